/*
 * Resolves measurement settings from three sources: per-scope string overrides from a replaceable
 * O0O00o provider, the app's manifest metadata bundle, and Android system properties read by
 * reflection. The typed getters ask the provider for the flag's name under a scope. They parse any
 * non-empty answer and pass it to the flag; otherwise they pass null to the flag. The metadata
 * helpers return null when the bundle, the package or the key is missing. Two booleans are
 * computed on first use and cached in fields, so later calls skip the lookups.
 */
package com.google.android.gms.measurement.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Size;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.ProcessUtils;
import com.google.android.gms.common.util.VisibleForTesting;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

import com.google.android.gms.common.wrappers.Wrappers;

public final class O0O00Oo extends O00o00Oo {
   /**
    * Cached result of the "app_measurement_lite" metadata read; null until O0000oo0 first runs.
    */
   private Boolean O00000Oo;
   /**
    * Cached result of the process-name comparison in O0000o0o; null until it is first computed.
    */
   private Boolean O00000o;
   /**
    * Source of per-scope overrides; starts as O0O00OO.O000000o and can be swapped through
    * O000000o(O0O00o), after which every scoped lookup uses the new provider.
    */
   @NonNull
   private O0O00o O00000o0;

   O0O00Oo(O00OoOo0 host) {
      super(host);
      this.O00000o0 = O0O00OO.O000000o;
      O0000Ooo.O000000o(host);
   }

   // android.os.SystemProperties is hidden, so it is reached by reflection
   private final String O000000o(String key, String defaultValue) {
      // The catch blocks only record the error, logger and message, so the single logging call
      // after them covers all four failures.
      ReflectiveOperationException error;
      O00O0oo0 logger;
      String message;
      try {
         return (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class)
               .invoke(null, key, defaultValue);
      } catch (ClassNotFoundException e) {
         error = e;
         logger = this.O00000oO().O0000oOo();
         message = "Could not find SystemProperties class";
      } catch (NoSuchMethodException e) {
         error = e;
         logger = this.O00000oO().O0000oOo();
         message = "Could not find SystemProperties.get() method";
      } catch (IllegalAccessException e) {
         error = e;
         logger = this.O00000oO().O0000oOo();
         message = "Could not access SystemProperties.get()";
      } catch (InvocationTargetException e) {
         error = e;
         logger = this.O00000oO().O0000oOo();
         message = "SystemProperties.get() threw an exception";
      }

      logger.O000000o(message, error);
      // Any failure yields the caller's default, so the caller gets its own fallback both when the
      // property is unset and when reflection fails.
      return defaultValue;
   }

   @Nullable
   @VisibleForTesting
   private final Bundle O0000oo() {
      try {
         if (this.O00000Oo().getPackageManager() == null) {
            this.O00000oO().O0000oOo().O000000o("Failed to load metadata: PackageManager is null");
            return null;
         } else {
            // Flag 128 is PackageManager.GET_META_DATA; without it the returned ApplicationInfo
            // carries no metaData bundle.
            ApplicationInfo info = Wrappers.packageManager(this.O00000Oo()).getApplicationInfo(this.O00000Oo().getPackageName(), 128);
            if (info == null) {
               this.O00000oO().O0000oOo().O000000o("Failed to load metadata: ApplicationInfo is null");
               return null;
            } else {
               // This can still be null when the app declares no meta-data entries, and callers
               // treat that as a missing bundle.
               return info.metaData;
            }
         }
      } catch (PackageManager.NameNotFoundException e) {
         this.O00000oO().O0000oOo().O000000o("Failed to load metadata: Package name not found", e);
         return null;
      }
   }

   /**
    * These static readers pass null to the flag, so they never consult a per-scope override.
    */
   static String O0000ooO() {
      return O0000Ooo.O0000OOo.O000000o(null);
   }

   public static long O0000ooo() {
      return O0000Ooo.O000OO0o.O000000o(null).longValue();
   }

   public static long O00oOooO() {
      return O0000Ooo.O0000OoO.O000000o(null).longValue();
   }

   public static boolean O00oOooo() {
      return O0000Ooo.O0000O0o.O000000o(null).booleanValue();
   }

   @WorkerThread
   public final int O000000o(@Size(min = 1L) String scope) {
      return this.O00000Oo(scope, O0000Ooo.O0000oo0);
   }

