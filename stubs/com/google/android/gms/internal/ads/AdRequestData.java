package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's request data behind an ad request; a plain request carries none. */
public final class AdRequestData {
}
