/*
 * Reads one JSON ad response object from a JsonReader into immutable public fields. Each known key
 * is read into a local variable and unknown keys are skipped. After the whole object has been
 * consumed, every field is assigned at once. Missing keys keep their defaults: empty lists, empty
 * strings, new JSONObjects, false, 0, and -1 for orientation and ad close time. Rewards, the
 * nested ad and safe browsing default to null. Malformed input surfaces as IOException or
 * JSONException from the constructor.
 */
package com.google.android.gms.internal.ads;

import android.util.JsonReader;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Structure to map and represent ad response JSON.
 */
public final class o0oO0oO0 {

  public final List<String> O00000oo;
  public final List<String> O0000o;
  public final List<o0oO0o> O0000oO0;
  /**
   * The ad type code, from 0 to 5, mapped from the "ad_type" string.
   */
  public final int O00000Oo;
  public final String O0000oOO;
  public final String O0000oo;
  public final boolean O000O0Oo;
  public final boolean O000O00o;
  public final boolean O000O0OO;
  public final String O000OO0o;
  public final String O000Oo0;
  public final List<String> O00000o0;
  public final List<String> O0000Oo0;
  public final List<o0oO0o> O0000o0O;
  public final JSONObject O00oOooo;
  public final List<String> O0000o00;
  public final JSONObject O00oOooO;
  public final String O0000ooo;
  public final String O0000oOo;
  @Nullable
  public final o0oO0oo O0000o0o_2;
  public final String O0000Oo;
  public final zzatn O0000ooO;
  public final boolean O000OO00;
  public final JSONObject O000OO;
  public final List<String> O00000o;
  /**
   * Always 0 or 1 after parsing.
   */
  public final int O00000oO;
  public final int O000OOo;
  public final String O0000oo0;
  public final List<String> O000000o;
  public final int O000O0oo;
  public final boolean O00oOoOo;
  /**
   * -1, 6 or 7.
   */
  public final int O000O0oO;
  public final List<String> O0000o0;
  @Nullable
  public final zzasd O0000Ooo;
  public final List<String> O0000OOo;
  public final JSONObject O0000oO;
  public final boolean O000OOOo;
  public final boolean O000OOo0;
  public final boolean O000O0o0;
  public final boolean O000OOoO;
  public final boolean O000O0o;
  public final String O000OOoo;
  public final String O0000OoO;
  public final List<String> O0000O0o;
  public final int O000Oo00;
  public final boolean O000Oo0O;

