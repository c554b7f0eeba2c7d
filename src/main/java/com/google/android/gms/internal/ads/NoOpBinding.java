/*
 * Implements BindingHook for BindingTarget and adds no members of its own.
 */
package com.google.android.gms.internal.ads;

final class NoOpBinding implements BindingHook<BindingTarget> {
}
