/*
 * Callbacks for an integer progress value and for completion.
 */
package com.google.android.gms.internal.ads;

public interface ProgressListener {
    void onProgress(int i);

    void onComplete();
}
