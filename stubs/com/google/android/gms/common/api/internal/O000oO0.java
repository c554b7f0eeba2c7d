package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.O000000o;
import com.google.android.gms.common.api.Result;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the Play services base library's connection of a client to its APIs, as the
 * decompiled connection code (O00O0ooO) implements it.
 */
public interface O000oO0 {

    ConnectionResult O000000o(long timeout, TimeUnit unit);

    ConnectionResult O000000o(O000000o<?> api);

    <A extends O000000o.O00000Oo, T extends O00000o.O000000o<? extends Result, A>> T O000000o(T call);

    void O000000o();

    void O000000o(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args);

    boolean O000000o(com.google.android.gms.common.api.internal.O0000oO listener);

    <A extends O000000o.O00000Oo, R extends Result, T extends O00000o.O000000o<R, A>> T O00000Oo(T call);

    void O00000Oo();

    boolean O00000o();

    boolean O00000o0();

    void O00000oO();

    void O00000oo();

    ConnectionResult O0000O0o();
}
