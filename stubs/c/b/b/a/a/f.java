package c.b.b.a.a;

import c.b.b.a.e.a.sm2;

/** Stand-in for the ads SDK's ad request, built from its builder {@link a_2}. */
public final class f {

    public final sm2 a;

    public f(a_2 builder) {
        a = new sm2();
    }

    public static final class a_2 {
    }
}
