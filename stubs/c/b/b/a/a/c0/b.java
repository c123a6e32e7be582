package c.b.b.a.a.c0;

/** Stand-in for the ads SDK's interstitial load callback. */
public abstract class b {

    /** Called with the ad once it has loaded. */
    public abstract void a(a_2 ad);
}
