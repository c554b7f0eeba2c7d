package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * Stand-in for the ads SDK's settings store interface under its name in the named half of the
 * code (not served; OO0o0Oo is its obfuscated form, with other method names): the methods the
 * tree's AdSharedPreferenceManager and SplitAdSettings implement, all of them. The app settings
 * it hands out are the tree's OO0OoO (AppSettings in the named half).
 */
public interface AdSettings {

    void addNativeTemplate(String str, String str2, boolean z);

    OO0OoO getAppSettings();

    ContentFetchTask fetchContent();

    void addSettingsListener(Runnable runnable);

    void setVersionCode(int i);

    void setAppSettingsJson(String str);

    void setContentVerticalHashes(@Nullable String str);

    void setContentUrlOptedOut(boolean z);

    JSONObject getNativeAdvancedSettings();

    int getVersionCode();

    boolean isContentUrlOptedOut();

    void setContentUrlHashes(@Nullable String str);

    String getContentUrlHashes();

    void clearNativeAdvancedSettings();

    String getDisplayCutout();

    void setContentVerticalOptedOut(boolean z);

    String getContentVerticalHashes();

    void setDisplayCutout(String str);

    boolean isContentVerticalOptedOut();

    long getLastBackgroundTimeMs();

    int getRequestInSessionCount();

    boolean isAutoCollectLocation();

    void setLastBackgroundTimeMs(long j);

    void setFirstAdReqTimeMs(long j);

    void setAutoCollectLocation(boolean z);

    long getFirstAdReqTimeMs();

    void setRequestInSessionCount(int i);

    /** The signals provider of a request's data; the tree's settings stores have none (null). */
    default Object getSignalsProvider() {
        return null;
    }
}
