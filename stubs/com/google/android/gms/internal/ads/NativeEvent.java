package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's native ad event (not served): hands the event code it holds to an
 * event listener (the tree's IntEventNotifier).
 */
public final class NativeEvent implements Oooo0oO<IntEventNotifier> {
    private final int code;

    public NativeEvent(int code) {
        this.code = code;
    }

    @Override
    public void O000000o(IntEventNotifier listener) {
        listener.onEvent(code);
    }
}
