/*
 * Fills macro placeholders in tracking URLs and sends each resulting URL on the given executor. A
 * plain form delegates to the general form with refreshed false and an empty ms parameter. The
 * general form substitutes request, response, status, sequence and session values and may append
 * an ms query parameter. A reward form substitutes user, custom data, timestamp, reward and
 * version values. Both substitution paths feed the shared list sender and pass URLs through
 * OO0oOO.O000000o with the context and response.O000OOOo.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class o0oo0OOO {
    private final Executor O000000o;
    private final OOOOOo O00000Oo;
    private final o0OO0 O00000o0;
    private final String O00000o;
    private final String O00000oO;
    private final String O00000oo;
    private final Context O0000O0o;
    private final o0oO O0000OOo;
    private final com.google.android.gms.common.util.Clock O0000Oo0;
    private final oO0o0OOO O0000Oo;

    public o0oo0OOO(Executor executor, OOOOOo sender, o0OO0 statusProvider, zzazb versionInfo, String sequenceNumber, String sessionId, Context context, @androidx.annotation.Nullable o0oO identifiers, com.google.android.gms.common.util.Clock clock, oO0o0OOO urlChecker) {
        this.O000000o = executor;
        this.O00000Oo = sender;
        this.O00000o0 = statusProvider;
        this.O00000o = versionInfo.O0000o00;
        this.O00000oO = sequenceNumber;
        this.O00000oo = sessionId;
        this.O0000O0o = context;
        this.O0000OOo = identifiers;
        this.O0000Oo0 = clock;
        this.O0000Oo = urlChecker;
    }

    private static String O000000o(String text, String macro, @androidx.annotation.Nullable String replacement) {
        // replaceAll treats macro as a regex and gives '$' and '\' special meaning in the
        // replacement. A null or empty replacement removes every occurrence, for example
        // "a=@gw_seqnum@" with null becomes "a=".
        return text.replaceAll(macro, TextUtils.isEmpty(replacement) ? "" : replacement);
    }

    @androidx.annotation.Nullable
    private static String O00000o0(@androidx.annotation.Nullable String value) {
        // Returns the "fakeForAdDebugLog" string in place of any non-empty value while
        // OOOOO00.O000000o() is true; null and empty values are returned as they are.
        return !TextUtils.isEmpty(value) && OOOOO00.O000000o() ? "fakeForAdDebugLog" : value;
    }

    public final void O000000o(o0oOO000 request, o0oO0oO0 response, List<String> urls) {
        // Passes an empty ms parameter, so the general form never appends ms here.
        this.O000000o(request, response, false, "", urls);
    }

    public final void O000000o(o0oOO000 request, o0oO0oO0 response, List<String> urls, O0oOoOO reward) {
        // Read once, so every URL in the batch gets the same timestamp.
        long timestamp = this.O0000Oo0.currentTimeMillis();

        String rewardItem;
        String rewardAmount;
        // If reading the reward throws RemoteException, the method returns and sends none of the
        // URLs.
        try {
            rewardItem = reward.O0000oo0();
            rewardAmount = Integer.toString(reward.O000O0o0());
        } catch (RemoteException e) {
            return;
        }

        ArrayList result = new ArrayList();
        // With no identifiers both values are empty strings, so their macros are removed.
        String userId = this.O0000OOo == null ? "" : O00000o0(this.O0000OOo.O000000o);
        String customData = this.O0000OOo == null ? "" : O00000o0(this.O0000OOo.O00000Oo);
        Iterator iterator = urls.iterator();

        while(iterator.hasNext()) {
            String url = (String)iterator.next();
            // User id, custom data and reward item are URI-encoded before substitution; the
            // timestamp, amount and version are inserted as they are.
            result.add(OO0oOO.O000000o(O000000o(O000000o(O000000o(O000000o(O000000o(O000000o(url, "@gw_rwd_userid@", Uri.encode(userId)), "@gw_rwd_custom_data@", Uri.encode(customData)), "@gw_tmstmp@", Long.toString(timestamp)), "@gw_rwd_itm@", Uri.encode(rewardItem)), "@gw_rwd_amt@", rewardAmount), "@gw_sdkver@", this.O00000o), this.O0000O0o, response.O000OOOo));
        }

        this.O000000o(result);
    }

    public final void O000000o(o0oOO000 request, @androidx.annotation.Nullable o0oO0oO0 response, boolean refreshed, String msParameter, List<String> urls) {
        ArrayList result = new ArrayList();
        // For example, refreshed true turns "r=@gw_adnetrefresh@" into "r=1".
        String refreshFlag = refreshed ? "1" : "0";
        Iterator iterator = urls.iterator();

        while(iterator.hasNext()) {
            String url = (String)iterator.next();
            String replaced = O000000o(O000000o(O000000o(url, "@gw_adlocid@", request.O000000o.O000000o.O00000oo), "@gw_adnetrefresh@", refreshFlag), "@gw_sdkver@", this.O00000o);
            // Without a response, @gw_qdata@, @gw_adnetid@ and @gw_allocid@ stay in the URL and
            // OO0oOO.O000000o is skipped.
            if (response != null) {
                replaced = OO0oOO.O000000o(O000000o(O000000o(O000000o(replaced, "@gw_qdata@", response.O0000oo0), "@gw_adnetid@", response.O0000oOo), "@gw_allocid@", response.O0000oOO), this.O0000O0o, response.O000OOOo);
            }

            // Status, sequence number and session id are filled in after the response step, for
            // every URL, whether or not a response exists.
            url = O000000o(O000000o(O000000o(replaced, "@gw_adnetstatus@", this.O00000o0.O000000o()), "@gw_seqnum@", this.O00000oO), "@gw_sessid@", this.O00000oo);
            oOooOOo<Boolean> flag = oOooo00O.O00Ooo;
            // ms is appended only when the flag read through ooOOOooo.O00000oO() is true,
            // msParameter is non-empty and the URL checker accepts the parsed URI.
            if (ooOOOooo.O00000oO().O000000o(flag).booleanValue() && !TextUtils.isEmpty(msParameter)) {
                Uri uri = Uri.parse(url);
                if (this.O0000Oo.O000000o(uri)) {
                    // Keeps the existing query parameters and adds ms at the end.
                    url = Uri.parse(url).buildUpon().appendQueryParameter("ms", msParameter).build().toString();
                }
            }

            result.add(url);
        }

        this.O000000o(result);
    }

    public final void O000000o(String url) {
        // Each URL is submitted to the executor as a separate task that calls the sender.
        this.O000000o.execute(() -> {
            this.O00000Oo.O000000o(url);
        });
    }

    public final void O000000o(List<String> urls) {
        // An empty list sends nothing; URLs are submitted in list order, one executor task each.
        Iterator iterator = urls.iterator();

        while(iterator.hasNext()) {
            this.O000000o((String)iterator.next());
        }

    }
}
