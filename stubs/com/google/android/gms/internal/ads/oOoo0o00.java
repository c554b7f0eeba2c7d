package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's mobile ads settings manager (not served): its one shared instance
 * answers the app's volume and whether the app is muted. Nothing in the tree sets them, so it
 * answers the unset values: full volume, not muted.
 */
public final class oOoo0o00 {
    private static final oOoo0o00 INSTANCE = new oOoo0o00();

    private oOoo0o00() {
    }

    public static oOoo0o00 O00000oo() {
        return INSTANCE;
    }

    public float O00000o() {
        return 1.0f;
    }

    public boolean O00000oO() {
        return false;
    }
}
