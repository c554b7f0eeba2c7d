/*
 * Guava Function for a transform chain: it calls the given O00ooOO0's O00000Oo with the stored
 * string and O00Ooo00, then returns that same object so the chain keeps it as its value.
 */
package com.google.android.gms.internal.ads;

import com.google.common.base.Function;

final class O0O00Oo implements Function {
    private final String O000000o;
    private final O00Ooo00 O00000Oo;

    O0O00Oo(String str, O00Ooo00 listener) {
        this.O000000o = str;
        this.O00000Oo = listener;
    }

    @Override
    public final Object apply(Object obj) {
        O00ooOO0 engine = (O00ooOO0) obj;
        engine.O00000Oo(this.O000000o, this.O00000Oo);
        return engine;
    }
}
