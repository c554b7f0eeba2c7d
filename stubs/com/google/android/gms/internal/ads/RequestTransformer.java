package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's step that turns a request's info into what the renderer takes (not
 * in the tree and not served): the tree's AdRenderer chains it as a task step (oO0000o).
 */
public interface RequestTransformer extends oO0000o<RequestInfo, Object> {
}
