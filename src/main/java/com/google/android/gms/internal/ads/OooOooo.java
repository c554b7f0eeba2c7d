/*
 * Operation that delivers one app event, whose name and info strings are captured at construction,
 * to a listener.
 */
package com.google.android.gms.internal.ads;

final class OooOooo implements Oooo0oO {
    private final String O00000Oo;
    private final String O000000o;

    OooOooo(String name, String info) {
        this.O000000o = name;
        this.O00000Oo = info;
    }

    /**
     * The listener is cast without a check, so any object other than an AppEventListener throws
     * ClassCastException.
     */
    @Override
    public final void O000000o(Object listener) {
        ((com.google.android.gms.ads.doubleclick.AppEventListener) listener).onAppEvent(this.O000000o, this.O00000Oo);
    }
}
