/*
 * Keeps ad settings in memory, loads them once from a SharedPreferences file on a background
 * thread, and writes each change back through a shared editor. initialize submits the load, and
 * every getter and setter first calls waitForPreferences, which blocks up to one second on that
 * load, then reads or writes fields under lock. Setters skip unchanged values; otherwise they
 * store the value in memory, persist it with apply when the editor exists, and call sendUpdate,
 * which queues fetchContent on BackgroundExecutor. fetchContent starts the content fetch task only
 * when initialize passed true, at least one content opt-out is cleared and the feature flag is on.
 * setAppSettingsJson also runs the registered listeners.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.AdsGlobals;
import com.google.android.gms.common.util.PlatformUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.concurrent.GuardedBy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Preference manager that stores ad related settings such as content URL hashes and runs the
 * registered listeners when the app settings change.
 */
public final class AdSharedPreferenceManager implements AdSettings {
  private final Object lock = new Object(); // all shared variables must be guarded with this lock.
  /**
   * Runnables run synchronously by setAppSettingsJson whenever the stored app settings JSON
   * changes; nothing in this class removes them.
   */
  private final List<Runnable> settingsListeners = new ArrayList<>();
  /**
   * Set from the third argument of initialize after the load is submitted; fetchContent returns
   * null while it is false.
   */
  private boolean cleartextFlagSet;

  /**
   * Created by the first fetchContent call that passes every check, then reused by later calls.
   */
  @androidx.annotation.Nullable
  @GuardedBy("lock") private ContentFetchTask contentFetcher = null;

  @GuardedBy("lock") private boolean cleartextNotPermitted = false;
  /**
   * Null until the background load in initialize has run; initialize treats a non-null value as
   * already initialized.
   */
  @GuardedBy("lock") @androidx.annotation.Nullable private SharedPreferences sharedPreferences;
  /**
   * Null until the load has run; while it is null, setters change only the in-memory fields and
   * nothing is persisted.
   */
  @GuardedBy("lock") @androidx.annotation.Nullable private SharedPreferences.Editor preferencesEditor;

  // Setting storage
  @GuardedBy("lock") private boolean useHttps = true;
  @GuardedBy("lock") private boolean autoCollectLocation = false;
  @GuardedBy("lock") private String appSettingsJson = "";
  @GuardedBy("lock") private long appSettingsLastUpdateMs = 0;
  @GuardedBy("lock") private long appLastBackgroundTimeMs = 0;
  @GuardedBy("lock") private long firstAdReqTimeMs = 0;
  /**
   * -1 means no count has been stored or loaded yet.
   */
  @GuardedBy("lock") private int requestInSessionCount = -1;
  @GuardedBy("lock") private int versionCode = 0;
  @GuardedBy("lock") private Set<String> neverPoolSlots = Collections.emptySet();
  @GuardedBy("lock") private JSONObject nativeAdvancedSettings = new JSONObject();
  /**
   * Both content opt-outs start as true, so fetchContent does nothing until one is cleared by a
   * setter or a stored preference.
   */
  @GuardedBy("lock") private boolean contentUrlOptedOut = true;
  @GuardedBy("lock") private boolean contentVerticalOptedOut = true;
  @GuardedBy("lock") private String displayCutout = null;

  /**
   * Null until set or loaded; buildBundle omits the hash keys while they are null.
   */
  @GuardedBy("lock") @androidx.annotation.Nullable private String contentUrlHashes;
  @GuardedBy("lock") @androidx.annotation.Nullable private String contentVerticalHashes;

  /**
   * -1 until a value is loaded from preferences.
   */
  @GuardedBy("lock") private int appMeasurementNpa = -1;

  /**
   * Null until initialize submits the load; waitForPreferences returns at once while it is null.
   */
  private ListenableFuture<?> preferencesFuture;

  // The bundle is not used; every update only schedules a content fetch in the background.
  private void sendUpdate(Bundle bundle) {
    BackgroundExecutor.EXECUTOR.execute(this::fetchContent);
  }

