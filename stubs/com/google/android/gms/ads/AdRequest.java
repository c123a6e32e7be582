package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.AdRequestData;

/** Stand-in for the ads SDK's ad request, built from its {@link Builder}. */
public final class AdRequest {

    public final AdRequestData data;

    public AdRequest(Builder builder) {
        data = new AdRequestData();
    }

    public static final class Builder {
    }
}
