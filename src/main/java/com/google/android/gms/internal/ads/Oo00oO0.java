/*
 * Builds a graph of providers in its constructor and then hands out objects assembled from them.
 * The constructor assigns each oOO0oO0O field in a fixed order. Each comes from factory calls or
 * constructors on the modules it receives, on fields of the parent component Oo00o, or on fields
 * assigned earlier, so the order of statements follows the order of dependencies. Afterwards
 * O000000o() resolves many of these providers with get() to build one result. The two O000000o
 * overloads create child objects that receive this instance, and O00000Oo() and O00000o0() each
 * return one provider's value.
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

/**
 * Dependency graph that wires the providers used to build an ad request and its renderers.
 */
final class Oo00oO0 extends o000O0 {
    /**
     * Parent component. Its provider fields, such as O00o000.O0000O0o and O00o000.O00000oO, feed
     * many providers here, so it is assigned before any statement that reads it.
     */
    final Oo00o O00o000;
    /**
     * Kept so that O000000o() can pass it to OoOoO.O000000o. In the constructor it pairs with
     * O0000Ooo to build the listener providers O00Oo0Oo, O00Oo0oO, O00OoO0 and O00OoOO0.
     */
    private final OoOo0o0 O000000o;
    /**
     * Kept so that O000000o() can build one more listener entry from it and O00oOooO.get() through
     * o00oO0OO.O000000o. In the constructor it pairs with O00oOooO for each listener set, such as
     * O000OOo0 and O00Oo0.
     */
    private final o00oOo O00000Oo;
    /**
     * Kept because O000000o() calls Ooo00oO.O00000Oo with it three times. The constructor also
     * derives O0000O0o, O0000Oo, O000O0OO, O00O0Oo, O000o00o, O00O00o0 and O00O00oo from it.
     */
    private final Ooo00 O00000o0;
    /**
     * Kept for the helper O00000o() and for O000000o(). Both call o0oOOo0o or o0oOOoO directly
     * with this module and the current O0000OOo value, instead of reading the O0000oOO or O0000o00
     * providers.
     */
    private final o0oOOo00 O00000o;
    /**
     * Passed unchanged as one argument of the object that O000000o() returns.
     */
    private final o0oOO000 O00000oO;
    /**
     * Package-visible. The constructor derives the flags provider O000Ooo and also O00O00oO from
     * it.
     */
    final o000Oo0 O00000oo;
    /**
     * String provider derived from requestModule. It must be assigned before O0000OOo and
     * O000o0OO, which read it.
     */
    private oOO0oO0O<String> O0000O0o;
    private oOO0oO0O<o0oOOOo> O0000OOo;
    private oOO0oO0O<OO0o00O> O0000Oo0;
    /**
     * Package-visible provider derived from requestModule and read by many of the providers below,
     * including the native and first-party ones.
     */
    oOO0oO0O<o0oOO00> O0000Oo;
    private oOO0oO0O<Oo0Oo0O> O0000OoO;
    private oOO0oO0O<OoOoOOO> O0000Ooo;
    /**
     * One of two Context providers. This one comes from contextModule and O0000OOo, while O000O0OO
     * comes from requestModule with this one as its input.
     */
    oOO0oO0O<Context> O0000o00;
    private oOO0oO0O<String> O0000o0;
    private oOO0oO0O<String> O0000o0O;
    private oOO0oO0O<oOoO0oOo> O0000o0o;
    private oOO0oO0O<o0o0oOoO> O0000o;
    private oOO0oO0O<o00o00Oo> O0000oO0;
    /**
     * One of the four stored providers added to the six-element OooOoO0 set in O000000o(). The
     * others are O0000oo0, O0000ooo and O000O00o; the remaining two entries are built inside that
     * method.
     */
    private oOO0oO0O<o00oO0o<OooOoO0>> O0000oO;
    oOO0oO0O<OO0o0Oo> O0000oOO;
    private oOO0oO0O<OoOooOo> O0000oOo;
    private oOO0oO0O<o00oO0o<OooOoO0>> O0000oo0;
    private oOO0oO0O<o00o0oO0> O0000oo;
    private oOO0oO0O<o00o0Oo0> O0000ooO;
    private oOO0oO0O<o00oO0o<OooOoO0>> O0000ooo;
    private oOO0oO0O<o00oOO00> O00oOooO;
    private oOO0oO0O O00oOooo;
    private oOO0oO0O<o00oO0o<OooOoO0>> O000O00o;
    /**
     * Context provider taken by the native, first-party, video and RTB-related constructor
     * arguments below.
     */
    oOO0oO0O<Context> O000O0OO;
    private oOO0oO0O<o0O00000> O000O0Oo;
    private oOO0oO0O<o0O00oO0> O00oOoOo;
    private oOO0oO0O<o00o0OOO> O000O0o0;
    private oOO0oO0O<o00o0OOO> O000O0o;
    /**
     * Map provider with exactly two entries, keyed by o0oo00o0.SIGNALS and o0oo00o0.RENDERER.
     */
    private oOO0oO0O<Map<o0oo00o0, o00o0OOO>> O000O0oO;
    private oOO0oO0O<o00o0OO0> O000O0oo;
    private oOO0oO0O<Set<o00oO0o<o0oo0o>>> O000OO00;
    private oOO0oO0O O000OO0o;
    private oOO0oO0O<o00o0oOO> O000OO;
    private oOO0oO0O<o00oO0o<o0oo0o>> O000OOOo;
    private oOO0oO0O<Set<o00oO0o<o0oo0o>>> O000OOo0;
    private oOO0oO0O<o0O00oOo> O000OOo;
    private oOO0oO0O<o00oO0o<o0oo0o>> O000OOoO;
    private oOO0oO0O<Set<o00oO0o<o0oo0o>>> O000OOoo;
    private oOO0oO0O O000Oo00;
    private oOO0oO0O<o0oo00oo> O000Oo0;
    private oOO0oO0O<ApplicationInfo> O000Oo0O;
    private oOO0oO0O<PackageInfo> O000Oo0o;
    private oOO0oO0O<o0oOO0Oo> O000OoO0;
    private oOO0oO0O<String> O00O0Oo;
    private oOO0oO0O<o0oOOOO> O000OoO;
    private oOO0oO0O<o0Oo0o0O> O000OoOO;
    private oOO0oO0O<o0oOooO0> O000OoOo;
    private oOO0oO0O<o0Oo00oo> O000Ooo0;
    oOO0oO0O<o000oO00> O000Ooo;
    private oOO0oO0O<Set<String>> O000OooO;
    private oOO0oO0O<Set<String>> O000Oooo;
    private oOO0oO0O<o0Ooo0O> O000o000;
    private oOO0oO0O<o0OoOOOo> O000o00;
    private oOO0oO0O O000o00O;
    private oOO0oO0O<Bundle> O000o00o;
    private oOO0oO0O<o0Ooo0oo> O000o0;
    private oOO0oO0O<o0OoOO0o> O000o0O0;
    private oOO0oO0O<o0Ooo0o> O000o0O;
    private oOO0oO0O<o0OooO> O000o0OO;
    private oOO0oO0O<o0o0000> O000o0Oo;
    private oOO0oO0O<o0oOoo00> O000o0o0;
    private oOO0oO0O<o0OoO0> O000o0o;
    private oOO0oO0O<ListenableFuture<String>> O000o0oo;
    private oOO0oO0O<o0Oo0O00> O000o;
    private oOO0oO0O<o0OoooOo> O000oO00;
    private oOO0oO0O<o0o00O0O> O000oO0;
    private oOO0oO0O<o0OoOoO0> O000oO0O;
    private oOO0oO0O<o0Oooo0o> O000oO0o;
    private oOO0oO0O<o0OoOo0O> O000oO;
    private oOO0oO0O<o0OoOooo> O000oOO0;
    private oOO0oO0O<o0Oo0OoO> O000oOO;
    private oOO0oO0O<o0OOOoOo> O000oOOO;
    private oOO0oO0O<o0OooOOo> O000oOOo;
    private oOO0oO0O<o0Oo0oO> O000oOo0;
    /**
     * Set provider filled with exactly 26 element providers and then passed to O000oOoO.
     */
    private oOO0oO0O<Set<o0o000O<? extends o0o0o00O<Bundle>>>> O000oOo;
    private oOO0oO0O<o0o000O0<Bundle>> O000oOoO;
    private oOO0oO0O<ListenableFuture<Bundle>> O000oOoo;
    private oOO0oO0O<ListenableFuture<String>> O000oo0;
    private oOO0oO0O<ListenableFuture<zzaqk>> O000oo0O;
    private oOO0oO0O<Oo0o0o0> O000oo0o;
    private oOO0oO0O<o0OO0> O000oo;
    private oOO0oO0O<o00oO0o<Ooo0Oo>> O000ooO0;
    private oOO0oO0O<o00oO0o<Ooo0Oo>> O000ooO;
    private oOO0oO0O<o00oO0o<Ooo0Oo>> O000ooOO;
    private oOO0oO0O<Set<o00oO0o<Ooo0Oo>>> O000ooOo;
    private oOO0oO0O<Set<o00oO0o<Ooo0Oo>>> O000ooo0;
    private oOO0oO0O<o0O00Oo> O000ooo;
    private oOO0oO0O<o0O00OoO> O000oooO;
    private oOO0oO0O<o0Oo0oOO> O000oooo;
    private oOO0oO0O<o0O00o0o> oooOoO;
    private oOO0oO0O<o00oO0o<Ooo0Oo>> O00oOOoo;
    private oOO0oO0O<Set<o00oO0o<Ooo0Oo>>> O00O000o;
    private oOO0oO0O<Oooo00> O00O00Oo;
    private oOO0oO0O<o0oO> O00O00o0;
    oOO0oO0O<o0oo0OOO> O00O00o;
    private oOO0oO0O<o000Oo0> O00O00oO;
    private oOO0oO0O<Ooo00.O000000o> O00O00oo;
    private oOO0oO0O<Oooo0o> O00O0O0o;
    private oOO0oO0O<o0OO00> O00O0OO;
    /**
     * Single-entry map under the key "RecursiveRendererNative". It is one of the three
     * string-keyed maps combined into O00OOo0.
     */
    private oOO0oO0O<Map<String, o0O0O0o0<OoOOo0O>>> O00O0OOo;
    private oOO0oO0O<o000O0> O00O0Oo0;
    private oOO0oO0O<o0O0ooOo> O00O0OoO;
    private oOO0oO0O<o0OOO0Oo<o000o000, o0oOO0o, o0O0o0OO>> O00O0Ooo;
    private oOO0oO0O<o0OOO0O0> O00O0o00;
    private oOO0oO0O<o0O0oooO> O00O0o0;
    private oOO0oO0O<o0OOO0Oo<o000o000, OoO0o, o0O0o0OO>> O00O0o0O;
    /**
     * Two-entry map under the keys "ThirdPartyRenderer" and "RtbRendererNative".
     */
    private oOO0oO0O<Map<String, o0O0O0o0<o000o000>>> O00O0o0o;
    private oOO0oO0O<OOO0OOo> O00O0o;
    private oOO0oO0O<oo00o> O00O0oO0;
    private oOO0oO0O<OooOOo> O00O0oOO;
    oOO0oO0O<o00Oo0oo> O00O0oOo;
    private oOO0oO0O<o00O0o> O00O0oo0;
    private oOO0oO0O<o00Oo00O> O00O0oo;
    private oOO0oO0O<o00O0o0> O00O0ooO;
    private oOO0oO0O<o00O0O0o> O00O0ooo;
    private oOO0oO0O<o0O0oOoo> O00OO0O;
    /**
     * Single-entry map under the key "FirstPartyRenderer".
     */
    private oOO0oO0O<Map<String, oo0oOOo<o000o000>>> O00OO0o;
    private oOO0oO0O<OoOOo00<OoO0OO0>> O00OOOo;
    private oOO0oO0O O00OOo0;
    private oOO0oO0O<o00oO0o<Oooo0O0>> O00OOo;
    private oOO0oO0O<Set<o00oO0o<Oooo0O0>>> O00OOoO;
    private oOO0oO0O<Oooo00O> O00OOoo;
    private oOO0oO0O<o00OOo0o> O00Oo00;
    private oOO0oO0O<o0oOOO00<o00OOOO>> O00Oo00o;
    /**
     * The listener providers from here to the end of the list are assigned last in the
     * constructor. Most are package-visible, so other classes in this package can read them.
     */
    oOO0oO0O<Set<o00oO0o<Ooo0oO0>>> O00Oo0;
    oOO0oO0O<Set<o00oO0o<Ooo0oO0>>> O00Oo0OO;
    oOO0oO0O<o00oO0o<Ooo0oO>> O00Oo0Oo;
    oOO0oO0O<Set<o00oO0o<Ooo0oO>>> O00Oo0o0;
    oOO0oO0O<Set<o00oO0o<Ooo0oO>>> O00Oo0o;
    oOO0oO0O<o00oO0o<oOoOOo0o>> O00Oo0oO;
    oOO0oO0O<o00oO0o<oOoOOo0o>> O00OooOO;
    oOO0oO0O<Set<o00oO0o<oOoOOo0o>>> O00Oo0oo;
    oOO0oO0O<Set<o00oO0o<oOoOOo0o>>> O00Oo;
    oOO0oO0O<o00oO0o<Ooo0o0>> O00OoO0;
    oOO0oO0O<o00oO0o<Ooo0o0>> O00OoO0o;
    oOO0oO0O<Set<o00oO0o<Ooo0o0>>> O00OoO0O;
    oOO0oO0O<Set<o00oO0o<Ooo0o0>>> O00Ooo;
    oOO0oO0O<Set<o00oO0o<o0ooOoO>>> O00OoO;
    oOO0oO0O<o00oO0o<OooO0o0>> O00OoOO0;
    oOO0oO0O<o00oO0o<OooO0o0>> O00OoOO;
    oOO0oO0O<o00oO0o<OooO0o0>> O00OoOo0;
    oOO0oO0O<Set<o00oO0o<OooO0o0>>> O00OoOo;
    oOO0oO0O<Set<o00oO0o<OooO0o0>>> O00OoOoO;
    oOO0oO0O<Set<o00oO0o<OooO0o0>>> O00OoOoo;
    oOO0oO0O<o00oO0o<OooO0o0>> O00Ooo00;
    private oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.doubleclick.O000000o>>> O00Ooo0;
    private oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.doubleclick.O000000o>>> O00Ooo0O;
    private oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.doubleclick.AppEventListener>>> O00Ooo0o;
    oOO0oO0O<OooOoo0> O00OooO0;
    oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.internal.overlay.O0000o0>>> O00OooO;
    oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.O0000o00.O000000o>>> O00OooOo;
    oOO0oO0O<o0o0oOO0> O00Oooo0;
    oOO0oO0O<Set<o00oO0o<oOo0Ooo>>> O00Oooo;
    private oOO0oO0O<Set<o00oO0o<unnamed.O00ooO0O>>> O00Ooooo;
    private oOO0oO0O<Set<o00oO0o<unnamed.O00ooO0O>>> O00OoooO;
    oOO0oO0O<OooO0Oo> O00o0000;

