/*
 * Implements OO0OOo0 without doing any work. Both methods ignore their input and return an already
 * completed future that holds null, so callers get a null result at once.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class OO0OOoo implements OO0OOo0 {
    @Override
    @Nullable
    public final ListenableFuture<String> O000000o(String input) {
        return Futures.immediateFuture((String) null);
    }

    @Override
    @Nullable
    public final ListenableFuture<String> O00000Oo(String input) {
        return Futures.immediateFuture((String) null);
    }
}
