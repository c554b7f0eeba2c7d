/*
 * Confirms the held JsPromptResult with the text in the given EditText when a dialog button is
 * clicked, so the page's prompt call receives what was typed.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

final class OOoOOO0 implements DialogInterface.OnClickListener {
    private final JsPromptResult O0000o00;
    private final EditText O0000o0;

    OOoOOO0(JsPromptResult jsPromptResult, EditText editText) {
        this.O0000o00 = jsPromptResult;
        this.O0000o0 = editText;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The text is read at click time, so edits made while the dialog was open are included.
        this.O0000o00.confirm(this.O0000o0.getText().toString());
    }
}
