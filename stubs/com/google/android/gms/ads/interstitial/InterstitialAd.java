package com.google.android.gms.ads.interstitial;

/** Stand-in for the ads SDK's interstitial ad. */
public abstract class InterstitialAd {
}
