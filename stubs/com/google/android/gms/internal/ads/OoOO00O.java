package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's base of the nested component (not served) that the banner's dagger
 * component Oo0O0 makes from an OoOO0O0 module; nothing is called on it.
 */
public abstract class OoOO00O {
}
