package com.google.android.gms.gass.internal;

/**
 * Stand-in for the key under which the GASS signal programs are stored (a Google service, not
 * rebuilt here): the one key the ads code asks for.
 */
public enum O0000Ooo {
    O000000o
}
