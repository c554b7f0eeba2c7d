/*
 * Builds a graph of oOO0oO0O providers once, in the constructor, and then serves values from it
 * through the overridden methods. Each assignment passes fields that were set on earlier lines, so
 * the order of the constructor is the order of the dependencies. One data path starts from
 * twenty-five Bundle contributors in O000oO, which are combined with an executor into a
 * ListenableFuture<Bundle>. That future feeds listener sets whose end point, O000oo0, is what
 * O00000o() returns. O00000Oo() builds a fresh object on each call from current provider values, a
 * four-entry renderer map and a five-entry handler map.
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

/* Component that wires the ad providers and creates the request-scoped components. */
final class o00OO00 extends o00Oo0OO {
    /**
     * Component-level module whose providers are read on most constructor lines; it is
     * package-visible like the other non-private fields, so other classes in this package can
     * reach it.
     */
    final Oo00o O00Ooo0o;
    /**
     * Kept for O00000Oo(), which passes it to OoOoO.O000000o. Inside that method the bare name
     * O000000o means this field, not the methods that share the name.
     */
    private final OoOo0o0 O000000o;
    /**
     * Kept for O00000Oo(), which passes it to o00oO0OO.O000000o together with the current O0000oo0
     * value.
     */
    private final o00oOo O00000Oo;
    /**
     * Read again on each call of O00000o0() and O00000Oo() through Ooo00oO.O00000Oo, besides
     * feeding several providers in the constructor.
     */
    private final Ooo00 O00000o0;
    /**
     * Combined with the current value of O0000OOo by O00000oO() and O00000Oo() to build values on
     * demand.
     */
    private final o0oOOo00 O00000o;
    /**
     * Passed unchanged into the object built in O00000Oo(). The private helper method O00000oO()
     * shares this name, and at that call site the field is the one passed.
     */
    private final o0oOO000 O00000oO;
    /**
     * Target of O000000o(), which delegates to its O0000Oo() on every call.
     */
    final Oooo0o O00000oo;
    /**
     * Derived from requestConfig and fed, together with the store, into O0000OOo.
     */
    private oOO0oO0O<String> O0000O0o;
    /**
     * Source of both the Context in O0000Oo0 and the OO0o00O in O0000Oo; O00000oO() and O00000Oo()
     * read its current value.
     */
    private oOO0oO0O<o0oOOOo> O0000OOo;
    /**
     * One of two Context providers. This one comes from the store through O0000OOo, while O00O0Oo
     * comes from requestConfig; factories take one or the other, so swapping them changes where
     * the context comes from.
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
    /**
     * Package-visible o0oOO00 provider made by Ooo00oO.O000000o(requestConfig); O00000o0()
     * computes the same kind of value directly with Ooo00oO.O00000Oo.
     */
    oOO0oO0O<o0oOO00> O000OOo0;
    private oOO0oO0O<Oo0Oo0O> O000OOo;
    private oOO0oO0O<OoOoOOO> O000OOoO;
    private oOO0oO0O<String> O000OOoo;
    private oOO0oO0O<o0Oo0o0O> O000Oo00;
    private oOO0oO0O<o0oOooO0> O000Oo0;
    private oOO0oO0O<o0Oo00oo> O000Oo0O;
    private oOO0oO0O<Set<String>> O000Oo0o;
    private oOO0oO0O<o0Ooo0O> O000OoO0;
    /**
     * Context provider wrapped from Ooo00OO.O000000o(requestConfig, O0000Oo0). The renderer
     * objects below receive this one, not O0000Oo0.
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
     * Twenty-five Bundle contributors, aggregated with an executor into O000oOO0.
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
    oOO0oO0O<o0oo0OOO> O00O000o;
    private oOO0oO0O<o00Oo0OO> O00O00Oo;
    private oOO0oO0O<o0OO0ooo> O00O00o0;
    private oOO0oO0O<o0OOO0Oo<o00OOooo, o0oOO0o, o0O0o0O>> O00O00o;
    private oOO0oO0O<o0OOoOoO> O00O00oO;
    private oOO0oO0O<o0OOO0Oo<o00OOooo, o0oOO0o, o0O0o0OO>> O00O00oo;
    private oOO0oO0O<o0O0O0o0<o00OOooo>> O00O0O0o;
    private oOO0oO0O<o0OO0Oo0> O00O0OO;
    private oOO0oO0O<o0OOO0O0> O00O0OOo;
    private oOO0oO0O<o0O0O0o0<o00OOooo>> O00O0Oo0;
    private oOO0oO0O<OooOOo> O00O0OoO;
    private oOO0oO0O<o00Oo0oo> O00O0Ooo;
    private oOO0oO0O<o0OO0o0o> O00O0o00;
    private oOO0oO0O<Ooo00.O000000o> O00O0o0;
    private oOO0oO0O<Oooo0o> O00O0o0O;
    private oOO0oO0O<o0OoOoO> O00O0o0o;
    /**
     * Renderer providers keyed by the strings ThirdPartyRenderer, RtbRendererRewarded,
     * FirstPartyRenderer and RecursiveRenderer; wrapped into O00O0oO0.
     */
    private oOO0oO0O<Map<String, o0O0O0o0<o00OOooo>>> O00O0o;
    private oOO0oO0O<OoOOOoo<o00OOooo>> O00O0oO0;
    private oOO0oO0O<o00oO0o<Oooo0O0>> O00O0oOO;
    private oOO0oO0O<Set<o00oO0o<Oooo0O0>>> O00O0oOo;
    private oOO0oO0O<Oooo00O> O00O0oo0;
    oOO0oO0O<Set<o00oO0o<Ooo0oO0>>> O00O0oo;
    oOO0oO0O<Set<o00oO0o<Ooo0oO0>>> O00O0ooO;
    oOO0oO0O<o00oO0o<Ooo0oO>> O00O0ooo;
    oOO0oO0O<Set<o00oO0o<Ooo0oO>>> O00OO0O;
    oOO0oO0O<Set<o00oO0o<Ooo0oO>>> O00OO0o;
    private oOO0oO0O<o0OoOo0> O00OOOo;
    oOO0oO0O<o00oO0o<Ooo0oO>> O00OOo0;
    oOO0oO0O<o00oO0o<Ooo0o0>> O00OOo;
    oOO0oO0O<o00oO0o<Ooo0o0>> O00OOoO;
    oOO0oO0O<Set<o00oO0o<Ooo0o0>>> O00OOoo;
    oOO0oO0O<Set<o00oO0o<Ooo0o0>>> O00Oo00;
    oOO0oO0O<o00oO0o<oOoOOo0o>> O00Oo00o;
    oOO0oO0O<o00oO0o<oOoOOo0o>> O00Oo0;
    oOO0oO0O<Set<o00oO0o<oOoOOo0o>>> O00Oo0OO;
    oOO0oO0O<Set<o00oO0o<oOoOOo0o>>> O00Oo0Oo;
    oOO0oO0O<Set<o00oO0o<o0ooOoO>>> O00Oo0o0;
    oOO0oO0O<o00oO0o<OooO0o0>> O00Oo0o;
    oOO0oO0O<o00oO0o<OooO0o0>> O00Oo0oO;
    oOO0oO0O<o00oO0o<OooO0o0>> O00OooOO;
    oOO0oO0O<Set<o00oO0o<OooO0o0>>> O00Oo0oo;
    oOO0oO0O<Set<o00oO0o<OooO0o0>>> O00Oo;
    oOO0oO0O<Set<o00oO0o<OooO0o0>>> O00OoO0;
    oOO0oO0O<o00oO0o<OooO0o0>> O00OoO0o;
    private oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.doubleclick.O000000o>>> O00OoO0O;
    private oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.doubleclick.O000000o>>> O00Ooo;
    private oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.doubleclick.AppEventListener>>> O00OoO;
    oOO0oO0O<OooOoo0> O00OoOO0;
    oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.internal.overlay.O0000o0>>> O00OoOO;
    oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.O0000o00.O000000o>>> O00OoOo0;
    oOO0oO0O<Set<o00oO0o<Ooo0OOo>>> O00OoOo;
    private oOO0oO0O<Set<o00oO0o<unnamed.O00ooO0O>>> O00OoOoO;
    private oOO0oO0O<Set<o00oO0o<unnamed.O00ooO0O>>> O00OoOoo;
    oOO0oO0O<OooO0Oo> O00Ooo00;
    oOO0oO0O<Set<o00oO0o<oOo0Ooo>>> O00Ooo0;
    oOO0oO0O<Set<o00oO0o<OooOoo>>> O00Ooo0O;

