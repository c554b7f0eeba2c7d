/*
 * Supplies an AdQueue built from the injected context and ad response, plus a new empty HashSet.
 * Queues from separate get calls therefore never share that set.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import dagger.internal.Preconditions;

import java.util.HashSet;

public final class ChannelProvider implements Provider {
    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<AdResponse> adResponseProvider;

    public ChannelProvider(InstanceProvider<Context> contextProvider,
            InstanceProvider<AdResponse> adResponseProvider) {

        this.contextProvider = contextProvider;
        this.adResponseProvider = adResponseProvider;
    }

    @Override
    public final Object get() {
        Context context = contextProvider.get();
        AdResponse adResponse = adResponseProvider.get();
        // Both dependencies are fetched before construction. A newly constructed object is never
        // null, so this check cannot throw here.
        return (AdQueue) Preconditions.checkNotNull(
                new AdQueue(context, new HashSet<>(), adResponse),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
