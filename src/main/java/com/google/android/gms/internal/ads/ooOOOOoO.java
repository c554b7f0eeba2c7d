/*
 * Maps the int constants of oO0oOOoO.O00000oO to case numbers 1 to 7 for switch statements. The
 * array has one slot per entry of O000000o(), and each constant minus 1 is its index, so a
 * constant of 3 fills slot 2.
 */
package com.google.android.gms.internal.ads;

/**
 * Switch map from the constants of {@link oO0oOOoO.O00000oO} to case numbers.
 */
final class ooOOOOoO {
    static final int[] O000000o = new int[oO0oOOoO.O00000oO.O000000o().length];

    static {
        // Each store has its own try, so a constant missing at run time leaves only its own slot
        // at 0, which matches no case.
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
