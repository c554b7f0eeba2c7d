/*
 * Cancels the held JsResult whenever a dialog button is clicked, whichever button it was, so the
 * page's pending JavaScript dialog resolves as cancelled.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class OOoOO00 implements DialogInterface.OnClickListener {
    private final JsResult O0000o00;

    OOoOO00(JsResult jsResult) {
        this.O0000o00 = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.O0000o00.cancel();
    }
}
