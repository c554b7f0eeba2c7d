package com.google.android.gms.internal.ads;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ads SDK's data of a native ad (not served). Its video controller is the ad
 * service's and is not rebuilt here, so it has none (the callers handle null), nor a custom
 * template id.
 */
public class o000o0OO {

    public oOoo0O00 O0000o0() {
        return null;
    }

    /** The ad's custom template id; it comes from the ad service, so none. */
    public String O00000oO() {
        return null;
    }

    /**
     * The ad's texts, images, rating, extras and choices come from the ad service: none (empty
     * lists, an empty bundle and 0 where the callers read them as such).
     */
    public String O0000O0o() {
        return null;
    }

    public String O00000o() {
        return null;
    }

    public IObjectWrapper O000O00o() {
        return null;
    }

    public O000Oooo O00oOooo() {
        return null;
    }

    public String O00000o0() {
        return null;
    }

    public java.util.List<?> O0000OOo() {
        return java.util.Collections.emptyList();
    }

    public String O00000Oo() {
        return null;
    }

    public String O0000OoO() {
        return null;
    }

    public O000o0OO O00oOooO() {
        return null;
    }

    public double O0000Ooo() {
        return 0;
    }

    public String O0000o00() {
        return null;
    }

    public java.util.List<?> O0000Oo() {
        return java.util.Collections.emptyList();
    }

    public Object O0000oO0() {
        return null;
    }

    public android.os.Bundle O00000oo() {
        return new android.os.Bundle();
    }
}
