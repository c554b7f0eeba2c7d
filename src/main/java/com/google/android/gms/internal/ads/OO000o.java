/*
 * Gathers the resources an ad page loads, looks up threat matches for them, and sends one
 * serialized report when the config allows it. The constructor seeds the report held in O000000o_4
 * with the URL, an optional config string, the instant-app flag and the APK version from
 * GoogleApiAvailabilityLight. Callers then fill it in: O000000o(String, Map, int) adds one entry
 * per distinct URL, O000000o(String) sets the click URL, and O000000o(View) attaches a PNG through
 * OO000oO. Permission filtering in OO00Ooo feeds back the two rejected-name lists. O00000Oo() asks
 * the OO0ooO loader about all recorded URLs, marks the matches and calls O00000oO() to send.
 * Report, map and lists are guarded by the O0000Oo lock, which OO000oO also takes.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class OO000o implements OO00OOo {
    /**
     * Holds each timed report future from O00000Oo() until OO00O0 removes it when the underlying
     * transform finishes, so pending sends stay referenced while in flight.
     */
    static List<Future<Void>> O0000o0O = Collections.synchronizedList(new ArrayList());
    /**
     * Becomes true once any looked-up resource has at least one threat match and is never cleared.
     * It picks the report type and the config flag O00000oO() checks.
     */
    @androidx.annotation.VisibleForTesting
    private boolean O0000O0o_3;
    private final OO0ooO O00000oo_2;
    /**
     * Lock for the report, the resource map and both name lists. It is package-visible because
     * OO000oO synchronizes on it.
     */
    final Object O0000Oo = new Object();
    /**
     * Report under construction, filled across many calls and serialized only in O00000oO().
     */
    @GuardedBy("lock")
    final oOO0OOOo O000000o_4;
    private final Context O00000oO;
    private final zzatn O0000OOo_3;
    private final OO00Ooo O0000Oo0_2;
    /**
     * Set when any resource arrives with type 3. It lets O00000oO() send under the O0000oO0 config
     * flag.
     */
    private boolean O0000o0 = false;
    /**
     * Resources keyed by URL. Insertion order matches the index each entry stores, e.g. the third
     * new URL gets index 2.
     */
    @GuardedBy("lock")
    private final LinkedHashMap<String, oOO0OOoo> O00000Oo_3;
    /**
     * Names OO00Ooo rejected because they are not in the configured list.
     */
    @GuardedBy("lock")
    private final List<String> O00000o0_3 = new ArrayList();
    /**
     * Names OO00Ooo rejected because the mapped permission check failed.
     */
    @GuardedBy("lock")
    private final List<String> O00000o = new ArrayList();
    /**
     * Lowercased header names whose values are copied into resource entries.
     */
    private HashSet<String> O0000OoO = new HashSet();
    private boolean O0000Ooo = false;
    /**
     * Set once a screenshot has been handed off. It blocks further captures and makes O00000o()
     * return false.
     */
    private boolean O0000o00 = false;

    public OO000o(Context context, zzazb adRequestConfig, zzatn safeBrowsingConfig, String url, OO0ooO metadataLoader) {
        oOO0OOOo reportRequest;
        oOO0O0Oo.O00000Oo.O00000Oo_2.O000000o newBuilder;
        oOO0O0Oo.O00000Oo.O0000Oo0.O000000o builder;
        com.google.android.gms.common.internal.Preconditions.checkNotNull(safeBrowsingConfig, "SafeBrowsing config is not present.");
        // Prefers the application context and falls back to the given one when that is null.
        this.O00000oO = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.O00000Oo_3 = new LinkedHashMap();
        this.O00000oo_2 = metadataLoader;
        this.O0000OOo_3 = safeBrowsingConfig;
        // Locale.ENGLISH keeps lowercasing independent of the device locale, so the later lookup
        // with the same call matches case-insensitively.
        for (String header : this.O0000OOo_3.O0000o) {
            this.O0000OoO.add(header.toLowerCase(Locale.ENGLISH));
        }
        // Removed after the copy, so a configured cookie header value is never copied.
        this.O0000OoO.remove("cookie".toLowerCase(Locale.ENGLISH));
        this.O000000o_4 = reportRequest = new oOO0OOOo();
        // Starts as a plain ad report; O00000Oo() switches it to OCTAGON_AD_SB_MATCH when a match
        // is found.
        reportRequest.O00000o0 = oOO0O0Oo.O00000Oo.O0000O0o.OCTAGON_AD;
        reportRequest.O00000oO = url;
        reportRequest.O00000oo = url;
        newBuilder = oOO0O0Oo.O00000Oo.O00000Oo_2.O0000OoO();
        String str = this.O0000OOo_3.O0000o00;
        // The config string is added only when it is present.
        if (str != null) {
            newBuilder.O000000o(str);
        }
        reportRequest.O0000OOo = (oOO0O0Oo.O00000Oo.O00000Oo_2) newBuilder.O0000o0O();
        builder = oOO0O0Oo.O00000Oo.O0000Oo0.O0000OoO().O000000o(com.google.android.gms.common.wrappers.Wrappers.packageManager(this.O00000oO).isCallerInstantApp());
        // The url parameter is reused here for the request config value, which is added only when
        // non-null.
        url = adRequestConfig.O0000o00;
        if (url != null) {
            builder.O000000o(url);
        }
        long contextValue = com.google.android.gms.common.GoogleApiAvailabilityLight.getInstance().getApkVersion(this.O00000oO);
        // Only a positive version is recorded.
        if (contextValue > 0) {
            builder.O000000o(contextValue);
        }
        reportRequest.O0000oO0 = (oOO0O0Oo.O00000Oo.O0000Oo0) builder.O0000o0O();
        // The filter gets the configured resource list and this reporter, so it can record
        // rejected names back here.
        this.O0000Oo0_2 = new OO00Ooo(this.O00000oO, this.O0000OOo_3.O0000oOO, this);
    }

    /**
     * Lock-guarded lookup by URL; returns null for a URL never recorded.
     */
    @androidx.annotation.Nullable
    private final oOO0OOoo O00000o(String str) {
        synchronized (this.O0000Oo) {
            return this.O00000Oo_3.get(str);
        }
    }

    /**
     * Sends only if one of three config-gated cases holds: a match with O0000oO, a type-3 resource
     * with O0000oO0, or no match with O0000o0o. Otherwise it returns an already-completed future.
     * Under the lock it copies the map values and both lists into the report, serializes it, and
     * posts the bytes to the config URL O0000o0.
     */
    @androidx.annotation.VisibleForTesting
    private final ListenableFuture<Void> O00000oO() {
        ListenableFuture<Void> result;
        boolean reportOnMatch = this.O0000O0o_3 && this.O0000OOo_3.O0000oO;
        boolean reportOnFlaggedResource = this.O0000o0 && this.O0000OOo_3.O0000oO0;
        boolean reportOnNoMatch = !this.O0000O0o_3 && this.O0000OOo_3.O0000o0o;
        if (reportOnMatch || reportOnFlaggedResource || reportOnNoMatch) {
            synchronized (this.O0000Oo) {
                // Arrays are sized and filled under the lock, so names added later do not change
                // this report.
                this.O000000o_4.O0000Oo0 = new oOO0OOoo[this.O00000Oo_3.size()];
                this.O00000Oo_3.values().toArray(this.O000000o_4.O0000Oo0);
                this.O000000o_4.O0000oO = this.O00000o0_3.toArray(new String[0]);
                this.O000000o_4.O0000oOO = this.O00000o.toArray(new String[0]);
                // The debug text is built only when OO00Oo0's logging flag is on.
                if (OO00Oo0.O000000o()) {
                    String str = this.O000000o_4.O00000oO;
                    String str2 = this.O000000o_4.O0000Oo;
                    String valueOf = String.valueOf(str);
                    String valueOf2 = String.valueOf(str2);
                    // 53 is the length of the fixed text appended below: 18 + 7 + 1 + 12 + 1 + 14.
                    // A null url or click URL adds 4 characters as "null".
                    StringBuilder stringBuilder = new StringBuilder(valueOf.length() + 53 + valueOf2.length());
                    stringBuilder.append("Sending SB report\n");
                    stringBuilder.append("  url: ");
                    stringBuilder.append(str);
                    stringBuilder.append("\n");
                    stringBuilder.append("  clickUrl: ");
                    stringBuilder.append(str2);
                    stringBuilder.append("\n");
                    stringBuilder.append("  resources: \n");
                    StringBuilder stringBuilder2 = new StringBuilder(stringBuilder.toString());
                    for (oOO0OOoo threatResource : this.O000000o_4.O0000Oo0) {
                        // Each resource line shows its count of threat types in brackets, then its
                        // URL.
                        stringBuilder2.append("    [").append(threatResource.O0000OoO.length).append("] ").append(threatResource.O00000o);
                    }
                    OO00Oo0.O000000o(stringBuilder2.toString());
                }
                byte[] serialize = oOO0O0.O000000o(this.O000000o_4);
                String str3 = this.O0000OOo_3.O0000o0;
                ListenableFuture send = new OOO0OOo(this.O00000oO).O000000o(1, str3, null, serialize);
                if (OO00Oo0.O000000o()) {
                    // The success-logging listener is attached only when logging is on.
                    send.addListener(new OO00OO(this), OOOOo0o.O000000o);
                }
                // Discards the response body, so the result completes with null on success and
                // carries any failure through.
                result = Futures.transform(send, (Function<String, Void>) response -> null, OOOOo0o.O00000oo);
            }
            return result;
        }
        return Futures.immediateFuture((Void) null);
    }

    /**
     * Returns the config given to the constructor.
     */
    @Override
    public final zzatn O000000o() {
        return this.O0000OOo_3;
    }

    /**
     * Captures only when config flag O0000o0O is on and no capture has started. A null bitmap is
     * logged and leaves the flag unset, so a later call can try again.
     */
    @Override
    public final void O000000o(View view) {
        if (!this.O0000OOo_3.O0000o0O) {
            return;
        }
        if (this.O0000o00) {
            return;
        }
        com.google.android.gms.ads.internal.O0000o0o.O00000o0();
        Bitmap captureBitmap = OO0oO0O.O00000Oo(view);
        if (captureBitmap == null) {
            OO00Oo0.O000000o("Failed to capture the webview bitmap.");
            return;
        }
        // Set before the task runs, so a second call made before the PNG is stored still returns
        // early.
        this.O0000o00 = true;
        OO0oO0O.O000000o(new OO000oO(this, captureBitmap));
    }

    /**
     * Click URL; each call overwrites the last.
     */
    @Override
    public final void O000000o(String str) {
        synchronized (this.O0000Oo) {
            this.O000000o_4.O0000Oo = str;
        }
    }

    /**
     * Records at most one entry per URL. Type 3 always sets O0000o0. For a known URL only type 3
     * replaces the stored type, and any other type keeps the first. A new entry gets index =
     * current map size and copies only allowed headers, keeping their original case. Null keys or
     * values become "". Example: allowed {"referer"} and map {"Referer":"x", "Cookie":"y"} gives
     * one pair, Referer/x.
     */
    @Override
    public final void O000000o(String str, Map<String, String> map, int i) {
        synchronized (this.O0000Oo) {
            if (i == 3) {
                this.O0000o0 = true;
            }
            oOO0OOoo threatResource;
            if (this.O00000Oo_3.containsKey(str)) {
                if (i == 3) {
                    this.O00000Oo_3.get(str).O0000Oo = oOO0O0Oo.O00000Oo.O0000OOo.O000000o.O000000o(i);
                }
            } else {
                threatResource = new oOO0OOoo();
                threatResource.O0000Oo = oOO0O0Oo.O00000Oo.O0000OOo.O000000o.O000000o(i);
                threatResource.O00000o0 = this.O00000Oo_3.size();
                threatResource.O00000o = str;
                threatResource.O00000oO = new oOO0OOo();
                // With no allowed names or a null map, no header array is assigned.
                if (this.O0000OoO.size() > 0 && map != null) {
                    List arrayList = new ArrayList();
                    for (Map.Entry<String, String> entry : map.entrySet()) {
                        String str2 = entry.getKey() != null ? entry.getKey() : "";
                        String str3 = entry.getValue() != null ? entry.getValue() : "";
                        if (this.O0000OoO.contains(str2.toLowerCase(Locale.ENGLISH))) {
                            arrayList.add((oOO0O0Oo.O00000Oo.O00000o0) oOO0O0Oo.O00000Oo.O00000o0.O0000OoO().O000000o(oO0o0oO.O00000Oo(str2)).O00000Oo(oO0o0oO.O00000Oo(str3)).O0000o0O());
                        }
                    }
                    oOO0O0Oo.O00000Oo.O00000o0[] keyValueArr = new oOO0O0Oo.O00000Oo.O00000o0[arrayList.size()];
                    arrayList.toArray(keyValueArr);
                    threatResource.O00000oO.O00000o = keyValueArr;
                }
                this.O00000Oo_3.put(str, threatResource);
            }
        }
    }

    /**
     * Delegates to OO00Ooo, which also adds rejected names to this object's two lists.
     */
    @Override
    public final String[] O000000o(String[] strArr) {
        return this.O0000Oo0_2.O000000o(strArr).toArray(new String[0]);
    }

    /**
     * Asks the loader about every recorded URL, then reads each JSON reply's "matches" array. Each
     * entry's threat_type is stored on the resource, and any non-empty array sets O0000O0o_3. A
     * reply without "matches" leaves its resource unchanged. An empty array stores an empty array
     * and sets no flag. Any JSONException, including an entry without threat_type, fails the whole
     * report.
     */
    @Override
    public final void O00000Oo() {
        synchronized (this.O0000Oo) {
            // Stores the threat types found for each resource, then sends the report.
            ListenableFuture transform = Futures.transformAsync(this.O00000oo_2.O000000o(this.O00000oO, this.O00000Oo_3.keySet()), (AsyncFunction<Map<String, String>, Void>) map -> {
                try {
                    if (map != null) {
                        for (String url : map.keySet()) {
                            String json = map.get(url);
                            // Malformed JSON throws here and is handled by the catch below, which
                            // fails the report for every URL.
                            JSONArray matches = new JSONObject(json).optJSONArray("matches");
                            if (matches != null) {
                                synchronized (this.O0000Oo) {
                                    int length = matches.length();
                                    oOO0OOoo resource = O00000o(url);
                                    if (resource == null) {
                                        OO00Oo0.O000000o("Cannot find the corresponding resource object for ".concat(String.valueOf(url)));
                                    } else {
                                        resource.O0000OoO = new String[length];
                                        for (int i = 0; i < length; i++) {
                                            resource.O0000OoO[i] = matches.getJSONObject(i).getString("threat_type");
                                        }
                                        // OR keeps the flag once set; match counts 2 then 0 leave
                                        // it true.
                                        this.O0000O0o_3 = (length > 0) | this.O0000O0o_3;
                                    }
                                }
                            }
                        }
                    }
                    if (this.O0000O0o_3) {
                        synchronized (this.O0000Oo) {
                            this.O000000o_4.O00000o0 = oOO0O0Oo.O00000Oo.O0000O0o.OCTAGON_AD_SB_MATCH;
                        }
                    }
                    // The send future from O00000oO() becomes the result of the whole transform.
                    return O00000oO();
                } catch (JSONException e) {
                    if (O000O0oo.O00000Oo.O000000o().booleanValue()) {
                        OOOOOOo.O000000o("Failed to get SafeBrowsing metadata", e);
                    }
                    // Callers see only a generic exception; the JSON error is logged when logging
                    // is on.
                    return Futures.immediateFailedFuture(new Exception("Safebrowsing report transmission failed."));
                }
            }, OOOOo0o.O00000oo);
            // The timed future fails after 10 seconds and cancels the transform, as Guava's
            // withTimeout does.
            ListenableFuture withTimeout = Futures.withTimeout(transform, 10L, TimeUnit.SECONDS, OOOOo0o.O00000o);
            // The callback watches the transform, which also finishes, as a cancellation, on
            // timeout, so the timed future is removed from the static list either way.
            Futures.addCallback(transform, new OO00O0(this, withTimeout), OOOOo0o.O00000oo);
            // Stays in the shared list until OO00O0 removes it.
            O0000o0O.add(withTimeout);
        }
    }

    /**
     * Called by OO00Ooo for names not in the configured list.
     */
    final void O00000Oo(String str) {
        synchronized (this.O0000Oo) {
            this.O00000o0_3.add(str);
        }
    }

    /**
     * True only on KitKat or later, with O0000o0O enabled and no capture started yet.
     */
    @Override
    public final boolean O00000o() {
        return com.google.android.gms.common.util.PlatformVersion.isAtLeastKitKat() && this.O0000OOo_3.O0000o0O && !this.O0000o00;
    }

    @Override
    public final void O00000o0() {
        this.O0000Ooo = true;
    }

    /**
     * Called by OO00Ooo when a name's mapped permission check fails.
     */
    final void O00000o0(String str) {
        synchronized (this.O0000Oo) {
            this.O00000o.add(str);
        }
    }
}
