package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

/**
 * Joins the decompiled Play services code's name for an executor whose tasks give futures to the
 * served Guava ListeningExecutorService, whose submit it calls O000000o; it is also seen as
 * TaskScheduler, the name the other half of the code gives it.
 */
public interface oO0OO0OO extends TaskScheduler {

    <T> oO0OoOoo<T> O000000o(Callable<T> task);

    oO0OoOoo<?> O000000o(Runnable task);
}
