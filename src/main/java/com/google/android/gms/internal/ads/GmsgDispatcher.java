/*
 * Parses gmsg URIs into a path and a query-parameter map and fans each message out to the
 * listeners registered under that path. tryHandleGmsg and handleUrl accept only the gmsg scheme on
 * one fixed host, both compared case-insensitively, and report whether the URI was taken. Listener
 * lists live in a map guarded by this object's lock, and each list is copy-on-write, so iterating
 * it during dispatch tolerates concurrent changes. Each listener runs on the UI executor with the
 * reference given to setReference. A message with no listeners is dropped and may be reported in
 * the background.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.AdsGlobals;
import com.google.android.gms.common.util.Predicate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class GmsgDispatcher<ReferenceT> implements UrlHandler {
    /**
     * Passed to listeners on dispatch; it is not lock-guarded, stays null until setReference is
     * called, and is read later on the UI executor.
     */
    private ReferenceT reference;
    @GuardedBy("this")
    private final Map<String, CopyOnWriteArrayList<GmsgListener<? super ReferenceT>>> listeners = new HashMap<>();

    /**
     * Holds the lock only while logging and looking up the path's list. The listeners themselves
     * run later on the UI executor, outside the lock.
     */
    private final synchronized void dispatchGmsg(String str, Map<String, String> map) {
        if (ErrorLogger.isLoggable(2)) {
            String valueOf = String.valueOf(str);
            Logger.logVerbose(valueOf.length() != 0 ? "Received GMSG: ".concat(valueOf) : new String("Received GMSG: "));
            for (String str2 : map.keySet()) {
                String str3 = map.get(str2);
                Logger.logVerbose(new StringBuilder((String.valueOf(str2).length() + 4) + String.valueOf(str3).length()).append("  ").append(str2).append(": ").append(str3).toString());
            }
        }
        CopyOnWriteArrayList<GmsgListener<? super ReferenceT>> copyOnWriteArrayList = this.listeners.get(str);
        // A missing list and an emptied list both count as unhandled. Removing every listener for
        // a path leaves an empty list in the map, so that path ends up here.
        if (copyOnWriteArrayList == null || copyOnWriteArrayList.isEmpty()) {
            // No listener handled the message; report it when the flag allows.
            Flag<Boolean> flag = ContextInitializer.REPORT_UNHANDLED_GMSG;
            if (FlagRegistry.getAdConfig().get(flag).booleanValue() && AdsGlobals.getSessionState().O00000o0() != null) {
                // The report runs on the default executor, not on the thread that received the
                // message.
                ThreadPools.defaultExecutor.execute(new UnhandledGmsgTask(str));
            }
            return;
        }
        for (GmsgListener<? super ReferenceT> gmsgListener : copyOnWriteArrayList) {
            // Each listener gets its own task, and all of those tasks share the same parameter map
            // instance.
            ThreadPools.uiExecutor.execute(() -> gmsgListener.onGmsg(this.reference, map));
        }
    }

    public final void setReference(ReferenceT referenceT) {
        this.reference = referenceT;
    }

    /**
     * Matches are collected first and then removed in one call, so the copy-on-write list is
     * rewritten once rather than once per match.
     */
    public final synchronized void removeListeners(String str, Predicate<GmsgListener<? super ReferenceT>> predicate) {
        CopyOnWriteArrayList<GmsgListener<? super ReferenceT>> copyOnWriteArrayList = this.listeners.get(str);
        if (copyOnWriteArrayList == null) {
            return;
        }
        List<GmsgListener<? super ReferenceT>> arrayList = new ArrayList<>();
        for (GmsgListener<? super ReferenceT> gmsgListener : copyOnWriteArrayList) {
            if (predicate.apply(gmsgListener)) {
                arrayList.add(gmsgListener);
            }
        }
        copyOnWriteArrayList.removeAll(arrayList);
    }

    public final synchronized void addListener(String str, GmsgListener<? super ReferenceT> gmsgListener) {
        CopyOnWriteArrayList<GmsgListener<? super ReferenceT>> copyOnWriteArrayList = this.listeners.get(str);
        if (copyOnWriteArrayList == null) {
            copyOnWriteArrayList = new CopyOnWriteArrayList<>();
            this.listeners.put(str, copyOnWriteArrayList);
        }
        copyOnWriteArrayList.add(gmsgListener);
    }

    /**
     * For example, a gmsg URI on the expected host with path /open dispatches to listeners
     * registered under "/open" and returns true; a URI with any other scheme or host returns false
     * and dispatches nothing.
     */
    public final boolean tryHandleGmsg(Uri uri) {
        if (!"gmsg".equalsIgnoreCase(uri.getScheme()) || !"mobileads.google.com".equalsIgnoreCase(uri.getHost())) {
            return false;
        }
        dispatchGmsgUri(uri);
        return true;
    }

    public final synchronized void clearListeners() {
        this.listeners.clear();
    }

    public final void dispatchGmsgUri(Uri uri) {
        String path = uri.getPath();
        AdsGlobals.getUtilities();
        dispatchGmsg(path, ViewUtils.getQueryParameters(uri));
    }

    public final synchronized void removeListener(String str, GmsgListener<? super ReferenceT> gmsgListener) {
        CopyOnWriteArrayList<GmsgListener<? super ReferenceT>> copyOnWriteArrayList = this.listeners.get(str);
        if (copyOnWriteArrayList == null) {
            return;
        }
        copyOnWriteArrayList.remove(gmsgListener);
    }

    @Override
    public final boolean handleUrl(@Nullable String str) {
        // Null is rejected up front, so Uri.parse only ever sees a non-null string.
        return str != null && tryHandleGmsg(Uri.parse(str));
    }
}
