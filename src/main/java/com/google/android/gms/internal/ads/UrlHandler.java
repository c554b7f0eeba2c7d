/*
 * Single-method contract that takes a possibly null URL string and reports whether it was handled.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public interface UrlHandler {
    boolean handleUrl(@Nullable String str);
}
