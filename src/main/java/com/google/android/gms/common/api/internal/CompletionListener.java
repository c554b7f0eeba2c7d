/*
 * A single no-argument callback whose one method, onComplete, implementers define.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public interface CompletionListener {
    @KeepForSdk
    void onComplete();
}
