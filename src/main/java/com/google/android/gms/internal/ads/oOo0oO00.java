/*
 * Single-method callback that applies one recorded lifecycle event to a given
 * ActivityLifecycleCallbacks object.
 */
package com.google.android.gms.internal.ads;

import android.app.Application;

public interface oOo0oO00 {
    void O000000o(Application.ActivityLifecycleCallbacks callbacks);
}
