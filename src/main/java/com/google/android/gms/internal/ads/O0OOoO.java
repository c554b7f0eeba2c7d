/*
 * Read-only MediationAdRequest filled once through its constructor. Each getter returns the stored
 * value without copying or checking it, so a null birthday, null keywords or null location come
 * back as null.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;

import com.google.android.gms.ads.mediation.MediationAdRequest;

import java.util.Date;
import java.util.Set;

public final class O0OOoO implements MediationAdRequest {
    private final Date O00000o;
    private final int O00000oO;
    private final Set<String> O00000oo;
    private final Location O0000OOo;
    private final boolean O0000O0o;
    private final int O0000Oo0;
    private final boolean O0000Oo;
    private final int O0000OoO;
    private final String O0000Ooo;

    /**
     * The keywords set is stored by reference, so later changes the caller makes to it show
     * through getKeywords.
     */
    public O0OOoO(@androidx.annotation.Nullable Date birthday, int gender, @androidx.annotation.Nullable Set<String> keywords, @androidx.annotation.Nullable Location location, boolean testing, int tagForChildDirectedTreatment, boolean designedForFamilies, int tagCode, String customData) {
        this.O00000o = birthday;
        this.O00000oO = gender;
        this.O00000oo = keywords;
        this.O0000OOo = location;
        this.O0000O0o = testing;
        this.O0000Oo0 = tagForChildDirectedTreatment;
        this.O0000Oo = designedForFamilies;
        this.O0000OoO = tagCode;
        this.O0000Ooo = customData;
    }

    @Override
    public final int taggedForChildDirectedTreatment() {
        // The int is returned exactly as passed in; no range check is applied in this class.
        return this.O0000Oo0;
    }

    @Override
    @Deprecated
    public final boolean isDesignedForFamilies() {
        // Deprecated getters still return their stored values, so callers that use them keep
        // working.
        return this.O0000Oo;
    }

    @Override
    @Deprecated
    public final Date getBirthday() {
        return this.O00000o;
    }

    @Override
    public final boolean isTesting() {
        return this.O0000O0o;
    }

    @Override
    @Deprecated
    public final int getGender() {
        return this.O00000oO;
    }

    @Override
    public final Set<String> getKeywords() {
        return this.O00000oo;
    }

    @Override
    public final Location getLocation() {
        return this.O0000OOo;
    }
}
