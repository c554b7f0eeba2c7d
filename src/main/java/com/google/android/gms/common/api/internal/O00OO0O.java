/*
 * Completion handler for the availability task started by O00O0ooO.O00000Oo(). Under the manager's
 * lock, it turns the task outcome into per-key results and an overall failure on that manager. A
 * successful task marks every registration successful, an O00000o0 exception yields per-key
 * results and a ranked failure, and any other exception yields an empty map with a code 8 failure.
 * Afterwards the manager either replays its queued calls or reports the failure.
 */
package com.google.android.gms.common.api.internal;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import com.google.android.gms.tasks.OnCompleteListener;
import androidx.collection.ArrayMap;
import com.google.android.gms.tasks.Task;

final class O00OO0O implements OnCompleteListener<Map<O00O0OO<?>, String>> {
   private final O00O0ooO O000000o;

   O00OO0O(O00O0ooO manager) {
      this.O000000o = manager;
   }

   @Override
   public final void onComplete(@androidx.annotation.NonNull Task<Map<O00O0OO<?>, String>> task) {
      this.O000000o.O0000oO0.lock();

      try {
         // A disconnect clears this flag, so a task that finishes afterwards changes nothing.
         if (!this.O000000o.O00oOooO) {
            return;
         }

         if (task.isSuccessful()) {
            this.O000000o.O00oOooo = new ArrayMap(this.O000000o.O0000o00.size());
            Iterator iterator = this.O000000o.O0000o00.values().iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  break;
               }

               O00O0oo registration = (O00O0oo)iterator.next();
               this.O000000o.O00oOooo.put(registration.O0000Oo0(), ConnectionResult.RESULT_SUCCESS);
            }
         } else {
            ConnectionResult result;
            if (task.getException() instanceof com.google.android.gms.common.api.O00000o0) {
               com.google.android.gms.common.api.O00000o0 availabilityException = (com.google.android.gms.common.api.O00000o0)task.getException();
               // With O0000ooO set, each registration's result is taken from the exception one at
               // a time, so that qualifying failures can be rewritten to code 16. Otherwise the
               // exception's own map is used unchanged.
               if (this.O000000o.O0000ooO) {
                  this.O000000o.O00oOooo = new ArrayMap(this.O000000o.O0000o00.size());
                  Iterator iterator = this.O000000o.O0000o00.values().iterator();

                  while(iterator.hasNext()) {
                     O00O0oo registration = (O00O0oo)iterator.next();
                     O00O0OO key = registration.O0000Oo0();
                     result = availabilityException.O000000o(registration);
                     Map results;
                     if (O00O0ooO.access$1100(this.O000000o, registration, result)) {
                        results = this.O000000o.O00oOooo;
                        result = new ConnectionResult(16);
                     } else {
                        results = this.O000000o.O00oOooo;
                     }

                     results.put(key, result);
                  }
               } else {
                  this.O000000o.O00oOooo = availabilityException.O000000o();
               }

               this.O000000o.O000O0Oo = this.O000000o.O0000OoO();
            } else {
               Log.e("ConnectionlessGAC", "Unexpected availability exception", task.getException());
               this.O000000o.O00oOooo = new ArrayMap(this.O000000o.O0000o00.size());
               this.O000000o.O000O0Oo = new ConnectionResult(8);
            }
         }

         // Code 4 overrides written by O00000oo while the task ran are laid over the task's
         // results, and the failure is ranked again.
         if (this.O000000o.O000O00o != null) {
            this.O000000o.O00oOooo.putAll(this.O000000o.O000O00o);
            this.O000000o.O000O0Oo = this.O000000o.O0000OoO();
         }

         // With no failure, scopes are computed before the queued calls are replayed. A failure
         // instead ends the attempt by clearing the connecting flag and passing the result to
         // apiClient.
         if (this.O000000o.O000O0Oo == null) {
            this.O000000o.O0000Oo0();
            this.O000000o.O0000Oo();
         } else {
            this.O000000o.O00oOooO = false;
            this.O000000o.O0000o.O000000o(this.O000000o.O000O0Oo);
         }

         // Wakes threads blocked in O000000o(long, TimeUnit) or O0000O0o.
         this.O000000o.O0000oOo.signalAll();
      } finally {
         this.O000000o.O0000oO0.unlock();
      }

   }
}
