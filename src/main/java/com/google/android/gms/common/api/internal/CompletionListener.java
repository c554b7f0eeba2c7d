package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.annotation.ApiVisibility;

@ApiVisibility
public interface CompletionListener {
    /**
     * Called once the tracked work has finished.
     */
    @ApiVisibility
    void onComplete();
}
