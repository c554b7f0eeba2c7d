/*
 * Stateless singleton callback that puts the int 0 under "native_version" into the Bundle it
 * receives. Passing a non-Bundle throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

final class o0oOoOoo implements o0Ooo000 {

    static final o0Ooo000 O000000o = new o0oOoOoo();

    private o0oOoOoo() {
    }

    @Override
    public final void O000000o(Object target) {
        Bundle bundle = (Bundle) target;
        bundle.putInt("native_version", 0);
    }
}
