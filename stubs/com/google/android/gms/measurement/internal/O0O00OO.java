package com.google.android.gms.measurement.internal;

/**
 * Stand-in for the Play services SDK's default source of per-scope flag overrides (not served;
 * overrides come from Google Play services, not rebuilt here): it has none.
 */
final class O0O00OO {
    static final O0O00o O000000o = (scope, name) -> null;

    private O0O00OO() {
    }
}
