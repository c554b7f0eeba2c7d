package com.google.android.gms.internal.ads;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Stand-in for the ads SDK's nested ad of an ad response (not served). Its fields are not in the
 * tree, so it reads past its value in the stream and keeps nothing; its URL, which built files
 * read, is null.
 */
public final class o0oO0oo {
    public String nestedAdUrl;

    public o0oO0oo(JsonReader reader) throws IOException {
        reader.skipValue();
    }
}
