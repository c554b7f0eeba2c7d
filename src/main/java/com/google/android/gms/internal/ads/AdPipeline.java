package com.google.android.gms.internal.ads;

public interface AdPipeline<AdT> {
  AdLoader<AdT> getAdLoader();

  AdConfig getAdConfig();

  ChainedListener getListener();
}
