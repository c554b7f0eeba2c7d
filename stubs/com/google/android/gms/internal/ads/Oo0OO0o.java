package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's ad component (not served) that the tree's builder Oo0OO00 makes from
 * the parent component, the listener, the modules and the config; the builder gives it no request
 * record o0oOO000 and no load options o0o0oOoO (null). The providers it would wire are not in the
 * tree, so it keeps none.
 */
final class Oo0OO0o extends o0OOooOO {
    Oo0OO0o(Oo00o parent, o0OOooo listener, OoOo0o0 contextModule, o00oOo listenerSetModule,
            Ooo00 config, o0oOOo00 requestModule, o0oOO000 requestInfo, o0o0oOoO loadOptions) {
    }
}
