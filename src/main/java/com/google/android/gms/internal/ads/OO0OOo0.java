/*
 * Declares two asynchronous operations that each take a string and return a ListenableFuture of a
 * string.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface OO0OOo0 {
    ListenableFuture<String> O000000o(String input);

    ListenableFuture<String> O00000Oo(String input);
}
