package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Maps a {@link Status} to an exception.
 */
@KeepForSdk
public interface ExceptionMapper {
    /**
     * Builds the exception that stands for the given status.
     */
    @KeepForSdk
    Exception toException(Status status);
}
