/*
 * Each settings call goes straight to one AdSharedPreferenceManager, which is created with this
 * object and kept for its whole life. The start-up call passes the context, name and flag on to
 * that manager's initialize. O00000oO is the one call that does not forward, and it always gives
 * null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * The ads SDK's settings store under its obfuscated name (not served): the adapter from the
 * settings interface OO0o0Oo to the tree's AdSharedPreferenceManager, which it holds and hands
 * each call on to; the start from a context is that store's initialize. The content fetch task
 * it hands back is none (null): the tree's store hands out a ContentFetchTask, not an oOo0oOO.
 */
public final class OO0o0oO implements OO0o0Oo {
    private final AdSharedPreferenceManager store = new AdSharedPreferenceManager();

    public final void O000000o(Context context, @Nullable String name, boolean background) {
        store.initialize(context, name, background);
    }

    @Nullable
    @Override
    public final String O000000o() {
        return store.getContentUrlHashes();
    }

    @Override
    public final void O000000o(int value) {
        store.setRequestInSessionCount(value);
    }

    @Override
    public final void O000000o(long timeMillis) {
        store.setLastBackgroundTimeMs(timeMillis);
    }

    @Override
    public final void O000000o(Runnable runnable) {
        store.addSettingsListener(runnable);
    }

    @Override
    public final void O000000o(String value) {
        store.setDisplayCutout(value);
    }

    @Override
    public final void O000000o(String name, String value, boolean flag) {
        store.addNativeTemplate(name, value, flag);
    }

    @Override
    public final void O000000o(boolean enabled) {
        store.setContentVerticalOptedOut(enabled);
    }

    @Override
    public final String O00000Oo() {
        return store.getDisplayCutout();
    }

    @Override
    public final void O00000Oo(int value) {
        store.setVersionCode(value);
    }

    @Override
    public final void O00000Oo(long value) {
        store.setFirstAdReqTimeMs(value);
    }

    @Override
    public final void O00000Oo(@Nullable String value) {
        store.setContentVerticalHashes(value);
    }

    @Override
    public final void O00000Oo(boolean enabled) {
        store.setAutoCollectLocation(enabled);
    }

    @Override
    public final void O00000o() {
        store.clearNativeAdvancedSettings();
    }

    @Override
    public final void O00000o(@Nullable String value) {
        store.setContentUrlHashes(value);
    }

    @Override
    public final void O00000o0(String value) {
        store.setAppSettingsJson(value);
    }

    @Override
    public final void O00000o0(boolean enabled) {
        store.setContentUrlOptedOut(enabled);
    }

    @Override
    public final boolean O00000o0() {
        return store.isContentUrlOptedOut();
    }

    @Nullable
    @Override
    public final oOo0oOO O00000oO() {
        return null;
    }

    @Override
    public final JSONObject O00000oo() {
        return store.getNativeAdvancedSettings();
    }

    @Override
    public final long O0000O0o() {
        return store.getFirstAdReqTimeMs();
    }

    @Override
    public final int O0000OOo() {
        return store.getRequestInSessionCount();
    }

    @Nullable
    @Override
    public final String O0000Oo() {
        return store.getContentVerticalHashes();
    }

    @Override
    public final int O0000Oo0() {
        return store.getVersionCode();
    }

    @Override
    public final long O0000OoO() {
        return store.getLastBackgroundTimeMs();
    }

    @Override
    public final boolean O0000Ooo() {
        return store.isAutoCollectLocation();
    }

    @Override
    public final OO0OoO O0000o0() {
        return store.getAppSettings();
    }

    @Override
    public final boolean O0000o00() {
        return store.isContentVerticalOptedOut();
    }
}
