package com.google.android.gms.internal.ads;

/**
 * The ads SDK's report of a gmsg that no listener handled, under the name the named half of the
 * tree gives it (not served; the other half's is the tree's OOoOo00, which it runs).
 */
final class UnhandledGmsgTask implements Runnable {
    private final Runnable task;

    UnhandledGmsgTask(String path) {
        this.task = new OOoOo00(path);
    }

    @Override
    public final void run() {
        task.run();
    }
}
