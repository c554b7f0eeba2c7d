package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * Stand-in for one of the ads SDK's flag kinds (not served; the tree gives only BooleanFlag):
 * an int flag, read and written as BooleanFlag reads and writes its own.
 */
final class IntFlag extends Flag<Integer> {
    IntFlag(int type, String key, Integer defaultValue) {
        super(type, key, defaultValue);
    }

    @Override
    public final Integer read(SharedPreferences sharedPreferences) {
        return sharedPreferences.getInt(getKey(), getDefaultValue());
    }

    @Override
    public final Integer read(Bundle bundle) {
        String key = "com.google.android.gms.ads.flag." + getKey();
        return bundle.containsKey(key) ? bundle.getInt(key) : getDefaultValue();
    }

    @Override
    public final Integer read(JSONObject jsonObject) {
        return jsonObject.optInt(getKey(), getDefaultValue());
    }

    @Override
    public final void write(SharedPreferences.Editor editor, Integer value) {
        editor.putInt(getKey(), value);
    }
}
