/*
 * Connection callbacks that pass one client's suspend, connect and failure events back into the
 * owning O00O0oO0, each under the owner's O0000ooo lock. Connect and failure both store a result
 * in the owner's O0000oo0 field and then call O0000Oo0, so the owner reacts to whichever result
 * arrived last.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

final class O00O0oOo implements O000oO0O {
   private final O00O0oO0 O000000o;

   O00O0oOo(O00O0oO0 owner) {
      this.O000000o = owner;
   }

   @Override
   public final void O000000o(int cause, boolean flag) {
      this.O000000o.O0000ooo.lock();

      try {
         // A suspend goes to O0000o only when O0000ooO is not yet set and O0000oo, the field the
         // sibling callback O00O0oo0 fills, already holds a success. Any other suspend clears the
         // flag and goes to access$1000 with the original cause and flag.
         if (!this.O000000o.O0000ooO && this.O000000o.O0000oo != null && this.O000000o.O0000oo.isSuccess()) {
            this.O000000o.O0000ooO = true;
            this.O000000o.O0000o.O00000Oo(cause);
         } else {
            this.O000000o.O0000ooO = false;
            O00O0oO0.access$1000(this.O000000o, cause, flag);
         }
      } finally {
         this.O000000o.O0000ooo.unlock();
      }

   }

   @Override
   public final void O000000o(@androidx.annotation.Nullable Bundle bundle) {
      this.O000000o.O0000ooo.lock();

      try {
         // access$1100 receives the bundle before the success is recorded and O0000Oo0 runs.
         O00O0oO0.access$1100(this.O000000o, bundle);
         this.O000000o.O0000oo0 = ConnectionResult.RESULT_SUCCESS;
         this.O000000o.O0000Oo0();
      } finally {
         this.O000000o.O0000ooo.unlock();
      }

   }

   @Override
   public final void O000000o(@androidx.annotation.NonNull ConnectionResult result) {
      this.O000000o.O0000ooo.lock();

      try {
         this.O000000o.O0000oo0 = result;
         this.O000000o.O0000Oo0();
      } finally {
         this.O000000o.O0000ooo.unlock();
      }

   }
}
