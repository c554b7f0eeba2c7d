/*
 * Mirrors the O00O0oOo callbacks for the same O00O0oO0 owner, but records connect and failure
 * results in the owner's O0000oo field rather than O0000oo0, then calls O0000Oo0. All three
 * handlers run under the owner's O0000ooo lock.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

final class O00O0oo0 implements O000oO0O {
   private final O00O0oO0 O000000o;

   O00O0oo0(O00O0oO0 owner) {
      this.O000000o = owner;
   }

   @Override
   public final void O000000o(int cause, boolean flag) {
      this.O000000o.O0000ooo.lock();

      try {
         // O0000ooO alternates here. The first suspend sets it and goes to O0000o0o, and the next
         // one clears it and escalates to access$1000. No stored result is checked, unlike in
         // O00O0oOo.
         if (this.O000000o.O0000ooO) {
            this.O000000o.O0000ooO = false;
            O00O0oO0.access$1000(this.O000000o, cause, flag);
         } else {
            this.O000000o.O0000ooO = true;
            this.O000000o.O0000o0o.O00000Oo(cause);
         }
      } finally {
         this.O000000o.O0000ooo.unlock();
      }

   }

   @Override
   public final void O000000o(@androidx.annotation.Nullable Bundle bundle) {
      this.O000000o.O0000ooo.lock();

      try {
         this.O000000o.O0000oo = ConnectionResult.RESULT_SUCCESS;
         this.O000000o.O0000Oo0();
      } finally {
         this.O000000o.O0000ooo.unlock();
      }

   }

   @Override
   public final void O000000o(@androidx.annotation.NonNull ConnectionResult result) {
      this.O000000o.O0000ooo.lock();

      try {
         this.O000000o.O0000oo = result;
         this.O000000o.O0000Oo0();
      } finally {
         this.O000000o.O0000ooo.unlock();
      }

   }
}
