package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's builder of a native ad's request component (not served), with the
 * setters its implementer in the tree, Oo00oOO, implements: each part is set and the builder
 * handed back.
 */
@SuppressWarnings("rawtypes")
public interface o000O00o extends Ooo00O0 {

    o000O00o O00000Oo(o000Oo0 nativeOptionsModule);

    o000O00o O00000oO(Ooo00 requestConfig);

    o000O00o O00000oO(Oooo0o listenerModule);

    o000O0 O00000o0();
}
