package c.b.b.a.e.a;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Stand-in for the ads SDK's load result wrapper: on success it hands the ad to the callback. */
public final class zi2<AdT extends InterstitialAd> {

    private final InterstitialAdLoadCallback callback;
    private final AdT ad;

    public zi2(InterstitialAdLoadCallback callback, AdT ad) {
        this.callback = callback;
        this.ad = ad;
    }

    public void a() {
        callback.onAdLoaded(ad);
    }
}
