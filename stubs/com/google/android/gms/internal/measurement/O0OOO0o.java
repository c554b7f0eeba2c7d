package com.google.android.gms.internal.measurement;

/** Stand-in for six measurement flags of the Play services SDK (not served), as O0OOoO asks them. */
public interface O0OOO0o {

    boolean O000000o();

    boolean O0000O0o();

    boolean O0000OOo();

    boolean O0000OoO();

    boolean O0000o();

    boolean O0000o0o();
}
