package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's text check (not served), with the call the tree makes: whether an
 * ad unit id is missing (null or empty).
 */
public final class oOoooO {

    private oOoooO() {
    }

    public static boolean O000000o(String text) {
        return text == null || text.isEmpty();
    }
}
