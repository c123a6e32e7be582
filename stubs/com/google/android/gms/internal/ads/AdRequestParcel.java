package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ads SDK's request parcel sent on a remote load call. */
public final class AdRequestParcel {

    public final AdRequestData request;

    private AdRequestParcel(AdRequestData request) {
        this.request = request;
    }

    public static AdRequestParcel create(Context context, AdRequestData request) {
        return new AdRequestParcel(request);
    }
}
