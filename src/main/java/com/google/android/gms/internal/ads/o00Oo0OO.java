/*
 * Abstract component for o00OOooo values; O000000o builds an o00Oo000 from an OoOoo0 and an
 * o00Oo0O0.
 */
package com.google.android.gms.internal.ads;

public abstract class o00Oo0OO implements Ooo000O<o00OOooo> {
    public abstract o00Oo000 O000000o(OoOoo0 componentContext, o00Oo0O0 rewardedAdOptions);

    @Override
    public abstract OoOo0O<o00OOooo> O00000Oo();

    public abstract Oooo00 O00000o();
}
