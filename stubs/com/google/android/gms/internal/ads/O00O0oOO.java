package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.List;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ads SDK's binder stub base of a unified native ad (not served), with the
 * methods that the tree's adapter o00OOOO0 overrides (the binder code behind them is not in the
 * tree).
 */
public abstract class O00O0oOO {

    public abstract void O000000o(O00O0o0O clickEvent);

    public abstract void O000000o(oOoOoooO touchListener);

    public abstract void O000000o(oOoo000O viewEventHandler);

    public abstract void O00000oO(Bundle bundle);

    public abstract boolean O00000oo(Bundle bundle);

    public abstract void O0000O0o(Bundle bundle);

    public abstract String O000O0oO();

    public abstract String O000OO();

    public abstract IObjectWrapper O000OO00();

    public abstract O000Oooo O000OOo0();

    public abstract String O000Oo0o();

    public abstract List<?> O000OoO();

    public abstract String O000o();

    public abstract void O000o0();

    public abstract void O000o00O();

    public abstract String O000o00o();

    public abstract O000o0OO O000o0O();

    public abstract oOoo0Oo0 O000o0O0();

    public abstract double O000o0Oo();

    public abstract IObjectWrapper O000o0o0();

    public abstract boolean O000oO0();

    public abstract String O000oO00();

    public abstract O000o00O O00O0oo();

    public abstract boolean O00Oo00o();

    public abstract List<?> O00OooO0();

    public abstract void O00o0O0O();

    public abstract String O00oOooO();

    public abstract void destroy();

    public abstract Bundle getExtras();

    public abstract oOoo0O00 getVideoController();
}
