package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's runnable (not served) that the tree's o0oOoo0o posts to its executor:
 * it runs the signal client's background initialization.
 */
final class o0ooo0oo implements Runnable {
    private final o0oOoo0o client;

    o0ooo0oo(o0oOoo0o client) {
        this.client = client;
    }

    @Override
    public void run() {
        client.O00000o0();
    }
}
