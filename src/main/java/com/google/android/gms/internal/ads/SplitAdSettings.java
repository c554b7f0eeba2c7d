/*
 * Splits AdSettings calls between two delegates, forwarding each call unchanged. The primary
 * handles content opt-outs and hashes, native templates, app settings JSON, listeners, version
 * code, display cutout and content fetching. The secondary handles session timing: last background
 * time, first ad request time, request count and location auto-collection. Because
 * setAppSettingsJson and addSettingsListener both go to the primary, listeners fire when app
 * settings change through this object.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class SplitAdSettings implements AdSettings {
  /**
   * Receives every call that does not concern session timing.
   */
  private AdSettings primary;
  private AdSettings secondary;

  /**
   * No null check is made; the order of the arguments alone decides which delegate gets each call.
   */
  public SplitAdSettings(AdSettings adSettings, AdSettings adSettings2) {
    primary = adSettings;
    secondary = adSettings2;
  }

  @Override
  public final void addNativeTemplate(String str, String str2, boolean z) {
    primary.addNativeTemplate(str, str2, z);
  }

  @Override
  public final OO0OoO getAppSettings() {
    return primary.getAppSettings();
  }

  @Override
  public final ContentFetchTask fetchContent() {
    return primary.fetchContent();
  }

  @Override
  public final void addSettingsListener(Runnable runnable) {
    primary.addSettingsListener(runnable);
  }

  @Override
  public final void setVersionCode(int i) {
    primary.setVersionCode(i);
  }

  @Override
  public final void setAppSettingsJson(String str) {
    primary.setAppSettingsJson(str);
  }

  @Override
  public final void setContentVerticalHashes(@androidx.annotation.Nullable String str) {
    primary.setContentVerticalHashes(str);
  }

  @Override
  public final void setContentUrlOptedOut(boolean z) {
    primary.setContentUrlOptedOut(z);
  }

  @Override
  public final JSONObject getNativeAdvancedSettings() {
    return primary.getNativeAdvancedSettings();
  }

  @Override
  public final int getVersionCode() {
    return primary.getVersionCode();
  }

  @Override
  public final boolean isContentUrlOptedOut() {
    return primary.isContentUrlOptedOut();
  }

  @Override
  public final void setContentUrlHashes(@androidx.annotation.Nullable String str) {
    primary.setContentUrlHashes(str);
  }

  @androidx.annotation.Nullable
  @Override
  public final String getContentUrlHashes() {
    return primary.getContentUrlHashes();
  }

  @Override
  public final void clearNativeAdvancedSettings() {
    primary.clearNativeAdvancedSettings();
  }

  @Override
  public final String getDisplayCutout() {
    return primary.getDisplayCutout();
  }

  @Override
  public final void setContentVerticalOptedOut(boolean z) {
    primary.setContentVerticalOptedOut(z);
  }

  @androidx.annotation.Nullable
  @Override
  public final String getContentVerticalHashes() {
    return primary.getContentVerticalHashes();
  }

  @Override
  public final void setDisplayCutout(String str) {
    primary.setDisplayCutout(str);
  }

  @Override
  public final boolean isContentVerticalOptedOut() {
    return primary.isContentVerticalOptedOut();
  }

  /**
   * From here on, every call goes to the secondary. Trace: setRequestInSessionCount(3) followed by
   * getRequestInSessionCount() reaches only the secondary and returns 3, while the primary's count
   * stays unchanged.
   */
  @Override
  public final long getLastBackgroundTimeMs() {
    return secondary.getLastBackgroundTimeMs();
  }

  @Override
  public final int getRequestInSessionCount() {
    return secondary.getRequestInSessionCount();
  }

  @Override
  public final boolean isAutoCollectLocation() {
    return secondary.isAutoCollectLocation();
  }

  @Override
  public final void setLastBackgroundTimeMs(long j) {
    secondary.setLastBackgroundTimeMs(j);
  }

  @Override
  public final void setFirstAdReqTimeMs(long j) {
    secondary.setFirstAdReqTimeMs(j);
  }

  @Override
  public final void setAutoCollectLocation(boolean z) {
    secondary.setAutoCollectLocation(z);
  }

  @Override
  public final long getFirstAdReqTimeMs() {
    return secondary.getFirstAdReqTimeMs();
  }

  @Override
  public final void setRequestInSessionCount(int i) {
    secondary.setRequestInSessionCount(i);
  }
}
