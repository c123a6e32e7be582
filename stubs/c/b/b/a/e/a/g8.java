package c.b.b.a.e.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Stand-in for the ads SDK's interstitial loader, which is also the ad it loads. Its remote
 * {@link #b} loads asynchronously on the main thread and reports success through {@link zi2}.
 */
public final class g8 extends InterstitialAd {

    /** Set only by a test: the next remote load call throws this, then it is cleared. */
    public static RemoteException nextRemoteFailure;

    public final String adUnitId;
    public final Remote b = new Remote();

    public g8(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static final class Remote {

        public void M5(hj2 request, zi2<?> callback) throws RemoteException {
            RemoteException failure = nextRemoteFailure;
            nextRemoteFailure = null;
            if (failure != null) {
                throw failure;
            }
            new Handler(Looper.getMainLooper()).post(callback::a);
        }
    }
}
