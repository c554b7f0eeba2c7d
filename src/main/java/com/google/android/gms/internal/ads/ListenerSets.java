/*
 * Static factories that each return a set holding the given session wrapped with an executor for
 * one listener type, or an empty set when the wrapping flag is off. Every public method delegates
 * to wrapIfEnabled, and the type parameter is inferred from that method's declared return type.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerSets {
    /**
     * Because the session is passed as T, ListenerHost must be assignable to each listener type
     * named in these return types for the calls to compile.
     */
    public static Set<ListenerWrapper<ContextListener>> createListeners(ListenerHost session, Executor executor) {
        return wrapIfEnabled(session, executor);
    }

    // Wraps the listener only while the flag is on; otherwise the set stays empty.
    private static <T> Set<ListenerWrapper<T>> wrapIfEnabled(
        T listener, Executor executor) {
        // The flag is read on each call, so the result reflects its value at that moment. Both
        // kinds of returned set are immutable, so callers cannot add to them.
        if (ListenerFlags.WRAP_LISTENERS.get().booleanValue()){
            return Collections.singleton(new ListenerWrapper<>(listener, executor));
        }else{
            return Collections.emptySet();
        }
    }

    public static Set<ListenerWrapper<com.google.android.gms.ads.doubleclick.AppEventListener>> createDoubleClickListeners(ListenerHost session, Executor executor) {
        return wrapIfEnabled(session, executor);
    }

    public static Set<ListenerWrapper<RewardListener>> createRewardListeners(ListenerHost session, Executor executor) {
        return wrapIfEnabled(session, executor);
    }
    public static Set<ListenerWrapper<UpdateListener>> createNativeListeners(ListenerHost session, Executor executor) {
        return wrapIfEnabled(session, executor);
    }
    public static Set<ListenerWrapper<AdListener>> createAppOpenListeners(ListenerHost session, Executor executor) {
        return wrapIfEnabled(session, executor);
    }
    public static Set<ListenerWrapper<PublisherListener>> createPublisherListeners(ListenerHost session, Executor executor){
        return wrapIfEnabled(session, executor);
    }
    public static Set<ListenerWrapper<InAppListener>> createInAppListeners(ListenerHost session, Executor executor) {
        return wrapIfEnabled(session, executor);
    }
    public static Set<ListenerWrapper<SessionListener>> createVideoListeners(ListenerHost session, Executor executor) {
        return wrapIfEnabled(session, executor);
    }
    public static Set<ListenerWrapper<InfoDataListener>> createSignalListeners(ListenerHost session, Executor executor) {
        return wrapIfEnabled(session, executor);
    }

}
