/*
 * When run, passes the stored OOOo000 an O00ooOO error carrying the message "Cannot get Javascript
 * Engine" through its O000000o method.
 */
package com.google.android.gms.internal.ads;

final class O0O000o implements OOOo00 {
    private final OOOo000 O000000o;

    O0O000o(OOOo000 future) {
        this.O000000o = future;
    }

    @Override
    public final void run() {
        this.O000000o.O000000o(new O00ooOO("Cannot get Javascript Engine"));
    }
}
