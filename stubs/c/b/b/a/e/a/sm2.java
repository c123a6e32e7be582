package c.b.b.a.e.a;

/** Stand-in for the ads SDK's request data behind an ad request; a plain request carries none. */
public final class sm2 {
}
