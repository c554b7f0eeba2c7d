package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * Stand-in for one of the ads SDK's flag kinds (not served; the tree gives only BooleanFlag):
 * a text flag, read and written as BooleanFlag reads and writes its own.
 */
final class StringFlag extends Flag<String> {
    StringFlag(int type, String key, String defaultValue) {
        super(type, key, defaultValue);
    }

    @Override
    public final String read(SharedPreferences sharedPreferences) {
        return sharedPreferences.getString(getKey(), getDefaultValue());
    }

    @Override
    public final String read(Bundle bundle) {
        String key = "com.google.android.gms.ads.flag." + getKey();
        return bundle.containsKey(key) ? bundle.getString(key) : getDefaultValue();
    }

    @Override
    public final String read(JSONObject jsonObject) {
        return jsonObject.optString(getKey(), getDefaultValue());
    }

    @Override
    public final void write(SharedPreferences.Editor editor, String value) {
        editor.putString(getKey(), value);
    }
}
