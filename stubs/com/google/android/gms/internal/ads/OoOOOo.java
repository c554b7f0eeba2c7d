package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of a Boolean read off the request
 * configuration, not in the tree and not served: it keeps the providers the banner component
 * Oo0O0 gives it; the rule it reads is not in the tree, so it answers off.
 */
public final class OoOOOo implements oOO0o0Oo {
    private final oOO0oO0O<o0oOO00> requestConfig;

    public OoOOOo(oOO0oO0O<o0oOO00> requestConfig) {
        this.requestConfig = requestConfig;
    }

    @Override
    public final Object get() {
        return Boolean.FALSE;
    }
}
