/*
 * Cancels the held JsPromptResult when the prompt dialog is dismissed without pressing a button,
 * so the page's prompt call resolves as cancelled.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

final class OOoOO0o implements DialogInterface.OnCancelListener {
    private final JsPromptResult O0000o00;

    OOoOO0o(JsPromptResult jsPromptResult) {
        this.O0000o00 = jsPromptResult;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.O0000o00.cancel();
    }
}
