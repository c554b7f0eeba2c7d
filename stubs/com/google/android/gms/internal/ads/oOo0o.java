package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's bundled media player's message to a renderer (not in the tree and
 * not served): the renderer, the message's type and its value, held.
 */
public final class oOo0o {
    private final oOOOOo0O target;
    private final int type;
    private final Object value;

    public oOo0o(oOOOOo0O target, int type, Object value) {
        this.target = target;
        this.type = type;
        this.value = value;
    }
}
