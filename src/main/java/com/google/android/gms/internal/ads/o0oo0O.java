/*
 * Empty class; an instance is passed to the o0oo0OOo constructor.
 */
package com.google.android.gms.internal.ads;

public final class o0oo0O {
}
