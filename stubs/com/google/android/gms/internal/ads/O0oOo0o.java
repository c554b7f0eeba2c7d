package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files name without calling
 * anything on it: the kind of O0oOo that the tree's provider Oo00o0O makes.
 */
public class O0oOo0o extends O0oOo {
}
