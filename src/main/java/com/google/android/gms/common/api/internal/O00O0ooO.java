/*
 * Manages a fixed set of API clients whose connection state comes from an availability request.
 * Connecting asks O0000o0o, which is obtained from O0000O0o.O00000oO(), about every registration,
 * and the completion handler O00OO0O fills a per-key result map and an overall failure. Each
 * client is wrapped in an O00O0oo registration, kept in O0000o00 for all clients and in O0000o0
 * for those whose O0000o0() is true. Calls enqueued before success are queued and replayed once
 * results show no failure, and with O0000oo set, calls for a client whose result is code 4 fail at
 * once. Blocking connects wait on O0000oOo, which both completion and disconnect signal.
 */
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import javax.annotation.concurrent.GuardedBy;

import unnamed.BuilderOptions;
import unnamed.BuiltClient;
import unnamed.LooperExecutor;
import androidx.collection.ArrayMap;

public final class O00O0ooO implements O000oO0 {
   final Lock O0000oO0;
   /**
    * True only when at least one client reports O0000Oo(), not all of them do, and every such
    * client's API maps to true in O0000o0O. When set, O00OO0O builds results one registration at a
    * time.
    */
   final boolean O0000ooO;
   final Map<com.google.android.gms.common.api.O000000o.O00000o0<?>, O00O0oo<?>> O0000o00;
   private final Looper O0000oO;
   final Condition O0000oOo;
   /**
    * Calls enqueued while not connected. O0000Oo replays them in submission order, and a
    * disconnect empties the queue.
    */
   private final Queue<O00000o.O000000o<?, ?>> O0000ooo;
   private final com.google.android.gms.common.internal.O00000oo O0000oo0;
   private final com.google.android.gms.common.GoogleApiAvailabilityLight O0000oOO;
   /**
    * Turns on the immediate code 4 failure of calls and the separate ranking of code 4 results in
    * O0000OoO.
    */
   private final boolean O0000oo;
   /**
    * The only registrations that O00000oo marks with code 4 and that O000000o(listener) requests
    * again.
    */
   final Map<com.google.android.gms.common.api.O000000o.O00000o0<?>, O00O0oo<?>> O0000o0;
   private final O0000O0o O0000o0o;
   @GuardedBy("mLock")
   private O00oOooo O000O0OO;
   @GuardedBy("mLock")
   Map<O00O0OO<?>, ConnectionResult> O00oOooo;
   @GuardedBy("mLock")
   Map<O00O0OO<?>, ConnectionResult> O000O00o;
   @GuardedBy("mLock")
   ConnectionResult O000O0Oo;
   final O00O0Oo O0000o;
   @GuardedBy("mLock")
   boolean O00oOooO;
   private final Map<com.google.android.gms.common.api.O000000o<?>, Boolean> O0000o0O;

