/*
 * Runnable that applies one operation to one listener; Oooo0o0 submits one of these for each
 * listener onto that listener's executor.
 */
package com.google.android.gms.internal.ads;

final class Oooo0OO implements Runnable {

    private final Oooo0oO O0000o00;
    private final Object O0000o0;

    Oooo0OO(Oooo0oO operation, Object listener) {
        this.O0000o00 = operation;
        this.O0000o0 = listener;
    }

    @Override
    public final void run() {
        Oooo0oO operation = this.O0000o00;
        Object listener = this.O0000o0;
        // Any Throwable is caught so that a failing listener does not escape the executor task; it
        // is reported under the tag EventEmitter.notify and then logged.
        try {
            operation.O000000o(listener);
        } catch (Throwable throwable) {
            com.google.android.gms.ads.internal.O0000o0o.O0000O0o().O00000Oo(throwable, "EventEmitter.notify");
            OO0o0O0.O00000oO("Event emitter exception.", throwable);
        }
    }
}
