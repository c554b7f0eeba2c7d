package com.google.android.gms.internal.ads;

import com.google.common.base.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's step of the native ad parser o00Oo00O (not served) that keeps the
 * images that loaded: the list less its empty entries.
 */
final class o00O0OO {
    static final Function<List<O000OoO>, List<O000OoO>> O000000o = images -> {
        List<O000OoO> loaded = new ArrayList<>();
        for (O000OoO image : images) {
            if (image != null) {
                loaded.add(image);
            }
        }
        return loaded;
    };

    private o00O0OO() {
    }
}
