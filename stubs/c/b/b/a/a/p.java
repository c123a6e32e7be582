package c.b.b.a.a;

import android.content.Context;

import c.b.b.a.a.a0.b_2;
import c.b.b.a.a.a0.c_2;

/** Stand-in for the ads SDK's entry point: initialization completes at once. */
public final class p {

    public static void d(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
