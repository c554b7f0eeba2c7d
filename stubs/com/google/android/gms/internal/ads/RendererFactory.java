package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's step that renders an ad (not in the tree and not served): the tree's
 * AdRenderer chains it as a task step (oO0000o) after the request transformer.
 */
public interface RendererFactory<T> extends oO0000o<Object, T> {
}
