/*
 * Keeps one shared instance, built when the class loads, and exposes its fields through static
 * getters so that every caller gets the same objects. The protected constructor creates the
 * default collaborators and passes them to the private constructor, which only stores them.
 */
package com.google.android.gms.internal.ads;

import java.util.Random;
import java.util.WeakHashMap;

/**
 * Holds the shared instances used across the ads components.
 */
public final class ooOOOooo {

    /**
     * The singleton instance.
     */
    private static ooOOOooo O0000Oo = new ooOOOooo();

    private final OOOO0Oo O000000o;

    private final oOoOo0 O00000Oo;

    private final oOooOoOo O00000o;

    private final oOooOoo O00000oO;

    private final oOooOoo0 O00000oo;

    private final String O00000o0;

    private final zzazb O0000O0o;

    private final Random O0000OOo;

    private final WeakHashMap<unnamed.WeakKey, String> O0000Oo0;

    /**
     * Each argument is created once, here and in this order. The string comes from
     * OOOO0Oo.O00000o0(), and 19649000 is the same int that ooOOO0o0 sends to its client.
     */
    protected ooOOOooo() {
        this(new OOOO0Oo(),
                new oOoOo0(new oOoOOoo0(),
                        new oOoOOoO(), new oOoo0ooO(),
                        new O00O0ooO(), new O0oo0OO(),
                        new O0oooo0(), new O0o0O00(), new O00OO0o()),
                new oOooOoOo(),
                new oOooOoo(), new oOooOoo0(),
                OOOO0Oo.O00000o0(),
                new zzazb(0, 19649000, true),
                new Random(),
                new WeakHashMap<>());
    }

    private ooOOOooo(OOOO0Oo clientInfo,
                     oOoOo0 adFactories,
                     oOooOoOo adSettings,
                     oOooOoo adRequestBuilder,
                     oOooOoo0 adConfig,
                     String sdkVersion,
                     zzazb clientSettings,
                     Random random,
                     WeakHashMap<unnamed.WeakKey, String> tokenCache) {
        this.O000000o = clientInfo;
        this.O00000Oo = adFactories;
        this.O00000o = adSettings;
        this.O00000oO = adRequestBuilder;
        this.O00000oo = adConfig;
        this.O00000o0 = sdkVersion;
        this.O0000O0o = clientSettings;
        this.O0000OOo = random;
        this.O0000Oo0 = tokenCache;
    }

    public static OOOO0Oo O000000o() {
        return O0000Oo.O000000o;
    }

    public static oOoOo0 O00000Oo() {
        return O0000Oo.O00000Oo;
    }

    public static oOooOoOo O00000o() {
        return O0000Oo.O00000o;
    }

    /**
     * Getter and field names differ here: this returns field O00000oO, while field O00000o0 is
     * read through O00000oo().
     */
    public static oOooOoo O00000o0() {
        return O0000Oo.O00000oO;
    }

    public static oOooOoo0 O00000oO() {
        return O0000Oo.O00000oo;
    }

    public static String O00000oo() {
        return O0000Oo.O00000o0;
    }

    public static zzazb O0000O0o() {
        return O0000Oo.O0000O0o;
    }

    public static Random O0000OOo() {
        return O0000Oo.O0000OOo;
    }

    /**
     * The map holds its keys weakly, so an entry disappears once its key is otherwise unreachable.
     * WeakHashMap is not synchronized, so callers that share it across threads must lock it
     * themselves.
     */
    public static WeakHashMap<unnamed.WeakKey, String> O0000Oo0() {
        return O0000Oo.O0000Oo0;
    }
}
