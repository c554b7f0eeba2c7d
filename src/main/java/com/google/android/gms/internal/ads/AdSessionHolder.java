/*
 * Holds one nullable MediaContent behind the instance lock. The constructor seeds it with a
 * VideoAspectRatioProvider, which must therefore be a MediaContent subtype. The synchronized
 * getSession and setSession make a value set on one thread visible to a later getSession on
 * another.
 */
package com.google.android.gms.internal.ads;

public final class AdSessionHolder {
    @androidx.annotation.Nullable
    private MediaContent session;

    public AdSessionHolder(VideoAspectRatioProvider videoAspectRatioProvider) {
        this.session = videoAspectRatioProvider;
    }

    @androidx.annotation.Nullable
    public final synchronized MediaContent getSession() {
        return this.session;
    }

    public final synchronized void setSession(@androidx.annotation.Nullable MediaContent mediaContent) {
        this.session = mediaContent;
    }
}
