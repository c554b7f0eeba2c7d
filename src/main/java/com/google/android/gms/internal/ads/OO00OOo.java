/*
 * Contract OO000o implements: config access, resource and click-URL recording, screenshot capture,
 * permission filtering and report sending.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Map;

public interface OO00OOo {
    zzatn O000000o();

    void O000000o(View view);

    void O000000o(String str);

    void O000000o(String str, Map<String, String> map, int i);

    String[] O000000o(String[] strArr);

    void O00000Oo();

    boolean O00000o();

    void O00000o0();
}