   public O00O0ooO(Context context, Lock lock, Looper looper, com.google.android.gms.common.GoogleApiAvailabilityLight availability, Map<com.google.android.gms.common.api.O000000o.O00000o0<?>, com.google.android.gms.common.api.O000000o.O00000oo> clientsByKey, com.google.android.gms.common.internal.O00000oo clientSettings, Map<com.google.android.gms.common.api.O000000o<?>, Boolean> requiredApis, com.google.android.gms.common.api.O000000o.O000000o_2<? extends BuiltClient, BuilderOptions> clientBuilder, ArrayList<O00O0o0o> callbacksList, O00O0Oo apiClient, boolean checkSignIn) {
      this.O0000o00 = new HashMap();
      this.O0000o0 = new HashMap();
      this.O0000ooo = new LinkedList();
      this.O0000oO0 = lock;
      this.O0000oO = looper;
      this.O0000oOo = lock.newCondition();
      this.O0000oOO = availability;
      this.O0000o = apiClient;
      this.O0000o0O = requiredApis;
      this.O0000oo0 = clientSettings;
      this.O0000oo = checkSignIn;
      // Lookups from client key to API and from API to its callbacks, so each client entry can be
      // paired with both.
      HashMap apisByKey = new HashMap();
      Iterator apiIterator = requiredApis.keySet().iterator();

      while(apiIterator.hasNext()) {
         com.google.android.gms.common.api.O000000o api = (com.google.android.gms.common.api.O000000o)apiIterator.next();
         apisByKey.put(api.O000000o(), api);
      }

      HashMap callbacksByApi = new HashMap();
      int size = callbacksList.size();

      for(int index = 0; index < size; ++index) {
         O00O0o0o callbacks = (O00O0o0o)callbacksList.get(index);
         callbacksByApi.put(callbacks.O0000o00, callbacks);
      }

      // Example: three clients, two of which report O0000Oo() with both APIs mapped to true, give
      // anySignIn true, allSignIn false and noOptionalSignIn true, so O0000ooO is true. If the
      // third also reports it, allSignIn stays true and O0000ooO becomes false.
      boolean anySignIn = false;
      boolean noOptionalSignIn = true;
      boolean allSignIn = true;
      Iterator entryIterator = clientsByKey.entrySet().iterator();

      while(true) {
         while(true) {
            Map.Entry entry;
            com.google.android.gms.common.api.O000000o.O00000oo client;
            com.google.android.gms.common.api.O000000o entryApi;
            O00O0o0o entryCallbacks;
            O00O0oo registration;
            do {
               if (!entryIterator.hasNext()) {
                  this.O0000ooO = noOptionalSignIn && !allSignIn && anySignIn;
                  this.O0000o0o = O0000O0o.O00000oO();
                  return;
               }

               entry = (Map.Entry)entryIterator.next();
               entryApi = (com.google.android.gms.common.api.O000000o)apisByKey.get(entry.getKey());
               client = (com.google.android.gms.common.api.O000000o.O00000oo)entry.getValue();
               if (client.O0000Oo()) {
                  // The map value is unboxed here, so the API of every client must be a key in
                  // requiredApis.
                  if (!requiredApis.get(entryApi)) {
                     noOptionalSignIn = false;
                  }

                  anySignIn = true;
               } else {
                  allSignIn = false;
               }

               entryCallbacks = (O00O0o0o)callbacksByApi.get(entryApi);
               registration = new O00O0oo(context, entryApi, looper, client, entryCallbacks, clientSettings, clientBuilder);
               this.O0000o00.put((com.google.android.gms.common.api.O000000o.O00000o0)entry.getKey(), registration);
            } while(!client.O0000o0());

            this.O0000o0.put((com.google.android.gms.common.api.O000000o.O00000o0)entry.getKey(), registration);
         }
      }
   }

   @androidx.annotation.Nullable
   private final ConnectionResult O000000o(@androidx.annotation.NonNull com.google.android.gms.common.api.O000000o.O00000o0<?> clientKey) {
      this.O0000oO0.lock();

      ConnectionResult found;
      try {
         O00O0oo registration = (O00O0oo)this.O0000o00.get(clientKey);
         if (this.O00oOooo != null && registration != null) {
            O00O0OO apiKey = registration.O0000Oo0();
            ConnectionResult result = (ConnectionResult)this.O00oOooo.get(apiKey);
            found = result;
            return found;
         }

         found = null;
      } finally {
         this.O0000oO0.unlock();
      }

      return found;
   }

   /**
    * True only for a failure with no resolution, on an API mapped to true, whose client reports
    * O0000Oo(), and whose error code the availability object calls user resolvable. For such a
    * result O00OO0O stores code 16 instead.
    */
   private final boolean O000000o(O00O0oo<?> registration, ConnectionResult result) {
      return !result.isSuccess() && !result.hasResolution() && this.O0000o0O.get(registration.O00000o()) && registration.O0000Oo().O0000Oo() && this.O0000oOO.isUserResolvableError(result.getErrorCode());
   }

