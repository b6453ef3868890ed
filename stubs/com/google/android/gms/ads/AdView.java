/*
 * Stand-in for the ad service's banner: an ad service is not rebuilt here, so no ad ever loads and
 * the view stays empty, as a banner does before its ad arrives.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
