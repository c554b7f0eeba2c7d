package com.google.android.gms.internal.ads;

import android.os.Parcelable;

/**
 * Stand-in for a parcel of the ads SDK (not served) that the built files name and hand to the
 * parcel helper without calling anything else on it; its fields are not in the tree.
 */
public abstract class zzaxc implements Parcelable {
}
