package app.articles.list;

import c.b.b.a.a.c0.a_2;
import c.b.b.a.a.c0.b;

import com.norderel.PrimaryActivity.MainActivity;

/** Keeps the loaded interstitial in the activity that asked for it. */
public class InterstitialLoadCallback extends b {

    public final MainActivity activity;

    public InterstitialLoadCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(a_2 ad) {
        activity.interstitialAd = ad;
    }
}
