package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * Stand-in for one of the ads SDK's flag kinds (not served; the tree gives only BooleanFlag):
 * a float flag, read and written as BooleanFlag reads and writes its own.
 */
final class FloatFlag extends Flag<Float> {
    FloatFlag(int type, String key, Float defaultValue) {
        super(type, key, defaultValue);
    }

    @Override
    public final Float read(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat(getKey(), getDefaultValue());
    }

    @Override
    public final Float read(Bundle bundle) {
        String key = "com.google.android.gms.ads.flag." + getKey();
        return bundle.containsKey(key) ? bundle.getFloat(key) : getDefaultValue();
    }

    @Override
    public final Float read(JSONObject jsonObject) {
        return (float) jsonObject.optDouble(getKey(), getDefaultValue());
    }

    @Override
    public final void write(SharedPreferences.Editor editor, Float value) {
        editor.putFloat(getKey(), value);
    }
}
