package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * Stand-in for the ads SDK's request info (not served) that the built files pass on to the
 * active view JSON builder Oo0oOOO. It holds what it is made with: its id (O00000o, the id the
 * active view's messages carry), the version info, the ad type, the JSON it was given and two
 * switches.
 */
public class oOo0OoO0 {
    private String id;
    private zzazb versionInfo;
    private String adType;
    private JSONObject json;
    private boolean flag;
    private boolean isNative;

    protected oOo0OoO0() {
    }

    public oOo0OoO0(String id, zzazb versionInfo, String adType, JSONObject json, boolean flag,
            boolean isNative) {
        this.id = id;
        this.versionInfo = versionInfo;
        this.adType = adType;
        this.json = json;
        this.flag = flag;
        this.isNative = isNative;
    }

    public final String O00000o() {
        return id;
    }
}
