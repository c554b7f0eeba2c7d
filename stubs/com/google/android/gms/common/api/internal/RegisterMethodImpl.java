package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The register method that RegistrationMethods.Builder builds (the Play services SDK's own class,
 * not in the tree): it runs the builder's register function.
 */
final class RegisterMethodImpl<A extends Api.AnyClient, L> extends RegistrationMethod<A, L> {
    private final RegistrationMethods.Builder<A, L> builder;

    RegisterMethodImpl(RegistrationMethods.Builder<A, L> builder, ListenerHolder<L> holder, Feature[] features,
            boolean autoResolve) {
        super(holder, features, autoResolve);
        this.builder = builder;
    }

    @Override
    protected final void register(A client, TaskCompletionSource<Void> completionSource) {
        builder.registerFunction.accept(client, completionSource);
    }
}
