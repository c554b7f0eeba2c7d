package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;

/**
 * Joins the decompiled Play services code's name for an executor whose tasks give futures to the
 * served Guava ListeningExecutorService, whose submit it calls O000000o.
 */
public interface oO0OO0OO extends ListeningExecutorService {

    <T> ListenableFuture<T> O000000o(Callable<T> task);

    ListenableFuture<?> O000000o(Runnable task);
}
