/*
 * Gathers the register and unregister pieces for one listener through a Builder and pairs them in
 * two public final fields. The caller sets a ListenerHolder, a register function and an unregister
 * function, and may set features and autoResolve. build then checks the three required parts and
 * creates RegisterMethodImpl and UnregisterMethodImpl from the builder and the holder's key.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.BiConsumer;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A wrapper for all the methods to manage listener registration.
 */
@KeepForSdk
public class RegistrationMethods<A extends Api.AnyClient, L> {
    public final RegistrationMethod<A, L> registerMethod;
    public final UnregisterMethod<A, L> unregisterMethod;

    private RegistrationMethods(RegistrationMethod<A, L> registerMethod, UnregisterMethod<A, L> unregisterMethod) {
        this.registerMethod = registerMethod;
        this.unregisterMethod = unregisterMethod;
    }

    @KeepForSdk
    public static <A extends Api.AnyClient, L> Builder<A, L> builder() {
        return new Builder<>();
    }

    @KeepForSdk
    public static class Builder<A extends Api.AnyClient, L> {
        /**
         * The register function receives a TaskCompletionSource of Void, the unregister function
         * one of Boolean.
         */
        TwoArgConsumer<A, TaskCompletionSource<Void>> registerFunction;
        TwoArgConsumer<A, TaskCompletionSource<Boolean>> unregisterFunction;
        private Feature[] features;
        private ListenerHolder<L> holder;
        /**
         * Defaults to true here, unlike the one-argument RegistrationMethod constructor, which
         * sets false.
         */
        private boolean autoResolve = true;

        private Builder() {
        }

        @KeepForSdk
        public Builder<A, L> setHolder(ListenerHolder<L> holder) {
            this.holder = holder;
            return this;
        }

        @KeepForSdk
        public Builder<A, L> setRegisterFunction(TwoArgConsumer<A, TaskCompletionSource<Void>> function) {
            this.registerFunction = function;
            return this;
        }

        @Deprecated
        @KeepForSdk
        public Builder<A, L> setRegisterCallback(BiConsumer<A, TaskCompletionSource<Void>> callback) {
            // Adapts the deprecated BiConsumer to TwoArgConsumer; it replaces any function set
            // before, so the last setter called wins.
            this.registerFunction = (client, taskCompletionSource) -> {
                callback.accept(client, taskCompletionSource);
            };
            return this;
        }

        @KeepForSdk
        public Builder<A, L> setAutoResolve(boolean autoResolve) {
            this.autoResolve = autoResolve;
            return this;
        }

        @KeepForSdk
        public Builder<A, L> setFeatures(Feature[] features) {
            this.features = features;
            return this;
        }

        @KeepForSdk
        public RegistrationMethods<A, L> build() {
            // Features and autoResolve are optional and features may stay null, but these three
            // must be set or build fails.
            Preconditions.checkState(this.registerFunction != null, "Must set register function");
            Preconditions.checkState(this.unregisterFunction != null, "Must set unregister function");
            Preconditions.checkState(this.holder != null, "Must set holder");
            // The unregister side is keyed by the holder's ListenerKey taken at this moment, so it
            // targets the listener held by the holder set on this builder.
            return new RegistrationMethods<>(new RegisterMethodImpl(this, holder, features, autoResolve), new UnregisterMethodImpl(this, this.holder.getListenerKey()));
        }

        @KeepForSdk
        public Builder<A, L> setUnregisterFunction(TwoArgConsumer<A, TaskCompletionSource<Boolean>> function) {
            this.unregisterFunction = function;
            return this;
        }

        @Deprecated
        @KeepForSdk
        public Builder<A, L> setUnregisterCallback(BiConsumer<A, TaskCompletionSource<Boolean>> callback) {
            // The same adapter as setRegisterCallback, for the Boolean unregister source; calling
            // it after setUnregisterFunction overrides that function.
            this.unregisterFunction = (client, taskCompletionSource) -> {
                callback.accept(client, taskCompletionSource);
            };
            return this;
        }
    }
}
