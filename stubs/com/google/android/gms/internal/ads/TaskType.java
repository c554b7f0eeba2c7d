package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's task types (not served), with the one the built files start.
 */
public enum TaskType {
    SIGNALS,
    WEBVIEW_COOKIE,
    SERVER_TRANSACTION,
    RENDERER,
    REQUEST_PARCEL
}
