package com.google.android.gms.common.api;

/**
 * Stand-in for the Play services base library's description of an API as the decompiled
 * connection code names it (the served Api's nested types have other names): its client key and
 * client builder, and the options, client and key types.
 */
public final class O000000o<O extends O000000o.O00000o> {
    private final O000000o_2<?, O> builder;
    private final O00000o0<?> key;

    public O000000o(O000000o_2<?, O> builder, O00000o0<?> key) {
        this.builder = builder;
        this.key = key;
    }

    public final O00000o0<?> O000000o() {
        return key;
    }

    public final O000000o_2<?, O> O00000o0() {
        return builder;
    }

    /** The options an API is built with. */
    public interface O00000o {
    }

    /** Any client of an API. */
    public interface O00000Oo {
    }

    /** A connected client: whether it needs sign-in, and whether it connects without Play services. */
    public interface O00000oo extends O00000Oo {
        boolean O0000Oo();

        boolean O0000o0();
    }

    /** The key that a client is found by. */
    public static final class O00000o0<C extends O00000oo> {
    }

    /** Builds an API's client; O000000o() is its priority, lower first. */
    public abstract static class O000000o_2<T extends O00000oo, O> {
        public int O000000o() {
            return Integer.MAX_VALUE;
        }
    }
}
