/*
 * Stateless singleton that returns the proxy's O00Oo0o() value, falls back to O00Oooo0(), and
 * gives "" when both are null, so it never returns null.
 */
package com.google.android.gms.internal.ads;

final class DefaultStringResolver implements BridgeResultAction {
    static final BridgeResultAction INSTANCE = new DefaultStringResolver();

    private DefaultStringResolver() {
    }

    @Override
    public final Object resolve(Oo000Oo proxy) {
        String name = proxy.O00Oo0o();
        if (name != null) {
            return name;
        }
        name = proxy.O00Oooo0();
        return name != null ? name : "";
    }
}