   static boolean access$1100(O00O0ooO manager, O00O0oo registration, ConnectionResult result) {
      return manager.O000000o(registration, result);
   }

   /**
    * Clears O00oOooO whatever value is passed and always returns false.
    */
   static boolean access$1200(O00O0ooO manager, boolean value) {
      manager.O00oOooO = false;
      return false;
   }

   /**
    * A code 4 result fails the call at once, with a Status that carries what O0000o0o.O000000o
    * builds from the registration key and the identity hash of apiClient. Returning true tells the
    * caller not to forward the call.
    */
   private final <T extends O00000o.O000000o<? extends com.google.android.gms.common.api.Result, ? extends com.google.android.gms.common.api.O000000o.O00000Oo>> boolean O00000o0(@androidx.annotation.NonNull T call) {
      com.google.android.gms.common.api.O000000o.O00000o0 clientKey = call.O0000Oo();
      ConnectionResult result = this.O000000o(clientKey);
      if (result != null && result.getErrorCode() == 4) {
         call.O000000o(new Status(4, null, this.O0000o0o.O000000o(this.O0000o00.get(clientKey).O0000Oo0(), System.identityHashCode(this.O0000o))));
         return true;
      }

      return false;
   }

   /**
    * True only when an attempt is running, O0000oo is set, and every O0000o0 key already has a
    * successful result. An empty O0000o0 therefore gives true.
    */
   private final boolean O0000OOo() {
      this.O0000oO0.lock();

      try {
         if (this.O00oOooO && this.O0000oo) {
            for (com.google.android.gms.common.api.O000000o.O00000o0<?> clientKey : this.O0000o0.keySet()) {
               ConnectionResult result = this.O000000o(clientKey);
               if (result == null || !result.isSuccess()) {
                  return false;
               }
            }

            return true;
         }

         return false;
      } finally {
         this.O0000oO0.unlock();
      }
   }

   @GuardedBy("mLock")
   final void O0000Oo() {
      while(!this.O0000ooo.isEmpty()) {
         O00000o.O000000o<?, ?> call = this.O0000ooo.remove();
         this.O000000o(call);
      }

      this.O0000o.O000000o((Bundle)null);
   }

   @GuardedBy("mLock")
   final void O0000Oo0() {
      Set scopes;
      O00O0Oo apiClient;
      if (this.O0000oo0 == null) {
         apiClient = this.O0000o;
         scopes = Collections.emptySet();
      } else {
         scopes = new HashSet(this.O0000oo0.O0000Oo());
         Map apiSettings = this.O0000oo0.O0000O0o();
         Iterator apiIterator = apiSettings.keySet().iterator();

         while(apiIterator.hasNext()) {
            com.google.android.gms.common.api.O000000o api = (com.google.android.gms.common.api.O000000o)apiIterator.next();
            ConnectionResult result = this.O000000o(api);
            if (result != null && result.isSuccess()) {
               scopes.addAll(((com.google.android.gms.common.internal.O00000oo.O00000Oo)apiSettings.get(api)).O000000o);
            }
         }

         apiClient = this.O0000o;
      }

      apiClient.O0000oOO = scopes;
   }

