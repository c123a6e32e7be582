package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Stand-in for the ads SDK's load result wrapper: on success it hands the ad to the callback. */
public final class AdLoadCallbackWrapper<AdT extends InterstitialAd> {

    private final InterstitialAdLoadCallback callback;
    private final AdT ad;

    public AdLoadCallbackWrapper(InterstitialAdLoadCallback callback, AdT ad) {
        this.callback = callback;
        this.ad = ad;
    }

    public void onAdLoaded() {
        callback.onAdLoaded(ad);
    }
}
