package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.AdRequestData;

/** Stand-in for the ads SDK's ad request, built by its {@link Builder}. */
public final class AdRequest {

    public final AdRequestData data;

    private AdRequest(Builder builder) {
        data = new AdRequestData();
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
