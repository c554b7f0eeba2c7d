package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.O0000o00;
import com.google.android.gms.ads.formats.O000000o.O00000Oo;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Mobile Ads mediation content ad mapper (not served), which a mediation
 * adapter extends: the assets and view calls that the tree's O0OOOoO hands on.
 */
public abstract class O00oOooO {

    public abstract View O000000o();

    public abstract void O000000o(View view);

    public abstract void O000000o(View view, Map<String, View> clickableViews, Map<String, View> otherViews);

    public abstract Bundle O00000Oo();

    public abstract boolean O00000o();

    public abstract void O00000o(View view);

    public abstract boolean O00000o0();

    public abstract O0000o00 O00000oO();

    public abstract void O00000oO(View view);

    public abstract void O0000O0o();

    public abstract View O0000OOo();

    public abstract String O0000Oo();

    public abstract String O0000Oo0();

    public abstract String O0000OoO();

    public abstract String O0000Ooo();

    public abstract O00000Oo O0000o0();

    public abstract List<O00000Oo> O0000o00();
}
