package com.belmerex.ramrakshastotra;

/**
 * The class for the hardcoded permissions api
 */
public final class Manifest {

    /**
     * Nested name mirrors the generated Manifest.permission layout so the constant reads as
     * Manifest.permission.C2D_MESSAGE.
     */
    public static final class permission {
        /**
         * Protects your application from receiving messages from other applications.
         */
        public static final String C2D_MESSAGE = "com.belmerex.ramrakshastotra.permission.C2D_MESSAGE";
    }

}
