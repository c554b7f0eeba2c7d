package com.google.ads.mediation;

import android.location.Location;

import java.util.Date;
import java.util.Set;

import unnamed.MediationConstants;

/**
 * Stand-in for the legacy mediation API's ad request (not served): it holds what the tree's
 * mapper gives it.
 */
public final class MediationAdRequest {
    /**
     * Unlike the SDK's class, this stub has no getters.
     */
    private final Date birthday;
    private final MediationConstants.Gender gender;
    private final Set<String> keywords;
    private final boolean testing;
    private final Location location;

    public MediationAdRequest(Date birthday, MediationConstants.Gender gender, Set<String> keywords,
            boolean testing, Location location) {
        this.birthday = birthday;
        this.gender = gender;
        this.keywords = keywords;
        this.testing = testing;
        this.location = location;
    }
}
