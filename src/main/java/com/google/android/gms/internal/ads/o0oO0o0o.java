package com.google.android.gms.internal.ads;

// States used by o0oO0o0O: idle, active, and held after release
final class o0oO0o0o {
  public static final int O000000o = 1;
  public static final int O00000Oo = 2;
  public static final int O00000o0 = 3;
  /**
   * Lists every state value.
   */
  private static final int[] O00000o = {O000000o, O00000Oo, O00000o0};
}
