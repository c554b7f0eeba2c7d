package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * Stand-in for one of the ads SDK's flag kinds (not served; the tree gives only BooleanFlag):
 * a long flag, read and written as BooleanFlag reads and writes its own.
 */
final class LongFlag extends Flag<Long> {
    LongFlag(int type, String key, Long defaultValue) {
        super(type, key, defaultValue);
    }

    @Override
    public final Long read(SharedPreferences sharedPreferences) {
        return sharedPreferences.getLong(getKey(), getDefaultValue());
    }

    @Override
    public final Long read(Bundle bundle) {
        String key = "com.google.android.gms.ads.flag." + getKey();
        return bundle.containsKey(key) ? bundle.getLong(key) : getDefaultValue();
    }

    @Override
    public final Long read(JSONObject jsonObject) {
        return jsonObject.optLong(getKey(), getDefaultValue());
    }

    @Override
    public final void write(SharedPreferences.Editor editor, Long value) {
        editor.putLong(getKey(), value);
    }
}
