/*
 * OO0ooO loader that returns an already-completed empty map. With it, OO000o.O00000Oo() finds no
 * matches, so only the no-match or type-3 send conditions can apply.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class OO00O0o implements OO0ooO {
    @Override
    public final ListenableFuture<Map<String, String>> O000000o(Context context, Set<String> set) {
        return Futures.immediateFuture(Collections.emptyMap());
    }
}
