package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that the dagger components Oo0O000,
 * Oo0O0oO, Oo0O0 and o00OO00 name without calling anything on it: the source of loaded ads (an
 * OoOOo00) that the factory OoOOo0o makes from a component's renderers by name.
 */
public interface OoOOOoo<AdT> extends OoOOo00<AdT> {
}
