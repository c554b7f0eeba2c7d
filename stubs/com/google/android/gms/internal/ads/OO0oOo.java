package com.google.android.gms.internal.ads;

import java.util.concurrent.ThreadFactory;

/**
 * Stand-in for the ads SDK's thread factory of the tree's AdFirebaseBridge pool (not served): a
 * plain thread for each task.
 */
final class OO0oOo implements ThreadFactory {
    private final AdFirebaseBridge bridge;

    OO0oOo(AdFirebaseBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
