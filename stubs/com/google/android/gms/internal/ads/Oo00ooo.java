package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's request component (not served) that the tree's root component Oo00o
 * makes for each request; the providers it would wire are not in the tree, so it keeps nothing.
 */
final class Oo00ooo extends o0o00Oo {
    Oo00ooo(Oo00o parent, o0o0O0oo requestWrapper) {
    }
}
