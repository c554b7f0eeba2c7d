package com.google.android.gms.internal.ads;

/**
 * Stand-in for a module of the ads SDK (not served) that the banner's dagger component Oo0O0
 * takes to make its nested component Oo0O0O, naming nothing on it.
 */
public class OoOO0O0 {
}
