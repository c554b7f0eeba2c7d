package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's event reporter that the event module OoOoooO pairs with its executor,
 * not in the tree and not served; the tree only names it.
 */
public class OoOooOo {
}
