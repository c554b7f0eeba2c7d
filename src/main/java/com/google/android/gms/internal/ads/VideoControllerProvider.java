/*
 * Supplies a video controller; the call can fail with AdException.
 */
package com.google.android.gms.internal.ads;

public interface VideoControllerProvider {
    VideoController getVideoController() throws AdException;
}
