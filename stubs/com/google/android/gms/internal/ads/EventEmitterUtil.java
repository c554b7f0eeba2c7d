package com.google.android.gms.internal.ads;

import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for the ads SDK's event helpers of its script views (not served), each handing on to
 * the view's own calls: a function call with its argument as a script, a map as a JSON object,
 * and a JSON object as its text. The SDK's own message protocol is not in the tree.
 */
public final class EventEmitterUtil {

    private EventEmitterUtil() {
    }

    public static void invokeFunction(JsWebView view, String function, String argument) {
        view.executeJavascript(function + "(" + argument + ");");
    }

    public static void emitMap(JsWebView view, String name, Map<?, ?> map) {
        view.emit(name, new JSONObject(map));
    }

    public static void emitJson(JsWebView view, String name, JSONObject data) {
        view.emit(name, data.toString());
    }

    public static void sendJson(JsWebView view, String name, JSONObject data) {
        view.emit(name, data.toString());
    }
}
