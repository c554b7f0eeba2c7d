package com.google.android.gms.gass.internal;

/** Stand-in for the GASS signal request (a Google service, not rebuilt here): app id and key hash. */
public final class zzc {
    final String appId;
    final String keyHash;

    public zzc(String appId, String keyHash) {
        this.appId = appId;
        this.keyHash = keyHash;
    }
}
