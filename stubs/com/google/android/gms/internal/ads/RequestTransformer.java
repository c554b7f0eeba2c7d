package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;

/**
 * Stand-in for the ads SDK's step that turns a request's info into what the renderer takes (not
 * in the tree and not served): the tree's AdRenderer chains it as a task step (AsyncFunction).
 */
public interface RequestTransformer extends AsyncFunction<RequestInfo, Object> {
}
