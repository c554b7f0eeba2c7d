/*
 * Sends context lifecycle events (create, pause and destroy) to a set of wrapped ContextListener
 * entries through the base broadcaster. Each event is wrapped in its own dispatcher object that
 * carries the Context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public class ContextBroadcaster extends BaseListenerBroadcaster<ContextListener> {


    public ContextBroadcaster(Set<ListenerWrapper2<ContextListener>> set) {
        super(set);
    }

    /**
     * Registers a ContextActionListener, built from this broadcaster and the handler, to run on
     * the given executor.
     */
    public final void addActionListener(ActionHandler actionHandler, Executor executor) {
        registerEntry(ListenerWrapper2.wrap(new ContextActionListener(this, actionHandler), executor));
    }

    public final void broadcastDestroy(Context context) {
        notifyListeners(new ContextDestroyDispatcher(context));
    }

    public final void broadcastPause(Context context) {
        notifyListeners(new ContextPauseDispatcher(context));
    }

    public final void broadcastCreate(Context context) {
        notifyListeners(new ContextCreateDispatcher(context));
    }

}
