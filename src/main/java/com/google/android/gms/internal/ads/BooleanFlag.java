/*
 * Boolean Flag that reads its value from SharedPreferences, a Bundle or a JSONObject under the
 * flag's key, falling back to the default value when the key is absent, and writes it through a
 * SharedPreferences editor.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class BooleanFlag extends Flag {
    BooleanFlag(int type, String key, Boolean defaultValue) {
        super(type, key, defaultValue);
    }

    @Override
    public final Object read(SharedPreferences sharedPreferences) {
        return Boolean.valueOf(sharedPreferences.getBoolean(getKey(), (Boolean) getDefaultValue()));
    }

    @Override
    public final Object read(Bundle bundle) {
        String key = String.valueOf(getKey());
        // Bundle keys carry the prefix "com.google.android.gms.ads.flag.", so a key "foo" is
        // looked up as "com.google.android.gms.ads.flag.foo". Checking containsKey first lets a
        // missing entry return the default instead of getBoolean's false.
        if (bundle.containsKey(key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag."))) {
            String flagKey = String.valueOf(getKey());
            return Boolean.valueOf(bundle.getBoolean(flagKey.length() != 0 ? "com.google.android.gms.ads.flag.".concat(flagKey) : new String("com.google.android.gms.ads.flag.")));
        }
        return (Boolean) getDefaultValue();
    }

    @Override
    public final Object read(JSONObject jSONObject) {
        return Boolean.valueOf(jSONObject.optBoolean(getKey(), ((Boolean) getDefaultValue()).booleanValue()));
    }

    @Override
    public final void write(SharedPreferences.Editor editor, Object obj) {
        // The value must be a Boolean; anything else fails the cast.
        Boolean bool = (Boolean) obj;
        editor.putBoolean(getKey(), bool.booleanValue());
    }
}
