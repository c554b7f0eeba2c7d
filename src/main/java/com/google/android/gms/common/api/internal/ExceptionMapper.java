package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.annotation.ApiVisibility;

/**
 * Maps a {@link Status} to an exception.
 */
@ApiVisibility
public interface ExceptionMapper {
    /**
     * Builds the exception that stands for the given status.
     */
    @ApiVisibility
    Exception toException(Status status);
}
