package com.google.android.gms.internal.ads;

final class O0O00Oo implements o0ooOO0O {
    private final String O000000o;
    private final O00Ooo00 O00000Oo;

    O0O00Oo(String str, O00Ooo00 listener) {
        this.O000000o = str;
        this.O00000Oo = listener;
    }

    @Override
    public final Object O000000o(Object obj) {
        O00ooOO0 engine = (O00ooOO0) obj;
        // Hands back the same engine it was given, so a chain can continue with it.
        engine.O00000Oo(this.O000000o, this.O00000Oo);
        return engine;
    }
}
