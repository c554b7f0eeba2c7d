package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Joins the named half of the ads code's name for the task runner base to the tree's o0oOooo0
 * (what that half writes start, withInput and build are its O000000o calls).
 */
public abstract class BaseTaskRunner<E> extends o0oOooo0<E> {

    protected BaseTaskRunner(ListeningExecutorService scheduler, ScheduledExecutorService executor, o0oo00o<E> listener) {
        super(scheduler, executor, listener);
    }
}
