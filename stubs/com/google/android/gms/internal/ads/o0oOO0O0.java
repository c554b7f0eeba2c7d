package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for the ads SDK's helper for an ad's sizes (not served), with the call built files
 * make: choosing a size from an ad response's list of sizes and a given one. How the SDK chooses
 * is not in the tree; the given size is handed back.
 */
public final class o0oOO0O0 {

    private o0oOO0O0() {
    }

    public static o0oO0o O000000o(List<o0oO0o> sizes, o0oO0o size) {
        return size;
    }

    /**
     * The size of an ad from its response's sizes: the first one's width and height (none gives
     * 0 by 0), in pixels as the context's display gives them.
     */
    public static zzuj O000000o(Context context, List<o0oO0o> sizes) {
        o0oO0o first = sizes.isEmpty() ? null : sizes.get(0);
        int width = first == null ? 0 : first.O000000o;
        int height = first == null ? 0 : first.O00000Oo;
        float density = context.getResources().getDisplayMetrics().density;
        return new zzuj(width + "x" + height, height, Math.round(height * density), width,
                Math.round(width * density), null, first != null && first.O00000o0);
    }
}
