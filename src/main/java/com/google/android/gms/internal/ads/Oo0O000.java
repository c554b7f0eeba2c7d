/*
 * Builds an object graph. The constructor turns the parent component, the module instances and one
 * bound instance into a web of oOO0oO0O providers, each made from providers created before it.
 * Most providers are wrapped by oOO0o0O0.O000000o. Set contributions are collected with oOO0o0oo
 * builders and keyed maps with oOO0o0o0 builders. The overridden methods then read from this
 * graph, and some also call module helpers directly through the module references kept in fields.
 * O00000Oo composes its result from the current values of many providers on each call, while
 * O000000o(renderModule, configModule) passes this component into a new Oo0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class Oo0O000 extends OoO00o {
    /**
     * Parent component. The constructor reads many of its providers, and O00000Oo reads its
     * O00000Oo, O00000oO and O000O0oO providers.
     */
    final Oo00o O00OoO0o;
    /**
     * The request module, kept after construction because O00000Oo and O00000o0 pass it to
     * Ooo00oO.O00000Oo.
     */
    private final Ooo00 O000000o;
    /**
     * The renderer module, which O00000Oo passes to OoOoO.O000000o along with the current O000OOoO
     * value.
     */
    private final OoOo0o0 O00000Oo;
    /**
     * The listener-set module, which O00000Oo passes to o00oO0OO.O000000o together with
     * O0000oo0.get().
     */
    private final o00oOo O00000o0;
    /**
     * The app-info module, which the O00000oO helper and O00000Oo hand to static helpers together
     * with O0000OOo.get().
     */
    private final o0oOOo00 O00000o;
    /**
     * The settings module, which O00000Oo passes to its outer call as an argument in its own
     * right.
     */
    private final o0oOO000 O00000oO;
    /**
     * The event module. O000000o() delegates to its O0000Oo().
     */
    final Oooo0o O00000oo;
    /**
     * A String provider taken from the request module. O0000OOo and O000o00 depend on it.
     */
    private oOO0oO0O<String> O0000O0o;
    /**
     * Shared by O0000Oo0, O0000Oo, O000oo0o and the O00000oO helper, so all of them start from the
     * same source value.
     */
    private oOO0oO0O<o0oOOOo> O0000OOo;
    /**
     * A Context provider made from the app-info module and O0000OOo. It is left package-private,
     * unlike most providers here.
     */
    oOO0oO0O<Context> O0000Oo0;
    private oOO0oO0O<OO0o00O> O0000Oo;
    private oOO0oO0O<o0oOOOO> O0000OoO;
    private oOO0oO0O<o00oO0o<Ooo0Oo>> O0000Ooo;
    private oOO0oO0O<String> O0000o00;
    private oOO0oO0O<String> O0000o0;
    private oOO0oO0O<oOoO0oOo> O0000o0O;
    private oOO0oO0O<o0o0oOoO> O0000o0o;
    private oOO0oO0O<o00o00Oo> O0000o;
    private oOO0oO0O<o00oO0o<Ooo0Oo>> O0000oO0;
    private oOO0oO0O<o00o0oO0> O0000oO;
    private oOO0oO0O<o00o0Oo0> O0000oOO;
    private oOO0oO0O<o00oO0o<Ooo0Oo>> O0000oOo;
    private oOO0oO0O<o00oOO00> O0000oo0;
    private oOO0oO0O<Set<o00oO0o<Ooo0Oo>>> O0000oo;
    private oOO0oO0O<Set<o00oO0o<Ooo0Oo>>> O0000ooO;
    private oOO0oO0O<o00o0OOO> O0000ooo;
    private oOO0oO0O<o00o0OOO> O00oOooO;
    /**
     * A map provider keyed by o0oo00o0, holding exactly two entries: SIGNALS and RENDERER.
     */
    private oOO0oO0O<Map<o0oo00o0, o00o0OOO>> O00oOooo;
    private oOO0oO0O<o00o0OO0> O000O00o;
    private oOO0oO0O<Set<o00oO0o<o0oo0o>>> O000O0OO;
    private oOO0oO0O O000O0Oo;
    private oOO0oO0O<o00o0oOO> O00oOoOo;
    private oOO0oO0O<o00oO0o<o0oo0o>> O000O0o0;
    private oOO0oO0O<Set<o00oO0o<o0oo0o>>> O000O0o;
    private oOO0oO0O<o0O00oO0> O000O0oO;
    private oOO0oO0O<o0O00oOo> O000O0oo;
    private oOO0oO0O<o00oO0o<o0oo0o>> O000OO00;
    private oOO0oO0O<Set<o00oO0o<o0oo0o>>> O000OO0o;
    private oOO0oO0O O000OO;
    private oOO0oO0O<o0oo00oo> O000OOOo;
    private oOO0oO0O<o0oOO00> O000OOo0;
    private oOO0oO0O<Oo0Oo0O> O000OOo;
    private oOO0oO0O<OoOoOOO> O000OOoO;
    private oOO0oO0O<String> O000OOoo;
    private oOO0oO0O<o0Oo0o0O> O000Oo00;
    private oOO0oO0O<o0oOooO0> O000Oo0;
    private oOO0oO0O<o0Oo00oo> O000Oo0O;
    private oOO0oO0O<Set<String>> O000Oo0o;
    private oOO0oO0O<o0Ooo0O> O000OoO0;
    /**
     * A second Context provider, this one taken from the request module. It feeds the
     * ApplicationInfo and PackageInfo providers, and O00000Oo reads it directly.
     */
    oOO0oO0O<Context> O00O0Oo;
    private oOO0oO0O<o0OoOOOo> O000OoO;
    private oOO0oO0O O000OoOO;
    private oOO0oO0O<Bundle> O000OoOo;
    private oOO0oO0O<o0Ooo0oo> O000Ooo0;
    private oOO0oO0O<o0OoOO0o> O000Ooo;
    private oOO0oO0O<ApplicationInfo> O000OooO;
    private oOO0oO0O<PackageInfo> O000Oooo;
    private oOO0oO0O<o0Ooo0o> O000o000;
    private oOO0oO0O<o0OooO> O000o00;
    private oOO0oO0O<o0o0000> O000o00O;
    private oOO0oO0O<o0oOoo00> O000o00o;
    private oOO0oO0O<o0OoO0> O000o0;
    private oOO0oO0O<ListenableFuture<String>> O000o0O0;
    private oOO0oO0O<o0Oo0O00> O000o0O;
    private oOO0oO0O<o0OoooOo> O000o0OO;
    private oOO0oO0O<o0o00O0O> O000o0Oo;
    private oOO0oO0O<o0OoOoO0> O000o0o0;
    private oOO0oO0O<o0Oooo0o> O000o0o;
    private oOO0oO0O<o0OoOo0O> O000o0oo;
    private oOO0oO0O<o0OoOooo> O000o;
    private oOO0oO0O<o0Oo0OoO> O000oO00;
    private oOO0oO0O<o0OOOoOo> O000oO0;
    private oOO0oO0O<o0OooOOo> O000oO0O;
    private oOO0oO0O<o0Oo0oO> O000oO0o;
    /**
     * A set of 25 signal sources of Bundle. Its contents are listed at the builder call in the
     * constructor.
     */
    private oOO0oO0O<Set<o0o000O<? extends o0o0o00O<Bundle>>>> O000oO;
    private oOO0oO0O<o0o000O0<Bundle>> O000oOO0;
    private oOO0oO0O<ListenableFuture<Bundle>> O000oOO;
    private oOO0oO0O<o0O00Oo> O000oOOO;
    private oOO0oO0O<o0O00OoO> O000oOOo;
    private oOO0oO0O<o0Oo0oOO> O000oOo0;
    private oOO0oO0O<o0O00o0o> O000oOo;
    private oOO0oO0O<o00oO0o<Ooo0Oo>> O000oOoO;
    private oOO0oO0O<Set<o00oO0o<Ooo0Oo>>> O000oOoo;
    private oOO0oO0O<Oooo00> O000oo0;
    private oOO0oO0O<o00oO0o<OooOoO0>> O000oo0O;
    private oOO0oO0O<OO0o0Oo> O000oo0o;
    private oOO0oO0O<OoOooOo> O000oo;
    private oOO0oO0O<o00oO0o<OooOoO0>> O000ooO0;
    private oOO0oO0O<o00oO0o<OooOoO0>> O000ooO;
    private oOO0oO0O O000ooOO;
    private oOO0oO0O<o00oO0o<OooOoO0>> O000ooOo;
    private oOO0oO0O<o0O00000> O000ooo0;
    private oOO0oO0O<ListenableFuture<String>> O000ooo;
    private oOO0oO0O<ListenableFuture<zzaqk>> O000oooO;
    private oOO0oO0O<Oo0o0o0> O000oooo;
    private oOO0oO0O<o0OO0> oooOoO;
    private oOO0oO0O<o0oO> O00oOOoo;
    /**
     * Package-private. Its value is one of the arguments passed to o0OO0OO0.O000000o inside
     * O00000Oo.
     */
    oOO0oO0O<o0oo0OOO> O00O000o;
    /**
     * Holds this component itself as a provider, so objects built later can be given the
     * component.
     */
    private oOO0oO0O<OoO00o> O00O00Oo;
    private oOO0oO0O<OooOOo> O00O00o0;
    private oOO0oO0O<o00Oo0oo> O00O00o;
    private oOO0oO0O<o0O0OO0> O00O00oO;
    /**
     * A one-entry map from a renderer name to its provider, wrapped by O00O0O0o.
     */
    private oOO0oO0O<Map<String, o0O0O0o0<OoO0O00>>> O00O00oo;
    private oOO0oO0O<OoOOOoo<OoO0O00>> O00O0O0o;
    private oOO0oO0O<o00oO0o<Oooo0O0>> O00O0OO;
    private oOO0oO0O<Set<o00oO0o<Oooo0O0>>> O00O0OOo;
    private oOO0oO0O<Oooo00O> O00O0Oo0;
    /**
     * The package-private fields from here down hold listener sets and their single contributions.
     * Their access differs from the private fields above them.
     */
    oOO0oO0O<Set<o00oO0o<Ooo0oO0>>> O00O0OoO;
    oOO0oO0O<Set<o00oO0o<Ooo0oO0>>> O00O0Ooo;
    oOO0oO0O<o00oO0o<Ooo0oO>> O00O0o00;
    oOO0oO0O<Set<o00oO0o<Ooo0oO>>> O00O0o0;
    oOO0oO0O<Set<o00oO0o<Ooo0oO>>> O00O0o0O;
    oOO0oO0O<o00oO0o<oOoOOo0o>> O00O0o0o;
    oOO0oO0O<o00oO0o<oOoOOo0o>> O00O0o;
    oOO0oO0O<Set<o00oO0o<oOoOOo0o>>> O00O0oO0;
    oOO0oO0O<Set<o00oO0o<oOoOOo0o>>> O00O0oOO;
    oOO0oO0O<o00oO0o<Ooo0o0>> O00O0oOo;
    oOO0oO0O<o00oO0o<Ooo0o0>> O00O0oo0;
    oOO0oO0O<Set<o00oO0o<Ooo0o0>>> O00O0oo;
    oOO0oO0O<Set<o00oO0o<Ooo0o0>>> O00O0ooO;
    oOO0oO0O<Set<o00oO0o<o0ooOoO>>> O00O0ooo;
    oOO0oO0O<o00oO0o<OooO0o0>> O00OO0O;
    oOO0oO0O<o00oO0o<OooO0o0>> O00OO0o;
    oOO0oO0O<o00oO0o<OooO0o0>> O00OOOo;
    oOO0oO0O<Set<o00oO0o<OooO0o0>>> O00OOo0;
    oOO0oO0O<Set<o00oO0o<OooO0o0>>> O00OOo;
    oOO0oO0O<Set<o00oO0o<OooO0o0>>> O00OOoO;
    oOO0oO0O<o00oO0o<OooO0o0>> O00OOoo;
    oOO0oO0O<Set<o00oO0o<OooOO00>>> O00Oo00;
    private oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.doubleclick.O000000o>>> O00Oo00o;
    private oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.doubleclick.O000000o>>> O00Oo0;
    private oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.doubleclick.AppEventListener>>> O00Oo0OO;
    oOO0oO0O<OooOoo0> O00Oo0Oo;
    oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.internal.overlay.O0000o0>>> O00Oo0o0;
    oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.O0000o00.O000000o>>> O00Oo0o;
    private oOO0oO0O<Set<o00oO0o<unnamed.O00ooO0O>>> O00Oo0oO;
    private oOO0oO0O<Set<o00oO0o<unnamed.O00ooO0O>>> O00OooOO;
    oOO0oO0O<OooO0Oo> O00Oo0oo;
    oOO0oO0O<Set<o00oO0o<oOo0Ooo>>> O00Oo;
    /**
     * Listener set taken from the event module. It is the last provider the constructor creates.
     */
    oOO0oO0O<Set<o00oO0o<OooOoo>>> O00OoO0;

    // Wires up every provider of this component from its modules and the parent component.
    Oo0O000(Oo00o parentComponent, OoOo0o0 rendererModule, o0oOOO signalsModule, OoOoooO bindingModule,
            o00oOo listenerSetModule, Oooo0o eventModule, Ooo00 requestModule, o0oOOo00 appInfoModule,
            o0oOO000 settingsModule, o0o0oOoO boundInstance) {
        // The assignments below must stay in dependency order. A field read before it is assigned
        // is still null in Java, so moving any line above the providers it reads would hand a null
        // into a factory. Only the modules and the parent are ready at the start.
        super();
        O00OoO0o = parentComponent;
        O000000o = requestModule;
        O00000Oo = rendererModule;
        O00000o0 = listenerSetModule;
        O00000o = appInfoModule;
        O00000oO = settingsModule;
        O00000oo = eventModule;
        // Module-backed providers like this one are not wrapped by oOO0o0O0.O000000o, whereas most
        // computed providers are.
        O0000O0o = Ooo00Oo.O000000o(requestModule);
        // Combines the app-info module, the parent's O00oOooO provider and the String provider
        // from the line above.
        O0000OOo = oOO0o0O0.O000000o(o0oOOo0O.O000000o(appInfoModule, O00OoO0o.O00oOooO, O0000O0o));
        O0000Oo0 = o0oOOoO.O000000o(appInfoModule, O0000OOo);
        O0000Oo = o0oOOoO0.O000000o(appInfoModule, O0000OOo);
        // Depends on both values derived from O0000OOo, so it has to come after the two lines
        // above.
        O0000OoO = oOO0o0O0.O000000o(o0oOOOo0.O000000o(O0000Oo0, O0000Oo));
        O0000Ooo = o0oOOOOO.O000000o(signalsModule, O0000OoO);
        O0000o00 = o00oo0oO.O000000o(O0000Oo0);
        // A provider with no inputs. O0000o0O, O000oooO and O00000Oo's Oo0o0 handler map reach it
        // indirectly or directly.
        O0000o0 = oOO0o0O0.O000000o(o00o00O0.O000000o());
        // Four of its five inputs come from the parent, or from factories that take no arguments,
        // plus the two String providers created just above.
        O0000o0O = oOO0o0O0.O000000o(o00OooOo.O000000o(O00OoO0o.O0000Oo0, O0000o00, O00OoO0o.O0000Oo,
                OoO00oo.O000000o(), O0000o0));
        // Wraps the bound instance through O00000Oo, a different entry point of oOO0o0OO from the
        // O000000o used later for this component.
        O0000o0o = oOO0o0OO.O00000Oo(boundInstance);
        O0000o = oOO0o0O0.O000000o(o00o00oO.O000000o(O0000o0O, O0000o0o));
        // The raw cast lets the untyped provider from o0oOoOOo.O000000o() be passed where a typed
        // provider is expected. The same pattern recurs throughout the constructor.
        O0000oO0 = oOO0o0O0.O000000o(o00Oooo.O000000o(O0000o, (oOO0oO0O) o0oOoOOo.O000000o()));
        O0000oO = oOO0o0O0.O000000o(o00o0o.O000000o(O00OoO0o.O0000o));
        O0000oOO = oOO0o0O0.O000000o(o00o0Ooo.O000000o(O0000oO, O00OoO0o.O0000o));
        O0000oOo = oOO0o0O0.O000000o(o00o0o0.O000000o(O0000oOO, (oOO0oO0O) o0oOoOOo.O000000o()));
        O0000oo0 = oOO0o0O0.O000000o(o00oOOoo.O000000o(O00OoO0o.O00oOooo, O00OoO0o.O0000oo0));
        // A listener-set contribution built from the listener-set module, the shared O0000oo0
        // provider and the o0oOoOOo provider. The lines that follow repeat this three-argument
        // pattern.
        O0000oo = o00oO0O0.O000000o(listenerSetModule, O0000oo0, (oOO0oO0O) o0oOoOOo.O000000o());
        O0000ooO = o000oOoO.O000000o(eventModule);
        O0000ooo = oOO0o0O0.O000000o(oo00oO.O000000o());
        O00oOooO = oOO0o0O0.O000000o(o00o000o.O000000o());
        // The builder is sized for two entries, and two are put, one for each o0oo00o0 key. Adding
        // a key means raising the size argument to match.
        O00oOooo = ((oOO0o0oO) ((oOO0o0oO) oOO0o0o0.O000000o(2).O000000o(o0oo00o0.SIGNALS, O0000ooo))
                .O000000o(o0oo00o0.RENDERER, O00oOooO)).O000000o();
        O000O00o = o00o0Oo.O000000o(O0000o0O, O00oOooo);
        O000O0OO = oOO0o0O0.O000000o(o00o00.O000000o((oOO0oO0O) o0oOoOOo.O000000o(), O000O00o));
        // The arguments (1, 0) announce one single contribution and no set contributions, which
        // matches the one O000000o add before the final build.
        O000O0Oo = oOO0o0oo.O000000o(1, 0).O000000o(o00o0o0O.O000000o()).O000000o();
        O00oOoOo = oOO0o0O0.O000000o(o00o0oo0.O000000o(O0000oO, O000O0Oo, O00OoO0o.O0000O0o));
        O000O0o0 = oOO0o0O0.O000000o(o00o0o0o.O000000o(O00oOoOo, (oOO0oO0O) o0oOoOOo.O000000o()));
        O000O0o = o00oO0oo.O000000o(listenerSetModule, O0000oo0, (oOO0oO0O) o0oOoOOo.O000000o());
        O000O0oO = oOO0o0O0.O000000o(o0O00oo0.O000000o());
        O000O0oo = o0O00ooO.O000000o(O000O0oO);
        O000OO00 = oOO0o0O0.O000000o(o0oO0Ooo.O000000o(O000O0oo, (oOO0oO0O) o0oOoOOo.O000000o()));
        // With (2, 2), two single providers are added through O000000o (O000O0o0 and O000OO00) and
        // two set providers through O00000Oo (O000O0OO and O000O0o). The counts must match the
        // adds.
        O000OO0o = oOO0o0oo.O000000o(2, 2).O00000Oo(O000O0OO).O000000o(O000O0o0).O00000Oo(O000O0o).O000000o(O000OO00)
                .O000000o();
        O000OO = o0oo0OO0.O000000o(O000OO0o);
        // Takes the event set built on the line above, through O000OO, together with the parent's
        // O00000oO provider.
        O000OOOo = oOO0o0O0.O000000o(o0oo0O0o.O000000o(o0oOoOOo.O000000o(), O00OoO0o.O00000oO, O000OO));
        O000OOo0 = Ooo00oO.O000000o(requestModule);
        // The O0000O0o here belongs to the parent, not to the field of the same name in this
        // class.
        O000OOo = oOO0o0O0.O000000o(OoOoO0o.O000000o(O00OoO0o.O0000O0o, O0000Oo, O000OOo0));
        O000OOoO = oOO0o0O0.O000000o(OoOoOO0.O000000o(O00OoO0o.O0000O0o, O000OOo));
        O000OOoo = Ooo00o0.O000000o(requestModule, O000OOoO);
        O000Oo00 = o0Oo0o.O000000o(O000OOoo, O00OoO0o.O0000o0, O000OOoO, O0000OoO, O000OOo0);
        O000Oo0 = o0oOo000.O000000o(O00OoO0o.O000O0Oo, O000OOo0, O0000Oo0, O00OoO0o.O0000ooo);
        O000Oo0O = o0Oo0O0.O000000o(O000OOo0);
        // This one-element String set feeds both O000OoO0 and O000OoOO, so the two share a single
        // set provider.
        O000Oo0o = oOO0o0oo.O000000o(1, 0).O000000o(OoO00oO.O000000o()).O000000o();
        O000OoO0 = o0oOOOoo.O000000o(O00OoO0o.O000O00o, O0000Oo0, O000Oo0o);
        O00O0Oo = oOO0o0O0.O000000o(Ooo00OO.O000000o(requestModule, O0000Oo0));
        O000OoO = o0OoOOo.O000000o(O00O0Oo, o0oOoOOo.O000000o());
        O000OoOO = o0Oo0OOO.O000000o(O000Oo0o);
        O000OoOo = Ooo00o.O000000o(requestModule);
        O000Ooo0 = o0OooO00.O000000o(o0oOoOOo.O000000o(), O000OoOo);
        O000Ooo = o0OoOOO.O000000o(O0000Oo0, o0oOoOOo.O000000o());
        O000OooO = o00oo0o.O000000o(O00O0Oo);
        // Made from the request-module Context and the ApplicationInfo provider above it. o0Ooo0o0
        // on the next line consumes both.
        O000Oooo = oOO0o0O0.O000000o(o00oo0oo.O000000o(O00O0Oo, O000OooO));
        O000o000 = o0Ooo0o0.O000000o(O000OooO, O000Oooo);
        O000o00 = o0OooOO.O000000o(O00OoO0o.O0000Oo0, O0000O0o);
        O000o00O = o0o0000o.O000000o(O0000o0o);
        O000o00o = o0Oo0OOo.O000000o(o0oOoOOo.O000000o(), O000OOo0);
        O000o0 = o0oO0O00.O000000o(o0oOoOOo.O000000o(), O0000Oo0);
        O000o0O0 = oOO0o0O0.O000000o(o00oo0OO.O000000o(O00OoO0o.O00oOoOo, O0000Oo0, o0oOoOOo.O000000o()));
        O000o0O = o0Oo0OO0.O000000o(O000o0O0, (oOO0oO0O) o0oOoOOo.O000000o());
        O000o0OO = o0Ooooo.O000000o(o0oOoOOo.O000000o(), O0000Oo0, O00OoO0o.O0000Oo);
        O000o0Oo = o0o00O.O000000o(o0oOoOOo.O000000o(), O0000Oo0);
        O000o0o0 = o0OoOoo.O000000o(o0oOoOOo.O000000o());
        O000o0o = o0OoooO.O000000o(O00OoO0o.O0000oOO, o0oOoOOo.O000000o(), O0000Oo0);
        O000o0oo = o0OoOo0o.O000000o(o0oOoOOo.O000000o());
        O000o = o0Ooo00.O000000o(o0oOoOOo.O000000o(), O00OoO0o.O000O0oO);
        O000oO00 = o0Oo0oOo.O000000o((oOO0oO0O) o0oOoOOo.O000000o(), O00OoO0o.O0000ooo);
        O000oO0 = oOO0o0O0.O000000o(o0OOOooo.O000000o(O00OoO0o.O0000OOo));
        // Takes seven inputs, including the parent's O00000oO and O0000Ooo providers and the
        // O000oO0 provider wrapped just above.
        O000oO0O = o0Oooo00.O000000o(o0oOoOOo.O000000o(), O00OoO0o.O00000oO, OoO00oO.O000000o(), O00OoO0o.O0000Ooo,
                O00O0Oo, O000OOo0, O000oO0);
        O000oO0o = o0OooOoo.O000000o(O0000Oo0, O00OoO0o.O00000oO, (oOO0oO0O) o0oOoOOo.O000000o());
        // The builder announces 25 single contributions and no set contributions. Counting the
        // adds gives 25, two of which, O000O0Oo and O000O0o, are taken from the parent component.
        // The trailing no-argument O000000o builds the set.
        O000oO = oOO0o0oo.O000000o(25, 0).O000000o(O000Oo00).O000000o(O000Oo0).O000000o(O000Oo0O).O000000o(O000OoO0)
                .O000000o(O000OoO).O000000o(O000OoOO).O000000o(O000Ooo0).O000000o(O000Ooo).O000000o(O000o000)
                .O000000o(O000o00).O000000o(O000o00O).O000000o(O000o00o).O000000o(O000o0).O000000o(O000o0O)
                .O000000o(O000o0OO).O000000o(O00OoO0o.O000O0Oo).O000000o(O000o0Oo).O000000o(O00OoO0o.O000O0o)
                .O000000o(O000o0o0).O000000o(O000o0o).O000000o(O000o0oo).O000000o(O000o).O000000o(O000oO00)
                .O000000o(O000oO0O).O000000o(O000oO0o).O000000o();
        // The double cast retypes the untyped o0oOoOOo provider as an Executor provider for
        // o0o000o, which pairs it with the 25-entry set.
        O000oOO0 = o0o000o.O000000o((oOO0oO0O<Executor>) (oOO0oO0O) o0oOoOOo.O000000o(), O000oO);
        // Yields a future Bundle. Both O000oOo0 and O000oooO consume it.
        O000oOO = oOO0o0O0.O000000o(o00oo0O0.O000000o(O000OOOo, O000oOO0));
        O000oOOO = o0O00Ooo.O000000o(O0000Oo0);
        O000oOOo = o0O00o.O000000o(O000oOOO, O00OoO0o.O00000oo);
        // Combines the Context with the future Bundle, the O000O0oO provider and O000oOOo. Its
        // result flows through O000oOo into the O000oOoO contribution.
        O000oOo0 = o0O0O00O.O000000o(O0000Oo0, O000oOO, O000O0oO, O000oOOo);
        O000oOo = oOO0o0O0.O000000o(o0O00oOO.O000000o(O000oOo0));
        O000oOoO = oOO0o0O0.O000000o(o0O00Oo0.O000000o(O000oOo, (oOO0oO0O) o0oOoOOo.O000000o()));
        // With (4, 2), four single contributions (O0000Ooo, O0000oO0, O0000oOo and O000oOoO) and
        // two set contributions (O0000oo and O0000ooO) are collected. The result reaches O00000o()
        // through O000oo0.
        O000oOoo = oOO0o0oo.O000000o(4, 2).O000000o(O0000Ooo).O000000o(O0000oO0).O000000o(O0000oOo).O00000Oo(O0000oo)
                .O00000Oo(O0000ooO).O000000o(O000oOoO).O000000o();
        O000oo0 = oOO0o0O0.O000000o(OoooO00.O000000o(eventModule, O000oOoo));
        O000oo0O = oOO0o0O0.O000000o(o00o000.O000000o(O0000o, (oOO0oO0O) o0oOoOOo.O000000o()));
        O000oo0o = o0oOOo0o.O000000o(appInfoModule, O0000OOo);
        O000oo = oOO0o0O0.O000000o(OoOooOO.O000000o(O0000Oo0, O000OOo0, O00OoO0o.O0000Oo, O000oo0o, O00OoO0o.O0000oO));
        // The binding module is used only here and is not kept in a field.
        O000ooO0 = oOO0o0O0.O000000o(OoOooo0.O000000o(bindingModule, O000oo));
        O000ooO = oOO0o0O0.O000000o(o00o0OoO.O000000o(O0000oOO, (oOO0oO0O) o0oOoOOo.O000000o()));
        O000ooOO = o00oooo.O000000o(O0000Oo0, O00OoO0o.O0000oOO);
        O000ooOo = oOO0o0O0.O000000o(o00oo0O.O000000o(O000ooOO, (oOO0oO0O) o0oOoOOo.O000000o()));
        O000ooo0 = o0O00O0o.O000000o(O00OoO0o.O0000Oo0, O00OoO0o.O00000o0, Oo00o0O.O000000o(), O00OoO0o.O000O0oo,
                O00OoO0o.O000OO00, O00OoO0o.O000OO0o);
        O000ooo = oOO0o0O0.O000000o(o00oo0Oo.O000000o(O000OOOo, O00O0Oo));
        // Gathers ten inputs, among them the future Bundle and two String providers. O00000Oo
        // passes this provider as is rather than its value.
        O000oooO = oOO0o0O0.O000000o(o00oo00O.O000000o(O000OOOo, O000oOO, O00OoO0o.O0000Oo, O000OooO, O0000o00,
                o00oo0o0.O000000o(), O000Oooo, O000ooo, O000oo0o, O0000o0));
        O000oooo = oOO0o0O0.O000000o(Oo0o0O.O000000o(O000oo0o));
        oooOoO = oOO0o0O0.O000000o(Oooooo.O000000o(eventModule, O00OoO0o.O0000O0o));
        O00oOOoo = o00oo00o.O000000o(requestModule);
        // Ten inputs, mixing parent providers with the event-derived oooOoO and the
        // request-derived O00oOOoo.
        O00O000o = oOO0o0O0.O000000o(o0oo0Oo0.O000000o((oOO0oO0O) o0oOoOOo.O000000o(), O00OoO0o.O0000o0o, oooOoO,
                O00OoO0o.O0000Oo, O000OOoo, O00OoO0o.O0000o0, O00O0Oo, O00oOOoo, O00OoO0o.O0000O0o, O00OoO0o.O00oOoOo));
        // Wrapped near the end of the constructor, just before o0O0OOO needs it at the direct
        // construction below.
        O00O00Oo = oOO0o0OO.O000000o(this);
        O00O00o0 = Ooo000o.O000000o(O00OoO0o.O000OOoO);
        O00O00o = oOO0o0O0.O000000o(o00Oooo0.O000000o(Oo0Oo.O000000o(), O00O0Oo, O000OOo0, O00OoO0o.O00oOoOo,
                O00OoO0o.O0000Oo, O00OoO0o.O000OO, O0000o0O, O00O00o0, o000000O.O000000o()));
        oOO0oO0O<Context> contextProvider = O00O0Oo;
        oOO0oO0O parentProvider = O00OoO0o.O00000o0;
        // Built with new rather than through a factory. It receives the component provider, the
        // request-module Context, the parent's O00000o0, O00O00o and the request provider.
        O00O00oO = new o0O0OOO(O00O00Oo, contextProvider, parentProvider, O00O00o, O000OOo0);
        // The builder is sized for one entry, and one entry is put under the name
        // "FirstPartyRendererAppOpen". The O00000Oo method uses the wrapped form of this map,
        // O00O0O0o.
        O00O00oo = ((oOO0o0oO) oOO0o0o0.O000000o(1).O000000o("FirstPartyRendererAppOpen", O00O00oO)).O000000o();
        O00O0O0o = oOO0o0O0.O000000o(OoOOo0o.O000000o(O00O00oo));
        O00O0OO = oOO0o0O0.O000000o(o00Ooooo.O000000o(O0000o, (oOO0oO0O) o0oOoOOo.O000000o()));
        // A single-contribution set, as announced by (1, 0), wrapped on the next line into
        // O00O0Oo0, which O00000Oo reads.
        O00O0OOo = oOO0o0oo.O000000o(1, 0).O000000o(O00O0OO).O000000o();
        O00O0Oo0 = oOO0o0O0.O000000o(Oooo0O.O000000o(O00O0OOo));
        O00O0OoO = o00oO0.O000000o(listenerSetModule, O0000oo0, (oOO0oO0O) o0oOoOOo.O000000o());
        O00O0Ooo = Oooo.O000000o(eventModule);
        O00O0o00 = OoOo0oo.O000000o(rendererModule, O000OOoO);
        O00O0o0 = o00oO00o.O000000o(listenerSetModule, O0000oo0, (oOO0oO0O) o0oOoOOo.O000000o());
        O00O0o0O = OoooOOO.O000000o(eventModule);
        O00O0o0o = OoOoO00.O000000o(rendererModule, O000OOoO);
        O00O0o = oOO0o0O0.O000000o(o00OoooO.O000000o(O0000o, (oOO0oO0O) o0oOoOOo.O000000o()));
        O00O0oO0 = o00oO0o0.O000000o(listenerSetModule, O0000oo0, (oOO0oO0O) o0oOoOOo.O000000o());
        O00O0oOO = OoooO0o.O000000o(eventModule);
        O00O0oOo = OoOoO0O.O000000o(rendererModule, O000OOoO);
        O00O0oo0 = oOO0o0O0.O000000o(o00o0000.O000000o(O0000o, (oOO0oO0O) o0oOoOOo.O000000o()));
        O00O0oo = o00oO.O000000o(listenerSetModule, O0000oo0, (oOO0oO0O) o0oOoOOo.O000000o());
        O00O0ooO = OoooOOo.O000000o(eventModule);
        O00O0ooo = OooooOo.O000000o(eventModule);
        O00OO0O = oOO0o0O0.O000000o(OoOoO0.O000000o(rendererModule, O000OOoO));
        O00OO0o = oOO0o0O0.O000000o(o00o000O.O000000o(O0000o, (oOO0oO0O) o0oOoOOo.O000000o()));
        O00OOOo = oOO0o0O0.O000000o(o00o0o00.O000000o(O0000oOO, (oOO0oO0O) o0oOoOOo.O000000o()));
        O00OOo0 = o00oO0Oo.O000000o(listenerSetModule, O0000oo0, (oOO0oO0O) o0oOoOOo.O000000o());
        O00OOo = OoooOoo.O000000o(eventModule);
        O00OOoO = OoooO0O.O000000o(eventModule);
        O00OOoo = oOO0o0O0.O000000o(o0O00OOO.O000000o(O000oOo, (oOO0oO0O) o0oOoOOo.O000000o()));
        O00Oo00 = Ooooo0O.O000000o(eventModule);
        O00Oo00o = o00oO0oO.O000000o(listenerSetModule, O0000oo0, (oOO0oO0O) o0oOoOOo.O000000o());
        O00Oo0 = Ooooo00.O000000o(eventModule);
        // With (0, 2), no single providers are added, and two set providers from the listener-set
        // and event modules are merged.
        O00Oo0OO = oOO0o0oo.O000000o(0, 2).O00000Oo(O00Oo00o).O00000Oo(O00Oo0).O000000o();
        O00Oo0Oo = oOO0o0O0.O000000o(OooOooO.O000000o(O00Oo0OO));
        O00Oo0o0 = OoooO0.O000000o(eventModule);
        O00Oo0o = Oooooo0.O000000o(eventModule);
        O00Oo0oO = OoooOo0.O000000o(eventModule);
        // With (0, 1), a single set contribution from the event module is passed on to O00Oo0oo.
        O00OooOO = oOO0o0oo.O000000o(0, 1).O00000Oo(O00Oo0oO).O000000o();
        O00Oo0oo = oOO0o0O0.O000000o(OooO0o.O000000o(O00OooOO));
        O00Oo = Ooooo0o.O000000o(eventModule);
        O00OoO0 = OoooO.O000000o(eventModule);
    }

    /**
     * Calls o0oOOo0o.O000000o afresh with the current O0000OOo value on every call, the same
     * inputs the O000oo0o provider uses. O00000Oo calls it for two of its named handlers.
     */
    private final OO0o0Oo O00000oO() {
        return o0oOOo0o.O000000o(O00000o, O0000OOo.get());
    }

    @Override
    public final OoO000 O000000o(OoOoo0 renderModule, OoO00O0 configModule) {
        // Both arguments go through Preconditions.checkNotNull before Oo0 is constructed, so that call runs
        // before the subcomponent exists.
        Preconditions.checkNotNull(renderModule);
        Preconditions.checkNotNull(configModule);
        return new Oo0(this, renderModule, configModule);
    }

    /**
     * Reads nothing from the providers and returns whatever the event module's O0000Oo produces.
     */
    @Override
    public final o0o0oOO0 O000000o() {
        return O00000oo.O0000Oo();
    }

    /**
     * The six-entry listener set mixes direct calls on the renderer and listener-set modules with
     * the values of four providers. The five named handlers include two, storeSetting and
     * contentVerticalOptedOutSetting, that each call the O00000oO helper separately. The
     * ScheduledExecutorService passed twice comes from the parent's O00000oO provider through an
     * explicit cast.
     */
    @Override
    public final OoOo0O<OoO0O00> O00000Oo() {
        // Every get() below runs each time this method is called, so the result reflects what the
        // providers return at that call. O000oooO is passed as a provider rather than a value. The
        // 6 given to builderWithExpectedSize matches the six entries added before the final build(). In the
        // ImmutableMap.of call, names and handlers alternate: there are five string names, each
        // followed by its handler.
        return OoOo0oO.O000000o(o00ooOO0.O000000o(new OooOo00(((ImmutableSet.Builder) ((ImmutableSet.Builder) ((ImmutableSet.Builder) ((ImmutableSet.Builder) ((ImmutableSet.Builder) ((ImmutableSet.Builder) ImmutableSet.builderWithExpectedSize(6)
                .add(OoOoO.O000000o(O00000Oo, O000OOoO.get()))).add((o00oO0o<OooOoO0>) O000oo0O.get()))
                .add((o00oO0o<OooOoO0>) O000ooO0.get())).add((o00oO0o<OooOoO0>) O000ooO.get()))
                .add(o00oO0OO.O000000o(O00000o0, O0000oo0.get(), o0oOoOOo.O00000Oo())))
                .add((o00oO0o<OooOoO0>) O000ooOo.get())).build()), Ooo00oO.O00000Oo(O000000o),
                new o00oOoO0(o0oOoOoO.O000000o(), o0oOoOOo.O00000Oo(), o00oo.O000000o(O00O0Oo.get()),
                oOO0o0O0.O00000Oo(O000ooo0)), o0oOoOOo.O00000Oo(), (ScheduledExecutorService) O00OoO0o.O00000oO.get(),
                O000O0oO.get()),
                new o00ooOOo(o0oOOoO.O000000o(O00000o, O0000OOo.get()), Oo00OoO.O000000o(O00OoO0o.O00000Oo),
                Ooo00oO.O00000Oo(O000000o), o0oOoOOo.O00000Oo()), O000oooO, Ooo00oO.O00000Oo(O000000o), O000OOOo.get(),
                new Oo0o0(ImmutableMap.of("setCookie", new Oo0oO00(O00O0Oo.get()), "setRenderInBrowser",
                new Oo0o0oO((o0oO0o0O) O00OoO0o.O000O0oO.get()), "storeSetting", new Oo0o(O00000oO()),
                "contentUrlOptedOutSetting", O000oooo.get(), "contentVerticalOptedOutSetting", new Oo0o0oo(O00000oO()))),
                o0OO0OO0.O000000o(O000OOOo.get(), oooOoO.get(), O000oo0.get(), O00O000o.get(), O00O0O0o.get(),
                o0oOoOOo.O00000Oo(), (ScheduledExecutorService) O00OoO0o.O00000oO.get()), O00O0Oo0.get(), O00000oO,
                new o00ooooo(o0oOoOOo.O00000Oo(), new o00oooO0(Oo00OO0.O000000o(O00OoO0o.O00000Oo)),
                oOO0o0O0.O00000Oo(O000ooo0)));
    }

    /**
     * Returns the value of O000oo0, which the event module derives from the six-way contribution
     * set assembled in the constructor.
     */
    @Override
    public final Oooo00 O00000o() {
        return O000oo0.get();
    }

    /**
     * Calls the request module helper directly, the same call that O00000Oo makes several times,
     * instead of reading the O000OOo0 provider.
     */
    @Override
    public final o0oOO00 O00000o0() {
        return Ooo00oO.O00000Oo(O000000o);
    }
}
