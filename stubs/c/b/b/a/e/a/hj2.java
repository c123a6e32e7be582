package c.b.b.a.e.a;

import android.content.Context;

/** Stand-in for the ads SDK's request parcel sent on a remote load call. */
public final class hj2 {

    public final sm2 request;

    private hj2(sm2 request) {
        this.request = request;
    }

    public static hj2 a(Context context, sm2 request) {
        return new hj2(request);
    }
}
