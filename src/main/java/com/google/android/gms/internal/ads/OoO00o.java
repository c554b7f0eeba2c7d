/*
 * Abstract Ooo000O for OoO0O00; subclasses build an OoO000 and supply an Oooo00.
 */
package com.google.android.gms.internal.ads;

public abstract class OoO00o implements Ooo000O<OoO0O00> {

    public abstract OoO000 O000000o(OoOoo0 bindingParams, OoO00O0 renderHolder);

    public abstract Oooo00 O00000o();
}
