/*
 * Stores fresh ad debug logging enablement only when both OOOOO00 checks allow it: it starts the
 * OO0o0OO load and passes the future with a call-site label to OOOOoOo.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdDebugLogUpdater {
    public static void updateEnablement(Context context) {
        if (OOOOO00.O000000o(context) && !OOOOO00.O00000o0()) {
            ListenableFuture preferenceLoad = new OO0o0OO(context).O00000Oo();
            OOOOOOo.O00000o0("Updating ad debug logging enablement.");
            OOOOoOo.O000000o(preferenceLoad, "AdDebugLogUpdater.updateEnablement");
        }
    }
}
