/*
 * Three lifecycle callbacks that each receive a possibly null Context; ContextCreateDispatcher,
 * ContextPauseDispatcher and ContextDestroyDispatcher call them.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Listener for context lifecycle events.
 */
public interface ContextListener {
    void onCreate(@androidx.annotation.Nullable Context context);

    void onPause(@androidx.annotation.Nullable Context context);

    void onDestroy(@androidx.annotation.Nullable Context context);
}
