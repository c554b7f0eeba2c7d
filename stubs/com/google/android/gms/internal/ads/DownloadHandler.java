package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's handler of a download the user is asked about (not served): the
 * message the tree's dialog listener reports.
 */
public interface DownloadHandler {

    void showMessage(String message);
}
