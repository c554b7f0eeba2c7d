package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's builder of a request component (not served), with the setters its
 * implementer in the tree, Oo0OO00, implements: each part is set and the builder handed back.
 */
public interface o0OOooO {

    o0OOooO O000000o(Ooo00 requestConfig);

    o0OOooO O000000o(Oooo0o listenerModule);

    o0OOooO O000000o(o0OOooo listener);

    o0OOooOO O000000o();
}
