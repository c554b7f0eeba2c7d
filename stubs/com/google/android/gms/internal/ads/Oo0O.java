package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

/**
 * Stand-in for the ads SDK's builder of the rewarded ad component o00Oo0OO (not served) that the
 * tree's root component Oo00o hands out: its setters check what they are given and return the
 * builder; the component the SDK would build from it is not made here, so building hands back
 * none (null).
 */
final class Oo0O implements o00Oo0O {

    Oo0O(Oo00o parent) {
    }

    @Override
    public final o00Oo0O O000000o(Ooo00 requestOptions) {
        Preconditions.checkNotNull(requestOptions);
        return this;
    }

    @Override
    public final o00Oo0O O000000o(Oooo0o adListener) {
        Preconditions.checkNotNull(adListener);
        return this;
    }

    @Override
    public final Ooo00O0<o00Oo0OO> O000000o(o0oOO000 requestInfo) {
        return this;
    }

    @Override
    public final Ooo00O0<o00Oo0OO> O000000o(o0o0oOoO loadOptions) {
        return this;
    }

    @Override
    public final o00Oo0OO O00000o() {
        return null;
    }

    @Override
    public final o00Oo0OO O000000o() {
        return O00000o();
    }
}
