package com.google.android.gms.ads.interstitial;

/** Stand-in for the ads SDK's interstitial load callback. */
public abstract class InterstitialAdLoadCallback {

    /** Called with the ad once it has loaded. */
    public abstract void onAdLoaded(InterstitialAd ad);
}
