package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for two of the ads SDK's services that the locator ads.internal.O0000o0o hands out
 * (O0000Oo0 and O0000ooO) and the app component starts with the app's context (not served, and
 * the tree holds no class with that call): their work is Google's service and is not rebuilt
 * here, so starting one does nothing.
 */
public final class StartupContextHolder {

    public void O000000o(Context context) {
    }
}