  // Waits up to one second for the preferences to finish loading.
  private void waitForPreferences() {
    if (preferencesFuture == null) {
      return;
    }

    // After the load has finished, callers pay no waiting cost.
    if (preferencesFuture.isDone()) {
      return;
    }

    try {
      // The timeout caps the wait at one second; on timeout the caller goes on with the in-memory
      // defaults.
      preferencesFuture.get(1, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      // Restores the interrupt flag so code further up the stack still sees the interruption.
      Thread.currentThread().interrupt();
      AdLog.debug("Interrupted while waiting for preferences loaded.", e);
    } catch (CancellationException | ExecutionException | TimeoutException e) {
      // Load failures are only logged; callers keep working with whatever the fields hold.
      AdLog.error("Fail to initialize AdSharedPreferenceManager.", e);
    }
  }

  // Collects all settings into one bundle.
  private Bundle buildBundle() {
    Bundle bundle = new Bundle();
    // Marker entry, always true, added outside the lock because it does not depend on any field.
    bundle.putBoolean("listener_registration_bundle", true);
    synchronized (lock) {
      bundle.putBoolean("use_https", useHttps);
      bundle.putBoolean("content_url_opted_out", contentUrlOptedOut);
      bundle.putBoolean("content_vertical_opted_out", contentVerticalOptedOut);
      bundle.putBoolean("auto_collect_location", autoCollectLocation);
      bundle.putInt("version_code", versionCode);
      // The set is turned into an array because Bundle stores String arrays, not sets.
      bundle.putStringArray("never_pool_slots", neverPoolSlots.toArray(new String[0]));
      bundle.putString("app_settings_json", appSettingsJson);
      bundle.putLong("app_settings_last_update_ms", appSettingsLastUpdateMs);
      bundle.putLong("app_last_background_time_ms", appLastBackgroundTimeMs);
      bundle.putInt("request_in_session_count", requestInSessionCount);
      bundle.putLong("first_ad_req_time_ms", firstAdReqTimeMs);
      bundle.putString("native_advanced_settings", nativeAdvancedSettings.toString());
      bundle.putString("display_cutout", displayCutout);
      bundle.putInt("app_measurement_npa", appMeasurementNpa);

      // Only non-null hashes are added, so a missing hash appears as an absent key rather than a
      // null value.
      if (contentUrlHashes != null) {
        bundle.putString("content_url_hashes", contentUrlHashes);
      }
      if (contentVerticalHashes != null) {
        bundle.putString("content_vertical_hashes", contentVerticalHashes);
      }
    }

    return bundle;
  }

  @androidx.annotation.Nullable
  @Override
  public final String getContentUrlHashes() {
    waitForPreferences();
    synchronized (lock) {
      return contentUrlHashes;
    }
  }

  @Override
  public final void setRequestInSessionCount(int i) {
    waitForPreferences();
    synchronized (lock) {
      // An unchanged value returns here, so nothing is written and no fetch is scheduled.
      if (requestInSessionCount == i) return;

      requestInSessionCount = i;
      if (preferencesEditor != null) {
        preferencesEditor.putInt("request_in_session_count", i);
        // apply commits asynchronously, but the field is already updated, so getters see the new
        // value at once.
        preferencesEditor.apply();
      }

      Bundle bundle = new Bundle();
      bundle.putInt("request_in_session_count", i);
      // Called while the lock is held; sendUpdate only queues work, so the fetch itself runs
      // outside this lock.
      sendUpdate(bundle);
    }
  }

  @Override
  public final void setLastBackgroundTimeMs(long l) {
    waitForPreferences();
    synchronized (lock) {
      if (appLastBackgroundTimeMs == l) return;

      appLastBackgroundTimeMs = l;
      if (preferencesEditor != null) {
        preferencesEditor.putLong("app_last_background_time_ms", l);
        preferencesEditor.apply();
      }

      Bundle bundle = new Bundle();
      bundle.putLong("app_last_background_time_ms", l);
      sendUpdate(bundle);
    }
  }

  public final void initialize(Context context, String str, boolean z) {
    synchronized (lock) {
      // The check is done under the lock, but sharedPreferences is assigned only inside the
      // background task below.
      if (sharedPreferences != null) {
        return;
      }
    }

    // Example: null gives the file "admob", and "abc" gives "admob__abc".
    String fileName = str == null ? "admob" : "admob__" + str;

    // Loads the stored settings on a background thread.
    preferencesFuture =
        BackgroundExecutor.EXECUTOR.submit(
            () -> {
              // Mode 0 is Context.MODE_PRIVATE.
              SharedPreferences prefs = context.getSharedPreferences(fileName, 0);
              SharedPreferences.Editor edit = prefs.edit();
              // Every field is assigned in one locked block, so readers never see a half-loaded
              // state.
              synchronized (lock) {
                sharedPreferences = prefs;
                preferencesEditor = edit;
                // True only where the platform supports NetworkSecurityPolicy and that policy
                // disallows cleartext traffic.
                cleartextNotPermitted =
                    PlatformUtils.supportsNetworkSecurityPolicy()
                        && !NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                // Each read uses the current in-memory value as its default, so a missing key
                // keeps that value, e.g. use_https stays true.
                useHttps = sharedPreferences.getBoolean("use_https", useHttps);
                contentUrlOptedOut =
                    sharedPreferences.getBoolean("content_url_opted_out", contentUrlOptedOut);
                contentUrlHashes = sharedPreferences.getString("content_url_hashes", contentUrlHashes);
                autoCollectLocation =
                    sharedPreferences.getBoolean("auto_collect_location", autoCollectLocation);
                contentVerticalOptedOut =
                    sharedPreferences.getBoolean(
                        "content_vertical_opted_out", contentVerticalOptedOut);
                contentVerticalHashes =
                    sharedPreferences.getString("content_vertical_hashes", contentVerticalHashes);
                versionCode = sharedPreferences.getInt("version_code", versionCode);
                appSettingsJson = sharedPreferences.getString("app_settings_json", appSettingsJson);
                appSettingsLastUpdateMs =
                    sharedPreferences.getLong(
                        "app_settings_last_update_ms", appSettingsLastUpdateMs);
                appLastBackgroundTimeMs =
                    sharedPreferences.getLong(
                        "app_last_background_time_ms", appLastBackgroundTimeMs);
                requestInSessionCount =
                    sharedPreferences.getInt("request_in_session_count", requestInSessionCount);
                firstAdReqTimeMs =
                    sharedPreferences.getLong("first_ad_req_time_ms", firstAdReqTimeMs);
                neverPoolSlots = sharedPreferences.getStringSet("never_pool_slots", neverPoolSlots);
                displayCutout = sharedPreferences.getString("display_cutout", displayCutout);
                appMeasurementNpa = sharedPreferences.getInt("app_measurement_npa", appMeasurementNpa);
                try {
                  // A missing key parses as "{}", an empty object; malformed stored text leaves
                  // the previous object in place and is logged.
                  nativeAdvancedSettings =
                      new JSONObject(
                          sharedPreferences.getString("native_advanced_settings", "{}"));
                } catch (JSONException e) {
                  AdLog.debug(
                      "Could not convert native advanced settings to json object", e);
                }

                // Publishes the full loaded state, which queues one content fetch.
                sendUpdate(buildBundle());
              }
            });

    // Written without the lock; fetchContent reads it as its first gate.
    cleartextFlagSet = z;
  }

  @Override
  public final void addSettingsListener(Runnable runnable) {
    // The list is guarded by the lock, the same lock setAppSettingsJson holds while iterating.
    synchronized (lock) {
      settingsListeners.add(runnable);
    }
  }

  @Override
  public final void setDisplayCutout(String str) {
    waitForPreferences();
    synchronized (lock) {
      // TextUtils.equals treats two nulls as equal, so null to null is a no-op while null to a
      // value counts as a change.
      if (TextUtils.equals(displayCutout, str)) return;

      displayCutout = str;
      if (preferencesEditor != null) {
        preferencesEditor.putString("display_cutout", str);
        preferencesEditor.apply();
      }

      Bundle bundle = new Bundle();
      bundle.putString("display_cutout", str);
      sendUpdate(bundle);
    }
  }

  @Override
  public final void addNativeTemplate(String str, String str2, boolean usesMediaView) {
    waitForPreferences();
    synchronized (lock) {
      // Each key str maps to an array of objects holding template_id, uses_media_view and
      // timestamp_ms.
      JSONArray optJSONArray = nativeAdvancedSettings.optJSONArray(str);
      if (optJSONArray == null) {
        optJSONArray = new JSONArray();
      }
      // Defaults the insert position to the end of the array, so an unmatched template is
      // appended.
      int length = optJSONArray.length();
      int i = 0;
      while (true) {
        if (i >= optJSONArray.length()) {
          break;
        }
        JSONObject optJSONObject = optJSONArray.optJSONObject(i);
        // Any entry that is not a JSON object ends the whole call with no change and no update.
        if (optJSONObject == null) {
          return;
        }
        if (str2.equals(optJSONObject.optString("template_id"))) {
          // Trace: entry 0 has template "t1" with uses_media_view true; calling with ("t1", true)
          // returns unchanged, while ("t1", false) sets length to 0 and overwrites entry 0.
          if (!usesMediaView || usesMediaView != optJSONObject.optBoolean("uses_media_view", false)) {
            length = i;
            break;
          }
          return;
        }
        i++;
      }

      try {
        JSONObject obj = new JSONObject();
        obj.put("template_id", str2);
        obj.put("uses_media_view", usesMediaView);
        obj.put("timestamp_ms", AdsGlobals.getClock().currentTimeMillis());
        // put at an index replaces the entry at a matched position or appends at the array length.
        optJSONArray.put(length, obj);
        // Needed when the array was newly created; for an existing array it stores the same
        // instance again.
        nativeAdvancedSettings.put(str, optJSONArray);
      } catch (JSONException e) {
        AdLog.debug("Could not update native advanced settings", e);
      }
      if (preferencesEditor != null) {
        preferencesEditor.putString(
            "native_advanced_settings", nativeAdvancedSettings.toString());
        preferencesEditor.apply();
      }
      Bundle bundle = new Bundle();
      bundle.putString(
          "native_advanced_settings", nativeAdvancedSettings.toString());
      sendUpdate(bundle);
    }
  }

  @Override
  public final void setContentVerticalOptedOut(boolean z) {
    waitForPreferences();
    synchronized (lock) {
      if (contentVerticalOptedOut == z) return;

      contentVerticalOptedOut = z;
      if (preferencesEditor != null) {
        preferencesEditor.putBoolean("content_vertical_opted_out", z);
        preferencesEditor.apply();
      }

      Bundle bundle = new Bundle();
      // Both opt-out flags are sent together because fetchContent depends on the pair.
      bundle.putBoolean("content_url_opted_out", contentUrlOptedOut);
      bundle.putBoolean("content_vertical_opted_out", contentVerticalOptedOut);
      sendUpdate(bundle);
    }
  }

  @Override
  public final String getDisplayCutout() {
    waitForPreferences();
    synchronized (lock) {
      return displayCutout;
    }
  }

  @Override
  public final void setVersionCode(int i) {
    waitForPreferences();
    synchronized (lock) {
      if (versionCode == i) return;

      versionCode = i;
      if (preferencesEditor != null) {
        preferencesEditor.putInt("version_code", i);
        preferencesEditor.apply();
      }

      Bundle bundle = new Bundle();
      bundle.putInt("version_code", i);
      sendUpdate(bundle);
    }
  }

  @Override
  public final void setFirstAdReqTimeMs(long time) {
    waitForPreferences();
    synchronized (lock) {
      if (firstAdReqTimeMs == time) return;

      firstAdReqTimeMs = time;
      if (preferencesEditor != null) {
        preferencesEditor.putLong("first_ad_req_time_ms", time);
        preferencesEditor.apply();
      }

      Bundle bundle = new Bundle();
      bundle.putLong("first_ad_req_time_ms", time);
      sendUpdate(bundle);
    }
  }

  @Override
  public final void setContentVerticalHashes(@androidx.annotation.Nullable String str) {
    waitForPreferences();
    synchronized (lock) {
      // Null or an identical string is ignored, so this setter cannot clear a stored hash.
      if (str == null || str.equals(contentVerticalHashes)) return;

      contentVerticalHashes = str;

      if (preferencesEditor != null) {
        preferencesEditor.putString("content_vertical_hashes", str);
        preferencesEditor.apply();
      }

      Bundle bundle = new Bundle();
      bundle.putString("content_vertical_hashes", str);
      sendUpdate(bundle);
    }
  }

  @Override
  public final void setAutoCollectLocation(boolean z) {
    waitForPreferences();
    synchronized (lock) {
      if (autoCollectLocation == z) return;

      autoCollectLocation = z;
      if (preferencesEditor != null) {
        preferencesEditor.putBoolean("auto_collect_location", z);
        preferencesEditor.apply();
      }

      Bundle bundle = new Bundle();
      bundle.putBoolean("auto_collect_location", z);
      sendUpdate(bundle);
    }
  }

  @Override
  public final void clearNativeAdvancedSettings() {
    waitForPreferences();
    synchronized (lock) {
      // Removing the key means the next load parses the "{}" default.
      nativeAdvancedSettings = new JSONObject();
      if (preferencesEditor != null) {
        preferencesEditor.remove("native_advanced_settings");
        preferencesEditor.apply();
      }

      Bundle bundle = new Bundle();
      bundle.putString("native_advanced_settings", "{}");
      sendUpdate(bundle);
    }
  }

  @Override
  public final void setContentUrlHashes(@androidx.annotation.Nullable String str) {
    waitForPreferences();
    synchronized (lock) {
      if (str == null || str.equals(contentUrlHashes)) return;

      contentUrlHashes = str;

      if (preferencesEditor != null) {
        preferencesEditor.putString("content_url_hashes", str);
        preferencesEditor.apply();
      }

      Bundle bundle = new Bundle();
      bundle.putString("content_url_hashes", str);
      sendUpdate(bundle);
    }
  }

  @Override
  public final void setAppSettingsJson(String str) {
    waitForPreferences();
    synchronized (lock) {
      // The timestamp changes in memory on every call, even for null or unchanged JSON, but is
      // persisted and sent only when the JSON changes.
      long currentTimeMillis = AdsGlobals.getClock().currentTimeMillis();
      appSettingsLastUpdateMs = currentTimeMillis;
      if (str == null || str.equals(appSettingsJson)) return;

      appSettingsJson = str;

      if (preferencesEditor != null) {
        preferencesEditor.putString("app_settings_json", str);
        preferencesEditor.putLong("app_settings_last_update_ms", currentTimeMillis);
        preferencesEditor.apply();
      }

      Bundle bundle = new Bundle();
      bundle.putString("app_settings_json", str);
      bundle.putLong("app_settings_last_update_ms", currentTimeMillis);
      sendUpdate(bundle);

      // Listeners run on the caller's thread while the lock is held; Java monitors are reentrant,
      // so a listener may call back into this class, while other threads block until all listeners
      // return.
      for (Runnable runnable : this.settingsListeners) {
        runnable.run();
      }
    }
  }

  @Override
  public final void setContentUrlOptedOut(boolean z) {
    waitForPreferences();
    synchronized (lock) {
      if (contentUrlOptedOut == z) return;

      contentUrlOptedOut = z;
      if (preferencesEditor != null) {
        preferencesEditor.putBoolean("content_url_opted_out", z);
        preferencesEditor.apply();
      }

      Bundle bundle = new Bundle();
      bundle.putBoolean("content_url_opted_out", contentUrlOptedOut);
      bundle.putBoolean("content_vertical_opted_out", contentVerticalOptedOut);
      sendUpdate(bundle);
    }
  }

  @Override
  public final boolean isContentUrlOptedOut() {
    waitForPreferences();
    synchronized (lock) {
      return contentUrlOptedOut;
    }
  }

  @androidx.annotation.Nullable
  @Override
  public final ContentFetchTask fetchContent() {
    // Each opt-out getter below waits for preferences before answering.
    if (!cleartextFlagSet) {
      return null;
    }
    // A fetch goes ahead if either URL or vertical content is not opted out.
    if (isContentUrlOptedOut() && isContentVerticalOptedOut()) {
      return null;
    }
    if (!ContentFetchFlags.ENABLED.get().booleanValue()) {
      return null;
    }

    synchronized (lock) {
      // With no main looper, no fetch is started.
      if (Looper.getMainLooper() == null) {
        return null;
      }

      if (contentFetcher == null) {
        contentFetcher = new ContentFetchTask();
      }

      // startThread is called on every call that passes the checks, always on the same task
      // instance.
      contentFetcher.startThread();
      AdLog.debug("start fetching content...");
      return contentFetcher;
    }
  }

  @Override
  public final JSONObject getNativeAdvancedSettings() {
    waitForPreferences();
    synchronized (lock) {
      // Returns the held object itself, so later changes made by addNativeTemplate show through
      // it.
      return nativeAdvancedSettings;
    }
  }

  @Override
  public final long getFirstAdReqTimeMs() {
    waitForPreferences();
    synchronized (lock) {
      return firstAdReqTimeMs;
    }
  }

  @Override
  public final int getRequestInSessionCount() {
    waitForPreferences();
    synchronized (lock) {
      return requestInSessionCount;
    }
  }

  @androidx.annotation.Nullable
  @Override
  public final String getContentVerticalHashes() {
    waitForPreferences();
    synchronized (lock) {
      return contentVerticalHashes;
    }
  }

  @Override
  public final int getVersionCode() {
    waitForPreferences();
    synchronized (lock) {
      return versionCode;
    }
  }

  @Override
  public final long getLastBackgroundTimeMs() {
    waitForPreferences();
    synchronized (lock) {
      return appLastBackgroundTimeMs;
    }
  }

  @Override
  public final boolean isAutoCollectLocation() {
    waitForPreferences();
    synchronized (lock) {
      return autoCollectLocation;
    }
  }

  @Override
  public final OO0OoO getAppSettings() {
    waitForPreferences();
    synchronized (lock) {
      // The JSON and its timestamp are read together under the lock, so they always match each
      // other.
      return new OO0OoO(appSettingsJson, appSettingsLastUpdateMs);
    }
  }

  @Override
  public final boolean isContentVerticalOptedOut() {
    waitForPreferences();
    synchronized (lock) {
      return contentVerticalOptedOut;
    }
  }
}