   @WorkerThread
   public final long O000000o(String scope, @NonNull O00O0Ooo<Long> flag) {
      if (scope != null) {
         // The override is looked up under the flag's own name. For example, an answer of "5000"
         // reaches the flag as 5000L, while "abc" makes parseLong throw and drops through to the
         // null-based result below.
         String value = this.O00000o0.O000000o(scope, flag.O000000o());
         if (!TextUtils.isEmpty(value)) {
            try {
               return flag.O000000o(Long.parseLong(value)).longValue();
            } catch (NumberFormatException e) {
               // unparsable override: fall back to the flag's default
            }
         }
      }

      // Reached for a null scope, a null or empty override, or an unparsable one.
      return flag.O000000o(null).longValue();
   }

   final void O000000o(@NonNull O0O00o provider) {
      this.O00000o0 = provider;
   }

   public final boolean O000000o(O00O0Ooo<Boolean> flag) {
      return this.O00000o(null, flag);
   }

   @WorkerThread
   public final int O00000Oo(String scope, @NonNull O00O0Ooo<Integer> flag) {
      if (scope != null) {
         // Same pattern as the long getter but with Integer.parseInt, so an out-of-range answer
         // such as "3000000000" throws and falls back to the null-based result.
         String value = this.O00000o0.O000000o(scope, flag.O000000o());
         if (!TextUtils.isEmpty(value)) {
            try {
               return flag.O000000o(Integer.parseInt(value)).intValue();
            } catch (NumberFormatException e) {
               // unparsable override: fall back to the flag's default
            }
         }
      }

      return flag.O000000o(null).intValue();
   }

   @Nullable
   @VisibleForTesting
   final Boolean O00000Oo(@Size(min = 1L) String key) {
      // Throws for a null or empty key instead of returning null.
      Preconditions.checkNotEmpty(key);
      Bundle metadata = this.O0000oo();
      if (metadata == null) {
         this.O00000oO().O0000oOo().O000000o("Failed to load metadata: Metadata bundle is null");
         return null;
      } else {
         // Three outcomes: null when the key is absent, otherwise the stored boolean, so callers
         // can tell "not set" apart from false.
         return !metadata.containsKey(key) ? null : metadata.getBoolean(key);
      }
   }

   public final boolean O00000o(String scope) {
      // Only the exact string "1" counts as enabled; null, "true" or any other answer gives false.
      return "1".equals(this.O00000o0.O000000o(scope, "gaia_collection_enabled"));
   }

   @WorkerThread
   public final boolean O00000o(String scope, @NonNull O00O0Ooo<Boolean> flag) {
      if (scope != null) {
         String value = this.O00000o0.O000000o(scope, flag.O000000o());
         if (!TextUtils.isEmpty(value)) {
            // No try block is needed because Boolean.parseBoolean never throws. It gives true only
            // for "true" in any letter case and false for anything else, such as "1".
            return flag.O000000o(Boolean.parseBoolean(value));
         }
      }

      return flag.O000000o(null);
   }

   @WorkerThread
   public final double O00000o0(String scope, @NonNull O00O0Ooo<Double> flag) {
      if (scope != null) {
         String value = this.O00000o0.O000000o(scope, flag.O000000o());
         if (!TextUtils.isEmpty(value)) {
            try {
               return flag.O000000o(Double.parseDouble(value)).doubleValue();
            } catch (NumberFormatException e) {
               // unparsable override: fall back to the flag's default
            }
         }
      }

      return flag.O000000o(null).doubleValue();
   }

   // the metadata entry holds the resource id of a string array
   @Nullable
   @VisibleForTesting
   final List<String> O00000o0(@Size(min = 1L) String key) {
      Preconditions.checkNotEmpty(key);
      Bundle metadata = this.O0000oo();
      Integer resourceId;
      if (metadata == null) {
         this.O00000oO().O0000oOo().O000000o("Failed to load metadata: Metadata bundle is null");
         resourceId = null;
      } else if (metadata.containsKey(key)) {
         // The entry is read as an int and used as a resource id below.
         resourceId = metadata.getInt(key);
      } else {
         resourceId = null;
      }

      if (resourceId == null) {
         return null;
      } else {
         try {
            String[] values = this.O00000Oo().getResources().getStringArray(resourceId);
            if (values != null) {
               // Arrays.asList gives a fixed-size list backed by the array, so callers cannot add
               // or remove items.
               List<String> list = Arrays.asList(values);
               return list;
            }
         } catch (Resources.NotFoundException e) {
            this.O00000oO().O0000oOo().O000000o("Failed to load string array from metadata: resource not found", e);
            return null;
         }

         return null;
      }
   }

   public final boolean O00000oO(String scope) {
      return "1".equals(this.O00000o0.O000000o(scope, "measurement.event_sampling_enabled"));
   }

   public final boolean O00000oO(String scope, O00O0Ooo<Boolean> flag) {
      return this.O00000o(scope, flag);
   }

