package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import org.json.JSONObject;

public final class JsonProvider implements Provider {
    private final AdResponseHolder adResponseHolder;

    public JsonProvider(AdResponseHolder adResponseHolder) {
        this.adResponseHolder = adResponseHolder;
    }

    /**
     * Throws through Preconditions, rather than returning null, when the holder was built with a null
     * JSON object.
     */
    @Override
    public final Object get() {
        return (JSONObject) Preconditions.checkNotNull(
                adResponseHolder.getJson(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
