/*
 * Base for background tasks: subclasses implement O000000o, and O00000Oo submits the OO0o0
 * wrapper, which records the worker thread before running the body.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class OO0o00 {
    private final Runnable O000000o = new OO0o0(this);
    private boolean O00000o0 = false;

    volatile Thread O00000Oo;

    public abstract void O000000o();

    public final ListenableFuture<?> O00000Oo() {
        return OOOOo0o.O00000Oo.submit(O000000o);
    }
}
