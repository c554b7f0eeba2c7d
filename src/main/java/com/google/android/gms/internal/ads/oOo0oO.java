/*
 * Runs under the tracker's O0000o0O lock. Only when both tracker flags O0000o0o_2 and O0000o are
 * true does it pass false to access$900, log, and call O000000o(false) on each oOo0oOOO listener
 * in O0000oO0.
 */
package com.google.android.gms.internal.ads;

// Marks the app as backgrounded and notifies the listeners, unless it came back to the foreground.
final class oOo0oO implements Runnable {
    private final oOo0oOO0 O0000o00;

    oOo0oO(oOo0oOO0 tracker) {
        this.O0000o00 = tracker;
    }

    @Override
    public final void run() {
        synchronized (this.O0000o00.O0000o0O) {
            if (this.O0000o00.O0000o0o_2 && this.O0000o00.O0000o) {
                oOo0oOO0.access$900(this.O0000o00, false);
                OOOOOOo.O000000o("App went background");
                for (oOo0oOOO listener : this.O0000o00.O0000oO0) {
                    // Each listener's exception is caught and logged, so one failing listener does
                    // not stop the rest.
                    try {
                        listener.O000000o(false);
                    } catch (Exception e) {
                        OOOOOOo.O00000Oo("", e);
                    }
                }
            } else {
                OOOOOOo.O000000o("App is still foreground");
            }
        }
    }
}
