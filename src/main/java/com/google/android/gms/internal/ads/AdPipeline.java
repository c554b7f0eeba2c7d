/*
 * Groups, for one ad type, an ad loader with its AdConfig and a chained listener.
 */
package com.google.android.gms.internal.ads;

public interface AdPipeline<AdT> {
  OoOo0O<AdT> getAdLoader();

  AdConfig getAdConfig();

  ChainedListener getListener();
}
