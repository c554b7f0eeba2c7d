package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.CookieManager;

/**
 * Stand-in for the ads SDK's platform helper (not served), with the call the built files make:
 * the platform's cookie manager, or null where the web view cannot give one (the caller handles
 * null).
 */
public class CookieHelper {

    public CookieManager getCookieManager(Context context) {
        try {
            return CookieManager.getInstance();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The layout that fills its parent, as an ad's view is added with. */
    public ViewGroup.LayoutParams O00000Oo() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
