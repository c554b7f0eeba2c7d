package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for the ads SDK's task runner (not served) that the built files take from their
 * providers: the tree's runner base (as BaseTaskRunner) over the task types TaskType.
 */
public abstract class TaskRunner extends BaseTaskRunner<TaskType> {

    protected TaskRunner(ListeningExecutorService scheduler, ScheduledExecutorService executor, o0oo00o<TaskType> listener) {
        super(scheduler, executor, listener);
    }
}
