/*
 * Runnable that compresses the bitmap from OO000o.O000000o(View) to PNG and attaches it to that
 * reporter's report as a creative-type image.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

final class OO000oO implements Runnable {
    private final OO000o O0000o0;
    private final Bitmap O0000o00;

    OO000oO(OO000o reporter, Bitmap bitmap) {
        this.O0000o0 = reporter;
        this.O0000o00 = bitmap;
    }

    @Override
    public final void run() {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so Android ignores the quality argument 0.
        this.O0000o00.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream);
        // Compression runs before the lock is taken, so the lock covers only the field
        // assignments.
        synchronized (this.O0000o0.O0000Oo) {
            this.O0000o0.O000000o_4.O0000OoO = new oOO0OOo0();
            this.O0000o0.O000000o_4.O0000OoO.O00000oO = byteArrayOutputStream.toByteArray();
            this.O0000o0.O000000o_4.O0000OoO.O00000o = "image/png";
            this.O0000o0.O000000o_4.O0000OoO.O00000o0 = oOO0O0Oo.O00000Oo.O00000oo.O00000Oo_2.TYPE_CREATIVE;
        }
    }
}
