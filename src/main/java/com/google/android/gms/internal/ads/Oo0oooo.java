/*
 * Keeps active-view data for video and pushes it as JSON to a listener under the name
 * AFMA_updateActiveView. Each state update refreshes the data with a clock timestamp, and it is
 * sent only while the visible flag is set. O0000oO0 sets that flag and sends at once, and O0000o
 * clears it. While the paused flag is set, the data's O000000o field is forced to false.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.common.util.Clock;

public final class Oo0oooo implements oOo0Ooo {
    private final Executor executor;
    private final Oo0oOOO jsonBuilder;
    private final Clock clock;
    private OOoOOOO listener;
    private boolean isVisible = false;
    private boolean isPaused = false;
    private Oo0oOoO activeViewData = new Oo0oOoO();

    public Oo0oooo(Executor executor, Oo0oOOO jsonBuilder, Clock clock) {
        this.executor = executor;
        this.jsonBuilder = jsonBuilder;
        this.clock = clock;
    }

    private final void sendActiveViewUpdate() {
        try {
            JSONObject payload = jsonBuilder.O000000o(activeViewData);
            if (listener != null) {
                // The payload is built on the calling thread and delivered on the executor; if no
                // listener has been set, nothing is sent.
                executor.execute(() -> listener.O00000Oo("AFMA_updateActiveView", payload));
            }
        } catch (JSONException e) {
            OO0o0O0.O00000oO("Failed to call video active view js", e);
        }

    }

    public final void O000000o(OOoOOOO listener) {
        this.listener = listener;
    }

    @Override
    public final void O000000o(oOo0OooO state) {
        // Example: with isPaused true, a state whose O0000o00 is true still records false.
        activeViewData.O000000o = !isPaused && state.O0000o00;
        activeViewData.O00000o = clock.elapsedRealtime();
        activeViewData.O00000oo = state;
        if (isVisible) {
            sendActiveViewUpdate();
        }
    }

    public final void O00000oo(boolean paused) {
        isPaused = paused;
    }

    public final void O0000o() {
        isVisible = false;
    }

    public final void O0000oO0() {
        isVisible = true;
        sendActiveViewUpdate();
    }
}