   @WorkerThread
   final boolean O00000oo(String scope) {
      return this.O00000o(scope, O0000Ooo.O000Oo0o);
   }

   @WorkerThread
   final boolean O0000O0o(String scope) {
      return this.O00000o(scope, O0000Ooo.O000OOo);
   }

   @WorkerThread
   final String O0000OOo(String scope) {
      O00O0Ooo<String> flag = O0000Ooo.O000OOoO;
      // Unlike the other typed getters, this one does not skip an empty override; the provider's
      // answer, or null for a null scope, goes straight to the flag.
      return flag.O000000o(scope == null ? null : this.O00000o0.O000000o(scope, flag.O000000o()));
   }

   @WorkerThread
   final boolean O0000Oo(String scope) {
      return this.O00000o(scope, O0000Ooo.O000OoO);
   }

   @WorkerThread
   final boolean O0000Oo0(String scope) {
      return this.O00000o(scope, O0000Ooo.O000OoO0);
   }

   @WorkerThread
   final boolean O0000OoO(String scope) {
      return this.O00000o(scope, O0000Ooo.O00O0Oo);
   }

   @WorkerThread
   final boolean O0000Ooo(String scope) {
      return this.O00000o(scope, O0000Ooo.O000OoOO);
   }

   public final boolean O0000o() {
      this.O0000Oo();
      Boolean deactivated = this.O00000Oo("firebase_analytics_collection_deactivated");
      // A missing entry or bundle counts as not deactivated.
      return deactivated != null && deactivated ? true : false;
   }

   @WorkerThread
   final boolean O0000o0(String scope) {
      return this.O00000o(scope, O0000Ooo.O000Ooo0);
   }

   @WorkerThread
   final boolean O0000o00(String scope) {
      return this.O00000o(scope, O0000Ooo.O000OoOo_2);
   }

   public final long O0000o0O() {
      this.O0000Oo();
      return 18102L;
   }

   @WorkerThread
   final boolean O0000o0O(String scope) {
      return this.O00000o(scope, O0000Ooo.O000Ooo);
   }

   // lazily computed once, guarded by double-checked locking
   public final boolean O0000o0o() {
      // The outer check skips locking once the value is cached; the inner check stops a thread
      // that waited on the lock from computing it a second time.
      if (this.O00000o == null) {
         synchronized (this) {
            if (this.O00000o == null) {
               ApplicationInfo applicationInfo = this.O00000Oo().getApplicationInfo();
               String currentProcess = ProcessUtils.getMyProcessName();
               if (applicationInfo != null) {
                  String processName = applicationInfo.processName;
                  // True only when the app's declared process name equals the running process
                  // name, so a secondary process gets false.
                  this.O00000o = processName != null && processName.equals(currentProcess);
               }

               // Still null only when getApplicationInfo returned null; the value then defaults to
               // true and the case is logged.
               if (this.O00000o == null) {
                  this.O00000o = Boolean.TRUE;
                  this.O00000oO().O0000oOo().O000000o("My process not in the list of running processes");
               }
            }
         }
      }

      return this.O00000o;
   }

   @WorkerThread
   final boolean O0000o0o(String scope) {
      return this.O00000o(scope, O0000Ooo.O000o00O);
   }

   public final Boolean O0000oO() {
      this.O00000oo();
      Boolean enabled = this.O00000Oo("google_analytics_adid_collection_enabled");
      // Collection is on unless the metadata explicitly sets false; a missing key or bundle gives
      // true.
      return enabled == null || enabled;
   }

   public final Boolean O0000oO0() {
      this.O0000Oo();
      // Returned as-is, so null means the entry is not set.
      return this.O00000Oo("firebase_analytics_collection_enabled");
   }

   public final String O0000oOO() {
      return this.O000000o("debug.firebase.analytics.app", "");
   }

   public final String O0000oOo() {
      return this.O000000o("debug.deferred.deeplink", "");
   }

   @WorkerThread
   final boolean O0000oo0() {
      if (this.O00000Oo == null) {
         // Read only once; later calls reuse the cached field.
         this.O00000Oo = this.O00000Oo("app_measurement_lite");
         boolean lite;
         // A missing key or bundle is stored as false, so the metadata is not read again on later
         // calls.
         if (this.O00000Oo == null) {
            lite = false;
         } else {
            lite = this.O00000Oo;
         }

         this.O00000Oo = lite;
      }

      // True when the app is marked lite, or when O000000o_4.O000O0OO() returns false.
      return this.O00000Oo || !this.O000000o_4.O000O0OO();
   }
}
