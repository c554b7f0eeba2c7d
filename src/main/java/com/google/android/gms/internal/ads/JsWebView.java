/*
 * Combines event emission with JavaScript execution and adds an emit overload whose payload is a
 * plain string.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface JsWebView extends EventEmitter, JsExecutor {
    @Override
    void executeJavascript(String str);

    void emit(String str, String str2);

    @Override
    void emit(String str, JSONObject jSONObject);
}
