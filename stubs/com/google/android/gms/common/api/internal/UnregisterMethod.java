package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The unregister half of RegistrationMethods (the Play services SDK's own class, not in the
 * tree): the key of the listener it removes, and the removal.
 */
public abstract class UnregisterMethod<A extends Api.AnyClient, L> {
    private final ListenerHolder.ListenerKey<L> listenerKey;

    protected UnregisterMethod(ListenerHolder.ListenerKey<L> listenerKey) {
        this.listenerKey = listenerKey;
    }

    protected abstract void unregister(A client, TaskCompletionSource<Boolean> completionSource);

    public ListenerHolder.ListenerKey<L> getListenerKey() {
        return listenerKey;
    }
}