    /**
     * Takes every module once. signalModule, eventModule, sharedModule and sdkInstance are read
     * only inside this constructor and are not kept in fields.
     */
    Oo00oO0(Oo00o parentComponent, o000Oo0 adModule, OoOo0o0 listenerModule, o0oOOO signalModule,
            OoOoooO eventModule, o00oOo listenerSetModule, Oooo0o sharedModule, Ooo00 requestModule,
            o0oOOo00 contextModule, o0oOO000 clientModule, o0o0oOoO sdkInstance) {
        super();
        // Assigned first because the provider statements below read O00o000 fields. A read before
        // this assignment would see null.
        O00o000 = parentComponent;
        O000000o = listenerModule;
        O00000Oo = listenerSetModule;
        O00000o0 = requestModule;
        O00000o = contextModule;
        O00000oO = clientModule;
        O00000oo = adModule;
        // Statement order matters from here on. Each right-hand side reads only fields already
        // assigned above, and a field read before its own assignment would pass null into a
        // factory.
        O0000O0o = Ooo00Oo.O000000o(requestModule);
        // Combines contextModule, a parent field and O0000O0o. O0000Oo0, O0000o00 and O0000oOO all
        // depend on this result.
        O0000OOo = oOO0o0O0.O000000o(o0oOOo0O.O000000o(contextModule, O00o000.O00oOooO, O0000O0o));
        O0000Oo0 = o0oOOoO0.O000000o(contextModule, O0000OOo);
        O0000Oo = Ooo00oO.O000000o(requestModule);
        O0000OoO = oOO0o0O0.O000000o(OoOoO0o.O000000o(O00o000.O0000O0o, O0000Oo0, O0000Oo));
        O0000Ooo = oOO0o0O0.O000000o(OoOoOO0.O000000o(O00o000.O0000O0o, O0000OoO));
        O0000o00 = o0oOOoO.O000000o(contextModule, O0000OOo);
        O0000o0 = o00oo0oO.O000000o(O0000o00);
        O0000o0O = oOO0o0O0.O000000o(o00o00O0.O000000o());
        // Built from the earlier O0000o0 and O0000o0O plus parent fields. It is later an input to
        // O0000oO0, O000O0oo, O00O0oOo and O00O0oo.
        O0000o0o = oOO0o0O0.O000000o(o00OooOo.O000000o(O00o000.O0000Oo0, O0000o0, O00o000.O0000Oo, o000O0Oo.O000000o(),
                O0000o0O));
        // sdkInstance becomes a provider through oOO0o0OO.O00000Oo. The same class's O000000o
        // later wraps this component. O0000o feeds O0000oO0 and O000o0Oo.
        O0000o = oOO0o0OO.O00000Oo(sdkInstance);
        O0000oO0 = oOO0o0O0.O000000o(o00o00oO.O000000o(O0000o0o, O0000o));
        // The result of o0oOoOOo.O000000o() is cast to a raw oOO0oO0O here and in many later
        // calls. Where O000oOoO is built, the same value is cast to oOO0oO0O<Executor>.
        O0000oO = oOO0o0O0.O000000o(o00o000.O000000o(O0000oO0, (oOO0oO0O) o0oOoOOo.O000000o()));
        O0000oOO = o0oOOo0o.O000000o(contextModule, O0000OOo);
        O0000oOo = oOO0o0O0.O000000o(OoOooOO.O000000o(O0000o00, O0000Oo, O00o000.O0000Oo, O0000oOO, O00o000.O0000oO));
        O0000oo0 = oOO0o0O0.O000000o(OoOooo0.O000000o(eventModule, O0000oOo));
        // Starts a chain: O0000oo feeds O0000ooO, which feeds O0000ooo. O0000ooO is also reused by
        // O000ooOO and O00OoOo0.
        O0000oo = oOO0o0O0.O000000o(o00o0o.O000000o(O00o000.O0000o));
        O0000ooO = oOO0o0O0.O000000o(o00o0Ooo.O000000o(O0000oo, O00o000.O0000o));
        O0000ooo = oOO0o0O0.O000000o(o00o0OoO.O000000o(O0000ooO, (oOO0oO0O) o0oOoOOo.O000000o()));
        // Built only from parent fields. It is shared by every set built from listenerSetModule
        // below and is resolved again inside O000000o().
        O00oOooO = oOO0o0O0.O000000o(o00oOOoo.O000000o(O00o000.O00oOooo, O00o000.O0000oo0));
        O00oOooo = o00oooo.O000000o(O0000o00, O00o000.O0000oOO);
        O000O00o = oOO0o0O0.O000000o(o00oo0O.O000000o(O00oOooo, (oOO0oO0O) o0oOoOOo.O000000o()));
        O000O0OO = oOO0o0O0.O000000o(Ooo00OO.O000000o(requestModule, O0000o00));
        // Not wrapped by oOO0o0O0.O000000o, unlike most of its neighbours. O000000o() instead
        // passes it through oOO0o0O0.O00000Oo, in two places.
        O000O0Oo = o0O00O0o.O000000o(O00o000.O0000Oo0, O00o000.O00000o0, Oo00o0O.O000000o(), O00o000.O000O0oo,
                O00o000.O000OO00, O00o000.O000OO0o);
        O00oOoOo = oOO0o0O0.O000000o(o0O00oo0.O000000o());
        O000O0o0 = oOO0o0O0.O000000o(oo00oO.O000000o());
        O000O0o = oOO0o0O0.O000000o(o00o000o.O000000o());
        // oOO0o0o0.O000000o(2) sizes the builder for the two puts that follow: SIGNALS to O000O0o0
        // and RENDERER to O000O0o. The final O000000o() call produces the map provider.
        O000O0oO = ((oOO0o0oO) ((oOO0o0oO) oOO0o0o0.O000000o(2).O000000o(o0oo00o0.SIGNALS, O000O0o0))
                .O000000o(o0oo00o0.RENDERER, O000O0o)).O000000o();
        O000O0oo = o00o0Oo.O000000o(O0000o0o, O000O0oO);
        O000OO00 = oOO0o0O0.O000000o(o00o00.O000000o((oOO0oO0O) o0oOoOOo.O000000o(), O000O0oo));
        // oOO0o0oo.O000000o(a, b) sizes a set builder. As the field types show, a counts the
        // O000000o calls, each adding one element provider, and b counts the O00000Oo calls, each
        // adding a provider of a whole Set. Here (1, 0) matches one O000000o call.
        O000OO0o = oOO0o0oo.O000000o(1, 0).O000000o(o00o0o0O.O000000o()).O000000o();
        O000OO = oOO0o0O0.O000000o(o00o0oo0.O000000o(O0000oo, O000OO0o, O00o000.O0000O0o));
        O000OOOo = oOO0o0O0.O000000o(o00o0o0o.O000000o(O000OO, (oOO0oO0O) o0oOoOOo.O000000o()));
        O000OOo0 = o00oO0oo.O000000o(listenerSetModule, O00oOooO, (oOO0oO0O) o0oOoOOo.O000000o());
        O000OOo = o0O00ooO.O000000o(O00oOoOo);
        O000OOoO = oOO0o0O0.O000000o(o0oO0Ooo.O000000o(O000OOo, (oOO0oO0O) o0oOoOOo.O000000o()));
        // (2, 2) matches two O00000Oo calls, for the Set providers O000OO00 and O000OOo0, and two
        // O000000o calls, for the single providers O000OOOo and O000OOoO. The result feeds
        // O000Oo00 and then O000Oo0.
        O000OOoo = oOO0o0oo.O000000o(2, 2).O00000Oo(O000OO00).O000000o(O000OOOo).O00000Oo(O000OOo0).O000000o(O000OOoO)
                .O000000o();
        O000Oo00 = o0oo0OO0.O000000o(O000OOoo);
        // O000Oo0 is read by O000oOoo, O000oo0, O000oo0O and both o0OOO renderer providers.
        // O000000o() also resolves it twice.
        O000Oo0 = oOO0o0O0.O000000o(o0oo0O0o.O000000o(o0oOoOOo.O000000o(), O00o000.O00000oO, O000Oo00));
        // ApplicationInfo comes from O000O0OO, and PackageInfo from O000O0OO together with that
        // ApplicationInfo. These two lines must therefore keep this order. Both later feed
        // O000o0O.
        O000Oo0O = o00oo0o.O000000o(O000O0OO);
        O000Oo0o = oOO0o0O0.O000000o(o00oo0oo.O000000o(O000O0OO, O000Oo0O));
        // These locals hold the same providers as the fields. They serve as constructor arguments
        // because o0Ooo0 is created with new rather than through a static factory.
        o0oOoOOo executorProvider = o0oOoOOo.O000000o();
        oOO0oO0O<o0oOO00> paramsProvider = O0000Oo;
        oOO0oO0O<OO0o0Oo> infoProvider = O0000oOO;
        O000OoO0 = new o0Ooo0(executorProvider, paramsProvider, O000Oo0o, infoProvider);
        O00O0Oo = Ooo00o0.O000000o(requestModule, O0000Ooo);
        O000OoO = oOO0o0O0.O000000o(o0oOOOo0.O000000o(O0000o00, O0000Oo0));
        O000OoOO = o0Oo0o.O000000o(O00O0Oo, O00o000.O0000o0, O0000Ooo, O000OoO, O0000Oo);
        O000OoOo = o0oOo000.O000000o(O00o000.O000O0Oo, O0000Oo, O0000o00, O00o000.O0000ooo);
        O000Ooo0 = o0Oo0O0.O000000o(O0000Oo);
        O000Ooo = o000O00.O000000o(adModule);
        oOO0oO0O<o000oO00> flagsProvider = O000Ooo;
        // The flags provider from adModule is wrapped by o000OO0O into a Set<String> provider.
        O000OooO = new o000OO0O(flagsProvider);
        // (1, 1) matches one O00000Oo call with the Set from o000OO0O and one O000000o call with
        // o000O0o0.O000000o(). The result feeds O000o000 and O000o00O.
        O000Oooo = oOO0o0oo.O000000o(1, 1).O00000Oo(O000OooO).O000000o(o000O0o0.O000000o()).O000000o();
        O000o000 = o0oOOOoo.O000000o(O00o000.O000O00o, O0000o00, O000Oooo);
        O000o00 = o0OoOOo.O000000o(O000O0OO, o0oOoOOo.O000000o());
        O000o00O = o0Oo0OOO.O000000o(O000Oooo);
        O000o00o = Ooo00o.O000000o(requestModule);
        O000o0 = o0OooO00.O000000o(o0oOoOOo.O000000o(), O000o00o);
        O000o0O0 = o0OoOOO.O000000o(O0000o00, o0oOoOOo.O000000o());
        O000o0O = o0Ooo0o0.O000000o(O000Oo0O, O000Oo0o);
        O000o0OO = o0OooOO.O000000o(O00o000.O0000Oo0, O0000O0o);
        O000o0Oo = o0o0000o.O000000o(O0000o);
        O000o0o0 = o0Oo0OOo.O000000o(o0oOoOOo.O000000o(), O0000Oo);
        O000o0o = o0oO0O00.O000000o(o0oOoOOo.O000000o(), O0000o00);
        O000o0oo = oOO0o0O0.O000000o(o00oo0OO.O000000o(O00o000.O00oOoOo, O0000o00, o0oOoOOo.O000000o()));
        O000o = o0Oo0OO0.O000000o(O000o0oo, (oOO0oO0O) o0oOoOOo.O000000o());
        O000oO00 = o0Ooooo.O000000o(o0oOoOOo.O000000o(), O0000o00, O00o000.O0000Oo);
        O000oO0 = o0o00O.O000000o(o0oOoOOo.O000000o(), O0000o00);
        O000oO0O = o0OoOoo.O000000o(o0oOoOOo.O000000o());
        O000oO0o = o0OoooO.O000000o(O00o000.O0000oOO, o0oOoOOo.O000000o(), O0000o00);
        O000oO = o0OoOo0o.O000000o(o0oOoOOo.O000000o());
        O000oOO0 = o0Ooo00.O000000o(o0oOoOOo.O000000o(), O00o000.O000O0oO);
        O000oOO = o0Oo0oOo.O000000o((oOO0oO0O) o0oOoOOo.O000000o(), O00o000.O0000ooo);
        O000oOOO = oOO0o0O0.O000000o(o0OOOooo.O000000o(O00o000.O0000OOo));
        O000oOOo = o0Oooo00.O000000o(o0oOoOOo.O000000o(), O00o000.O00000oO, o000O0o0.O000000o(), O00o000.O0000Ooo,
                O000O0OO, O0000Oo, O000oOOO);
        O000oOo0 = o0OooOoo.O000000o(O0000o00, O00o000.O00000oO, (oOO0oO0O) o0oOoOOo.O000000o());
        // 26 equals the number of O000000o calls in this chain, counting the parent fields
        // O00o000.O000O0Oo and O00o000.O000O0o. There are no O00000Oo calls, so the second number
        // is 0. The first number must stay equal to that count.
        O000oOo = oOO0o0oo.O000000o(26, 0).O000000o(O000OoO0).O000000o(O000OoOO).O000000o(O000OoOo).O000000o(O000Ooo0)
                .O000000o(O000o000).O000000o(O000o00).O000000o(O000o00O).O000000o(O000o0).O000000o(O000o0O0)
                .O000000o(O000o0O).O000000o(O000o0OO).O000000o(O000o0Oo).O000000o(O000o0o0).O000000o(O000o0o)
                .O000000o(O000o).O000000o(O000oO00).O000000o(O00o000.O000O0Oo).O000000o(O000oO0)
                .O000000o(O00o000.O000O0o).O000000o(O000oO0O).O000000o(O000oO0o).O000000o(O000oO).O000000o(O000oOO0)
                .O000000o(O000oOO).O000000o(O000oOOo).O000000o(O000oOo0).O000000o();
        // Takes the 26-entry set together with the executor provider, explicitly cast to
        // oOO0oO0O<Executor>.
        O000oOoO = o0o000o.O000000o((oOO0oO0O<Executor>) (oOO0oO0O) o0oOoOOo.O000000o(), O000oOo);
        // Pairs O000Oo0 with O000oOoO to give a ListenableFuture<Bundle> provider. O000oo0O and
        // O000oooo consume it.
        O000oOoo = oOO0o0O0.O000000o(o00oo0O0.O000000o(O000Oo0, O000oOoO));
        O000oo0 = oOO0o0O0.O000000o(o00oo0Oo.O000000o(O000Oo0, O000O0OO));
        // Combines ten inputs, among them the Bundle future O000oOoo and the String future
        // O000oo0, so both must already be built. O000000o() passes this provider itself, without
        // calling get().
        O000oo0O = oOO0o0O0.O000000o(o00oo00O.O000000o(O000Oo0, O000oOoo, O00o000.O0000Oo, O000Oo0O, O0000o0,
                o00oo0o0.O000000o(), O000Oo0o, O000oo0, O0000oOO, O0000o0O));
        O000oo0o = oOO0o0O0.O000000o(Oo0o0O.O000000o(O0000oOO));
        O000oo = oOO0o0O0.O000000o(Oooooo.O000000o(sharedModule, O00o000.O0000O0o));
        // This is the only place signalModule is used. It is combined with O000OoO.
        O000ooO0 = o0oOOOOO.O000000o(signalModule, O000OoO);
        O000ooO = oOO0o0O0.O000000o(o00Oooo.O000000o(O0000oO0, (oOO0oO0O) o0oOoOOo.O000000o()));
        O000ooOO = oOO0o0O0.O000000o(o00o0o0.O000000o(O0000ooO, (oOO0oO0O) o0oOoOOo.O000000o()));
        O000ooOo = o00oO0O0.O000000o(listenerSetModule, O00oOooO, (oOO0oO0O) o0oOoOOo.O000000o());
        O000ooo0 = o000oOoO.O000000o(sharedModule);
        // Chain: O000ooo feeds O000oooO, which feeds O000oooo together with O000oOoo and O00oOoOo.
        // Then oooOoO wraps O000oooo, and oooOoO is reused for O00OoOo0's neighbour O00Ooo00.
        O000ooo = o0O00Ooo.O000000o(O0000o00);
        O000oooO = o0O00o.O000000o(O000ooo, O00o000.O00000oo);
        O000oooo = o0O0O00O.O000000o(O0000o00, O000oOoo, O00oOoOo, O000oooO);
        oooOoO = oOO0o0O0.O000000o(o0O00oOO.O000000o(O000oooo));
        O00oOOoo = oOO0o0O0.O000000o(o0O00Oo0.O000000o(oooOoO, (oOO0oO0O) o0oOoOOo.O000000o()));
        // (4, 2) matches four O000000o calls (O000ooO0, O000ooO, O000ooOO, O00oOOoo) and two
        // O00000Oo calls, for the Set providers O000ooOo and O000ooo0.
        O00O000o = oOO0o0oo.O000000o(4, 2).O000000o(O000ooO0).O000000o(O000ooO).O000000o(O000ooOO).O00000Oo(O000ooOo)
                .O00000Oo(O000ooo0).O000000o(O00oOOoo).O000000o();
        // Built from sharedModule and that set. O00000Oo() returns its value, and O000000o()
        // resolves it as well.
        O00O00Oo = oOO0o0O0.O000000o(OoooO00.O000000o(sharedModule, O00O000o));
        O00O00o0 = o00oo00o.O000000o(requestModule);
        // Package-visible and built from ten inputs, half of them parent fields. O000000o()
        // resolves it.
        O00O00o = oOO0o0O0.O000000o(o0oo0Oo0.O000000o((oOO0oO0O) o0oOoOOo.O000000o(), O00o000.O0000o0o, O000oo,
                O00o000.O0000Oo, O00O0Oo, O00o000.O0000o0, O000O0OO, O00O00o0, O00o000.O0000O0o, O00o000.O00oOoOo));
        O00O00oO = o000O00O.O000000o(adModule);
        O00O00oo = Ooo0.O000000o(requestModule);
        O00O0O0o = OooooO0.O000000o(sharedModule);
        oOO0oO0O parentProvider = O00o000.O0000oo0;
        // Built from the parent's O0000oo0 and the three providers just above. The same three are
        // fed to O00OOOo later.
        O00O0OO = new oo0ooO(parentProvider, O00O00oO, O00O00oo, O00O0O0o);
        // oOO0o0o0.O000000o(1) sizes the map for its single put.
        O00O0OOo = ((oOO0o0oO) oOO0o0o0.O000000o(1).O000000o("RecursiveRendererNative", O00O0OO)).O000000o();
        // Wraps this component itself as a provider of its supertype o000O0. O00O0OoO, O00O0o0 and
        // O00OO0O all receive it, so they refer back to this same instance.
        O00O0Oo0 = oOO0o0OO.O000000o(this);
        oOO0oO0O<Context> contextProvider = O000O0OO;
        oOO0oO0O parentExecutor = O00o000.O00000o0;
        O00O0OoO = new o0O0oooo(contextProvider, O00O0Oo0, parentExecutor);
        // This and O00O0o0O both come from o0OOO.O000000o and share O000Oo0 and O00o000.O000O00o.
        // They differ only in their last two arguments.
        O00O0Ooo = o0OOO.O000000o(O000Oo0, O00o000.O000O00o, O00o000.O000OOOo, O00O0OoO);
        O00O0o00 = o0OOO0.O000000o(O000oOOO);
        oOO0oO0O<Context> rtbContextProvider = O000O0OO;
        O00O0o0 = new oo0oO0(rtbContextProvider, O00O0Oo0);
        O00O0o0O = o0OOO.O000000o(O000Oo0, O00o000.O000O00o, O00O0o00, O00O0o0);
        // Two puts into a builder sized 2. The keys must be distinct.
        O00O0o0o = ((oOO0o0oO) ((oOO0o0oO) oOO0o0o0.O000000o(2).O000000o("ThirdPartyRenderer", O00O0Ooo))
                .O000000o("RtbRendererNative", O00O0o0O)).O000000o();
        oOO0oO0O parentContextProvider = O00o000.O0000Oo0;
        // O00O00oO0 takes O00O0o as input, so O00O0o must be assigned first.
        O00O0o = oOO0oO0o.O000000o(new Oo0Oo00(parentContextProvider));
        oOO0oO0O parentConfigProvider = O00o000.O0000O0o;
        o0oOoOOo backgroundExecutor = o0oOoOOo.O000000o();
        O00O0oO0 = oOO0oO0o.O000000o(new o00O0O00(O00O0o, parentConfigProvider, (oOO0oO0O) backgroundExecutor));
        O00O0oOO = Ooo000o.O000000o(O00o000.O000OOoO);
        // Package-visible. It becomes the asset argument of O00O0oo0 and feeds the first-party
        // chain through it.
        O00O0oOo = oOO0o0O0.O000000o(o00Oooo0.O000000o(Oo0Oo.O000000o(), O000O0OO, O0000Oo, O00o000.O00oOoOo,
                O00o000.O0000Oo, O00o000.O000OO, O0000o0o, O00O0oOO, o000000O.O000000o()));
        oOO0oO0O<Context> nativeContextProvider = O000O0OO;
        oOO0oO0O<o0oOO00> nativeParamsProvider = O0000Oo;
        oOO0oO0O nativeExecutor = O00o000.O00000o0;
        oOO0oO0O<o00Oo0oo> nativeAssetProvider = O00O0oOo;
        O00O0oo0 = oOO0o0O0.O000000o(new o00OO0OO(nativeContextProvider, nativeParamsProvider, nativeExecutor,
                nativeAssetProvider));
        oOO0oO0O<Context> firstPartyContextProvider = O000O0OO;
        oOO0oO0O firstPartyVersionProvider = O00o000.O00oOoOo;
        oOO0oO0O firstPartyCacheProvider = O00o000.O0000Oo;
        oOO0oO0O firstPartyStateProvider = O00o000.O000OO;
        o0oOoOOo firstPartyExecutor = o0oOoOOo.O000000o();
        oOO0oO0O<o0oOO00> firstPartyParamsProvider = O0000Oo;
        oOO0oO0O scheduledExecutor = O00o000.O00000oO;
        // Takes ten arguments, including O00O0oO0, O0000o0o and O00O0oo0. O00O0ooO is then built
        // from it, and O00O0ooo from both of them, so these three assignments must keep this
        // order.
        O00O0oo = new o00O0o00(firstPartyContextProvider, O00O0oO0, firstPartyVersionProvider, firstPartyCacheProvider,
                firstPartyStateProvider, O0000o0o, (oOO0oO0O) firstPartyExecutor, firstPartyParamsProvider, O00O0oo0,
                scheduledExecutor);
        o0oOoOOo delegateExecutor = o0oOoOOo.O000000o();
        O00O0ooO = new o00O0oO((oOO0oO0O) delegateExecutor, O00O0oo);
        o0oOoOOo listenerExecutor = o0oOoOOo.O000000o();
        O00O0ooo = new o00O0OO0(listenerExecutor, O00O0oo, O00O0ooO);
        o0oOoOOo rendererExecutor = o0oOoOOo.O000000o();
        O00OO0O = new o0O0ooo(O00O0Oo0, rendererExecutor, O00O0ooo);
        // Single entry; O00OO0O comes from the O00O0ooo chain just built.
        O00OO0o = ((oOO0o0oO) oOO0o0o0.O000000o(1).O000000o("FirstPartyRenderer", O00OO0O)).O000000o();
        oOO0oO0O recursiveParentProvider = O00o000.O0000oo0;
        oOO0oO0O recursiveStateProvider = O00o000.O000OOoO;
        // Reuses O00O00oo, O00O0O0o and O00O00oO, the inputs of O00O0OO, plus the parent's
        // O000OOoO.
        O00OOOo = oOO0o0O0.O000000o(new o000O0oo(recursiveParentProvider, O00O00oo, O00O0O0o, O00O00oO,
                recursiveStateProvider));
        oOO0oO0O<o000oO00> rendererFlagsProvider = O000Ooo;
        // Combines the three renderer maps, which hold four named entries in all, with O00OOOo and
        // the flags provider. O000000o() casts its value to OoOOo00.
        O00OOo0 = oOO0o0O0.O000000o(new o000O0o(O00O0OOo, O00O0o0o, O00OO0o, O00OOOo, rendererFlagsProvider));
        O00OOo = oOO0o0O0.O000000o(o00Ooooo.O000000o(O0000oO0, (oOO0oO0O) o0oOoOOo.O000000o()));
        // (1, 0) matches the single O000000o call. O00OOoo is built from this set and resolved in
        // O000000o().
        O00OOoO = oOO0o0oo.O000000o(1, 0).O000000o(O00OOo).O000000o();
        O00OOoo = oOO0o0O0.O000000o(Oooo0O.O000000o(O00OOoO));
        oOO0oO0O<Context> videoContextProvider = O000O0OO;
        oOO0oO0O videoExecutor = O00o000.O00000o0;
        oOO0oO0O videoVersionProvider = O00o000.O00oOoOo;
        oOO0oO0O videoCacheProvider = O00o000.O0000Oo;
        oOO0oO0O videoStateProvider = O00o000.O000OO;
        Oo0Oo videoSettings = Oo0Oo.O000000o();
        // Built from O000O0OO, parent providers and Oo0Oo.O000000o(). O00Oo00o wraps it with an
        // executor value, and O00000o0() returns that result.
        O00Oo00 = oOO0o0O0.O000000o(new o00OOoOo(videoContextProvider, videoExecutor, videoVersionProvider,
                videoCacheProvider, videoStateProvider, videoSettings));
        o0oOoOOo preloadExecutor = o0oOoOOo.O000000o();
        O00Oo00o = oOO0o0O0.O000000o(new o000O0O0(O00Oo00, preloadExecutor));
        // The remaining fields are listener providers of several types. Set providers come from
        // listenerSetModule with O00oOooO and the executor, or from sharedModule. Single providers
        // come from listenerModule with O0000Ooo, or from O0000oO0, O0000ooO or oooOoO.
        O00Oo0 = o00oO0.O000000o(listenerSetModule, O00oOooO, (oOO0oO0O) o0oOoOOo.O000000o());
        O00Oo0OO = Oooo.O000000o(sharedModule);
        O00Oo0Oo = OoOo0oo.O000000o(listenerModule, O0000Ooo);
        O00Oo0o0 = o00oO00o.O000000o(listenerSetModule, O00oOooO, (oOO0oO0O) o0oOoOOo.O000000o());
        O00Oo0o = OoooOOO.O000000o(sharedModule);
        O00Oo0oO = OoOoO00.O000000o(listenerModule, O0000Ooo);
        O00OooOO = oOO0o0O0.O000000o(o00OoooO.O000000o(O0000oO0, (oOO0oO0O) o0oOoOOo.O000000o()));
        O00Oo0oo = o00oO0o0.O000000o(listenerSetModule, O00oOooO, (oOO0oO0O) o0oOoOOo.O000000o());
        O00Oo = OoooO0o.O000000o(sharedModule);
        O00OoO0 = OoOoO0O.O000000o(listenerModule, O0000Ooo);
        O00OoO0o = oOO0o0O0.O000000o(o00o0000.O000000o(O0000oO0, (oOO0oO0O) o0oOoOOo.O000000o()));
        O00OoO0O = o00oO.O000000o(listenerSetModule, O00oOooO, (oOO0oO0O) o0oOoOOo.O000000o());
        O00Ooo = OoooOOo.O000000o(sharedModule);
        O00OoO = OooooOo.O000000o(sharedModule);
        O00OoOO0 = oOO0o0O0.O000000o(OoOoO0.O000000o(listenerModule, O0000Ooo));
        O00OoOO = oOO0o0O0.O000000o(o00o000O.O000000o(O0000oO0, (oOO0oO0O) o0oOoOOo.O000000o()));
        O00OoOo0 = oOO0o0O0.O000000o(o00o0o00.O000000o(O0000ooO, (oOO0oO0O) o0oOoOOo.O000000o()));
        O00OoOo = o00oO0Oo.O000000o(listenerSetModule, O00oOooO, (oOO0oO0O) o0oOoOOo.O000000o());
        O00OoOoO = OoooOoo.O000000o(sharedModule);
        O00OoOoo = OoooO0O.O000000o(sharedModule);
        O00Ooo00 = oOO0o0O0.O000000o(o0O00OOO.O000000o(oooOoO, (oOO0oO0O) o0oOoOOo.O000000o()));
        O00Ooo0 = o00oO0oO.O000000o(listenerSetModule, O00oOooO, (oOO0oO0O) o0oOoOOo.O000000o());
        O00Ooo0O = Ooooo00.O000000o(sharedModule);
        // (0, 2) matches the two O00000Oo calls, both with Set providers. O00OooO0 is then built
        // from their union.
        O00Ooo0o = oOO0o0oo.O000000o(0, 2).O00000Oo(O00Ooo0).O00000Oo(O00Ooo0O).O000000o();
        O00OooO0 = oOO0o0O0.O000000o(OooOooO.O000000o(O00Ooo0o));
        O00OooO = OoooO0.O000000o(sharedModule);
        O00OooOo = Oooooo0.O000000o(sharedModule);
        O00Oooo0 = OooooOO.O000000o(sharedModule);
        O00Oooo = Ooooo0o.O000000o(sharedModule);
        O00Ooooo = OoooOo0.O000000o(sharedModule);
        // (0, 1) matches the single O00000Oo call with the Set provider O00Ooooo. O00o0000 is
        // built from it.
        O00OoooO = oOO0o0oo.O000000o(0, 1).O00000Oo(O00Ooooo).O000000o();
        O00o0000 = oOO0o0O0.O000000o(OooO0o.O000000o(O00OoooO));
    }

