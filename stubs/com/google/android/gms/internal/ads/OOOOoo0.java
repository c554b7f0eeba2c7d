package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's future of a value that is ready later (not served): it holds the
 * value it is made with and completes with it when O000000o is called (the tree's load listeners
 * call it when a web view has loaded).
 */
public final class OOOOoo0<T> extends OOOo000<T> {
    private final T value;

    private OOOOoo0(T value) {
        this.value = value;
    }

    public static <T> OOOOoo0<T> O00000o0(T value) {
        return new OOOOoo0<>(value);
    }

    public final void O000000o() {
        O000000o(value);
    }
}
