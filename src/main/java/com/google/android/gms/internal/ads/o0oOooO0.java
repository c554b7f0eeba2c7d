/*
 * Builds an o0Oo0O describing the requested ad size once the conditions future from the injected
 * provider completes, and runs this on the OOOOo0o.O00000oo executor. It picks a size name and a
 * flag from the config's zzuj: taken from the O0000oO array when that array exists, otherwise from
 * the zzuj itself. It reads density and pixel dimensions from the context's display metrics. It
 * formats every entry whose O0000oOo is false as "WxH", joined by "|". Missing resources or
 * metrics leave density, width and height at 0 and the string from appState null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class o0oOooO0 implements o0o000O<o0Oo0O> {
    private final o0o000O<o0o000o0> O000000o;
    private final o0oOO00 O00000Oo;
    private final Context O00000o0;
    private final OO0OoO0 O00000o;

    public o0oOooO0(
            o0OoO0Oo<o0o000o0> futureProvider,
            o0oOO00 configSource,
            Context context,
            OO0OoO0 appState) {
        this.O000000o = futureProvider;
        this.O00000Oo = configSource;
        this.O00000o0 = context;
        this.O00000o = appState;
    }

    @Override
    public final ListenableFuture<o0Oo0O> O000000o() {
        // An exception thrown inside the function fails the returned future instead of escaping to
        // the caller.
        return Futures.transform(
                this.O000000o.O000000o(),
                (Function<o0o000o0, o0Oo0O>)
                        conditions -> {
                            // Read each time the transform runs, not at construction.
                            zzuj adSize = this.O00000Oo.O00000oO;
                            String sizeName;
                            boolean hasFluidSize;
                            // With an array, sizeName is the O0000o00 of the first entry whose
                            // O0000oOo is false, and hasFluidSize is true if any entry's O0000oOo
                            // is true; both stay at their defaults (null and false) if no entry
                            // matches.
                            if (adSize.O0000oO != null) {
                                // Take the first non-fluid size's name and note whether any size is fluid.
                                hasFluidSize = false;
                                boolean hasNonFluidSize = false;
                                sizeName = null;
                                for (zzuj possibleSize : adSize.O0000oO) {
                                    if (!possibleSize.O0000oOo && !hasNonFluidSize) {
                                        sizeName = possibleSize.O0000o00;
                                        hasNonFluidSize = true;
                                    }
                                    if (possibleSize.O0000oOo && !hasFluidSize) {
                                        hasFluidSize = true;
                                    }
                                    // Once both facts are known, later entries cannot change
                                    // either of them, so the scan stops early.
                                    if (hasNonFluidSize && hasFluidSize) {
                                        break;
                                    }
                                }
                            } else {
                                // Without an array, the zzuj's own name and O0000oOo are used as
                                // they are.
                                sizeName = adSize.O0000o00;
                                hasFluidSize = adSize.O0000oOo;
                            }

                            // These defaults are kept whenever resources or display metrics are
                            // null.
                            float density = 0;
                            int deviceWidthPx = 0;
                            int deviceHeightPx = 0;
                            String twoByFour = null;

                            Resources resources = this.O00000o0.getResources();
                            if (resources != null) {
                                DisplayMetrics metrics = resources.getDisplayMetrics();
                                if (metrics != null) {
                                    density = metrics.density;
                                    deviceWidthPx = metrics.widthPixels;
                                    deviceHeightPx = metrics.heightPixels;
                                    // Fetched only when metrics are present, so missing metrics
                                    // also leave this null.
                                    twoByFour = this.O00000o.O0000Oo0().O00000Oo();
                                }
                            }

                            // Stays empty when there is no O0000oO array, so callers then receive
                            // "".
                            StringBuilder allowedSizes = new StringBuilder();
                            if (adSize.O0000oO != null) {
                                boolean hasFluidDefinition = false;
                                for (zzuj possibleSize : adSize.O0000oO) {
                                    // Entries whose O0000oOo is true add no dimensions of their
                                    // own; they only cause the "320x50" prefix below.
                                    if (possibleSize.O0000oOo) {
                                        hasFluidDefinition = true;
                                        continue;
                                    }
                                    if (allowedSizes.length() != 0) {
                                        allowedSizes.append("|");
                                    }
                                    // A width of -1 is replaced by O0000oO0 divided by density and
                                    // truncated; for example, O0000oO0 1081 at density 3 gives
                                    // 360. When density is 0 the -1 is written as is.
                                    allowedSizes.append(
                                            possibleSize.O0000o == -1 && density != 0
                                                    ? (int) (possibleSize.O0000oO0 / density)
                                                    : possibleSize.O0000o);
                                    allowedSizes.append("x");
                                    // The height follows the same rule, with -2 as the marker and
                                    // O0000o0O as the source; for example, 150 at density 3 gives
                                    // 50.
                                    allowedSizes.append(
                                            possibleSize.O0000o0 == -2 && density != 0
                                                    ? (int) (possibleSize.O0000o0O / density)
                                                    : possibleSize.O0000o0);
                                }
                                // Example: entries 300x250, {-1 with 1080, -2 with 150} and one
                                // with O0000oOo true, at density 3, give "320x50|300x250|360x50".
                                if (hasFluidDefinition) {
                                    if (allowedSizes.length() != 0) {
                                        allowedSizes.insert(0, "|");
                                    }
                                    // Inserted at index 0 after the separator, so "320x50" always
                                    // comes first; if it is the only entry, no "|" is added.
                                    allowedSizes.insert(0, "320x50");
                                }
                            }

                            return new o0Oo0O(
                                    adSize,
                                    sizeName,
                                    hasFluidSize,
                                    allowedSizes.toString(),
                                    density,
                                    deviceWidthPx,
                                    deviceHeightPx,
                                    twoByFour);
                        },
                OOOOo0o.O00000oo);
    }
}