    /**
     * Builds an OO0o0Oo directly from contextModule and the current O0000OOo value, the same
     * inputs the O0000oOO provider takes. O000000o() calls this helper separately for the
     * storeSetting and contentVerticalOptedOutSetting handlers.
     */
    private final OO0o0Oo O00000o() {
        return o0oOOo0o.O000000o(O00000o, O0000OOo.get());
    }

    /**
     * Resolves providers with get() at call time and creates new OooOo00, o00ooOOo and Oo0o0
     * objects on every call. ImmutableMap.of throws IllegalArgumentException if two keys are
     * equal. Both O00o000.O00000oO.get() results are cast to ScheduledExecutorService, which
     * throws ClassCastException if the parent supplies another type.
     */
    @Override
    public final OoOo0O<OoOOo0O> O000000o() {
        // The 6 passed to ImmutableSet.builderWithExpectedSize matches the six add calls that follow. The string
        // map pairs five names with their handlers. Each name appears once, and each handler sits
        // right after its name.
        return OoOo0oO.O000000o(o00ooOO0.O000000o(new OooOo00(((ImmutableSet.Builder) ((ImmutableSet.Builder) ((ImmutableSet.Builder) ((ImmutableSet.Builder) ((ImmutableSet.Builder) ((ImmutableSet.Builder) ImmutableSet.builderWithExpectedSize(6)
                .add(OoOoO.O000000o(O000000o, O0000Ooo.get()))).add((o00oO0o<OooOoO0>) O0000oO.get()))
                .add((o00oO0o<OooOoO0>) O0000oo0.get())).add((o00oO0o<OooOoO0>) O0000ooo.get()))
                .add(o00oO0OO.O000000o(O00000Oo, O00oOooO.get(), o0oOoOOo.O00000Oo())))
                .add((o00oO0o<OooOoO0>) O000O00o.get())).build()), Ooo00oO.O00000Oo(O00000o0),
                new o00oOoO0(o0oOoOoO.O000000o(), o0oOoOOo.O00000Oo(), o00oo.O000000o(O000O0OO.get()),
                oOO0o0O0.O00000Oo(O000O0Oo)), o0oOoOOo.O00000Oo(), (ScheduledExecutorService) O00o000.O00000oO.get(),
                O00oOoOo.get()),
                new o00ooOOo(o0oOOoO.O000000o(O00000o, O0000OOo.get()), Oo00OoO.O000000o(O00o000.O00000Oo),
                Ooo00oO.O00000Oo(O00000o0), o0oOoOOo.O00000Oo()), O000oo0O, Ooo00oO.O00000Oo(O00000o0), O000Oo0.get(),
                new Oo0o0(ImmutableMap.of("setCookie", new Oo0oO00(O000O0OO.get()), "setRenderInBrowser",
                new Oo0o0oO((o0oO0o0O) O00o000.O000O0oO.get()), "storeSetting", new Oo0o(O00000o()),
                "contentUrlOptedOutSetting", O000oo0o.get(), "contentVerticalOptedOutSetting", new Oo0o0oo(O00000o()))),
                o0OO0OO0.O000000o(O000Oo0.get(), O000oo.get(), O00O00Oo.get(), O00O00o.get(), (OoOOo00) O00OOo0.get(),
                o0oOoOOo.O00000Oo(), (ScheduledExecutorService) O00o000.O00000oO.get()), O00OOoo.get(), O00000oO,
                new o00ooooo(o0oOoOOo.O00000Oo(), new o00oooO0(Oo00OO0.O000000o(O00o000.O00000Oo)),
                oOO0o0O0.O00000Oo(O000O0Oo)));
    }

