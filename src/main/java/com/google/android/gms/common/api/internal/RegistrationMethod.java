/*
 * Abstract base for registering a listener with a client. Subclasses implement register against a
 * client and a TaskCompletionSource. unregister only clears the listener in the wrapped
 * ListenerHolder, and the key comes from that holder.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Api;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The listener register method, also wraps a {@link ListenerHolder}.
 */
@KeepForSdk
public abstract class RegistrationMethod<A extends Api.AnyClient, L> {

    private final ListenerHolder<L> listenerHolder;

    private final Feature[] features;
    private final boolean autoResolve;

    @KeepForSdk
    protected RegistrationMethod(ListenerHolder<L> holder) {
        this.listenerHolder = holder;
        // The one-argument form leaves features null and autoResolve false, so getFeatures can
        // return null.
        this.features = null;
        this.autoResolve = false;
    }

    @KeepForSdk
    protected RegistrationMethod(ListenerHolder<L> holder, Feature[] features, boolean autoResolve) {
        this.listenerHolder = holder;
        // The array is stored as given, not copied, so later edits by the caller show through
        // getFeatures.
        this.features = features;
        this.autoResolve = autoResolve;
    }

    @KeepForSdk
    public void unregister() {
        this.listenerHolder.clear();
    }

    @KeepForSdk
    protected abstract void register(A client, TaskCompletionSource<Void> completionSource);

    @KeepForSdk
    public ListenerHolder.ListenerKey<L> getListenerKey() {
        return this.listenerHolder.getListenerKey();
    }

    public final boolean shouldAutoResolve() {
        return this.autoResolve;
    }

    @KeepForSdk
    @Nullable
    public Feature[] getFeatures() {
        return features;
    }
}
