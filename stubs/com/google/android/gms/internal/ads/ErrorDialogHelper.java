package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's debug dialog helper (not served) that the tree's ErrorDialogRunnable
 * names without calling anything on it.
 */
public class ErrorDialogHelper {
}
