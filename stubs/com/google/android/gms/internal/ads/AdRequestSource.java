package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's step that makes a request's info from the loaded request (not in
 * the tree and not served): the tree's AdRenderer chains it as a task step (oO0000o).
 */
public interface AdRequestSource extends oO0000o<AdRequestParcel, RequestInfo> {
}
