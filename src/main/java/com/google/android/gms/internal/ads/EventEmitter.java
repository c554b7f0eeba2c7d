/*
 * Contract for sending a named event with either a map or a JSON payload.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

import org.json.JSONObject;

public interface EventEmitter {
    void emit(String str, Map<String, ?> map);

    void emit(String str, JSONObject jSONObject);
}
