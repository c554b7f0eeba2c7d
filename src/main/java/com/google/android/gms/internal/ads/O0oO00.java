/*
 * Contract for reporting an exception under a key, optionally with a sampling probability.
 */
package com.google.android.gms.internal.ads;

public interface O0oO00 {
    void O000000o(Throwable exception, String exceptionKey);

    void O000000o(Throwable exception, String exceptionKey, float sampleProbability);
}
