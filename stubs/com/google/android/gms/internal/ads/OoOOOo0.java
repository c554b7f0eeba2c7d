package com.google.android.gms.internal.ads;

/**
 * Stand-in for a base of the ads SDK (not served) that the tree's ad components extend; they
 * add all their parts themselves, and nothing is called on the base.
 */
public abstract class OoOOOo0 {
}
