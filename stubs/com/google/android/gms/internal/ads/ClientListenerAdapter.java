package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's adapter of a web view listener to the container's page load
 * listener OOooOOo (not served): the end of a load goes to the listener's onLoaded, whatever the
 * flag, as the tree's OOoOoO0 does for its target.
 */
public final class ClientListenerAdapter implements OOooOOo {
    private final AdWebViewListener listener;

    private ClientListenerAdapter(AdWebViewListener listener) {
        this.listener = listener;
    }

    public static ClientListenerAdapter wrap(AdWebViewListener listener) {
        return new ClientListenerAdapter(listener);
    }

    @Override
    public final void O000000o(boolean active) {
        listener.onLoaded();
    }
}
