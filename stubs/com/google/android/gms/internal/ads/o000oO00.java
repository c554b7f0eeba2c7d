package com.google.android.gms.internal.ads;

import java.util.ArrayList;

import androidx.annotation.Nullable;

/**
 * Stand-in for the ads SDK's native ad options (not served), with the call built files make: the
 * app's click listener for a custom template. The app sets its listeners through the SDK's ad
 * loader builder, which is not in the tree, so none is set and every template has none.
 */
public class o000oO00 {

    @Nullable
    public O00O000o O00000Oo(@Nullable String templateId) {
        return null;
    }

    static final o000oO00 O0000OOo = new o000oO00();

    private final ArrayList<String> formats;
    private final ArrayList<String> templateIds;

    public o000oO00() {
        this(new ArrayList<>(), new ArrayList<>());
    }

    public o000oO00(ArrayList<String> formats, ArrayList<String> templateIds) {
        this.formats = formats;
        this.templateIds = templateIds;
    }

    /** The ad formats asked for: their codes are the SDK's and not in the tree, so none. */
    public ArrayList<String> O00000oo() {
        return formats;
    }

    /** The custom template ids with listeners. */
    public ArrayList<String> O0000O0o() {
        return templateIds;
    }
}
