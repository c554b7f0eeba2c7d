/*
 * Button listener for a prompt dialog that cancels the held JsPromptResult whichever button index
 * it receives, so any text typed into the dialog is discarded.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

final class OOoOOO implements DialogInterface.OnClickListener {
    private final JsPromptResult O0000o00;

    OOoOOO(JsPromptResult jsPromptResult) {
        this.O0000o00 = jsPromptResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.O0000o00.cancel();
    }
}
