package com.google.android.gms.internal.ads;

import android.view.Surface;

/**
 * Stand-in for the ads SDK's bundled media player's listener of its video renderer (not in the
 * tree and not served), with the calls the tree's player adapter OOoo00 implements.
 */
public interface oOo0OOOo {

    void O000000o(oOOOooO0 counters);

    void O000000o(String decoderName, long initializedAt, long initializationTime);

    void O000000o(zzgw format);

    void O00000Oo(int droppedFrames, long elapsed);

    void O000000o(int width, int height, int rotation, float pixelRatio);

    void O000000o(Surface surface);

    void O00000Oo(oOOOooO0 counters);
}
