package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's native ad event (not served): hands the event code it holds to a
 * native event listener.
 */
public final class NativeEvent implements Oooo0oO<NativeEventListener> {
    private final int code;

    public NativeEvent(int code) {
        this.code = code;
    }

    @Override
    public void O000000o(NativeEventListener listener) {
        listener.onEvent(code);
    }
}
