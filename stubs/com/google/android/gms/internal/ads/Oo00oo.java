package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's request subcomponent of one ad format, not in the tree and not served:
 * it keeps its parent component and the three modules it is made with.
 */
final class Oo00oo extends o000o0o0 {
    private final Oo00oO0 O000000o;
    private final OoOoo0 O00000Oo;
    private final o000oOOO O00000o0;
    private final o000OOO O00000o;

    Oo00oo(Oo00oO0 parent, OoOoo0 rendererModule, o000oOOO requestModule, o000OOO formatModule) {
        this.O000000o = parent;
        this.O00000Oo = rendererModule;
        this.O00000o0 = requestModule;
        this.O00000o = formatModule;
    }
}
