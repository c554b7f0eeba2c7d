/*
 * Runnable that, when run, invokes OOoOooo's static access$1000 on the owner given at
 * construction.
 */
package com.google.android.gms.internal.ads;

final class OOoo00O implements Runnable {
    private final OOoOooo O0000o00;

    OOoo00O(OOoOooo owner) {
        this.O0000o00 = owner;
    }

    @Override
    public final void run() {
        OOoOooo.access$1000(this.O0000o00);
    }
}
