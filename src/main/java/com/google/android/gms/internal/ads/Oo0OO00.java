/*
 * Builder that collects a required Ooo00 config and a required o0OOooo listener, then creates an
 * Oo0OO0o graph tied to the parent Oo00o. Each setter returns this for chaining.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

final class Oo0OO00
    implements o0OOooO
{
    private Ooo00 O000000o;
    private o0OOooo O00000Oo;
    private final Oo00o O00000o0;

    Oo0OO00(Oo00o parent)
    {
        this.O00000o0 = parent;
    }

    @Override
    public final o0OOooO O000000o(Ooo00 config)
    {
        this.O000000o = Preconditions.checkNotNull(config);
        return this;
    }

    @Override
    @Deprecated
    public final o0OOooO O000000o(Oooo0o legacyConfig)
    {
        // Rejects null but stores nothing, so this argument never reaches the built graph.
        Preconditions.checkNotNull(legacyConfig);
        return this;
    }

    @Override
    public final o0OOooO O000000o(o0OOooo listener)
    {
        this.O00000Oo = Preconditions.checkNotNull(listener);
        return this;
    }

    @Override
    public final o0OOooOO O000000o()
    {
        // Building fails unless both setters have been called. Each build makes new helper
        // instances and passes null for the final two arguments.
        Preconditions.checkBuilderRequirement(this.O000000o, Ooo00.class);
        Preconditions.checkBuilderRequirement(this.O00000Oo, o0OOooo.class);
        return new Oo0OO0o(this.O00000o0, this.O00000Oo, new OoOo0o0(), new o00oOo(), this.O000000o, new o0oOOo00(), null, null);
    }
}
