package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's loader that the tree's factory o0OO0O0 makes (not served): it holds
 * the app component, request configuration builder and listener module it is made with.
 */
public final class o0OoOoO {
    private final Oo0o00 appComponent;
    private final Ooo00.O000000o requestConfigBuilder;
    private final Oooo0o listenerModule;

    public o0OoOoO(Oo0o00 appComponent, Ooo00.O000000o requestConfigBuilder, Oooo0o listenerModule) {
        this.appComponent = appComponent;
        this.requestConfigBuilder = requestConfigBuilder;
        this.listenerModule = listenerModule;
    }
}
