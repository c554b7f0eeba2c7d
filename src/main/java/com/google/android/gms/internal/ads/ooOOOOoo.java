/*
 * Runs one-time setup under the lock object o0ooO0o0.O00000o0. When the flag is on, it builds an
 * oOoO0ooo into the static o0ooO0o0.O00000o and stores the outcome in the initializer's O00000Oo.
 * It then calls open() on the lock object so that threads waiting on it continue.
 */
package com.google.android.gms.internal.ads;

/**
 * Creates the ADSHIELD reader once if the flag allows it, then releases the waiters.
 */
final class ooOOOOoo implements Runnable {
    private final o0ooO0o0 O0000o00;

    ooOOOOoo(o0ooO0o0 initializer) {
        this.O0000o00 = initializer;
    }

    @Override
    public final void run() {
        // A non-null O00000Oo means setup has already run. The check repeats under the lock
        // because another thread may finish setup between the two checks.
        if (O0000o00.O00000Oo != null) {
            return;
        }
        synchronized (o0ooO0o0.O00000o0) {
            if (O0000o00.O00000Oo != null) {
                return;
            }
            boolean enabled = false;
            try {
                // If reading the flag throws IllegalStateException, setup goes on as disabled.
                enabled = oOooo00O.O00OO0O.O000000o().booleanValue();
            } catch (IllegalStateException e) {
                /* ignored */
            }
            if (enabled) {
                try {
                    o0ooO0o0.O00000o = new oOoO0ooo(O0000o00.O000000o_4.O000000o, "ADSHIELD", null);
                } catch (Throwable e) {
                    /* ignored */
                    enabled = false;
                }
            }
            O0000o00.O00000Oo = enabled;
            o0ooO0o0.O00000o0.open();
        }
    }
}