   @androidx.annotation.Nullable
   @GuardedBy("mLock")
   final ConnectionResult O0000OoO() {
      Iterator iterator = this.O0000o00.values().iterator();
      ConnectionResult bestResult = null;
      ConnectionResult bestSignInResult = null;
      int bestPriority = 0;
      int bestSignInPriority = 0;

      while(true) {
         while(true) {
            com.google.android.gms.common.api.O000000o api;
            int priority;
            O00O0oo registration;
            O00O0OO key;
            ConnectionResult result;
            evaluate: {
               do {
                  if (!iterator.hasNext()) {
                     // Example: a general failure ranked 3 with a code 4 failure ranked 1 returns
                     // the code 4 one, and ranks 1 and 3 return the general one. With no general
                     // failure the result is null, even if a code 4 failure exists.
                     if (bestResult != null && bestSignInResult != null && bestPriority > bestSignInPriority) {
                        return bestSignInResult;
                     }

                     return bestResult;
                  }

                  registration = (O00O0oo)iterator.next();
                  api = registration.O00000o();
                  key = registration.O0000Oo0();
                  result = (ConnectionResult)this.O00oOooo.get(key);
               } while(result.isSuccess());

               // a required API whose failure the user cannot resolve is not a candidate
               if (this.O0000o0O.get(api) && !result.hasResolution() && !this.O0000oOO.isUserResolvableError(result.getErrorCode())) {
                  break evaluate;
               }

               if (result.getErrorCode() == 4 && this.O0000oo) {
                  priority = api.O00000o0().O000000o();
                  if (bestSignInResult == null || bestSignInPriority > priority) {
                     bestSignInPriority = priority;
                     bestSignInResult = result;
                     continue;
                  }
                  // A plain break leaves the inner loop and the outer while(true) enters it again,
                  // so this and the break below just move on to the next registration.
                  break;
               }

               priority = api.O00000o0().O000000o();
               if (bestResult == null || bestPriority > priority) {
                  bestPriority = priority;
                  bestResult = result;
                  continue;
               }
               break;
            }
         }
      }
   }

   @Override
   @GuardedBy("mLock")
   public final ConnectionResult O000000o(long timeout, TimeUnit unit) {
      this.O00000Oo();

      try {
         for(long remaining = unit.toNanos(timeout); this.O00000o(); remaining = this.O0000oOo.awaitNanos(remaining)) {
            // If time runs out while still connecting, the attempt is torn down by a disconnect
            // before code 14 is returned.
            if (remaining <= 0L) {
               this.O000000o();
               return new ConnectionResult(14, null);
            }
         }
      } catch (InterruptedException e) {
         // Restores the interrupt status that the interrupted wait cleared, then returns code 15.
         Thread.currentThread().interrupt();
         return new ConnectionResult(15, null);
      }

      if (this.O00000o0()) {
         return ConnectionResult.RESULT_SUCCESS;
      } else {
         // Code 13 covers the case where the attempt ended with no recorded failure, for example
         // after a disconnect cleared both the result map and the failure.
         return this.O000O0Oo != null ? this.O000O0Oo : new ConnectionResult(13, null);
      }
   }

   @Override
   @androidx.annotation.Nullable
   public final ConnectionResult O000000o(@androidx.annotation.NonNull com.google.android.gms.common.api.O000000o<?> api) {
      return this.O000000o(api.O000000o());
   }

   @Override
   public final <A extends com.google.android.gms.common.api.O000000o.O00000Oo, T extends O00000o.O000000o<? extends com.google.android.gms.common.api.Result, A>> T O000000o(@androidx.annotation.NonNull T call) {
      com.google.android.gms.common.api.O000000o.O00000o0 clientKey = call.O0000Oo();
      if (this.O0000oo && this.O00000o0(call)) {
         return call;
      } else {
         this.O0000o.O000O00o_2.O000000o(call);
         return this.O0000o00.get(clientKey).O00000o0(call);
      }
   }

   @Override
   public final void O000000o() {
      this.O0000oO0.lock();

      try {
         this.O00oOooO = false;
         this.O00oOooo = null;
         this.O000O00o = null;
         if (this.O000O0OO != null) {
            this.O000O0OO.O000000o();
            this.O000O0OO = null;
         }

         this.O000O0Oo = null;

         while(!this.O0000ooo.isEmpty()) {
            O00000o.O000000o<?, ?> call = this.O0000ooo.remove();
            call.O000000o((O00O00Oo)null);
            call.O00000Oo();
         }

         this.O0000oOo.signalAll();
      } finally {
         this.O0000oO0.unlock();
      }

   }

