package com.google.android.gms.gass.internal;

/**
 * Stand-in for the GASS DroidGuard request (a Google service, not rebuilt here): request type,
 * app id and key hash.
 */
public final class zzm {
    final int type;
    final String appId;
    final String keyHash;

    public zzm(int type, String appId, String keyHash) {
        this.type = type;
        this.appId = appId;
        this.keyHash = keyHash;
    }
}
