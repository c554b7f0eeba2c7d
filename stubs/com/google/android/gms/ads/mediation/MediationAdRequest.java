package com.google.android.gms.ads.mediation;

import android.location.Location;
import java.util.Date;
import java.util.Set;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface MediationAdRequest {

    int taggedForChildDirectedTreatment();

    boolean isDesignedForFamilies();

    Date getBirthday();

    boolean isTesting();

    int getGender();

    Set<String> getKeywords();

    Location getLocation();
}
