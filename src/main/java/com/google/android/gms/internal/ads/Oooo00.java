/*
 * Broadcasts an int event to all registered Ooo0Oo listeners by wrapping it in an Ooo0OO
 * operation.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class Oooo00 extends Oooo0o0<Ooo0Oo> implements Ooo0Oo {
    public Oooo00(Set<o00oO0o<Ooo0Oo>> set) {
        super(set);
    }

    @Override
    public final void O000000o(int i) {
        O000000o(new Ooo0OO(i));
    }

}