   @Override
   public final void O000000o(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
   }

   @Override
   public final boolean O000000o(O0000oO listener) {
      this.O0000oO0.lock();

      try {
         if (!this.O00oOooO || this.O0000OOo()) {
            return false;
         }

         this.O0000o0o.O00000o0();
         this.O000O0OO = new O00oOooo(this, listener);
         this.O0000o0o.O000000o(this.O0000o0.values()).addOnCompleteListener(new LooperExecutor(this.O0000oO), this.O000O0OO);
      } finally {
         this.O0000oO0.unlock();
      }

      return true;
   }

   @Override
   public final <A extends com.google.android.gms.common.api.O000000o.O00000Oo, R extends com.google.android.gms.common.api.Result, T extends O00000o.O000000o<R, A>> T O00000Oo(@androidx.annotation.NonNull T call) {
      if (this.O0000oo && this.O00000o0(call)) {
         return call;
      } else if (!this.O00000o0()) {
         this.O0000ooo.add(call);
         return call;
      } else {
         this.O0000o.O000O00o_2.O000000o(call);
         return this.O0000o00.get(call.O0000Oo()).O00000Oo(call);
      }
   }

   @Override
   public final void O00000Oo() {
      this.O0000oO0.lock();

      try {
         if (!this.O00oOooO) {
            this.O00oOooO = true;
            this.O00oOooo = null;
            this.O000O00o = null;
            this.O000O0OO = null;
            this.O000O0Oo = null;
            this.O0000o0o.O00000o0();
            this.O0000o0o.O000000o(this.O0000o00.values()).addOnCompleteListener(new LooperExecutor(this.O0000oO), new O00OO0O(this));
         }
      } finally {
         this.O0000oO0.unlock();
      }

   }

   @Override
   public final boolean O00000o() {
      this.O0000oO0.lock();

      boolean connecting;
      try {
         if (this.O00oOooo == null && this.O00oOooO) {
            connecting = true;
            return connecting;
         }

         connecting = false;
      } finally {
         this.O0000oO0.unlock();
      }

      return connecting;
   }

   @Override
   public final boolean O00000o0() {
      this.O0000oO0.lock();

      boolean connected;
      try {
         if (this.O00oOooo == null || this.O000O0Oo != null) {
            connected = false;
            return connected;
         }

         connected = true;
      } finally {
         this.O0000oO0.unlock();
      }

      return connected;
   }

   @Override
   public final void O00000oO() {
   }

   @Override
   public final void O00000oo() {
      this.O0000oO0.lock();

      try {
         this.O0000o0o.O000000o();
         if (this.O000O0OO != null) {
            this.O000O0OO.O000000o();
            this.O000O0OO = null;
         }

         if (this.O000O00o == null) {
            this.O000O00o = new ArrayMap(this.O0000o0.size());
         }

         ConnectionResult result = new ConnectionResult(4);
         Iterator iterator = this.O0000o0.values().iterator();

         while(iterator.hasNext()) {
            O00O0oo registration = (O00O0oo)iterator.next();
            this.O000O00o.put(registration.O0000Oo0(), result);
         }

         if (this.O00oOooo != null) {
            this.O00oOooo.putAll(this.O000O00o);
         }
      } finally {
         this.O0000oO0.unlock();
      }

   }

   @Override
   @GuardedBy("mLock")
   public final ConnectionResult O0000O0o() {
      this.O00000Oo();

      while(true) {
         if (this.O00000o()) {
            try {
               this.O0000oOo.await();
               continue;
            } catch (InterruptedException e) {
               Thread.currentThread().interrupt();
               return new ConnectionResult(15, null);
            }
         }

         if (this.O00000o0()) {
            return ConnectionResult.RESULT_SUCCESS;
         }

         return this.O000O0Oo != null ? this.O000O0Oo : new ConnectionResult(13, null);
      }
   }
}
