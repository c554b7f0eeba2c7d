package com.google.android.gms.internal.ads;

public interface AdPipeline<AdT> {
  AdLoader getAdLoader();

  AdConfig getAdConfig();

  ChainedListener getListener();
}
