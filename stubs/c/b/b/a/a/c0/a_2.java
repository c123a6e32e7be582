package c.b.b.a.a.c0;

/** Stand-in for the ads SDK's interstitial ad. */
public abstract class a_2 {
}
