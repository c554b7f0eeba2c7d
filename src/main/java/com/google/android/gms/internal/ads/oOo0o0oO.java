/*
 * The array is sized by oO0oOOoO.O00000oO.O000000o().length, and each int constant minus one is a
 * slot holding a case number from 1 to 7. Each assignment sits in its own try, so a constant that
 * is absent at run time throws NoSuchFieldError, which is swallowed, and its slot keeps 0.
 */
package com.google.android.gms.internal.ads;

// Switch index table for the oO0oOOoO.O00000oO constants.
final class oOo0o0oO {
    static final int[] O000000o = new int[oO0oOOoO.O00000oO.O000000o().length];

    static {
        try {
            O000000o[oO0oOOoO.O00000oO.O00000o - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            O000000o[oO0oOOoO.O00000oO.O00000oO - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            O000000o[oO0oOOoO.O00000oO.O00000o0 - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            O000000o[oO0oOOoO.O00000oO.O00000oo - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            O000000o[oO0oOOoO.O00000oO.O0000O0o - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            O000000o[oO0oOOoO.O00000oO.O000000o - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            O000000o[oO0oOOoO.O00000oO.O00000Oo - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
