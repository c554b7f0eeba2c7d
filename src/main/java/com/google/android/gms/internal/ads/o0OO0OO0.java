/*
 * The static O000000o builds an o0OOoOOo from the given collaborators. get() always throws
 * NoSuchMethodError, so objects come only from the static method.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class o0OO0OO0<AdT> implements oOO0o0Oo {
    public static <AdT> o0OOoOOo<AdT> O000000o(o0oo00oo taskRunner, o0OO0 timingLog, Oooo00 stateEmitter, o0oo0OOO omidSignalSender, OoOOo00<AdT> adSource, Executor executor, ScheduledExecutorService scheduledExecutorService) {
        return new o0OOoOOo<>(taskRunner, timingLog, stateEmitter, omidSignalSender, adSource, executor, scheduledExecutorService);
    }

    @Override
    public final Object get() {
        throw new NoSuchMethodError();
    }
}
