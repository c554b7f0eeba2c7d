/*
 * Chainable builder: the two setters take a context and a nullable string, and O000000o() returns
 * the built o0oO0OOO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

public interface o0oO0OO {
    o0oO0OO O000000o(Context context);

    o0oO0OO O000000o(@Nullable String str);

    o0oO0OOO O000000o();
}
