package c.b.b.a.b.l;

import android.util.Log;

/** Stand-in for the ads SDK's logger. */
public final class a_2 {

    public static final String TAG = "Ads";

    public static void c1(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
