package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files name, and for its ad load
 * event kinds: the built files read one kind as O000000o.O00000Oo.O00000Oo.O00000Oo (the SDK's
 * nested message and enum; Java cannot declare a class inside one of its own name, so the middle
 * name is a field holding the kinds). The kinds' names and numbers are not in the tree.
 */
public class O000000o {

    /**
     * The message that holds the event kinds.
     */
    public static final class O00000Oo {
        public static final EventKind O00000Oo = EventKind.O00000Oo;

        private O00000Oo() {
        }
    }

    /**
     * The event kinds the built files name.
     */
    public enum EventKind {
        O00000Oo
    }
}
