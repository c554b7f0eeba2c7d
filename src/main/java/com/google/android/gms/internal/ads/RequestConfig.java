/*
 * Holds the per-request context, AdConfig, optional ad unit id, optional AdResponseInfo and
 * Bundle. These are filled in through the nested Builder and read by the provider classes.
 * resolveContext picks between a supplied context and the stored one, depending on whether an ad
 * unit id is present.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;

public class RequestConfig {

  private final AdConfig adConfig;
  @Nullable private final String adUnitId;
  @Nullable private final AdResponseInfo adResponseInfo;
  private final Context context;
  private Bundle bundle;

  /**
   * Copies every builder field, so later changes to the builder do not affect a config that is
   * already built.
   */
  private RequestConfig(Builder builder) {
    context = builder.context;
    adConfig = builder.adConfig;
    bundle = builder.bundle;
    adUnitId = builder.adUnitId;
    adResponseInfo = builder.adResponseInfo;
  }

  // With an ad unit id the supplied context is used, otherwise the stored one.
  final Context resolveContext(Context context) {
    if (adUnitId != null) {
      return context;
    }
    return this.context;
  }

  /**
   * Copies the context, config, ad unit id and bundle into a new builder. adResponseInfo is not
   * carried over, so a config rebuilt from this builder has a null AdResponseInfo.
   */
  final Builder toBuilder() {
    return new Builder()
        .setContext(context)
        .setAdConfig(adConfig)
        .setAdUnitId(adUnitId)
        .setBundle(bundle);
  }

  final AdConfig getAdConfig() {
    return adConfig;
  }

  @Nullable
  final Bundle getBundle() {
    return bundle;
  }

  @Nullable
  final AdResponseInfo getAdResponseInfo() {
    return adResponseInfo;
  }

  @Nullable
  final String getAdUnitId() {
    return adUnitId;
  }

  /**
   * Setters overwrite earlier values and return this for chaining. build performs no validation,
   * so any field left unset stays null in the config.
   */
  public static final class Builder {

    private Context context;
    private AdConfig adConfig;
    @Nullable private String adUnitId;
    @Nullable private AdResponseInfo adResponseInfo;
    private Bundle bundle;

    public final Builder setContext(Context context) {
      this.context = context;
      return this;
    }

    public final Builder setBundle(Bundle bundle) {
      this.bundle = bundle;
      return this;
    }

    public final Builder setAdResponseInfo(AdResponseInfo adResponseInfo) {
      this.adResponseInfo = adResponseInfo;
      return this;
    }

    public final Builder setAdConfig(AdConfig adConfig) {
      this.adConfig = adConfig;
      return this;
    }

    public final Builder setAdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
      return this;
    }

    public final RequestConfig build() {
      return new RequestConfig(this);
    }
  }
}
