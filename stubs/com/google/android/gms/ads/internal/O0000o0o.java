package com.google.android.gms.ads.internal;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.AdFirebaseBridge;
import com.google.android.gms.internal.ads.CookieHelper;
import com.google.android.gms.internal.ads.O0O0o;
import com.google.android.gms.internal.ads.OO0oO0O;
import com.google.android.gms.internal.ads.OOoOo;
import com.google.android.gms.internal.ads.OO0OoO0;
import com.google.android.gms.internal.ads.OOOo0O;
import com.google.android.gms.internal.ads.OmidManager;
import com.google.android.gms.internal.ads.StartupContextHolder;
import com.google.android.gms.internal.ads.oOo0oO0;
import com.google.android.gms.internal.ads.oOoooO0O;

/**
 * Stand-in for the ads SDK's service locator (not served): static getters for the shared
 * instances the ads code uses, each made once.
 */
public final class O0000o0o {
    private static final O0000o0o INSTANCE = new O0000o0o();

    private final Clock clock = DefaultClock.getInstance();
    private final O0O0o jsonLists = new O0O0o();
    private final OO0oO0O utilities = new OO0oO0O();
    private final CookieHelper platform = new CookieHelper();
    private final OOOo0O viewListeners = new OOOo0O();
    private final oOoooO0O timingReporters = new oOoooO0O();
    private final OO0OoO0 appState = new OO0OoO0();
    private final oOo0oO0 activityTracker = new oOo0oO0();

    private O0000o0o() {
    }

    public static Clock O0000Oo() {
        return INSTANCE.clock;
    }

    public static O0O0o O0000oOo() {
        return INSTANCE.jsonLists;
    }

    public static OO0oO0O O00000o0() {
        return INSTANCE.utilities;
    }

    public static CookieHelper O00000oO() {
        return INSTANCE.platform;
    }

    public static OOOo0O O00oOooO() {
        return INSTANCE.viewListeners;
    }

    public static oOoooO0O O0000Ooo() {
        return INSTANCE.timingReporters;
    }

    public static OO0OoO0 O0000O0o() {
        return INSTANCE.appState;
    }

    public static oOo0oO0 O00000oo() {
        return INSTANCE.activityTracker;
    }

    private final OOoOo webViews = new OOoOo();

    public static OOoOo O00000o() {
        return INSTANCE.webViews;
    }

    private final AdFirebaseBridge measurementBridge = new AdFirebaseBridge();

    public static AdFirebaseBridge O00oOooo() {
        return INSTANCE.measurementBridge;
    }

    private final OmidManager omid = new OmidManager();

    public static OmidManager O0000oO0() {
        return INSTANCE.omid;
    }

    private final StartupContextHolder startupServices = new StartupContextHolder();

    public static StartupContextHolder O0000Oo0() {
        return INSTANCE.startupServices;
    }

    public static StartupContextHolder O0000ooO() {
        return INSTANCE.startupServices;
    }
}
