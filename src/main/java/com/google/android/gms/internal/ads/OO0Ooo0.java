/*
 * Tracks a three-state status and the time it entered state 3, with both changed under one lock.
 * O000000o first returns state 3 to state 1 once a flag-configured delay has passed, then moves
 * state 2 to state 3 and stamps the time.
 */
package com.google.android.gms.internal.ads;

final class OO0Ooo0 {
    private final Object O000000o = new Object();
    private volatile int O00000Oo = OO0OoOo.O000000o;
    private volatile long O00000o0 = 0L;

    public final void O000000o() {
        long now = com.google.android.gms.ads.internal.O0000o0o.O0000Oo().currentTimeMillis();
        synchronized (O000000o) {
            // Once the configured delay has passed, a finished state goes back to the initial one.
            if (O00000Oo == OO0OoOo.O00000o0 && O00000o0 + ooOOOooo.O00000oO().O000000o(oOooo00O.O00oo0O).longValue() <= now) {
                O00000Oo = OO0OoOo.O000000o;
            }
        }
        long now2 = com.google.android.gms.ads.internal.O0000o0o.O0000Oo().currentTimeMillis();
        synchronized (O000000o) {
            if (O00000Oo != OO0OoOo.O00000Oo) {
                return;
            }
            O00000Oo = OO0OoOo.O00000o0;
            if (O00000Oo == OO0OoOo.O00000o0) {
                O00000o0 = now2;
            }
        }
    }
}
