/*
 * Holds a flag fixed to false at construction and offers a static check of whether the calling
 * thread runs the main looper.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.Looper;

public final class ooooooo {
   private final boolean O000000o;

   ooooooo(Context context) {
      this.O000000o = false;
   }

   public static boolean O000000o() {
      boolean isMain;
      // A thread without a looper gets null from myLooper, so it counts as not main.
      if (Looper.myLooper() == Looper.getMainLooper()) {
         isMain = true;
      } else {
         isMain = false;
      }

      return isMain;
   }
}
