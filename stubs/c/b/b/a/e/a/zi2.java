package c.b.b.a.e.a;

import c.b.b.a.a.c0.a_2;
import c.b.b.a.a.c0.b;

/** Stand-in for the ads SDK's load result wrapper: on success it hands the ad to the callback. */
public final class zi2<AdT extends a_2> {

    private final b callback;
    private final AdT ad;

    public zi2(b callback, AdT ad) {
        this.callback = callback;
        this.ad = ad;
    }

    public void a() {
        callback.a(ad);
    }
}
