package com.google.android.gms.internal.ads;

final class OOoOo00 implements Runnable {
    private final String O0000o00;

    /**
     * The script must be non-empty, because substring(1) on an empty string throws.
     */
    OOoOo00(String script) {
        this.O0000o00 = script;
    }

    @Override
    public final void run() {
        // Passes the value on without its first character.
        com.google.android.gms.ads.internal.O0000o0o.O0000O0o().O00000o0().O00000Oo(this.O0000o00.substring(1));
    }
}
