/*
 * Four boolean queries, implemented by O0OOOo0 from session settings.
 */
package com.google.android.gms.internal.measurement;

public interface O0OOOo {
    boolean O000000o();

    boolean O0000OOo();

    boolean O0000OoO();

    boolean O0000o0o();
}
