package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Stand-in for the ads SDK's interstitial loader, which is also the ad it loads. Its
 * {@link #remote} loads asynchronously on the main thread and reports success through
 * {@link AdLoadCallbackWrapper}.
 */
public final class InterstitialAdLoader extends InterstitialAd {

    /** Set only by a test: the next remote load call throws this, then it is cleared. */
    public static RemoteException nextRemoteFailure;

    public final String adUnitId;
    public final Remote remote = new Remote();

    public InterstitialAdLoader(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static final class Remote {

        public void loadAd(AdRequestParcel request, AdLoadCallbackWrapper<?> callback) throws RemoteException {
            RemoteException failure = nextRemoteFailure;
            nextRemoteFailure = null;
            if (failure != null) {
                throw failure;
            }
            new Handler(Looper.getMainLooper()).post(callback::onAdLoaded);
        }
    }
}
