package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call: its name, which the task runner
 * o0oo00oo names its chains by.
 */
public interface o0oo00o0 {

    String O00000Oo();

    /** The task names the dagger components key their signal and renderer maps by: TaskType's. */
    o0oo00o0 SIGNALS = TaskType.SIGNALS::name;

    o0oo00o0 RENDERER = TaskType.RENDERER::name;
}