    /**
     * Of the ten parameters, only sessionListenerModule, eventListenerModule and loadOptions are
     * used solely while wiring and are not kept; the other seven are stored for the methods below.
     */
    o00OO00(Oo00o componentModule, OoOo0o0 contextModule, o0oOOO sessionListenerModule, OoOoooO eventListenerModule,
            o00oOo listenerSets, Oooo0o listenerModule, Ooo00 requestConfig, o0oOOo00 store,
            o0oOO000 requestInfo, o0o0oOoO loadOptions) {
        super();
        // Must come before any provider step, because nearly every later line reads O00Ooo0o's
        // fields. Reading them while this field is still null would throw NullPointerException.
        O00Ooo0o = componentModule;
        O000000o = contextModule;
        O00000Oo = listenerSets;
        O00000o0 = requestConfig;
        O00000o = store;
        O00000oO = requestInfo;
        O00000oo = listenerModule;
        O0000O0o = Ooo00Oo.O000000o(requestConfig);
        // The rule for the whole constructor: a factory receives whatever the field holds at that
        // moment. Moving a line above the lines that assign its inputs would hand that factory a
        // null field.
        O0000OOo = oOO0o0O0.O000000o(o0oOOo0O.O000000o(store, O00Ooo0o.O00oOooO, O0000O0o));
        O0000Oo0 = o0oOOoO.O000000o(store, O0000OOo);
        O0000Oo = o0oOOoO0.O000000o(store, O0000OOo);
        O0000OoO = oOO0o0O0.O000000o(o0oOOOo0.O000000o(O0000Oo0, O0000Oo));
        O0000Ooo = o0oOOOOO.O000000o(sessionListenerModule, O0000OoO);
        O0000o00 = o00oo0oO.O000000o(O0000Oo0);
        O0000o0 = oOO0o0O0.O000000o(o00o00O0.O000000o());
        O0000o0O = oOO0o0O0.O000000o(o00OooOo.O000000o(O00Ooo0o.O0000Oo0, O0000o00, O00Ooo0o.O0000Oo,
                o00Oo0oO.O000000o(), O0000o0));
        // loadOptions is used only here. Once wrapped, it feeds O0000o and O000o00O.
        O0000o0o = oOO0o0OO.O00000Oo(loadOptions);
        O0000o = oOO0o0O0.O000000o(o00o00oO.O000000o(O0000o0O, O0000o0o));
        // O0000o feeds this provider and five later ones (O000oo0O, O00O0oOO, O00OOoO, O00Oo0,
        // O00Oo0oO). Each of them pairs it with the same raw o0oOoOOo.O000000o() provider.
        O0000oO0 = oOO0o0O0.O000000o(o00Oooo.O000000o(O0000o, (oOO0oO0O) o0oOoOOo.O000000o()));
        O0000oO = oOO0o0O0.O000000o(o00o0o.O000000o(O00Ooo0o.O0000o));
        O0000oOO = oOO0o0O0.O000000o(o00o0Ooo.O000000o(O0000oO, O00Ooo0o.O0000o));
        O0000oOo = oOO0o0O0.O000000o(o00o0o0.O000000o(O0000oOO, (oOO0oO0O) o0oOoOOo.O000000o()));
        O0000oo0 = oOO0o0O0.O000000o(o00oOOoo.O000000o(O00Ooo0o.O00oOooo, O00Ooo0o.O0000oo0));
        // Listener set drawn from listenerSets and O0000oo0. The same three-argument pattern
        // recurs with other factories (O000O0o, O00O0oo, O00OO0O, O00OOoo, O00Oo0OO, O00Oo0oo,
        // O00OoO0O), each yielding a set with a different element type.
        O0000oo = o00oO0O0.O000000o(listenerSets, O0000oo0, (oOO0oO0O) o0oOoOOo.O000000o());
        O0000ooO = o000oOoO.O000000o(listenerModule);
        O0000ooo = oOO0o0O0.O000000o(oo00oO.O000000o());
        O00oOooO = oOO0o0O0.O000000o(o00o000o.O000000o());
        // Two-entry map keyed by the o0oo00o0 values SIGNALS and RENDERER. The 2 passed to
        // oOO0o0o0.O000000o equals the number of entries added, as does the 4 in the renderer map
        // later on.
        O00oOooo = ((oOO0o0oO) ((oOO0o0oO) oOO0o0o0.O000000o(2).O000000o(o0oo00o0.SIGNALS, O0000ooo))
                .O000000o(o0oo00o0.RENDERER, O00oOooO)).O000000o();
        // Joins the O0000o0O provider with that SIGNALS/RENDERER map.
        O000O00o = o00o0Oo.O000000o(O0000o0O, O00oOooo);
        O000O0OO = oOO0o0O0.O000000o(o00o00.O000000o((oOO0oO0O) o0oOoOOo.O000000o(), O000O00o));
        // In each oOO0o0oo.O000000o(a, b) chain, a equals the number of O000000o adds of single
        // providers and b the number of O00000Oo adds of whole-set providers. Here (1, 0) means
        // one single add.
        O000O0Oo = oOO0o0oo.O000000o(1, 0).O000000o(o00o0o0O.O000000o()).O000000o();
        O00oOoOo = oOO0o0O0.O000000o(o00o0oo0.O000000o(O0000oO, O000O0Oo, O00Ooo0o.O0000O0o));
        O000O0o0 = oOO0o0O0.O000000o(o00o0o0o.O000000o(O00oOoOo, (oOO0oO0O) o0oOoOOo.O000000o()));
        O000O0o = o00oO0oo.O000000o(listenerSets, O0000oo0, (oOO0oO0O) o0oOoOOo.O000000o());
        O000O0oO = oOO0o0O0.O000000o(o0O00oo0.O000000o());
        O000O0oo = o0O00ooO.O000000o(O000O0oO);
        O000OO00 = oOO0o0O0.O000000o(o0oO0Ooo.O000000o(O000O0oo, (oOO0oO0O) o0oOoOOo.O000000o()));
        // Worked counts (2, 2): O000O0OO and O000O0o are Set providers added with O00000Oo, while
        // O000O0o0 and O000OO00 are single providers added with O000000o. Keep both numbers in
        // step when adding or removing a contribution.
        O000OO0o = oOO0o0oo.O000000o(2, 2).O00000Oo(O000O0OO).O000000o(O000O0o0).O00000Oo(O000O0o).O000000o(O000OO00)
                .O000000o();
        O000OO = o0oo0OO0.O000000o(O000OO0o);
        // O000OOOo is shared widely: the Bundle future, the zzaqk future, both third-party
        // renderer providers, the RTB renderer and O00000Oo() all take it.
        O000OOOo = oOO0o0O0.O000000o(o0oo0O0o.O000000o(o0oOoOOo.O000000o(), O00Ooo0o.O00000oO, O000OO));
        O000OOo0 = Ooo00oO.O000000o(requestConfig);
        O000OOo = oOO0o0O0.O000000o(OoOoO0o.O000000o(O00Ooo0o.O0000O0o, O0000Oo, O000OOo0));
        O000OOoO = oOO0o0O0.O000000o(OoOoOO0.O000000o(O00Ooo0o.O0000O0o, O000OOo));
        O000OOoo = Ooo00o0.O000000o(requestConfig, O000OOoO);
        O000Oo00 = o0Oo0o.O000000o(O000OOoo, O00Ooo0o.O0000o0, O000OOoO, O0000OoO, O000OOo0);
        O000Oo0 = o0oOo000.O000000o(O00Ooo0o.O000O0Oo, O000OOo0, O0000Oo0, O00Ooo0o.O0000ooo);
        O000Oo0O = o0Oo0O0.O000000o(O000OOo0);
        O000Oo0o = oOO0o0oo.O000000o(1, 0).O000000o(o00Oo0o.O000000o()).O000000o();
        O000OoO0 = o0oOOOoo.O000000o(O00Ooo0o.O000O00o, O0000Oo0, O000Oo0o);
        O00O0Oo = oOO0o0O0.O000000o(Ooo00OO.O000000o(requestConfig, O0000Oo0));
        O000OoO = o0OoOOo.O000000o(O00O0Oo, o0oOoOOo.O000000o());
        O000OoOO = o0Oo0OOO.O000000o(O000Oo0o);
        O000OoOo = Ooo00o.O000000o(requestConfig);
        O000Ooo0 = o0OooO00.O000000o(o0oOoOOo.O000000o(), O000OoOo);
        O000Ooo = o0OoOOO.O000000o(O0000Oo0, o0oOoOOo.O000000o());
        O000OooO = o00oo0o.O000000o(O00O0Oo);
        O000Oooo = oOO0o0O0.O000000o(o00oo0oo.O000000o(O00O0Oo, O000OooO));
        O000o000 = o0Ooo0o0.O000000o(O000OooO, O000Oooo);
        O000o00 = o0OooOO.O000000o(O00Ooo0o.O0000Oo0, O0000O0o);
        O000o00O = o0o0000o.O000000o(O0000o0o);
        O000o00o = o0Oo0OOo.O000000o(o0oOoOOo.O000000o(), O000OOo0);
        O000o0 = o0oO0O00.O000000o(o0oOoOOo.O000000o(), O0000Oo0);
        O000o0O0 = oOO0o0O0.O000000o(o00oo0OO.O000000o(O00Ooo0o.O00oOoOo, O0000Oo0, o0oOoOOo.O000000o()));
        O000o0O = o0Oo0OO0.O000000o(O000o0O0, (oOO0oO0O) o0oOoOOo.O000000o());
        O000o0OO = o0Ooooo.O000000o(o0oOoOOo.O000000o(), O0000Oo0, O00Ooo0o.O0000Oo);
        O000o0Oo = o0o00O.O000000o(o0oOoOOo.O000000o(), O0000Oo0);
        O000o0o0 = o0OoOoo.O000000o(o0oOoOOo.O000000o());
        O000o0o = o0OoooO.O000000o(O00Ooo0o.O0000oOO, o0oOoOOo.O000000o(), O0000Oo0);
        O000o0oo = o0OoOo0o.O000000o(o0oOoOOo.O000000o());
        O000o = o0Ooo00.O000000o(o0oOoOOo.O000000o(), O00Ooo0o.O000O0oO);
        O000oO00 = o0Oo0oOo.O000000o((oOO0oO0O) o0oOoOOo.O000000o(), O00Ooo0o.O0000ooo);
        O000oO0 = oOO0o0O0.O000000o(o0OOOooo.O000000o(O00Ooo0o.O0000OOo));
        O000oO0O = o0Oooo00.O000000o(o0oOoOOo.O000000o(), O00Ooo0o.O00000oO, o00Oo0o.O000000o(), O00Ooo0o.O0000Ooo,
                O00O0Oo, O000OOo0, O000oO0);
        O000oO0o = o0OooOoo.O000000o(O0000Oo0, O00Ooo0o.O00000oO, (oOO0oO0O) o0oOoOOo.O000000o());
        // Twenty-five O000000o adds match the first argument 25, and there are no set adds. Two of
        // the members, O00Ooo0o.O000O0Oo and O00Ooo0o.O000O0o, come from the component module
        // rather than from this class.
        O000oO = oOO0o0oo.O000000o(25, 0).O000000o(O000Oo00).O000000o(O000Oo0).O000000o(O000Oo0O).O000000o(O000OoO0)
                .O000000o(O000OoO).O000000o(O000OoOO).O000000o(O000Ooo0).O000000o(O000Ooo).O000000o(O000o000)
                .O000000o(O000o00).O000000o(O000o00O).O000000o(O000o00o).O000000o(O000o0).O000000o(O000o0O)
                .O000000o(O000o0OO).O000000o(O00Ooo0o.O000O0Oo).O000000o(O000o0Oo).O000000o(O00Ooo0o.O000O0o)
                .O000000o(O000o0o0).O000000o(O000o0o).O000000o(O000o0oo).O000000o(O000o).O000000o(O000oO00)
                .O000000o(O000oO0O).O000000o(O000oO0o).O000000o();
        // The raw o0oOoOOo.O000000o() is cast to oOO0oO0O<Executor> through the raw type. The cast
        // is unchecked, so a mismatch would surface only when a value is read and used.
        O000oOO0 = o0o000o.O000000o((oOO0oO0O<Executor>) (oOO0oO0O) o0oOoOOo.O000000o(), O000oO);
        // Produces the ListenableFuture<Bundle> that both O000oOo0 and O000oooO consume.
        O000oOO = oOO0o0O0.O000000o(o00oo0O0.O000000o(O000OOOo, O000oOO0));
        O000oOOO = o0O00Ooo.O000000o(O0000Oo0);
        O000oOOo = o0O00o.O000000o(O000oOOO, O00Ooo0o.O00000oo);
        // Joins the context, the Bundle future, O000O0oO and O000oOOo. From here the path runs
        // through O000oOo to the listener provider O000oOoO.
        O000oOo0 = o0O0O00O.O000000o(O0000Oo0, O000oOO, O000O0oO, O000oOOo);
        O000oOo = oOO0o0O0.O000000o(o0O00oOO.O000000o(O000oOo0));
        O000oOoO = oOO0o0O0.O000000o(o0O00Oo0.O000000o(O000oOo, (oOO0oO0O) o0oOoOOo.O000000o()));
        // The counts (4, 2) cover four single listeners, ending with the one derived from the
        // Bundle future, and two sets from O0000oo and listenerModule.
        O000oOoo = oOO0o0oo.O000000o(4, 2).O000000o(O0000Ooo).O000000o(O0000oO0).O000000o(O0000oOo).O00000Oo(O0000oo)
                .O00000Oo(O0000ooO).O000000o(O000oOoO).O000000o();
        // O000oo0 is what O00000o() returns. It combines listenerModule with the six-part set
        // built just above.
        O000oo0 = oOO0o0O0.O000000o(OoooO00.O000000o(listenerModule, O000oOoo));
        O000oo0O = oOO0o0O0.O000000o(o00o000.O000000o(O0000o, (oOO0oO0O) o0oOoOOo.O000000o()));
        O000oo0o = o0oOOo0o.O000000o(store, O0000OOo);
        O000oo = oOO0o0O0.O000000o(OoOooOO.O000000o(O0000Oo0, O000OOo0, O00Ooo0o.O0000Oo, O000oo0o, O00Ooo0o.O0000oO));
        O000ooO0 = oOO0o0O0.O000000o(OoOooo0.O000000o(eventListenerModule, O000oo));
        O000ooO = oOO0o0O0.O000000o(o00o0OoO.O000000o(O0000oOO, (oOO0oO0O) o0oOoOOo.O000000o()));
        O000ooOO = o00oooo.O000000o(O0000Oo0, O00Ooo0o.O0000oOO);
        O000ooOo = oOO0o0O0.O000000o(o00oo0O.O000000o(O000ooOO, (oOO0oO0O) o0oOoOOo.O000000o()));
        O000ooo0 = o0O00O0o.O000000o(O00Ooo0o.O0000Oo0, O00Ooo0o.O00000o0, Oo00o0O.O000000o(), O00Ooo0o.O000O0oo,
                O00Ooo0o.O000OO00, O00Ooo0o.O000OO0o);
        O000ooo = oOO0o0O0.O000000o(o00oo0Oo.O000000o(O000OOOo, O00O0Oo));
        // Gathers ten inputs, including the Bundle future and O000ooo, into a zzaqk future.
        // O00000Oo() passes this provider on without reading its value.
        O000oooO = oOO0o0O0.O000000o(o00oo00O.O000000o(O000OOOo, O000oOO, O00Ooo0o.O0000Oo, O000OooO, O0000o00,
                o00oo0o0.O000000o(), O000Oooo, O000ooo, O000oo0o, O0000o0));
        O000oooo = oOO0o0O0.O000000o(Oo0o0O.O000000o(O000oo0o));
        oooOoO = oOO0o0O0.O000000o(Oooooo.O000000o(listenerModule, O00Ooo0o.O0000O0o));
        O00oOOoo = o00oo00o.O000000o(requestConfig);
        // Package-visible provider that O00000Oo() reads alongside O000OOOo, oooOoO, O000oo0 and
        // O00O0oO0.
        O00O000o = oOO0o0O0.O000000o(o0oo0Oo0.O000000o((oOO0oO0O) o0oOoOOo.O000000o(), O00Ooo0o.O0000o0o, oooOoO,
                O00Ooo0o.O0000Oo, O000OOoo, O00Ooo0o.O0000o0, O00O0Oo, O00oOOoo, O00Ooo0o.O0000O0o, O00Ooo0o.O00oOoOo));
        // Wraps this component itself. Four of the objects built with new below receive it:
        // o0OOO00O, o0OO0OO, o0OO0Ooo and o0OO0oOo.
        O00O00Oo = oOO0o0OO.O000000o(this);
        // These locals only alias existing fields; both thirdPartyContext and thirdPartyAltContext
        // name O00O0Oo.
        oOO0oO0O<Context> thirdPartyContext = O00O0Oo;
        oOO0oO0O thirdPartyShared = O00Ooo0o.O00000o0;
        O00O00o0 = new o0OOO00O(thirdPartyContext, thirdPartyShared, O00O00Oo);
        // O00O00o and O00O00oo come from the same o0OOO.O000000o call. They differ only in the
        // third argument (O00Ooo0o.O0000OoO versus O00Ooo0o.O000OOOo) and in the object passed
        // last.
        O00O00o = o0OOO.O000000o(O000OOOo, O00Ooo0o.O000O00o, O00Ooo0o.O0000OoO, O00O00o0);
        oOO0oO0O<Context> thirdPartyAltContext = O00O0Oo;
        oOO0oO0O thirdPartyAltShared = O00Ooo0o.O00000o0;
        O00O00oO = new o0OO0OO(thirdPartyAltContext, thirdPartyAltShared, O00O00Oo);
        O00O00oo = o0OOO.O000000o(O000OOOo, O00Ooo0o.O000O00o, O00Ooo0o.O000OOOo, O00O00oO);
        oOO0oO0O<o0oOO00> thirdPartyConfig = O000OOo0;
        // Joins the two provider variants above with the config O000OOo0, forming the
        // ThirdPartyRenderer entry.
        O00O0O0o = new o00Oo0o0(O00O00o, O00O00oo, thirdPartyConfig);
        oOO0oO0O<Context> rtbContext = O00O0Oo;
        O00O0OO = new o0OO0Ooo(rtbContext, O00O00Oo);
        O00O0OOo = o0OOO0.O000000o(O000oO0);
        oOO0oO0O rtbShared = O00Ooo0o.O000O00o;
        // RtbRendererRewarded entry, built from O000OOOo, O00Ooo0o.O000O00o, the o0OO0Ooo that
        // holds this component, and a provider derived from O000oO0.
        O00O0Oo0 = new o0oOO(O000OOOo, rtbShared, O00O0OO, O00O0OOo);
        O00O0OoO = Ooo000o.O000000o(O00Ooo0o.O000OOoO);
        O00O0Ooo = oOO0o0O0.O000000o(o00Oooo0.O000000o(Oo0Oo.O000000o(), O00O0Oo, O000OOo0, O00Ooo0o.O00oOoOo,
                O00Ooo0o.O0000Oo, O00Ooo0o.O000OO, O0000o0O, O00O0OoO, o000000O.O000000o()));
        oOO0oO0O<Context> firstPartyContext = O00O0Oo;
        oOO0oO0O firstPartyShared = O00Ooo0o.O0000Oo;
        oOO0oO0O<o0oOO00> firstPartyConfig = O000OOo0;
        oOO0oO0O firstPartyParentShared = O00Ooo0o.O00000o0;
        // FirstPartyRenderer entry. It is the only one of the four map entries that takes the
        // component handle O00O00Oo as a direct argument, together with O00O0Ooo.
        O00O0o00 = new o0OO0oOo(firstPartyContext, firstPartyShared, firstPartyConfig, firstPartyParentShared, O00O00Oo, O00O0Ooo);
        O00O0o0 = Ooo0.O000000o(requestConfig);
        O00O0o0O = OooooO0.O000000o(listenerModule);
        oOO0oO0O recursiveShared = O00Ooo0o.O0000oo0;
        // RecursiveRenderer entry. It is the only map entry with no path to O00O00Oo; it is built
        // from O00Ooo0o.O0000oo0 and from providers derived from requestConfig and listenerModule.
        O00O0o0o = new o0OO0O0(recursiveShared, O00O0o0, O00O0o0O);
        // The 4 given up front equals the four name-keyed entries, so adding a renderer means
        // adding one more O000000o pair here.
        O00O0o = ((oOO0o0oO) ((oOO0o0oO) ((oOO0o0oO) ((oOO0o0oO) oOO0o0o0.O000000o(4)
                .O000000o("ThirdPartyRenderer", O00O0O0o)).O000000o("RtbRendererRewarded", O00O0Oo0))
                .O000000o("FirstPartyRenderer", O00O0o00)).O000000o("RecursiveRenderer", O00O0o0o)).O000000o();
        O00O0oO0 = oOO0o0O0.O000000o(OoOOo0o.O000000o(O00O0o));
        O00O0oOO = oOO0o0O0.O000000o(o00Ooooo.O000000o(O0000o, (oOO0oO0O) o0oOoOOo.O000000o()));
        // The counts (1, 0) cover a single listener drawn from O0000o.
        O00O0oOo = oOO0o0oo.O000000o(1, 0).O000000o(O00O0oOO).O000000o();
        O00O0oo0 = oOO0o0O0.O000000o(Oooo0O.O000000o(O00O0oOo));
        O00O0oo = o00oO0.O000000o(listenerSets, O0000oo0, (oOO0oO0O) o0oOoOOo.O000000o());
        O00O0ooO = Oooo.O000000o(listenerModule);
        O00O0ooo = OoOo0oo.O000000o(contextModule, O000OOoO);
        O00OO0O = o00oO00o.O000000o(listenerSets, O0000oo0, (oOO0oO0O) o0oOoOOo.O000000o());
        O00OO0o = OoooOOO.O000000o(listenerModule);
        O00OOOo = oOO0o0O0.O000000o(o00O0O.O000000o());
        O00OOo0 = new o00Oo0Oo(O00OOOo);
        O00OOo = OoOoO0O.O000000o(contextModule, O000OOoO);
        O00OOoO = oOO0o0O0.O000000o(o00o0000.O000000o(O0000o, (oOO0oO0O) o0oOoOOo.O000000o()));
        O00OOoo = o00oO.O000000o(listenerSets, O0000oo0, (oOO0oO0O) o0oOoOOo.O000000o());
        O00Oo00 = OoooOOo.O000000o(listenerModule);
        O00Oo00o = OoOoO00.O000000o(contextModule, O000OOoO);
        O00Oo0 = oOO0o0O0.O000000o(o00OoooO.O000000o(O0000o, (oOO0oO0O) o0oOoOOo.O000000o()));
        O00Oo0OO = o00oO0o0.O000000o(listenerSets, O0000oo0, (oOO0oO0O) o0oOoOOo.O000000o());
        O00Oo0Oo = OoooO0o.O000000o(listenerModule);
        O00Oo0o0 = OooooOo.O000000o(listenerModule);
        O00Oo0o = oOO0o0O0.O000000o(OoOoO0.O000000o(contextModule, O000OOoO));
        O00Oo0oO = oOO0o0O0.O000000o(o00o000O.O000000o(O0000o, (oOO0oO0O) o0oOoOOo.O000000o()));
        O00OooOO = oOO0o0O0.O000000o(o00o0o00.O000000o(O0000oOO, (oOO0oO0O) o0oOoOOo.O000000o()));
        O00Oo0oo = o00oO0Oo.O000000o(listenerSets, O0000oo0, (oOO0oO0O) o0oOoOOo.O000000o());
        O00Oo = OoooOoo.O000000o(listenerModule);
        O00OoO0 = OoooO0O.O000000o(listenerModule);
        O00OoO0o = oOO0o0O0.O000000o(o0O00OOO.O000000o(O000oOo, (oOO0oO0O) o0oOoOOo.O000000o()));
        O00OoO0O = o00oO0oO.O000000o(listenerSets, O0000oo0, (oOO0oO0O) o0oOoOOo.O000000o());
        O00Ooo = Ooooo00.O000000o(listenerModule);
        // The counts (0, 2) cover two whole sets, one from listenerSets and one from
        // listenerModule, merged into the AppEventListener set that feeds O00OoOO0.
        O00OoO = oOO0o0oo.O000000o(0, 2).O00000Oo(O00OoO0O).O00000Oo(O00Ooo).O000000o();
        O00OoOO0 = oOO0o0O0.O000000o(OooOooO.O000000o(O00OoO));
        O00OoOO = OoooO0.O000000o(listenerModule);
        O00OoOo0 = Oooooo0.O000000o(listenerModule);
        // Constructed directly with new from listenerModule rather than through a static factory.
        O00OoOo = new OoooOO0(listenerModule);
        O00OoOoO = OoooOo0.O000000o(listenerModule);
        // The counts (0, 1) cover a single set contribution from listenerModule, wrapped next into
        // O00Ooo00.
        O00OoOoo = oOO0o0oo.O000000o(0, 1).O00000Oo(O00OoOoO).O000000o();
        O00Ooo00 = oOO0o0O0.O000000o(OooO0o.O000000o(O00OoOoo));
        O00Ooo0 = Ooooo0o.O000000o(listenerModule);
        O00Ooo0O = OoooO.O000000o(listenerModule);
    }

