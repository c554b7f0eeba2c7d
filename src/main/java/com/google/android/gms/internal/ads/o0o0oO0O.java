package com.google.android.gms.internal.ads;

// load states used by o0o0o0o
final class o0o0oO0O {
  /**
   * State 1 is restored after each preload; states 2 and 3 are set while a preload is pending.
   */
  public static final int O000000o = 1, O00000Oo = 2, O00000o0 = 3;
  private static final int[] O00000o = new int[]{O000000o, O00000Oo, O00000o0};
}
