package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Stand-in for the ads SDK's mediation adapter creator (not served), a binder interface that the
 * built files hand over a binder (the client API stub ooOOOo0O reads it back with O0O0oO0) without
 * calling anything on it.
 */
public interface O0O0oO extends IInterface {
}
