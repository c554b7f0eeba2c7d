package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the ads SDK's owner of a load's outcome (not served): the state that the tree's
 * callback ooOOo00 sets, 1 after success and -1 after failure, 0 before either.
 */
final class OOOo00O {
    final AtomicInteger O00000Oo = new AtomicInteger(0);
}
