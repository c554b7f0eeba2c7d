/*
 * Holds the targeting and native-ad options for one mediated request and answers an adapter's
 * questions about them. The constructor stores the plain values and splits the template ids into a
 * list of ids and a map of boolean options; the getters then answer from those. Several boolean
 * getters test the id list for particular strings. O00000o0 and O0000OoO read shared state from
 * oOoo0o00.O00000oo() instead of from this object.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class O0OOOo implements com.google.android.gms.ads.mediation.O00oOooo {
    private final int O0000Oo0;
    private final Date O00000o;
    private final int O00000oO;
    private final int O0000o0;
    private final Set<String> O00000oo;
    private final Location O0000OOo;
    private final zzaby O0000Oo;
    private final String O0000o0O;
    private final Map<String, Boolean> O0000o00;
    private final List<String> O0000OoO;
    private final boolean O0000O0o;
    private final boolean O0000Ooo;

    public O0OOOo(@androidx.annotation.Nullable Date date, int gender, @androidx.annotation.Nullable Set<String> keywords, @androidx.annotation.Nullable Location location, boolean manualImpressionsEnabled, int adChoicesPlacement, zzaby nativeOptions, List<String> templateIds, boolean returnUrlsForImages, int imageOrientation, String requestAgent) {
        String[] split;
        this.O00000o = date;
        this.O00000oO = gender;
        this.O00000oo = keywords;
        this.O0000OOo = location;
        this.O0000O0o = manualImpressionsEnabled;
        this.O0000Oo0 = adChoicesPlacement;
        this.O0000Oo = nativeOptions;
        this.O0000Ooo = returnUrlsForImages;
        this.O0000o0 = imageOrientation;
        this.O0000o0O = requestAgent;
        // Both collections are created even when templateIds is null, so the map getter never
        // returns null and the id checks simply see an empty list.
        this.O0000OoO = new ArrayList();
        this.O0000o00 = new HashMap();
        if (templateIds != null) {
            for (String templateId : templateIds) {
                // Entries of the form "custom:<key>:<true|false>" become options, all others are kept as ids.
                if (templateId.startsWith("custom:")) {
                    // The limit of 3 keeps any further colons in the value. "custom:a:true" gives
                    // key a with true. "custom:a:b:true" gives key a with the value "b:true",
                    // which matches neither literal and is dropped, and "custom:a" is dropped
                    // because it has only two parts. A repeated key keeps the last value.
                    split = templateId.split(":", 3);
                    if (split.length == 3) {
                        if ("true".equals(split[2])) {
                            this.O0000o00.put(split[1], true);
                        } else if ("false".equals(split[2])) {
                            this.O0000o00.put(split[1], false);
                        }
                    }
                } else {
                    this.O0000OoO.add(templateId);
                }
            }
        }
    }

    @Override
    public final int O000000o() {
        return this.O0000Oo0;
    }

    @Override
    public final boolean O00000Oo() {
        List<String> list = this.O0000OoO;
        return list != null && list.contains("6");
    }

    @Override
    @Deprecated
    public final boolean O00000o() {
        return this.O0000Ooo;
    }

    @Override
    public final float O00000o0() {
        return oOoo0o00.O00000oo().O00000o();
    }

    @Override
    public final boolean O00000oO() {
        List<String> list = this.O0000OoO;
        return list != null && list.contains("3");
    }

    @Override
    public final boolean O00000oo() {
        List<String> list = this.O0000OoO;
        // This is true when the ids contain "2" or "6". O0000o0 below does the same with "1", so
        // an id of "6" makes both true.
        return list != null && (list.contains("2") || this.O0000OoO.contains("6"));
    }

    @Override
    @Deprecated
    public final Date O0000O0o() {
        return this.O00000o;
    }

    @Override
    public final boolean O0000OOo() {
        return this.O0000O0o;
    }

    @Override
    public final com.google.android.gms.ads.formats.O00000Oo O0000Oo() {
        // With no native options the result is null rather than a builder default.
        if (this.O0000Oo == null) {
            return null;
        }
        com.google.android.gms.ads.formats.O00000Oo.O00000Oo_2 builder = new com.google.android.gms.ads.formats.O00000Oo.O00000Oo_2().O00000o0(this.O0000Oo.O0000o0).O00000Oo(this.O0000Oo.O0000o0O).O00000Oo(this.O0000Oo.O0000o0o);
        // The options' O0000o00 gates the later fields. Below 2, only the first three values reach
        // the builder. At 2, O0000o is added. At 3 or more, a non-null O0000oO0 is also wrapped in
        // O0000o0 and added.
        if (this.O0000Oo.O0000o00 >= 2) {
            builder.O000000o(this.O0000Oo.O0000o);
        }
        if (this.O0000Oo.O0000o00 >= 3) {
            if (this.O0000Oo.O0000oO0 != null) {
                builder.O000000o(new com.google.android.gms.ads.O0000o0(this.O0000Oo.O0000oO0));
            }
        }
        return builder.O000000o();
    }

    @Override
    public final Set<String> O0000Oo0() {
        return this.O00000oo;
    }

    @Override
    public final boolean O0000OoO() {
        return oOoo0o00.O00000oo().O00000oO();
    }

    @Override
    public final boolean O0000o0() {
        List<String> list = this.O0000OoO;
        return list != null && (list.contains("1") || this.O0000OoO.contains("6"));
    }

    @Override
    public final Location O0000o00() {
        return this.O0000OOo;
    }

    @Override
    @Deprecated
    public final int O0000o0O() {
        return this.O00000oO;
    }

    @Override
    public final Map<String, Boolean> O0000Ooo() {
        return this.O0000o00;
    }
}
