/*
 * Settings contract for app-level ad state. OO0o00O reads O0000OoO as the time compared with a
 * flag threshold and O0000OOo as the value restored on return to foreground. It saves the
 * background time through O000000o(long).
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface OO0o0Oo {
    /**
     * It may return null, so callers must check before using it.
     */
    @Nullable
    String O000000o();

    void O000000o(int value);

    void O000000o(long timeMillis);

    void O000000o(Runnable runnable);

    void O000000o(String value);

    void O000000o(String name, String value, boolean flag);

    void O000000o(boolean enabled);

    String O00000Oo();

    void O00000Oo(int value);

    void O00000Oo(long value);

    void O00000Oo(@Nullable String value);

    void O00000Oo(boolean enabled);

    void O00000o();

    void O00000o(@Nullable String value);

    void O00000o0(String value);

    void O00000o0(boolean enabled);

    boolean O00000o0();

    oOo0oOO O00000oO();

    JSONObject O00000oo();

    long O0000O0o();

    int O0000OOo();

    /**
     * This getter may also return null.
     */
    @Nullable
    String O0000Oo();

    int O0000Oo0();

    long O0000OoO();

    boolean O0000Ooo();

    OO0OoO O0000o0();

    boolean O0000o00();
}
