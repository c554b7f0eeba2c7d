package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The unregister method that RegistrationMethods.Builder builds (the Play services SDK's own
 * class, not in the tree): it runs the builder's unregister function.
 */
final class UnregisterMethodImpl<A extends Api.AnyClient, L> extends UnregisterMethod<A, L> {
    private final RegistrationMethods.Builder<A, L> builder;

    UnregisterMethodImpl(RegistrationMethods.Builder<A, L> builder, ListenerHolder.ListenerKey<L> listenerKey) {
        super(listenerKey);
        this.builder = builder;
    }

    @Override
    protected final void unregister(A client, TaskCompletionSource<Boolean> completionSource) {
        builder.unregisterFunction.accept(client, completionSource);
    }
}
