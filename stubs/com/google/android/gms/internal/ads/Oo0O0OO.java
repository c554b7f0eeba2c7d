package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's nested dagger component of the banner, not in the tree and not
 * served: the dagger component Oo0O0 makes it with itself and two modules; the parts it would
 * build are not in the tree, so it hands back none.
 */
final class Oo0O0OO extends OoO0O {

    Oo0O0OO(Oo0O0 parent, OoOoo0 sharedModule, OoOo00O adTypeModule) {
    }

    @Override
    public final o00Oo O0000O0o() {
        return null;
    }

    @Override
    public final OoO0OO0 O0000OOo() {
        return null;
    }

    @Override
    public final o0OOOOO0 O0000Oo() {
        return null;
    }

    @Override
    public final oo000o O0000Oo0() {
        return null;
    }

    @Override
    public final Ooo0o00 O00000o() {
        return null;
    }

    @Override
    public final Ooo0o O000000o() {
        return null;
    }

    @Override
    public final Ooo0ooO O00000Oo() {
        return null;
    }

    @Override
    public final Ooo0O0O O00000o0() {
        return null;
    }

    @Override
    public final o0ooOOo O00000oO() {
        return null;
    }

    @Override
    public final o0OOO0oo O00000oo() {
        return null;
    }
}
