/*
 * Filters requested WebView resource names against a configured list and permission checks, and
 * records each rejected name back on OO000o.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@TargetApi(21)
final class OO00Ooo {
    /**
     * Maps a resource name to the permission it needs. It is filled only on Lollipop or later;
     * otherwise it stays empty and no permission check applies.
     */
    private static final Map<String, String> O00000o = new HashMap();
    private final Context O000000o;
    private final List<String> O00000Oo;
    private final OO000o O00000o0;

    static {
        if (com.google.android.gms.common.util.PlatformVersion.isAtLeastLollipop()) {
            O00000o.put("android.webkit.resource.AUDIO_CAPTURE", "android.permission.RECORD_AUDIO");
            O00000o.put("android.webkit.resource.VIDEO_CAPTURE", "android.permission.CAMERA");
        }
    }

    OO00Ooo(Context context, List<String> list, OO000o reporter) {
        this.O000000o = context;
        this.O00000Oo = list;
        this.O00000o0 = reporter;
    }

    /**
     * Returns the accepted names in request order; empty input gives an empty list. A name is
     * supported if it equals a configured entry as given or with the prefix, e.g. config
     * "VIDEO_CAPTURE" accepts "android.webkit.resource.VIDEO_CAPTURE". A supported name that has a
     * mapped permission is kept only if the OO0oO0O check returns true.
     */
    final List<String> O000000o(String[] strArr) {
        List<String> arrayList = new ArrayList();
        for (String str : strArr) {
            boolean supported = false;
            for (String resource : this.O00000Oo) {
                // A configured resource matches either as given or with the WebView resource prefix.
                String prefixed = "android.webkit.resource.".concat(String.valueOf(resource));
                if (resource.equals(str) || prefixed.equals(str)) {
                    supported = true;
                    break;
                }
            }
            if (supported) {
                boolean allowed = true;
                if (O00000o.containsKey(str)) {
                    com.google.android.gms.ads.internal.O0000o0o.O00000o0();
                    if (!OO0oO0O.O00000Oo(this.O000000o, O00000o.get(str))) {
                        allowed = false;
                    }
                }
                if (allowed) {
                    arrayList.add(str);
                } else {
                    // Supported but permission check failed.
                    this.O00000o0.O00000o0(str);
                }
            } else {
                // Not in the configured list.
                this.O00000o0.O00000Oo(str);
            }
        }
        return arrayList;
    }
}
