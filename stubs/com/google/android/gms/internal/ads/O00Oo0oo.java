package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ads SDK's record of the calls into its JavaScript engine that wait for an
 * answer (not served): O0000o0O keeps each reply handler under its call's id. No engine runs
 * here (the SDK's is not rebuilt), so no answer comes to hand one to.
 */
public final class O00Oo0oo {
    public static final O00Oo0oo O0000o0O = new O00Oo0oo();

    private final Map<String, O00Oooo> handlers = new ConcurrentHashMap<>();

    private O00Oo0oo() {
    }

    public final void O000000o(String id, O00Oooo handler) {
        handlers.put(id, handler);
    }
}
