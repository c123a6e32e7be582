package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the ads SDK's banner view: a loaded request shows as a plain placeholder strip. */
public class AdView extends TextView {

    /** The request last loaded, or null before any load. */
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the banner for this request. */
    public void loadAd(AdRequest adRequest) {
        request = adRequest;
        // The SDK's banner shows no text.
        setText("Banner ad");
    }
}
