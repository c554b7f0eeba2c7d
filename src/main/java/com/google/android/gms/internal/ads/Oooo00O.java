/*
 * Broadcasts each of the three Oooo0O0 callbacks to all registered listeners. Each method wraps
 * the event in its matching operation (Oooo00o, Oooo0 or Oooo000), and that operation invokes the
 * callback of the same name on each listener's executor.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class Oooo00O extends Oooo0o0<Oooo0O0> implements Oooo0O0 {

    public Oooo00O(Set<o00oO0o<Oooo0O0>> listeners) {
        super(listeners);
    }

    @Override
    public final void O000000o(oOoOO0O0.O000000o event) {
        O000000o(new Oooo00o(event));
    }

    @Override
    public final void O00000Oo(oOoOO0O0.O000000o event) {
        O000000o(new Oooo0(event));
    }

    @Override
    public final void O00000o0(oOoOO0O0.O000000o event) {
        O000000o(new Oooo000(event));
    }
}
