/*
 * Implements the task sink by wrapping each task event in a small Oooo0oO action and handing that
 * action to the inherited O000000o. The inherited class was given the listener set through the
 * constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

final class o0oo00oO extends Oooo0o0<o0oo0o> implements o0oo00o<o0oo00o0> {
    o0oo00oO(Set<o00oO0o<o0oo0o>> listeners) {
        super(listeners);
    }

    @Override
    public final void O000000o(o0oOoo<o0oo00o0, ?> task) {
        this.O000000o(new o0oo0O00(task));
    }

    @Override
    public final void O000000o(o0oOoo<o0oo00o0, ?> task, Throwable throwable) {
        // The throwable travels inside the action, so listeners receive the failure cause together
        // with the task.
        this.O000000o(new o0oo0O0O(task, throwable));
    }

    @Override
    public final void O00000Oo(o0oOoo<o0oo00o0, ?> task) {
        this.O000000o(new o0oo0O0(task));
    }

    @Override
    public final void O00000o0(o0oOoo<o0oo00o0, ?> task) {
        this.O000000o(new o0oo0(task));
    }
}
