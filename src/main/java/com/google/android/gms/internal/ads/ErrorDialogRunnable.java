/*
 * Shows an AlertDialog with the given message when run. The title is "Error" or "Info", set by
 * showError. With neutralOnly the dialog has a single Dismiss button; otherwise it has Learn More
 * and Dismiss, and Learn More is handled by a LearnMoreClickListener that reads this runnable's
 * context.
 */
package com.google.android.gms.internal.ads;

import android.app.AlertDialog;
import android.content.Context;

final class ErrorDialogRunnable implements Runnable {
    /**
     * Package-visible rather than private because LearnMoreClickListener reads it to open its
     * page.
     */
    final Context context;
    private final String message;
    private final boolean neutralOnly;
    private final boolean showError;

    ErrorDialogRunnable(ErrorDialogHelper errorDialogHelper, Context context, String message, boolean showError, boolean neutralOnly) {
        this.context = context;
        this.message = message;
        this.showError = showError;
        this.neutralOnly = neutralOnly;
    }

    @Override
    public final void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        builder.setMessage(this.message);
        builder.setTitle(this.showError ? "Error" : "Info");
        if (this.neutralOnly) {
            // A null listener adds no action of its own, and Android still closes the dialog when
            // the button is pressed.
            builder.setNeutralButton("Dismiss", null);
        } else {
            builder.setPositiveButton("Learn More", new LearnMoreClickListener(this));
            builder.setNegativeButton("Dismiss", null);
        }
        builder.create().show();
    }
}
