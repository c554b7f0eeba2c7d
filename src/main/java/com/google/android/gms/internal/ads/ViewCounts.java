/*
 * Immutable pair of text-view and WebView counts returned by one countViews pass.
 */
package com.google.android.gms.internal.ads;

final class ViewCounts {

    final int textCount;

    final int webViewCount;

    ViewCounts(ContentFetchTask task, int textCount, int webViewCount) {
        this.textCount = textCount;
        this.webViewCount = webViewCount;
    }
}
