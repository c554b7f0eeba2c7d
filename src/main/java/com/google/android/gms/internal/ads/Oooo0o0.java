/*
 * Base for broadcasters that map each listener to the executor its notifications run on. The
 * constructor loads the initial set, and more listeners can be registered later. The protected
 * O000000o(operation) method schedules one Oooo0OO task per listener.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public class Oooo0o0<ListenerT> {
    /**
     * Keyed by listener, so registering the same listener again replaces its executor instead of
     * adding a second entry.
     */
    @GuardedBy("this")
    private final Map<ListenerT, Executor> O0000o00 = new HashMap();

    protected Oooo0o0(Set<o00oO0o<ListenerT>> set) {
        O000000o(set);
    }

    private final synchronized void O000000o(Set<o00oO0o<ListenerT>> set) {
        for (o00oO0o<ListenerT> entry : set) {
            O000000o(entry);
        }
    }

    // Runs the operation for every registered listener on that listener's executor.
    protected final synchronized void O000000o(Oooo0oO<ListenerT> operation) {
        // The map is read under the lock, but the callbacks run later on the executors, so the
        // lock does not order them; HashMap iteration order is unspecified.
        for (Map.Entry<ListenerT, Executor> entry : this.O0000o00.entrySet()) {
            ListenerT key = entry.getKey();
            entry.getValue().execute(new Oooo0OO(operation, key));
        }
    }

    public final synchronized void O000000o(o00oO0o<ListenerT> wrapper) {
        O000000o(wrapper.O000000o, wrapper.O00000Oo);
    }

    public final synchronized void O000000o(ListenerT listener, Executor executor) {
        this.O0000o00.put(listener, executor);
    }
}
