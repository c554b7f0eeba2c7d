package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for a class of the ads SDK (not in the tree and not served) that the tree names only
 * as the host its ForwardingReceiver hands each broadcast to, through the compiler's accessor of
 * a private call; the call's body is not in the tree, so a broadcast does nothing.
 */
public class OOOOo0 {

    static void access$800(OOOOo0 host, Context context, Intent intent) {
    }
}
