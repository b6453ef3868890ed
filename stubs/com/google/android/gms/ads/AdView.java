/*
 * Stand-in for the ad service's banner: an ad service is not rebuilt here, so no ad ever loads and
 * the view stays an empty container, as a banner does before its ad arrives, and so takes no height.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
