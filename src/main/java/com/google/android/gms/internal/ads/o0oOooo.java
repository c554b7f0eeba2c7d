/*
 * Stateless singleton Callable whose call() returns null without doing anything else.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

final class o0oOooo implements Callable {

    static final Callable O0000o00 = new o0oOooo();

    private o0oOooo() {
    }

    @Override
    public final Object call() {
        return null;
    }
}
