// Stand-in for Google Mobile Ads' AdView, which no reachable registry serves. It is not the ad
// service: loadAd shows a plain placeholder banner and reaches no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Extends TextView here, while the library's AdView is a ViewGroup.
 */
public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the placeholder banner: a solid bar with the word "Ad" on it. */
    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.rgb(0x1A, 0x23, 0x7E));
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
        setText("Ad");
    }

    /** Releases the banner: the placeholder is taken down. */
    public void destroy() {
        setBackground(null);
        setText("");
    }
}
