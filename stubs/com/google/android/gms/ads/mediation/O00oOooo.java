package com.google.android.gms.ads.mediation;

import android.location.Location;

import com.google.android.gms.ads.formats.O00000Oo;

import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Mobile Ads mediation native ad request (not served) that the tree's O0OOOo
 * implements, with the methods it implements.
 */
public interface O00oOooo {

    int O000000o();

    boolean O00000Oo();

    @Deprecated
    boolean O00000o();

    float O00000o0();

    boolean O00000oO();

    boolean O00000oo();

    @Deprecated
    Date O0000O0o();

    boolean O0000OOo();

    O00000Oo O0000Oo();

    Set<String> O0000Oo0();

    boolean O0000OoO();

    boolean O0000o0();

    Location O0000o00();

    @Deprecated
    int O0000o0O();

    Map<String, Boolean> O0000Ooo();
}
