/*
 * Stand-in for the ad SDK's AdView (the ad service is not part of this project): a plain banner
 * that layouts can inflate, and that shows "Test ad" when a request in testing mode is loaded;
 * destroy releases the banner it shows.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        if (request.testing) {
            setText("Test ad");
            setGravity(Gravity.CENTER);
            setBackgroundColor(0xFFFFE082);
            setTextColor(0xFF000000);
            setPadding(0, 16, 0, 16);
        }
    }

    public void destroy() {
        setText(null);
        setBackground(null);
    }
}
