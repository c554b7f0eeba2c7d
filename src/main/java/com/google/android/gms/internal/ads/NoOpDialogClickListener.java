/*
 * A dialog click listener that does nothing, shared as the single NO_OP_LISTENER instance.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;

final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    static final DialogInterface.OnClickListener NO_OP_LISTENER = new NoOpDialogClickListener();

    /**
     * The private constructor keeps NO_OP_LISTENER as the only instance.
     */
    private NoOpDialogClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
