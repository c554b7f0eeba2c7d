package com.google.android.gms.gass.internal;

/** Stand-in for a report sent to the GASS service (a Google service, not rebuilt here). */
public final class zzb {
    final byte[] report;

    public zzb(byte[] report) {
        this.report = report;
    }
}
