package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Joins the named half of the decompiled Play services code's name for an executor whose tasks
 * give futures to the served Guava ListeningExecutorService (oO0OO0OO, its other name, extends
 * it, so the SDK's shared executors pass under both).
 */
public interface TaskScheduler extends ListeningExecutorService {
}
