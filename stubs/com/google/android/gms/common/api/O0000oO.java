package com.google.android.gms.common.api;

/** Joins the decompiled connection code's name for a call's result to the served Result. */
public interface O0000oO extends Result {
}
