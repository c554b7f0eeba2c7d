/*
 * Extends Ooo00O0 over OoO00o with three methods that each return this type, allowing chained
 * calls.
 */
package com.google.android.gms.internal.ads;

public interface OoO00Oo extends Ooo00O0<OoO00o> {
    OoO00Oo O00000Oo(OoO0Oo renderListener);

    OoO00Oo O00000o(Ooo00 requestConfig);

    OoO00Oo O00000o(Oooo0o listenerModule);
}
