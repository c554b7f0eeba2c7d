package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's flag registry (not served). The flag service is Google's and is
 * not rebuilt here; no value is ever sent, so every flag read through it answers its default.
 */
public final class FlagRegistry {
    private static final FlagRegistry INSTANCE = new FlagRegistry();

    private FlagRegistry() {
    }

    public static FlagRegistry getInstance() {
        return INSTANCE;
    }

    public <T> T getValue(Flag<T> flag) {
        return flag.getDefaultValue();
    }

    /** The shared flag reader, as ClientProvider.getFlags gives it. */
    public static oOooOoo0 getAdConfig() {
        return ClientProvider.getFlags();
    }

    /** The flags are Google's service, not rebuilt here: there is nothing to load. */
    public static void ensureLoaded() {
    }

    private static final DisplayUtils CLIENT_UTILS = new DisplayUtils();

    /** The tree's display helpers DisplayUtils, made once. */
    public static DisplayUtils getClientUtils() {
        return CLIENT_UTILS;
    }

    /** The shared flag reader, under a second name. */
    public static oOooOoo0 getFlagReader() {
        return ClientProvider.getFlags();
    }
}
