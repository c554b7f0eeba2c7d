/*
 * Handles the Learn More button of the error dialog by opening a fixed support page, using the
 * context held by the ErrorDialogRunnable that created the listener.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.net.Uri;

final class LearnMoreClickListener implements DialogInterface.OnClickListener {
    private final ErrorDialogRunnable runnable;

    LearnMoreClickListener(ErrorDialogRunnable errorDialogRunnable) {
        this.runnable = errorDialogRunnable;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        com.google.android.gms.ads.internal.AdsGlobals.getViewUtils();
        ViewUtils.openUri(this.runnable.context, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
    }
}
