/*
 * Abstract OoOOOo0 subtype whose subclasses supply an OoO0O00 and an o00Oo.
 */
package com.google.android.gms.internal.ads;

public abstract class OoO000 extends OoOOOo0 {

    public abstract OoO0O00 O0000O0o();

    public abstract o00Oo O0000OOo();
}
