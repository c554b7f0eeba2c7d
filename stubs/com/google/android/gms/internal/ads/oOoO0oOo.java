package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's holder of an event logger (not served) that the built files make
 * and hand on: it holds the event logger oOoO0ooo it is made with; O000000o makes one with a
 * logger made with nothing.
 */
public class oOoO0oOo {
    private final oOoO0ooo logger;

    public oOoO0oOo(oOoO0ooo logger) {
        this.logger = logger;
    }

    public static oOoO0oOo O000000o() {
        return new oOoO0oOo(new oOoO0ooo());
    }
}
