package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the ads SDK's builder of a native ad loader's listeners (not served): it holds the
 * listeners it is given; O000000o builds the native options o000oO00 with the custom template ids
 * that have listeners.
 */
public final class o000oO {
    private O000ooo0 listener1;
    private O000ooo listener2;
    private O00O0O0o listener3;
    private O00O0OO listener4;
    private O00o0o listener5;
    private final Map<String, O00O00Oo> templateListeners = new LinkedHashMap<>();

    public void O000000o(O000ooo0 listener) {
        this.listener1 = listener;
    }

    public void O000000o(O000ooo listener) {
        this.listener2 = listener;
    }

    public void O000000o(O00O0O0o listener) {
        this.listener3 = listener;
    }

    public void O000000o(O00O0OO listener) {
        this.listener4 = listener;
    }

    public void O000000o(O00o0o listener) {
        this.listener5 = listener;
    }

    public void O000000o(String templateId, O00O00Oo listener, O00O000o clickListener) {
        templateListeners.put(templateId, listener);
    }

    public o000oO00 O000000o() {
        return new o000oO00(new ArrayList<>(), new ArrayList<>(templateListeners.keySet()));
    }
}
