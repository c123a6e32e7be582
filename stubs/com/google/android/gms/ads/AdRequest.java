package com.google.android.gms.ads;

import c.b.b.a.e.a.sm2;

/** Stand-in for the ads SDK's ad request, built from its {@link Builder}. */
public final class AdRequest {

    public final sm2 a;

    public AdRequest(Builder builder) {
        a = new sm2();
    }

    public static final class Builder {
    }
}
