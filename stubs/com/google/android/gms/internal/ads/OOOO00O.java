package com.google.android.gms.internal.ads;

import android.os.StrictMode;

import java.util.concurrent.Callable;

/**
 * Stand-in for the ads SDK's helper (not served) that runs a task which may read from disk on
 * the calling thread: the thread's policy allows disk reads while the task runs and is put back
 * after it.
 */
public final class OOOO00O {

    private OOOO00O() {
    }

    public static <T> T O000000o(Callable<T> task) throws Exception {
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        try {
            return task.call();
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }
}
