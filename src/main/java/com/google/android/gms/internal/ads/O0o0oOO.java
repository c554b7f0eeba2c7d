/*
 * Declares an empty final class that has no fields or methods.
 */
package com.google.android.gms.internal.ads;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class O0o0oOO {
}
