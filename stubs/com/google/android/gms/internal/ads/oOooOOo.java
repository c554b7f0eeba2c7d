package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * Stand-in for the ads SDK's flag base (not served; Flag is its name in the named half of the
 * code): a flag's type, key and default, the reads and write that its kinds in the tree
 * (BooleanFlag) implement, and the flag's own read (O000000o). The flag service is Google's and
 * is not rebuilt here, so no value is ever sent and the flag's own read answers its default.
 */
public abstract class oOooOOo<T> {
    private final int type;
    private final String key;
    private final T defaultValue;

    protected oOooOOo(int type, String key, T defaultValue) {
        this.type = type;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final String getKey() {
        return key;
    }

    public final T getDefaultValue() {
        return defaultValue;
    }

    public final T O000000o() {
        return defaultValue;
    }

    public abstract T read(SharedPreferences sharedPreferences);

    public abstract T read(Bundle bundle);

    public abstract T read(JSONObject jsonObject);

    public abstract void write(SharedPreferences.Editor editor, T value);
}
