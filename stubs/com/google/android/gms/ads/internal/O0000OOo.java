package com.google.android.gms.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.Map;

import org.json.JSONObject;

import com.google.android.gms.ads.internal.overlay.zzd;
import com.google.android.gms.internal.ads.OOOoo00;
import com.google.android.gms.internal.ads.OOo0ooO;
import com.google.android.gms.internal.ads.OOoo0O0;
import com.google.android.gms.internal.ads.OOooo00;
import com.google.android.gms.internal.ads.oO0o0OOO;
import com.google.android.gms.internal.ads.zzazb;

/**
 * Stand-in for an interface of the ads SDK (not served) that the tree's ad web view interface
 * OOoOOOO extends, with the methods OOoOOOO overrides. The tree does not say which of that
 * interface's super interfaces (this one and ten member-less stand-ins) declares each, so they
 * are all here, and so are the further ones that the tree's OOoOoO (the one class implementing
 * OOoOOOO) implements and calls on the web view it wraps.
 */
public interface O0000OOo {

    void O000000o(OOoo0O0 client);

    void O000000o(String name, OOo0ooO callback);

    O000000o O00000oo();

    OOooo00 O0000OOo();

    Activity O0000OoO();

    OOoo0O0 O0000o00();

    oO0o0OOO O0000ooO();

    com.google.android.gms.internal.ads.O00000o O000O0o0();

    zzazb O00oOooo();

    Context getContext();

    View getView();

    void setBackgroundColor(int color);

    void O00000Oo(String event, JSONObject options);

    void O000000o(String event, Map<String, ?> params);

    void O000000o(zzd adOverlayInfo);

    void O000000o(String content);

    void O000000o(String event, JSONObject options);

    void O000000o(boolean success, int id, String action);

    void O000000o(boolean success, int id, String platform, String action);

    void O000000o(boolean success, long duration);

    OOo0ooO O00000Oo(String name);

    void O00000Oo(boolean expanded, int duration);

    void O00000oo(boolean hardwareAccelerated);

    void O0000o();

    void O0000oO0();

    OOOoo00 O000OO();

    void O000OO00();

    com.google.android.gms.internal.ads.O00000oO O000OO0o();

    int O000OOOo();

    void O000OOo();

    int O000OOo0();

    String O000OOoO();
}
