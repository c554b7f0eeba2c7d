package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's builder of a banner's request component (not served), with the calls
 * the tree's banner loaders make: each part is set and the builder handed back, and O00000Oo
 * builds the component.
 */
public interface OoOOo0 {

    OoOOo0 O00000o0(Ooo00 requestConfig);

    OoOOo0 O00000o0(Oooo0o listenerModule);

    OoOOo0 O00000Oo(o0OOOo0 listenerModule);

    OoOOo0 O000000o(o000Oo0 nativeOptionsModule);

    OoOOo0 O000000o(OoOOO0O timerModule);

    OoOOo0 O000000o(OoO0Oo viewGroupModule);

    OoOOOO O00000Oo();
}
