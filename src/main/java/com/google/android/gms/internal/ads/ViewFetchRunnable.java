/*
 * Posted with View.post, so fetchContent runs on the view's UI thread rather than on the
 * ContentFetchTask thread.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

final class ViewFetchRunnable implements Runnable {

    private final View view;

    private final ContentFetchTask task;

    ViewFetchRunnable(ContentFetchTask task, View view) {
        this.task = task;
        this.view = view;
    }

    @Override
    public final void run() {
        task.fetchContent(view);
    }
}
