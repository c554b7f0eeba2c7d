/*
 * Holds a host object and answers type questions about it: getActivity and getFragmentActivity
 * cast the stored host, while isActivity and isFragmentActivity test it with instanceof.
 */
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Wraps an {@link Activity} host, which may be a {@link FragmentActivity}.
 */
@KeepForSdk
public class LifecycleActivity {
    private final Object host;

    /**
     * Only this constructor stores a host and it rejects null, so every instance built through it
     * holds a non-null Activity.
     */
    public LifecycleActivity(Activity activity) {
        Preconditions.checkNotNull(activity, "Activity must not be null");
        this.host = activity;
    }

    @KeepForSdk
    public LifecycleActivity(ContextWrapper wrapper) {
        throw new UnsupportedOperationException();
    }

    @KeepForSdk()
    public Activity getActivity() {
        return (Activity) host;
    }

    /**
     * The cast throws ClassCastException when the host is a plain Activity, so check
     * isFragmentActivity first.
     */
    @KeepForSdk
    public FragmentActivity getFragmentActivity() {
        return (FragmentActivity) host;
    }

    @KeepForSdk
    public boolean isFragmentAvailable() {
        return false;
    }

    @KeepForSdk
    public Object getHost() {
        return host;
    }

    @KeepForSdk
    public boolean isFragmentActivity() {
        return host instanceof FragmentActivity;
    }

    public final boolean isActivity() {
        return host instanceof Activity;
    }
}
