/*
 * Receives a loaded interstitial and stores it in the activity's interstitialAd field, replacing
 * any earlier ad.
 */
package app.articles.list;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.norderel.PrimaryActivity.MainActivity;

/** Keeps the loaded interstitial in the activity that asked for it. */
public class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    public final MainActivity activity;

    public InterstitialLoadCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // Nothing is written on a failed load, so the field keeps its previous value; after a
        // failed load at startup the field is still null.
        activity.interstitialAd = ad;
    }
}
