/*
 * Holds the response JSON and the native JS engine, unchanged after construction. ConfigProvider
 * reads the engine through getAdConfig.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class AdResponseHolder {
    private final JSONObject json;
    private final NativeJsEngine jsEngine;

    public AdResponseHolder(JSONObject json,
            NativeJsEngine jsEngine) {
        this.json = json;
        this.jsEngine = jsEngine;
    }

    public final JSONObject getJson() {
        return json;
    }

    public final NativeJsEngine getAdConfig() {
        return jsEngine;
    }
}
