/*
 * Chooses between two o0OOO0Oo providers on each get() call by testing the O0000o0 collection of
 * the current o0oOO00. Only the chosen provider's get() is invoked.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class o00Oo0o0 implements oOO0o0Oo {
    private final oOO0oO0O<o0OOO0Oo<o00OOooo, o0oOO0o, o0O0o0OO>> O00000Oo;
    private final oOO0oO0O<o0OOO0Oo<o00OOooo, o0oOO0o, o0O0o0O>> O000000o;
    private final oOO0oO0O<o0oOO00> O00000o0;

    /**
     * The first argument yields o0O0o0O results and serves when "new_rewarded" is absent. The
     * second yields o0O0o0OO results.
     */
    public o00Oo0o0(oOO0oO0O<o0OOO0Oo<o00OOooo, o0oOO0o, o0O0o0O>> instanceProvider, oOO0oO0O<o0OOO0Oo<o00OOooo, o0oOO0o, o0O0o0OO>> instanceProvider2, oOO0oO0O<o0oOO00> instanceProvider3) {
        this.O000000o = instanceProvider;
        this.O00000Oo = instanceProvider2;
        this.O00000o0 = instanceProvider3;
    }

    @Override
    public final Object get() {
        // The "new_rewarded" option selects the second provider.
        return (o0O0O0o0) Preconditions.checkNotNull(this.O00000o0.get().O0000o0.contains("new_rewarded") ? (o0O0O0o0) this.O00000Oo.get() : (o0O0O0o0) this.O000000o.get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
