/*
 * Supplies the String returned by the module's O00000o(), and fails with NullPointerException
 * carrying the shown message if that value is null.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class Oo00OOo implements oOO0o0Oo {
    private final Oo00O0O O000000o;

    public Oo00OOo(Oo00O0O appComponentModule) {
        this.O000000o = appComponentModule;
    }

    @Override
    public final Object get() {
        return (String) Preconditions.checkNotNull(this.O000000o.O00000o(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
