package com.google.android.gms.internal.ads;

import android.view.View;

import dagger.internal.Preconditions;

public final class OoO000o implements oOO0o0Oo {
    private final OoO00O0 holder;

    public OoO000o(OoO00O0 holder) {
        this.holder = holder;
    }

    /**
     * Static so the view can be provided without an instance. The holder's view goes through
     * Preconditions.checkNotNull with the non-null message.
     */
    public static View O000000o(OoO00O0 holder) {
        return Preconditions.checkNotNull(holder.O00000Oo(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return O000000o(holder);
    }
}
