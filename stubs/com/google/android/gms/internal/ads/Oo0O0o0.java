package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

/**
 * Stand-in for the ads SDK's builder of the app component (not served): it holds the app module
 * and the request module it is given, and builds the tree's root component Oo00o with them.
 */
public final class Oo0O0o0 {
    private Oo00O0O appModule;
    private Oo0OO0O requestModule;

    public Oo0O0o0 O000000o(Oo00O0O appModule) {
        this.appModule = Preconditions.checkNotNull(appModule);
        return this;
    }

    public Oo0O0o0 O000000o(Oo0OO0O requestModule) {
        this.requestModule = Preconditions.checkNotNull(requestModule);
        return this;
    }

    public Oo00O00 O000000o() {
        return new Oo00o(appModule, requestModule, new o0oo0O(), new Oo0OOoO(), new o0oOOO0());
    }
}
