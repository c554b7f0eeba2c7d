/*
 * Maps an AdResponse to a new AdRenderer built from three sources: debug data from the response,
 * the base URL from the request config, and a config value from the AdConfig.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class AdResponseMapper implements ResultMapper {
  private final AdConfig adConfig;
  private final AdRequestConfig adRequestConfig;
  private final Context context;

  AdResponseMapper(Context context, AdRequestConfig adRequestConfig, AdConfig adConfig) {
    this.context = context;
    this.adRequestConfig = adRequestConfig;
    this.adConfig = adConfig;
  }

  @Override
  public final Object map(Object obj) {
    Context context = this.context;
    AdRequestConfig adRequestConfig = this.adRequestConfig;
    AdConfig adConfig = this.adConfig;
    AdResponse adResponse = (AdResponse) obj;
    AdRenderer adRenderer = new AdRenderer(context);
    adRenderer.setDebugDialogString(adResponse.debugDialogString);
    adRenderer.setDebugSignals(adResponse.debugSignals.toString());
    adRenderer.setBaseUrl(adRequestConfig.baseUrl);
    adRenderer.setConfigValue(adConfig.configValue);
    return adRenderer;
  }
}
