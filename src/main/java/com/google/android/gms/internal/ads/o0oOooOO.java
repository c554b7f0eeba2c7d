/*
 * Bounded FIFO queue of o0oOo0O items that drops items older than a time window. Each drop counts
 * as a stale retrieval and each successful poll as a valid one, both recorded in an o0oOoOo0.
 * Expiry is lazy: O0000OOo() runs before every add, poll and size query and compares the clock
 * with each head item's O00000o timestamp. Adding and polling each count as an access; size
 * queries do not.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedList;

final class o0oOooOO {

    private final LinkedList<o0oOo0O<?>> O000000o;
    private final int O00000Oo;
    private final int O00000o0;
    private final o0oOoOo0 O00000o;

    public o0oOooOO(int maxSize, int windowMillis) {
        this.O000000o = new LinkedList<>();
        this.O00000Oo = maxSize;
        this.O00000o0 = windowMillis;
        this.O00000o = new o0oOoOo0();
    }

    private void O0000OOo() {
        // Only the head is examined, so an older item sitting behind a newer one remains until it
        // reaches the head. Example with a 1000 ms window at time 5000: a head stamped 4000 is
        // expired (5000 - 4000 = 1000, which is >= 1000), while a head stamped 4001 stops the
        // scan.
        while (!O000000o.isEmpty()) {
            o0oOo0O first = O000000o.getFirst();
            boolean expired =
                    (com.google.android.gms.ads.internal.O0000o0o.O0000Oo().currentTimeMillis() - first.O00000o)
                            >= O00000o0;
            if (!expired) {
                break;
            }
            O00000o.O0000O0o();
            O000000o.remove();
        }
    }

    public final long O000000o() {
        return O00000o.O000000o();
    }

    public final boolean O000000o(o0oOo0O<?> item) {
        O00000o.O00000oO();
        O0000OOo();
        // When the queue is full after expiry, the new item is refused with false; nothing is
        // evicted to make room.
        if (O000000o.size() == O00000Oo) {
            return false;
        }
        O000000o.add(item);
        return true;
    }

    public final int O00000Oo() {
        O0000OOo();
        return O000000o.size();
    }

    public final long O00000o() {
        return O00000o.O00000Oo();
    }

    public final o0oOo0O<?> O00000o0() {
        O00000o.O00000oO();
        O0000OOo();
        if (O000000o.isEmpty()) {
            return null;
        }
        // LinkedList accepts null elements, so a null item is removed and returned without being
        // counted as valid.
        o0oOo0O item = O000000o.remove();
        if (item != null) {
            O00000o.O00000oo();
        }
        return item;
    }

    public final int O00000oO() {
        return O00000o.O00000o0();
    }

    public final String O00000oo() {
        return O00000o.O00000o();
    }

    public final o0oOoO0o O0000O0o() {
        return O00000o.O0000OOo();
    }
}
