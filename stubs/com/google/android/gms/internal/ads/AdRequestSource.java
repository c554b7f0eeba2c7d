package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;

/**
 * Stand-in for the ads SDK's step that makes a request's info from the loaded request (not in
 * the tree and not served): the tree's AdRenderer chains it as a task step (AsyncFunction).
 */
public interface AdRequestSource extends AsyncFunction<AdRequestParcel, RequestInfo> {
}
