/*
 * Cancels the held JsResult when its dialog is dismissed without a button, such as by the back
 * key, so the JavaScript dialog does not stay pending.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class OOoOO0O implements DialogInterface.OnCancelListener {
    private final JsResult O0000o00;

    OOoOO0O(JsResult jsResult) {
        this.O0000o00 = jsResult;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.O0000o00.cancel();
    }
}