  /**
   * Makes one pass over the object, so a key that appears twice keeps its last value.
   */
  o0oO0oO0(JsonReader reader) throws IOException, JSONException {
    // Containers
    List<String> renderers = Collections.emptyList();
    // Collections.emptyList() is immutable, so an absent list field cannot be added to.
    List<String> clickUrls = Collections.emptyList();
    List<String> impUrls = Collections.emptyList();
    List<String> adLoadUrls = Collections.emptyList();
    List<String> videoStartUrls = Collections.emptyList();
    List<String> videoRewardUrls = Collections.emptyList();
    List<String> videoCompleteUrls = Collections.emptyList();
    List<String> fillUrls = Collections.emptyList();
    List<String> manualTrackingUrls = Collections.emptyList();
    List<o0oO0o> containerSizes = Collections.emptyList();
    List<String> adapters = Collections.emptyList();
    List<o0oO0o> adSizes = Collections.emptyList();

    // Misc
    zzasd rewards = null;
    o0oO0oo nestedAd = null;
    zzatn safeBrowsing = null;

    // Primitives
    String validFromTimestamp = "";
    String allocationId = "";
    String id = "";
    String qdata = "";
    String activeView = "";
    String debugDialogString = "";
    String bidResponse = "";
    String watermark = "";
    String backendQueryId = "";
    boolean allowPubRenderedAttribution = false;
    boolean allowPubOwnedAdView = false;
    boolean allowCustomClickGesture = false;
    boolean renderTestLabel = false;
    boolean isCustomCloseBlocked = false;
    boolean isClosableAreaDisabled = false;
    // Stays -1 unless the value is "landscape" or "portrait".
    int orientation = -1;
    int renderTimeoutMs = 0;
    boolean enableOmid = false;
    boolean isAnalyticsLoggingEnabled = false;
    boolean isScrollAware = false;
    boolean isAugmentedRealityAd = false;
    int showableImpressionType = 0;
    // Stays -1 when "ad_close_time_ms" is absent.
    int adCloseTimeMs = -1;
    boolean useThirdPartyContainerHeight = false;
    String transactionId = "";
    int impressionType = 0;
    int adType = 0;

    // Json Structures
    JSONObject debugSignals = new JSONObject();
    JSONObject data = new JSONObject();
    JSONObject omidSettings = new JSONObject();
    JSONObject extras = new JSONObject();

    // Fails unless the next token starts an object.
    reader.beginObject();

    while (reader.hasNext()) {
      String name = reader.nextName();
      // A switch on a null String throws NullPointerException, so a null name is mapped to "" and
      // then skipped by default.
      if (name == null) {
        name = "";
      }

      switch (name) {
        case "transaction_id":
          transactionId = reader.nextString();
          break;
        case "valid_from_timestamp":
          validFromTimestamp = reader.nextString();
          break;
        case "rewards":
          rewards = zzasd.O000000o(OOO0o0O.O00000o(reader));
          break;
        case "adapters":
          adapters = OOO0o0O.O000000o(reader);
          break;
        case "allocation_id":
          allocationId = reader.nextString();
          break;
        case "orientation":
          String orientationStr = reader.nextString();
          orientation = -1;
          // 6 and 7 are the sensor landscape and sensor portrait screen orientations
          if ("landscape".equalsIgnoreCase(orientationStr)) {
            com.google.android.gms.ads.internal.O0000o0o.O00000oO();
            orientation = 6;
          } else if ("portrait".equalsIgnoreCase(orientationStr)) {
            com.google.android.gms.ads.internal.O0000o0o.O00000oO();
            orientation = 7;
          }
          break;
        case "ad":
          nestedAd = new o0oO0oo(reader);
          break;
        case "ad_type":
          // Matching is case-sensitive, unlike orientation: "banner" gives 1, "interstitial" 2,
          // "native_express" 3, "native" 4, "rewarded" 5, and anything else, including "Banner",
          // gives 0.
          String adTypeStr = reader.nextString();
          if ("banner".equals(adTypeStr)) {
            adType = 1;
          } else if ("interstitial".equals(adTypeStr)) {
            adType = 2;
          } else if ("native_express".equals(adTypeStr)) {
            adType = 3;
          } else if ("native".equals(adTypeStr)) {
            adType = 4;
          } else if ("rewarded".equals(adTypeStr)) {
            adType = 5;
          } else {
            adType = 0;
          }
          break;
        case "renderers":
          renderers = OOO0o0O.O000000o(reader);
          break;
        case "use_third_party_container_height":
          useThirdPartyContainerHeight = reader.nextBoolean();
          break;
        case "render_timeout_ms":
          renderTimeoutMs = reader.nextInt();
          break;
        case "click_urls":
          clickUrls = OOO0o0O.O000000o(reader);
          break;
        case "container_sizes":
          containerSizes = o0oO0o.O000000o(reader);
          break;
        case "extras":
          extras = OOO0o0O.O00000o0(reader);
          break;
        case "is_closable_area_disabled":
          isClosableAreaDisabled = reader.nextBoolean();
          break;
        case "fill_urls":
          fillUrls = OOO0o0O.O000000o(reader);
          break;
        case "debug_signals":
          debugSignals = OOO0o0O.O00000o0(reader);
          break;
        case "is_custom_close_blocked":
          isCustomCloseBlocked = reader.nextBoolean();
          break;
        case "id":
          id = reader.nextString();
          break;
        case "allow_custom_click_gesture":
          allowCustomClickGesture = reader.nextBoolean();
          break;
        case "impression_type":
          impressionType = reader.nextInt();
          // Any value other than 0 or 1 is reset to 0; for example, 2 becomes 0.
          if (!(impressionType == 0 || impressionType == 1)) {
            impressionType = 0;
          }
          break;
        case "ad_load_urls":
          adLoadUrls = OOO0o0O.O000000o(reader);
          break;
        case "reward_granted_urls":
          // read to consume the value; it is not kept
          OOO0o0O.O000000o(reader);
          break;
        case "video_reward_urls":
          videoRewardUrls = OOO0o0O.O000000o(reader);
          break;
        case "render_test_label":
          renderTestLabel = reader.nextBoolean();
          break;
        case "qdata":
          qdata = reader.nextString();
          break;
        case "safe_browsing":
          safeBrowsing =
              zzatn.O000000o(OOO0o0O.O00000o0(reader));
          break;
        case "active_view":
          // The object is kept only as its JSON text.
          activeView = OOO0o0O.O00000o0(reader).toString();
          break;
        case "video_start_urls":
          videoStartUrls = OOO0o0O.O000000o(reader);
          break;
        case "manual_tracking_urls":
          manualTrackingUrls = OOO0o0O.O000000o(reader);
          break;
        case "debug_dialog_string":
          debugDialogString = reader.nextString();
          break;
        case "is_augmented_reality_ad":
          isAugmentedRealityAd = reader.nextBoolean();
          break;
        case "ad_sizes":
          adSizes = o0oO0o.O000000o(reader);
          break;
        case "data":
          data = OOO0o0O.O00000o0(reader);
          break;
        case "enable_omid":
          enableOmid = reader.nextBoolean();
          break;
        case "bid_response":
          bidResponse = reader.nextString();
          break;
        case "allow_pub_rendered_attribution":
          allowPubRenderedAttribution = reader.nextBoolean();
          break;
        case "is_analytics_logging_enabled":
          isAnalyticsLoggingEnabled = reader.nextBoolean();
          break;
        case "imp_urls":
          impUrls = OOO0o0O.O000000o(reader);
          break;
        case "video_complete_urls":
          videoCompleteUrls = OOO0o0O.O000000o(reader);
          break;
        case "is_scroll_aware":
          isScrollAware = reader.nextBoolean();
          break;
        case "allow_pub_owned_ad_view":
          allowPubOwnedAdView = reader.nextBoolean();
          break;
        case "showable_impression_type":
          showableImpressionType = reader.nextInt();
          break;
        case "omid_settings":
          omidSettings = OOO0o0O.O00000o0(reader);
          break;
        case "ad_close_time_ms":
          adCloseTimeMs = reader.nextInt();
          break;
        case "watermark":
          watermark = reader.nextString();
          break;
        case "backend_query_id":
          backendQueryId = reader.nextString();
          break;
        // skipValue consumes the whole value, nested arrays and objects included, which keeps the
        // reader aligned on the next name.
        default:
          reader.skipValue();
          break;
      }
    }

    reader.endObject();

    // The fields are assigned only after the object has been read, so an exception thrown
    // mid-parse escapes the constructor and no partly filled instance is ever returned.
    this.O000000o = renderers;
    this.O00000Oo = adType;
    this.O00000o0 = clickUrls;
    this.O00000o = impUrls;
    this.O00000oo = adLoadUrls;
    this.O00000oO = impressionType;
    this.O0000O0o = videoStartUrls;
    this.O0000OOo = videoRewardUrls;
    this.O0000Oo0 = videoCompleteUrls;
    this.O0000Oo = transactionId;
    this.O0000OoO = validFromTimestamp;
    this.O0000Ooo = rewards;
    this.O0000o00 = fillUrls;
    this.O0000o0 = manualTrackingUrls;
    this.O0000o0O = containerSizes;
    this.O0000o0o_2 = nestedAd;
    this.O0000o = adapters;
    this.O0000oO0 = adSizes;
    this.O0000oOO = allocationId;
    this.O0000oO = data;
    this.O0000oOo = id;
    this.O0000oo0 = qdata;
    this.O0000oo = activeView;
    this.O0000ooO = safeBrowsing;
    this.O0000ooo = debugDialogString;
    this.O00oOooO = debugSignals;
    this.O00oOooo = extras;
    this.O000O00o = allowPubRenderedAttribution;
    this.O000O0OO = allowPubOwnedAdView;
    this.O000O0Oo = allowCustomClickGesture;
    this.O00oOoOo = renderTestLabel;
    this.O000O0o0 = isCustomCloseBlocked;
    this.O000O0o = isClosableAreaDisabled;
    this.O000O0oO = orientation;
    this.O000O0oo = renderTimeoutMs;
    this.O000OO00 = enableOmid;
    this.O000OO0o = bidResponse;
    this.O000OO = omidSettings;
    this.O000OOOo = isAnalyticsLoggingEnabled;
    this.O000OOo0 = isScrollAware;
    this.O000OOo = showableImpressionType;
    this.O000OOoO = isAugmentedRealityAd;
    this.O000OOoo = watermark;
    this.O000Oo00 = adCloseTimeMs;
    this.O000Oo0 = backendQueryId;
    this.O000Oo0O = useThirdPartyContainerHeight;
  }
}
