package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's ad session state that the dependency-injection components hand between
 * their factories, not in the tree and not served; the tree only names it.
 */
public class OoOoOOO {
}
