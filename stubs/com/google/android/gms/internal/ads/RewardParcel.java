package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files name: the reward that a
 * reward event carries.
 */
public class RewardParcel {
}
