/*
 * Turns parts of an ad's JSON into futures of parsed values: single images, image lists, an
 * attribution block with text and colors, mute reasons, and a video view. The video view is built
 * either from an "instream" HTML container or from a "video" object carrying "vast_xml". Image
 * entries are either wrapped as bare URIs or fetched through the oo00o, depending on the zzaby
 * read once in the constructor. Optional parts go through a catching wrapper, while parts marked
 * "require" go through o00O0Oo instead. Transforms run on the injected Executor, and the video
 * load is bounded by a configured timeout on the ScheduledExecutorService.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class o00Oo00O {
    private final Context O000000o;
    private final Executor O0000O0o;
    private final o00O0o O0000Oo0;
    private final zzazb O00000o;
    private final oo00o O00000Oo;
    private final com.google.android.gms.ads.internal.O000000o O00000oO;
    private final zzaby O0000OOo;
    private final oO0o0OOO O00000o0;
    private final oOoO0oOo O00000oo;
    private final ScheduledExecutorService O0000Oo;

    public o00Oo00O(Context context2, oo00o adRequestContext, oO0o0OOO adsSubComponent2, zzazb adConfig2, com.google.android.gms.ads.internal.O000000o adsCore, oOoO0oOo readerProvider2, Executor executor2, o0oOO00 nativeRequestOptions, o00O0o videoAdLoader, ScheduledExecutorService scheduledExecutorService) {
        this.O000000o = context2;
        this.O00000Oo = adRequestContext;
        this.O00000o0 = adsSubComponent2;
        this.O00000o = adConfig2;
        this.O00000oO = adsCore;
        this.O00000oo = readerProvider2;
        this.O0000O0o = executor2;
        // Only the zzaby is kept from the options. Its O0000o0, O0000o0o and O0000o fields steer
        // the image methods.
        this.O0000OOo = nativeRequestOptions.O0000Oo0;
        this.O0000Oo0 = videoAdLoader;
        this.O0000Oo = scheduledExecutorService;
    }

    /**
     * Any Exception from the future is handed to o00O0Ooo on OOOOo0o.O00000oo in place of the
     * failure.
     */
    private static <T> ListenableFuture<T> O000000o(ListenableFuture<T> future, T t) {
        return Futures.catchingAsync(future, Exception.class, new o00O0Ooo(null), OOOOo0o.O00000oo);
    }

    private final ListenableFuture<List<O000OoO>> O000000o(@Nullable JSONArray jSONArray, boolean urlOnly, boolean allImages) {
        // A null or empty array yields an already completed future of an empty list.
        if (jSONArray == null || jSONArray.length() <= 0) {
            return Futures.allAsList(Collections.emptyList());
        }
        List arrayList = new ArrayList();
        // Unless all images are wanted, only the first entry is read.
        int length = allImages ? jSONArray.length() : 1;
        for (int i = 0; i < length; i++) {
            // optJSONObject returns null for entries that are not objects, and the single-image
            // method turns that into a future of null rather than a failure.
            arrayList.add(O000000o(jSONArray.optJSONObject(i), urlOnly));
        }
        // allAsList keeps entry order. The combined list is then passed through o00O0OO.O000000o
        // on the Executor.
        return Futures.transform(Futures.allAsList(arrayList), o00O0OO.O000000o, this.O0000O0o);
    }

    /**
     * A missing object or an empty "url" gives a completed future of null.
     */
    private final ListenableFuture<O000OoO> O000000o(@Nullable JSONObject jSONObject, boolean urlOnly) {
        if (jSONObject == null) {
            return Futures.immediateFuture((O000OoO) null);
        }
        String optString = jSONObject.optString("url");
        if (TextUtils.isEmpty(optString)) {
            return Futures.immediateFuture((O000OoO) null);
        }
        // Defaults are scale 1.0, transparent true, and width and height -1. For example,
        // {"url":"u"} yields 1.0, true, -1 and -1.
        double optDouble = jSONObject.optDouble("scale", 1.0d);
        boolean optBoolean = jSONObject.optBoolean("is_transparent", true);
        int optInt = jSONObject.optInt("width", -1);
        int optInt2 = jSONObject.optInt("height", -1);
        // In URL-only mode nothing is fetched: the O000OoO gets a null first field and the parsed
        // URI.
        if (urlOnly) {
            return Futures.immediateFuture(new O000OoO(null, Uri.parse(optString), optDouble, optInt, optInt2));
        }
        // Otherwise oo00o loads the URL with its scale and transparency, o00O0OOo shapes the
        // result, and the object's "require" flag picks the wrapper below.
        return O000000o(jSONObject.optBoolean("require"), Futures.transform(this.O00000Oo.O000000o(optString, optDouble, optBoolean), new o00O0OOo(optString, optDouble, optInt, optInt2), this.O0000O0o), null);
    }

    private static <T> ListenableFuture<T> O000000o(boolean required, ListenableFuture<T> future, T t) {
        // Required values go to o00O0Oo together with the original future. All others take the
        // catching wrapper above.
        if (required) {
            return Futures.transformAsync(future, new o00O0Oo(future), OOOOo0o.O00000oo);
        }
        return O000000o(future, null);
    }

    /**
     * Collects each "mute"."reasons" entry that has both a non-empty "reason" and a non-empty
     * "ping_url"; other entries are dropped. A missing block or an empty array gives an empty
     * list.
     */
    public static List<oOoo0oOo> O00000Oo(JSONObject jSONObject) {
        JSONObject optJSONObject = jSONObject.optJSONObject("mute");
        if (optJSONObject == null) {
            return Collections.emptyList();
        }
        JSONArray optJSONArray = optJSONObject.optJSONArray("reasons");
        if (optJSONArray == null || optJSONArray.length() <= 0) {
            return Collections.emptyList();
        }
        List<oOoo0oOo> arrayList = new ArrayList<>();
        for (int i = 0; i < optJSONArray.length(); i++) {
            oOoo0oOo muteReason = O00000o(optJSONArray.optJSONObject(i));
            if (muteReason != null) {
                arrayList.add(muteReason);
            }
        }
        return arrayList;
    }

    @Nullable
    private static oOoo0oOo O00000o(@Nullable JSONObject jSONObject) {
        if (jSONObject == null) {
            return null;
        }
        String optString = jSONObject.optString("reason");
        String optString2 = jSONObject.optString("ping_url");
        if (TextUtils.isEmpty(optString) || TextUtils.isEmpty(optString2)) {
            return null;
        }
        return new oOoo0oOo(optString, optString2);
    }

    /**
     * Reads an object with "r", "g" and "b" as a packed color through Color.rgb; for example, 255,
     * 0, 0 gives 0xFFFF0000. A missing key or a non-integer component makes getJSONObject or
     * getInt throw, and the method then returns null.
     */
    private static Integer O00000o(JSONObject jSONObject, String str) {
        try {
            JSONObject jSONObject2 = jSONObject.getJSONObject(str);
            return Integer.valueOf(Color.rgb(jSONObject2.getInt("r"), jSONObject2.getInt("g"), jSONObject2.getInt("b")));
        } catch (JSONException e) {
            return null;
        }
    }

    @Nullable
    public static oOoo0oOo O00000o0(JSONObject jSONObject) {
        JSONObject optJSONObject = jSONObject.optJSONObject("mute");
        if (optJSONObject == null) {
            return null;
        }
        JSONObject optJSONObject2 = optJSONObject.optJSONObject("default_reason");
        if (optJSONObject2 == null) {
            return null;
        }
        return O00000o(optJSONObject2);
    }

    final ListenableFuture O000000o(String str, Object obj) throws OOoOoOO {
        com.google.android.gms.ads.internal.O0000o0o.O00000o();
        // Creates an OOoOOOO labelled "native-omid" from the stored context, config and
        // components. The o00oOOo listener holding the returned future is registered before
        // loadData starts.
        OOoOOOO webView = OOoOo.O000000o(this.O000000o, OOooo00.O00000oo(), "native-omid", false, false, this.O00000o0, this.O00000o, null, null, this.O00000oO, this.O00000oo, null, false);
        OOOOoo0 future = OOOOoo0.O00000o0(webView);
        webView.O0000Oo0().O000000o(new o00oOOo(future));
        webView.loadData(str, "text/html", "UTF-8");
        return future;
    }

    public final ListenableFuture<OOoOOOO> O000000o(JSONObject jSONObject) {
        ListenableFuture<OOoOOOO> emptyResult;
        ListenableFuture result;
        // An "instream" entry under "html_containers" takes priority over any "video" object.
        JSONObject htmlContainer = OOO0o0O.O000000o(jSONObject, "html_containers", "instream");
        if (htmlContainer != null) {
            ListenableFuture htmlFuture = this.O0000Oo0.O000000o(htmlContainer.optString("base_url"), htmlContainer.optString("html"));
            // The HTML load result is handed to o00O0Oo0 together with its own future.
            result = Futures.transformAsync(htmlFuture, new o00O0Oo0(htmlFuture), OOOOo0o.O00000oo);
        } else {
            JSONObject optJSONObject = jSONObject.optJSONObject("video");
            if (optJSONObject == null) {
                emptyResult = Futures.immediateFuture((OOoOOOO) null);
                return emptyResult;
            } else if (TextUtils.isEmpty(optJSONObject.optString("vast_xml"))) {
                OOOOOOo.O00000o("Required field 'vast_xml' is missing");
                emptyResult = Futures.immediateFuture((OOoOOOO) null);
                return emptyResult;
            } else {
                ListenableFuture<OOoOOOO> videoFuture = this.O0000Oo0.O000000o(optJSONObject);
                // The video load is cut off after a configured number of seconds on the scheduled
                // executor. Any failure, the timeout included, goes to the catching wrapper.
                result = O000000o(Futures.withTimeout(videoFuture, ooOOOooo.O00000oO().O000000o(oOooo00O.O00Ooo00).intValue(), TimeUnit.SECONDS, this.O0000Oo), null);
            }
        }
        return result;
    }

    public final ListenableFuture<O000OoO> O000000o(JSONObject jSONObject, String str) {
        // Reads a single image under the key; the zzaby's O0000o0 selects URL-only mode.
        return O000000o(jSONObject.optJSONObject(str), this.O0000OOo.O0000o0);
    }

    public final ListenableFuture<List<O000OoO>> O00000Oo(JSONObject jSONObject, String str) {
        JSONArray optJSONArray = jSONObject.optJSONArray(str);
        zzaby nativeOptionsParcel = this.O0000OOo;
        // O0000o0 selects URL-only mode, and O0000o0o selects whether the whole array or only its
        // first entry is read.
        return O000000o(optJSONArray, nativeOptionsParcel.O0000o0, nativeOptionsParcel.O0000o0o);
    }

    public final ListenableFuture<O000Oo0> O00000o0(JSONObject jSONObject, String str) {
        JSONObject optJSONObject = jSONObject.optJSONObject(str);
        if (optJSONObject == null) {
            return Futures.immediateFuture((O000Oo0) null);
        }
        JSONArray optJSONArray = optJSONObject.optJSONArray("images");
        JSONObject optJSONObject2 = optJSONObject.optJSONObject("image");
        // A lone "image" object is wrapped into a one-element array only when "images" is absent.
        // If both are present, "images" wins.
        if (optJSONArray == null && optJSONObject2 != null) {
            optJSONArray = new JSONArray();
            optJSONArray.put(optJSONObject2);
        }
        // Every listed image is fetched here, never in URL-only mode. A null or empty result list
        // makes the block null.
        return O000000o(optJSONObject.optBoolean("require"), Futures.transform(O000000o(optJSONArray, false, true), (Function<List<O000OoO>, O000Oo0>) list -> {
            if (list != null && !list.isEmpty()) {
                String text = optJSONObject.optString("text");
                Integer backgroundColor = O00000o(optJSONObject, "bg_color");
                Integer textColor = O00000o(optJSONObject, "text_color");
                int textSize = optJSONObject.optInt("text_size", -1);
                boolean allowPubRendering = optJSONObject.optBoolean("allow_pub_rendering");
                int animationMs = optJSONObject.optInt("animation_ms", 1000);
                int presentationMs = optJSONObject.optInt("presentation_ms", 4000);
                // The duration is presentation plus animation time, 4000 + 1000 = 5000 ms by
                // default. A text size of zero or below, including the -1 default, becomes null.
                return new O000Oo0(text, list, backgroundColor, textColor, textSize > 0 ? Integer.valueOf(textSize) : null, presentationMs + animationMs, this.O0000OOo.O0000o, allowPubRendering);
            }
            return null;
        }, this.O0000O0o), null);
    }
}
