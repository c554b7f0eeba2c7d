/*
 * Abstract PendingResult of type B that adds only a second Result type parameter, A, and no
 * members.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

@KeepForSdk
public abstract class TypedPendingResult<A extends Result, B extends Result>
        extends PendingResult<B> {
}
