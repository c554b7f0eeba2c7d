/*
 * Turns an update event into a report to the shared AdsGlobals instance, passing along the
 * context, the ad unit id, the ad response's debug signals as text, and the request's session id.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.AdsGlobals;

final class AdConfigUpdateListener implements UpdateListener {
   private final Context context;
   private final AdConfig adConfig;
   private final AdResponse adResponse;
   private final AdRequestInfo requestInfo;

   AdConfigUpdateListener(Context context, AdConfig adConfig, AdResponse adResponse, AdRequestInfo requestInfo) {
      this.context = context;
      this.adConfig = adConfig;
      this.adResponse = adResponse;
      this.requestInfo = requestInfo;
   }

   @Override
   public final void onUpdate() {
      // All four values are read when onUpdate runs, so the report reflects the held objects as
      // they are at that moment.
      AdsGlobals.getInstance().sendUpdate(this.context, this.adConfig.adUnitId, this.adResponse.debugSignals.toString(), this.requestInfo.sessionId);
   }
}
