package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;

/**
 * Stand-in for the ads SDK's bundled media player's video renderer (not in the tree and not
 * served), made by the tree's player adapter OOoo00. No video is decoded here, so it reports
 * nothing to the listener it is given.
 */
public final class oOo0OO0 implements oOOOOo0O {
    private final Context context;
    private final oOOoO0Oo codecSelector;
    private final long joiningTime;
    private final Handler handler;
    private final oOo0OOOo listener;
    private final int maxDroppedFrames;

    public oOo0OO0(Context context, oOOoO0Oo codecSelector, long joiningTime, Handler handler,
            oOo0OOOo listener, int maxDroppedFrames) {
        this.context = context;
        this.codecSelector = codecSelector;
        this.joiningTime = joiningTime;
        this.handler = handler;
        this.listener = listener;
        this.maxDroppedFrames = maxDroppedFrames;
    }
}
