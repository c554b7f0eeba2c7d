package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;

/**
 * Stand-in for the ads SDK's step that renders an ad (not in the tree and not served): the tree's
 * AdRenderer chains it as a task step (AsyncFunction) after the request transformer.
 */
public interface RendererFactory<T> extends AsyncFunction<Object, T> {
}
