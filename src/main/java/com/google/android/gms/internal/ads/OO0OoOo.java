/*
 * Defines the three integer states 1, 2 and 3 used by OO0Ooo0.
 */
package com.google.android.gms.internal.ads;

final class OO0OoOo {
    public static final int O000000o = 1;
    public static final int O00000Oo = 2;
    public static final int O00000o0 = 3;
    private static final int[] O00000o = new int[]{1, 2, 3};
}
