package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's ad component (not served) that the tree's builder Oo0OO00 makes from
 * the parent component, the listener, the modules and the config; the providers it would wire are
 * not in the tree, so it keeps none.
 */
final class Oo0OO0o extends o0OOooOO {
    Oo0OO0o(Object parent, o0OOooo listener, OoOo0o0 contextModule, o00oOo listenerSetModule, Ooo00 config,
            o0oOOo00 requestModule, Object unusedModule, Object otherUnusedModule) {
    }
}
