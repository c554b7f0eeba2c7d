package com.google.android.gms.internal.ads;

/**
 * Stand-in for an event operation of the ads SDK (not served) that the emitter Oooo00 makes: it
 * holds the number it is given and hands it to each listener's O000000o.
 */
final class Ooo0OO implements Oooo0oO<Ooo0Oo> {
    private final int value;

    Ooo0OO(int value) {
        this.value = value;
    }

    @Override
    public final void O000000o(Ooo0Oo listener) {
        listener.O000000o(value);
    }
}