    /**
     * Creates a new Oo00oo0 on every call, passing this component, whose package-visible provider
     * fields other classes in this package can reach.
     */
    @Override
    public final o000o0Oo O000000o(OoOoo0 rendererModule, o000oOOO requestModule, o00O00Oo formatModule) {
        // All three modules go through Preconditions.checkNotNull before the subcomponent is built, so they
        // are handled before the constructor call below.
        Preconditions.checkNotNull(rendererModule);
        Preconditions.checkNotNull(requestModule);
        Preconditions.checkNotNull(formatModule);
        return new Oo00oo0(this, rendererModule, requestModule, formatModule);
    }

    /**
     * Same as the overload above, except that the third module is an o000OOO and the result is a
     * new Oo00oo. Java chooses between the two by the static type of formatModule.
     */
    @Override
    public final o000o0o0 O000000o(OoOoo0 rendererModule, o000oOOO requestModule, o000OOO formatModule) {
        // Preconditions.checkNotNull throws NullPointerException for a null module, so nothing is
        // created when any argument is null.
        Preconditions.checkNotNull(rendererModule);
        Preconditions.checkNotNull(requestModule);
        Preconditions.checkNotNull(formatModule);
        return new Oo00oo(this, rendererModule, requestModule, formatModule);
    }

    @Override
    public final Oooo00 O00000Oo() {
        // Returns the value of O00O00Oo, built from sharedModule and the set assembled from four
        // single providers and two Set providers.
        return O00O00Oo.get();
    }

    @Override
    public final o0oOOO00<o00OOOO> O00000o0() {
        // Returns the value of O00Oo00o, built from O00Oo00 and an executor value from
        // o0oOoOOo.O000000o().
        return O00Oo00o.get();
    }
}
