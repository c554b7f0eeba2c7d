/*
 * Acts as a Guava AsyncFunction but does no asynchronous work, because the future it returns is
 * already complete.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

// Copies the built request onto the presenter and returns it as a completed future.
final class AppOpenAdMapper implements AsyncFunction {
    private final Ooo00O0 requestMapper;

    AppOpenAdMapper(Ooo00O0 RequestComponentBuilderAppOpenAdRequestMapperModule) {
        requestMapper = RequestComponentBuilderAppOpenAdRequestMapperModule;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        // The input must be an OoOOOOO and the mapper's value an Ooo000O, or the casts throw
        // ClassCastException.
        OoOOOOO presenter = (OoOOOOO) input;
        Ooo000O request = (Ooo000O) requestMapper.O000000o();
        presenter.O00000oO().O000000o(request.O000000o());
        return Futures.immediateFuture(presenter);
    }
}