    /**
     * Calls o0oOOo0o.O000000o afresh on each call, with the store and the current O0000OOo value.
     * It is the direct form of the factory behind O000oo0o, and O00000Oo() uses it for two
     * handlers.
     */
    private final OO0o0Oo O00000oO() {
        return o0oOOo0o.O000000o(O00000o, O0000OOo.get());
    }

    /**
     * Both arguments go through Preconditions.checkNotNull before Oo0OO0 is created, and its return value is
     * not used. The new object gets this component together with the two modules.
     */
    @Override
    public final o00Oo000 O000000o(OoOoo0 requestModule, o00Oo0O0 eventModule) {
        // A null module throws NullPointerException here, before any Oo0OO0 is made.
        Preconditions.checkNotNull(requestModule);
        Preconditions.checkNotNull(eventModule);
        return new Oo0OO0(this, requestModule, eventModule);
    }

    /**
     * Nothing is cached here; each call asks listenerModule again.
     */
    @Override
    public final o0o0oOO0 O000000o() {
        return O00000oo.O0000Oo();
    }

    /**
     * Builds a new result on every call by reading the current values of many providers rather
     * than storing them. The bare O00000oO near the end is the requestInfo field, while the helper
     * O00000oO() is called for the storeSetting and contentVerticalOptedOutSetting handlers.
     */
    @Override
    public final OoOo0O<o00OOooo> O00000Oo() {
        // The ImmutableSet takes six listener entries, and the 6 is only a sizing hint; Guava
        // drops equal duplicates. The handler map has five distinct string keys, and a repeated
        // key would make ImmutableMap.of throw IllegalArgumentException. The
        // ScheduledExecutorService casts throw ClassCastException if O00Ooo0o.O00000oO yields
        // another type.
        return OoOo0oO.O000000o(o00ooOO0.O000000o(new OooOo00(((ImmutableSet.Builder) ((ImmutableSet.Builder) ((ImmutableSet.Builder) ((ImmutableSet.Builder) ((ImmutableSet.Builder) ((ImmutableSet.Builder) ImmutableSet.builderWithExpectedSize(6)
                .add(OoOoO.O000000o(O000000o, O000OOoO.get()))).add((o00oO0o<OooOoO0>) O000oo0O.get()))
                .add((o00oO0o<OooOoO0>) O000ooO0.get())).add((o00oO0o<OooOoO0>) O000ooO.get()))
                .add(o00oO0OO.O000000o(O00000Oo, O0000oo0.get(), o0oOoOOo.O00000Oo())))
                .add((o00oO0o<OooOoO0>) O000ooOo.get())).build()), Ooo00oO.O00000Oo(O00000o0),
                new o00oOoO0(o0oOoOoO.O000000o(), o0oOoOOo.O00000Oo(), o00oo.O000000o(O00O0Oo.get()),
                oOO0o0O0.O00000Oo(O000ooo0)), o0oOoOOo.O00000Oo(), (ScheduledExecutorService) O00Ooo0o.O00000oO.get(),
                O000O0oO.get()),
                new o00ooOOo(o0oOOoO.O000000o(O00000o, O0000OOo.get()), Oo00OoO.O000000o(O00Ooo0o.O00000Oo),
                Ooo00oO.O00000Oo(O00000o0), o0oOoOOo.O00000Oo()), O000oooO, Ooo00oO.O00000Oo(O00000o0), O000OOOo.get(),
                new Oo0o0(ImmutableMap.of("setCookie", new Oo0oO00(O00O0Oo.get()), "setRenderInBrowser",
                new Oo0o0oO((o0oO0o0O) O00Ooo0o.O000O0oO.get()), "storeSetting", new Oo0o(O00000oO()),
                "contentUrlOptedOutSetting", O000oooo.get(), "contentVerticalOptedOutSetting", new Oo0o0oo(O00000oO()))),
                o0OO0OO0.O000000o(O000OOOo.get(), oooOoO.get(), O000oo0.get(), O00O000o.get(), O00O0oO0.get(),
                o0oOoOOo.O00000Oo(), (ScheduledExecutorService) O00Ooo0o.O00000oO.get()), O00O0oo0.get(), O00000oO,
                new o00ooooo(o0oOoOOo.O00000Oo(), new o00oooO0(Oo00OO0.O000000o(O00Ooo0o.O00000Oo)),
                oOO0o0O0.O00000Oo(O000ooo0)));
    }

    /**
     * Returns the current value of O000oo0, the end of the Bundle-contributor path wired in the
     * constructor.
     */
    @Override
    public final Oooo00 O00000o() {
        return O000oo0.get();
    }

    /**
     * Recomputes the value from requestConfig on each call; O000OOo0 holds a provider drawn from
     * the same source.
     */
    @Override
    public final o0oOO00 O00000o0() {
        return Ooo00oO.O00000Oo(O00000o0);
    }
}
