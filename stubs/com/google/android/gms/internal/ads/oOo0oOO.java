package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's content fetch task (not served) that the settings interface OO0o0Oo
 * hands back under this name (the tree's ContentFetchTask is the named store's own); the built
 * files call nothing on it.
 */
public class oOo0oOO {
}
