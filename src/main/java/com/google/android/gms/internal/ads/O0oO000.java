/*
 * No-op reporter that the factories use when reporting is switched off; both methods ignore their
 * arguments.
 */
package com.google.android.gms.internal.ads;

public final class O0oO000 implements O0oO00 {
    @Override
    public final void O000000o(Throwable exception, String exceptionKey) {
    }

    @Override
    public final void O000000o(Throwable exception, String exceptionKey, float exceptionSample) {
    }
}
