package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.O0000o0o;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's settings store (not served; the tree's AdSharedPreferenceManager is
 * its named copy, which does not build) behind the settings interface OO0o0Oo: it holds in
 * memory what it is given, starting from that copy's initial values, and runs the settings
 * listeners when the app settings text changes. Its start from a context reads no stored
 * preferences, native templates are not recorded and no content is fetched.
 */
public final class OO0o0oO implements OO0o0Oo {
    private final Object lock = new Object();
    private final List<Runnable> settingsListeners = new ArrayList<>();
    private boolean autoCollectLocation = false;
    private String appSettingsJson = "";
    private long appSettingsLastUpdateMs = 0;
    private long lastBackgroundTimeMs = 0;
    private long firstAdRequestTimeMs = 0;
    private int requestInSessionCount = -1;
    private int versionCode = 0;
    private JSONObject nativeAdvancedSettings = new JSONObject();
    private boolean contentUrlOptedOut = true;
    private boolean contentVerticalOptedOut = true;
    @Nullable
    private String displayCutout = null;
    @Nullable
    private String contentUrlHashes = null;
    @Nullable
    private String contentVerticalHashes = null;

    public final void O000000o(Context context, @Nullable String name, boolean background) {
    }

    @Nullable
    @Override
    public final String O000000o() {
        synchronized (lock) {
            return contentUrlHashes;
        }
    }

    @Override
    public final void O000000o(int value) {
        synchronized (lock) {
            requestInSessionCount = value;
        }
    }

    @Override
    public final void O000000o(long timeMillis) {
        synchronized (lock) {
            lastBackgroundTimeMs = timeMillis;
        }
    }

    @Override
    public final void O000000o(Runnable runnable) {
        synchronized (lock) {
            settingsListeners.add(runnable);
        }
    }

    @Override
    public final void O000000o(String value) {
        synchronized (lock) {
            displayCutout = value;
        }
    }

    @Override
    public final void O000000o(String name, String value, boolean flag) {
    }

    @Override
    public final void O000000o(boolean enabled) {
        synchronized (lock) {
            contentVerticalOptedOut = enabled;
        }
    }

    @Override
    public final String O00000Oo() {
        synchronized (lock) {
            return displayCutout;
        }
    }

    @Override
    public final void O00000Oo(int value) {
        synchronized (lock) {
            versionCode = value;
        }
    }

    @Override
    public final void O00000Oo(long value) {
        synchronized (lock) {
            firstAdRequestTimeMs = value;
        }
    }

    @Override
    public final void O00000Oo(@Nullable String value) {
        synchronized (lock) {
            contentVerticalHashes = value;
        }
    }

    @Override
    public final void O00000Oo(boolean enabled) {
        synchronized (lock) {
            autoCollectLocation = enabled;
        }
    }

    @Override
    public final void O00000o() {
        synchronized (lock) {
            nativeAdvancedSettings = new JSONObject();
        }
    }

    @Override
    public final void O00000o(@Nullable String value) {
        synchronized (lock) {
            contentUrlHashes = value;
        }
    }

    @Override
    public final void O00000o0(String value) {
        synchronized (lock) {
            appSettingsLastUpdateMs = O0000o0o.O0000Oo().currentTimeMillis();
            if (value == null || value.equals(appSettingsJson)) {
                return;
            }
            appSettingsJson = value;
            for (Runnable listener : settingsListeners) {
                listener.run();
            }
        }
    }

    @Override
    public final void O00000o0(boolean enabled) {
        synchronized (lock) {
            contentUrlOptedOut = enabled;
        }
    }

    @Override
    public final boolean O00000o0() {
        synchronized (lock) {
            return contentUrlOptedOut;
        }
    }

    @Nullable
    @Override
    public final oOo0oOO O00000oO() {
        return null;
    }

    @Override
    public final JSONObject O00000oo() {
        synchronized (lock) {
            return nativeAdvancedSettings;
        }
    }

    @Override
    public final long O0000O0o() {
        synchronized (lock) {
            return firstAdRequestTimeMs;
        }
    }

    @Override
    public final int O0000OOo() {
        synchronized (lock) {
            return requestInSessionCount;
        }
    }

    @Nullable
    @Override
    public final String O0000Oo() {
        synchronized (lock) {
            return contentVerticalHashes;
        }
    }

    @Override
    public final int O0000Oo0() {
        synchronized (lock) {
            return versionCode;
        }
    }

    @Override
    public final long O0000OoO() {
        synchronized (lock) {
            return lastBackgroundTimeMs;
        }
    }

    @Override
    public final boolean O0000Ooo() {
        synchronized (lock) {
            return autoCollectLocation;
        }
    }

    @Override
    public final OO0OoO O0000o0() {
        synchronized (lock) {
            return new OO0OoO(appSettingsJson, appSettingsLastUpdateMs);
        }
    }

    @Override
    public final boolean O0000o00() {
        synchronized (lock) {
            return contentVerticalOptedOut;
        }
    }
}
