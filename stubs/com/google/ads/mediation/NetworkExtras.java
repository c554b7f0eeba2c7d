package com.google.ads.mediation;

/**
 * Stand-in for the legacy mediation API's network extras (not served), which the built files
 * take and hand on without calling anything on them.
 */
public interface NetworkExtras {
}
