/*
 * Assembles a graph of oOO0oO0O providers for one component and serves values from it. The
 * constructor stores the parent Oo00o and its modules, then assigns the provider fields in order,
 * each from modules, the parent's provider fields and fields assigned earlier. The public methods
 * read that state. O00000Oo and O00000o0 each return one provider's value. The two O000000o
 * overloads null-check their modules and hand this component to a new child object. The
 * no-argument O000000o composes one object from many current provider values. Every method calls
 * get() on fields, so none may run before the constructor has finished.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Fields without the private modifier are package-visible; the child objects created by the
 * two-argument O000000o overloads receive this instance, so renaming or narrowing those fields
 * needs care.
 */
final class Oo0O0 extends OoOOOO {
  final Oo00o O00o000O;
  private final OoOo0o0 O000000o;
  private final o00oOo O00000Oo;
  final Ooo00 O00000o0;
  private final o0oOOo00 O00000o;
  private final o0oOO000 O00000oO;
  final Oooo0o O00000oo;
  final o000Oo0 O0000O0o;
  private oOO0oO0O<String> O0000OOo;
  private oOO0oO0O<o0oOOOo> O0000Oo0;
  oOO0oO0O<Context> O0000Oo;
  private oOO0oO0O<OO0o00O> O0000OoO;
  private oOO0oO0O<o0oOOOO> O0000Ooo;
  private oOO0oO0O<o00oO0o<Ooo0Oo>> O0000o00;
  private oOO0oO0O<String> O0000o0;
  private oOO0oO0O<String> O0000o0O;
  private oOO0oO0O<oOoO0oOo> O0000o0o;
  private oOO0oO0O<o0o0oOoO> O0000o;
  private oOO0oO0O<o00o00Oo> O0000oO0;
  private oOO0oO0O<o00oO0o<Ooo0Oo>> O0000oO;
  private oOO0oO0O<o00o0oO0> O0000oOO;
  private oOO0oO0O<o00o0Oo0> O0000oOo;
  private oOO0oO0O<o00oO0o<Ooo0Oo>> O0000oo0;
  private oOO0oO0O<o00oOO00> O0000oo;
  private oOO0oO0O<Set<o00oO0o<Ooo0Oo>>> O0000ooO;
  private oOO0oO0O<Set<o00oO0o<Ooo0Oo>>> O0000ooo;
  private oOO0oO0O<o00o0OOO> O00oOooO;
  private oOO0oO0O<o00o0OOO> O00oOooo;
  private oOO0oO0O<Map<o0oo00o0, o00o0OOO>> O000O00o;
  private oOO0oO0O<o00o0OO0> O000O0OO;
  private oOO0oO0O<Set<o00oO0o<o0oo0o>>> O000O0Oo;
  private oOO0oO0O O00oOoOo;
  private oOO0oO0O<o00o0oOO> O000O0o0;
  private oOO0oO0O<o00oO0o<o0oo0o>> O000O0o;
  private oOO0oO0O<Set<o00oO0o<o0oo0o>>> O000O0oO;
  private oOO0oO0O<o0O00oO0> O000O0oo;
  private oOO0oO0O<o0O00oOo> O000OO00;
  private oOO0oO0O<o00oO0o<o0oo0o>> O000OO0o;
  private oOO0oO0O<Set<o00oO0o<o0oo0o>>> O000OO;
  private oOO0oO0O O000OOOo;
  private oOO0oO0O<o0oo00oo> O000OOo0;
  oOO0oO0O<o0oOO00> O000OOo;
  private oOO0oO0O<ViewGroup> O000OOoO;
  private oOO0oO0O<o0oooOoo> O000OOoo;
  private oOO0oO0O<Oo0Oo0O> O000Oo00;
  private oOO0oO0O<OoOoOOO> O000Oo0;
  private oOO0oO0O<String> O000Oo0O;
  private oOO0oO0O<o0Oo0o0O> O000Oo0o;
  private oOO0oO0O<o0oOooO0> O000OoO0;
  private oOO0oO0O<o0Oo00oo> O00O0Oo;
  private oOO0oO0O<Set<String>> O000OoO;
  private oOO0oO0O<o0Ooo0O> O000OoOO;
  oOO0oO0O<Context> O000OoOo;
  private oOO0oO0O<o0OoOOOo> O000Ooo0;
  private oOO0oO0O O000Ooo;
  private oOO0oO0O<Bundle> O000OooO;
  private oOO0oO0O<o0Ooo0oo> O000Oooo;
  private oOO0oO0O<o0OoOO0o> O000o000;
  private oOO0oO0O<ApplicationInfo> O000o00;
  private oOO0oO0O<PackageInfo> O000o00O;
  private oOO0oO0O<o0Ooo0o> O000o00o;
  private oOO0oO0O<o0OooO> O000o0;
  private oOO0oO0O<o0o0000> O000o0O0;
  private oOO0oO0O<o0oOoo00> O000o0O;
  private oOO0oO0O<o0OoO0> O000o0OO;
  private oOO0oO0O<ListenableFuture<String>> O000o0Oo;
  private oOO0oO0O<o0Oo0O00> O000o0o0;
  private oOO0oO0O<o0OoooOo> O000o0o;
  private oOO0oO0O<o0o00O0O> O000o0oo;
  private oOO0oO0O<o0OoOoO0> O000o;
  private oOO0oO0O<o0Oooo0o> O000oO00;
  private oOO0oO0O<o0OoOo0O> O000oO0;
  private oOO0oO0O<o0OoOooo> O000oO0O;
  private oOO0oO0O<o0Oo0OoO> O000oO0o;
  private oOO0oO0O<o0OOOoOo> O000oO;
  private oOO0oO0O<o0OooOOo> O000oOO0;
  private oOO0oO0O<o0Oo0oO> O000oOO;
  private oOO0oO0O<Set<o0o000O<? extends o0o0o00O<Bundle>>>> O000oOOO;
  private oOO0oO0O<o0o000O0<Bundle>> O000oOOo;
  private oOO0oO0O<ListenableFuture<Bundle>> O000oOo0;
  private oOO0oO0O<o0O00Oo> O000oOo;
  private oOO0oO0O<o0O00OoO> O000oOoO;
  private oOO0oO0O<o0Oo0oOO> O000oOoo;
  private oOO0oO0O<o0O00o0o> O000oo0;
  private oOO0oO0O<o00oO0o<Ooo0Oo>> O000oo0O;
  private oOO0oO0O<Set<o00oO0o<Ooo0Oo>>> O000oo0o;
  private oOO0oO0O<Oooo00> O000oo;
  private oOO0oO0O<o00oO0o<OooOoO0>> O000ooO0;
  private oOO0oO0O<OO0o0Oo> O000ooO;
  private oOO0oO0O<OoOooOo> O000ooOO;
  private oOO0oO0O<o00oO0o<OooOoO0>> O000ooOo;
  private oOO0oO0O<o00oO0o<OooOoO0>> O000ooo0;
  private oOO0oO0O O000ooo;
  private oOO0oO0O<o00oO0o<OooOoO0>> O000oooO;
  private oOO0oO0O<o0O00000> O000oooo;
  private oOO0oO0O<ListenableFuture<String>> oooOoO;
  private oOO0oO0O<ListenableFuture<zzaqk>> O00oOOoo;
  private oOO0oO0O<Oo0o0o0> O00O000o;
  private oOO0oO0O<o0OO0> O00O00Oo;
  private oOO0oO0O<o0oO> O00O00o0;
  oOO0oO0O<o0oo0OOO> O00O00o;
  private oOO0oO0O<OoOOOO> O00O00oO;
  private oOO0oO0O<oo0OOoo> O00O00oo;
  private oOO0oO0O<o0OOO0O0> O00O0O0o;
  private oOO0oO0O<o0O0O0o0<OoO0OO0>> O00O0OO;
  oOO0oO0O<OooOOo> O00O0OOo;
  private oOO0oO0O<o00Oo0oo> O00O0Oo0;
  private oOO0oO0O<Function<o0oO0oO0, OO0ooo>> O00O0OoO;
  private oOO0oO0O<o0O0OOO0> O00O0Ooo;
  private oOO0oO0O<o0O0o000> O00O0o00;
  private oOO0oO0O<o0O0O0o0<OoO0OO0>> O00O0o0;
  private oOO0oO0O<Boolean> O00O0o0O;
  private oOO0oO0O<Ooo00.O000000o> O00O0o0o;
  private oOO0oO0O<o0OOOo0> O00O0o;
  private oOO0oO0O<Oooo0o> O00O0oO0;
  private oOO0oO0O<o000Oo0> O00O0oOO;
  private oOO0oO0O<o0OO00OO> O00O0oOo;
  private oOO0oO0O<o0O0Oo0O> O00O0oo0;
  private oOO0oO0O<o0OOO0Oo<OoO0OO0, o0oOO0o, o0O0o0OO>> O00O0oo;
  private oOO0oO0O<o0O0O0o0<OoO0OO0>> O00O0ooO;
  private oOO0oO0O<O0000o00> O00O0ooo;
  private oOO0oO0O<o0OOOO00> O00OO0O;
  private oOO0oO0O<Map<String, o0O0O0o0<OoO0OO0>>> O00OO0o;
  private oOO0oO0O<OoOOOoo<OoO0OO0>> O00OOOo;
  private oOO0oO0O<o00oO0o<Oooo0O0>> O00OOo0;
  private oOO0oO0O<Set<o00oO0o<Oooo0O0>>> O00OOo;
  private oOO0oO0O<Oooo00O> O00OOoO;
  oOO0oO0O<Set<o00oO0o<Ooo0oO0>>> O00OOoo;
  oOO0oO0O<Set<o00oO0o<Ooo0oO0>>> O00Oo00;
  oOO0oO0O<o00oO0o<Ooo0oO>> O00Oo00o;
  oOO0oO0O<Set<o00oO0o<Ooo0oO>>> O00Oo0;
  oOO0oO0O<Set<o00oO0o<Ooo0oO>>> O00Oo0OO;
  oOO0oO0O<o00oO0o<oOoOOo0o>> O00Oo0Oo;
  oOO0oO0O<o00oO0o<oOoOOo0o>> O00Oo0o0;
  oOO0oO0O<Set<o00oO0o<oOoOOo0o>>> O00Oo0o;
  oOO0oO0O<Set<o00oO0o<oOoOOo0o>>> O00Oo0oO;
  oOO0oO0O<o00oO0o<Ooo0o0>> O00OooOO;
  oOO0oO0O<o00oO0o<Ooo0o0>> O00Oo0oo;
  oOO0oO0O<Set<o00oO0o<Ooo0o0>>> O00Oo;
  oOO0oO0O<Set<o00oO0o<Ooo0o0>>> O00OoO0;
  oOO0oO0O<Set<o00oO0o<o0ooOoO>>> O00OoO0o;
  oOO0oO0O<o00oO0o<OooO0o0>> O00OoO0O;
  oOO0oO0O<o00oO0o<OooO0o0>> O00Ooo;
  oOO0oO0O<o00oO0o<OooO0o0>> O00OoO;
  oOO0oO0O<o00oO0o<OooO0o0>> O00OoOO0;
  oOO0oO0O<Set<o00oO0o<OooOO00>>> O00OoOO;
  private oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.doubleclick.O000000o>>> O00OoOo0;
  private oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.doubleclick.O000000o>>> O00OoOo;
  private oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.doubleclick.AppEventListener>>> O00OoOoO;
  oOO0oO0O<OooOoo0> O00OoOoo;
  oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.internal.overlay.O0000o0>>> O00Ooo00;
  oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.O0000o00.O000000o>>> O00Ooo0;
  oOO0oO0O<oOoOoO0O> O00Ooo0O;
  oOO0oO0O<Set<o00oO0o<OooO0o0>>> O00Ooo0o;
  oOO0oO0O<Set<o00oO0o<OooO0o0>>> O00OooO0;
  oOO0oO0O<Set<o00oO0o<OooO0o0>>> O00OooO;
  oOO0oO0O<o0o0oOO0> O00OooOo;
  oOO0oO0O<o000oO00> O00Oooo0;
  private oOO0oO0O<Set<o00oO0o<unnamed.O00ooO0O>>> O00Oooo;
  private oOO0oO0O<Set<o00oO0o<unnamed.O00ooO0O>>> O00Ooooo;
  oOO0oO0O<OooO0Oo> O00OoooO;
  oOO0oO0O<Set<o00oO0o<oOo0Ooo>>> O00o0000;
  oOO0oO0O<Set<o00oO0o<OooOoo>>> O00o000;

  // Wires up every provider of this component from its modules and the parent component.
  Oo0O0(Oo00o parent, OoO0Oo viewGroupModule, o000Oo0 eventModule, OoOo0o0 listenerModule,
      o0oOOO requestListenerModule, OoOoooO reportingModule, o00oOo listenerSetModule, Oooo0o eventSetModule,
      Ooo00 requestModule, o0oOOo00 requestParcelModule, o0OOOo0 rendererModule, OoOOO0O delegateModule,
      o0oOO000 configModule, o0o0oOoO signalConfig) {
    super();
    O00o000O = parent;
    O000000o = listenerModule;
    O00000Oo = listenerSetModule;
    O00000o0 = requestModule;
    O00000o = requestParcelModule;
    O00000oO = configModule;
    O00000oo = eventSetModule;
    O0000O0o = eventModule;
    O0000OOo = Ooo00Oo.O000000o(requestModule);
    O0000Oo0 = oOO0o0O0.O000000o(o0oOOo0O.O000000o(requestParcelModule, O00o000O.O00oOooO, O0000OOo));
    O0000Oo = o0oOOoO.O000000o(requestParcelModule, O0000Oo0);
    O0000OoO = o0oOOoO0.O000000o(requestParcelModule, O0000Oo0);
    O0000Ooo = oOO0o0O0.O000000o(o0oOOOo0.O000000o(O0000Oo, O0000OoO));
    O0000o00 = o0oOOOOO.O000000o(requestListenerModule, O0000Ooo);
    O0000o0 = o00oo0oO.O000000o(O0000Oo);
    O0000o0O = oOO0o0O0.O000000o(o00o00O0.O000000o());
    // The third argument is the parent's O0000Oo, not this component's O0000Oo field of the same
    // name; O00o000O.O0000Oo0 is likewise the parent's field.
    O0000o0o = oOO0o0O0.O000000o(o00OooOo.O000000o(O00o000O.O0000Oo0, O0000o0, O00o000O.O0000Oo, OoOOO0.O000000o(),
        O0000o0O));
    O0000o = oOO0o0OO.O00000Oo(signalConfig);
    O0000oO0 = oOO0o0O0.O000000o(o00o00oO.O000000o(O0000o0o, O0000o));
    O0000oO = oOO0o0O0.O000000o(o00Oooo.O000000o(O0000oO0, (oOO0oO0O) o0oOoOOo.O000000o()));
    O0000oOO = oOO0o0O0.O000000o(o00o0o.O000000o(O00o000O.O0000o));
    O0000oOo = oOO0o0O0.O000000o(o00o0Ooo.O000000o(O0000oOO, O00o000O.O0000o));
    O0000oo0 = oOO0o0O0.O000000o(o00o0o0.O000000o(O0000oOo, (oOO0oO0O) o0oOoOOo.O000000o()));
    // O0000oo is built from two parent providers. It is passed, paired with listenerSetModule, to
    // every listener-set factory below and to the methods O00000oO and O000000o.
    O0000oo = oOO0o0O0.O000000o(o00oOOoo.O000000o(O00o000O.O00oOooo, O00o000O.O0000oo0));
    O0000ooO = o00oO0O0.O000000o(listenerSetModule, O0000oo, (oOO0oO0O) o0oOoOOo.O000000o());
    // eventSetModule alone yields this set provider. Most later factories called with
    // eventSetModule as their only argument follow the same one-argument pattern.
    O0000ooo = o000oOoO.O000000o(eventSetModule);
    O00oOooO = oOO0o0O0.O000000o(oo00oO.O000000o());
    O00oOooo = oOO0o0O0.O000000o(o00o000o.O000000o());
    O000O00o = ((oOO0o0oO) ((oOO0o0oO) oOO0o0o0.O000000o(2).O000000o(o0oo00o0.SIGNALS, O00oOooO))
        .O000000o(o0oo00o0.RENDERER, O00oOooo)).O000000o();
    O000O0OO = o00o0Oo.O000000o(O0000o0o, O000O00o);
    O000O0Oo = oOO0o0O0.O000000o(o00o00.O000000o((oOO0oO0O) o0oOoOOo.O000000o(), O000O0OO));
    // This builder pattern recurs below: the two counts passed to oOO0o0oo.O000000o equal the
    // number of following O000000o calls (single-element providers, judging by field types) and
    // O00000Oo calls (set providers). Here 1 and 0 match one O000000o call. Every use in this
    // constructor keeps them equal, so adding a member means updating the counts.
    O00oOoOo = oOO0o0oo.O000000o(1, 0).O000000o(o00o0o0O.O000000o()).O000000o();
    O000O0o0 = oOO0o0O0.O000000o(o00o0oo0.O000000o(O0000oOO, O00oOoOo, O00o000O.O0000O0o));
    O000O0o = oOO0o0O0.O000000o(o00o0o0o.O000000o(O000O0o0, (oOO0oO0O) o0oOoOOo.O000000o()));
    O000O0oO = o00oO0oo.O000000o(listenerSetModule, O0000oo, (oOO0oO0O) o0oOoOOo.O000000o());
    O000O0oo = oOO0o0O0.O000000o(o0O00oo0.O000000o());
    O000OO00 = o0O00ooO.O000000o(O000O0oo);
    O000OO0o = oOO0o0O0.O000000o(o0oO0Ooo.O000000o(O000OO00, (oOO0oO0O) o0oOoOOo.O000000o()));
    // The counts are 2 and 2. O000O0Oo and O000O0oO are set providers added with O00000Oo. O000O0o
    // and O000OO0o are single-element providers added with O000000o.
    O000OO = oOO0o0oo.O000000o(2, 2).O00000Oo(O000O0Oo).O000000o(O000O0o).O00000Oo(O000O0oO).O000000o(O000OO0o)
        .O000000o();
    O000OOOo = o0oo0OO0.O000000o(O000OO);
    O000OOo0 = oOO0o0O0.O000000o(o0oo0O0o.O000000o(o0oOoOOo.O000000o(), O00o000O.O00000oO, O000OOOo));
    // O000OOo derives from requestModule through Ooo00oO. O000000o later calls Ooo00oO.O00000Oo on
    // the same module three times for direct values.
    O000OOo = Ooo00oO.O000000o(requestModule);
    O000OOoO = new OoO0O0o(viewGroupModule);
    O000OOoo = new o0Oo00o(O00o000O.O000O00o, O0000Oo, O000OOo, O000OOoO);
    O000Oo00 = oOO0o0O0.O000000o(OoOoO0o.O000000o(O00o000O.O0000O0o, O0000OoO, O000OOo));
    O000Oo0 = oOO0o0O0.O000000o(OoOoOO0.O000000o(O00o000O.O0000O0o, O000Oo00));
    O000Oo0O = Ooo00o0.O000000o(requestModule, O000Oo0);
    O000Oo0o = o0Oo0o.O000000o(O000Oo0O, O00o000O.O0000o0, O000Oo0, O0000Ooo, O000OOo);
    O000OoO0 = o0oOo000.O000000o(O00o000O.O000O0Oo, O000OOo, O0000Oo, O00o000O.O0000ooo);
    O00O0Oo = o0Oo0O0.O000000o(O000OOo);
    O000OoO = oOO0o0oo.O000000o(1, 0).O000000o(OoOOoO.O000000o()).O000000o();
    O000OoOO = o0oOOOoo.O000000o(O00o000O.O000O00o, O0000Oo, O000OoO);
    // O000OoOo is a second Context provider built from requestModule and O0000Oo. It is
    // package-visible and is used in many factories below as well as in O000000o.
    O000OoOo = oOO0o0O0.O000000o(Ooo00OO.O000000o(requestModule, O0000Oo));
    O000Ooo0 = o0OoOOo.O000000o(O000OoOo, o0oOoOOo.O000000o());
    O000Ooo = o0Oo0OOO.O000000o(O000OoO);
    O000OooO = Ooo00o.O000000o(requestModule);
    O000Oooo = o0OooO00.O000000o(o0oOoOOo.O000000o(), O000OooO);
    O000o000 = o0OoOOO.O000000o(O0000Oo, o0oOoOOo.O000000o());
    O000o00 = o00oo0o.O000000o(O000OoOo);
    O000o00O = oOO0o0O0.O000000o(o00oo0oo.O000000o(O000OoOo, O000o00));
    O000o00o = o0Ooo0o0.O000000o(O000o00, O000o00O);
    O000o0 = o0OooOO.O000000o(O00o000O.O0000Oo0, O0000OOo);
    O000o0O0 = o0o0000o.O000000o(O0000o);
    O000o0O = o0Oo0OOo.O000000o(o0oOoOOo.O000000o(), O000OOo);
    O000o0OO = o0oO0O00.O000000o(o0oOoOOo.O000000o(), O0000Oo);
    O000o0Oo = oOO0o0O0.O000000o(o00oo0OO.O000000o(O00o000O.O00oOoOo, O0000Oo, o0oOoOOo.O000000o()));
    O000o0o0 = o0Oo0OO0.O000000o(O000o0Oo, (oOO0oO0O) o0oOoOOo.O000000o());
    O000o0o = o0Ooooo.O000000o(o0oOoOOo.O000000o(), O0000Oo, O00o000O.O0000Oo);
    O000o0oo = o0o00O.O000000o(o0oOoOOo.O000000o(), O0000Oo);
    O000o = o0OoOoo.O000000o(o0oOoOOo.O000000o());
    O000oO00 = o0OoooO.O000000o(O00o000O.O0000oOO, o0oOoOOo.O000000o(), O0000Oo);
    O000oO0 = o0OoOo0o.O000000o(o0oOoOOo.O000000o());
    O000oO0O = o0Ooo00.O000000o(o0oOoOOo.O000000o(), O00o000O.O000O0oO);
    O000oO0o = o0Oo0oOo.O000000o((oOO0oO0O) o0oOoOOo.O000000o(), O00o000O.O0000ooo);
    O000oO = oOO0o0O0.O000000o(o0OOOooo.O000000o(O00o000O.O0000OOo));
    O000oOO0 = o0Oooo00.O000000o(o0oOoOOo.O000000o(), O00o000O.O00000oO, OoOOoO.O000000o(), O00o000O.O0000Ooo,
        O000OoOo, O000OOo, O000oO);
    O000oOO = o0OooOoo.O000000o(O0000Oo, O00o000O.O00000oO, (oOO0oO0O) o0oOoOOo.O000000o());
    // The counts are 26 and 0, and exactly 26 O000000o calls follow. Two of them, O000O0Oo and
    // O000O0o, are the parent's fields, not this component's fields of the same names.
    O000oOOO = oOO0o0oo.O000000o(26, 0).O000000o(O000OOoo).O000000o(O000Oo0o).O000000o(O000OoO0).O000000o(O00O0Oo)
        .O000000o(O000OoOO).O000000o(O000Ooo0).O000000o(O000Ooo).O000000o(O000Oooo).O000000o(O000o000)
        .O000000o(O000o00o).O000000o(O000o0).O000000o(O000o0O0).O000000o(O000o0O).O000000o(O000o0OO)
        .O000000o(O000o0o0).O000000o(O000o0o).O000000o(O00o000O.O000O0Oo).O000000o(O000o0oo)
        .O000000o(O00o000O.O000O0o).O000000o(O000o).O000000o(O000oO00).O000000o(O000oO0).O000000o(O000oO0O)
        .O000000o(O000oO0o).O000000o(O000oOO0).O000000o(O000oOO).O000000o();
    O000oOOo = o0o000o.O000000o((oOO0oO0O<Executor>) (oOO0oO0O) o0oOoOOo.O000000o(), O000oOOO);
    O000oOo0 = oOO0o0O0.O000000o(o00oo0O0.O000000o(O000OOo0, O000oOOo));
    O000oOo = o0O00Ooo.O000000o(O0000Oo);
    O000oOoO = o0O00o.O000000o(O000oOo, O00o000O.O00000oo);
    O000oOoo = o0O0O00O.O000000o(O0000Oo, O000oOo0, O000O0oo, O000oOoO);
    O000oo0 = oOO0o0O0.O000000o(o0O00oOO.O000000o(O000oOoo));
    O000oo0O = oOO0o0O0.O000000o(o0O00Oo0.O000000o(O000oo0, (oOO0oO0O) o0oOoOOo.O000000o()));
    // The counts are 4 and 2: four single-element providers and two set providers, O0000ooO and
    // O0000ooo, which are added with O00000Oo.
    O000oo0o = oOO0o0oo.O000000o(4, 2).O000000o(O0000o00).O000000o(O0000oO).O000000o(O0000oo0).O00000Oo(O0000ooO)
        .O00000Oo(O0000ooo).O000000o(O000oo0O).O000000o();
    O000oo = oOO0o0O0.O000000o(OoooO00.O000000o(eventSetModule, O000oo0o));
    O000ooO0 = oOO0o0O0.O000000o(o00o000.O000000o(O0000oO0, (oOO0oO0O) o0oOoOOo.O000000o()));
    // O000ooO is built with the same factory and inputs as the private method O00000o, which
    // builds a fresh value on each call instead.
    O000ooO = o0oOOo0o.O000000o(requestParcelModule, O0000Oo0);
    O000ooOO = oOO0o0O0.O000000o(OoOooOO.O000000o(O0000Oo, O000OOo, O00o000O.O0000Oo, O000ooO, O00o000O.O0000oO));
    O000ooOo = oOO0o0O0.O000000o(OoOooo0.O000000o(reportingModule, O000ooOO));
    O000ooo0 = oOO0o0O0.O000000o(o00o0OoO.O000000o(O0000oOo, (oOO0oO0O) o0oOoOOo.O000000o()));
    O000ooo = o00oooo.O000000o(O0000Oo, O00o000O.O0000oOO);
    O000oooO = oOO0o0O0.O000000o(o00oo0O.O000000o(O000ooo, (oOO0oO0O) o0oOoOOo.O000000o()));
    // O000oooo takes five parent providers plus Oo00o0O.O000000o(). O000000o passes it twice
    // through oOO0o0O0.O00000Oo rather than calling get().
    O000oooo = o0O00O0o.O000000o(O00o000O.O0000Oo0, O00o000O.O00000o0, Oo00o0O.O000000o(), O00o000O.O000O0oo,
        O00o000O.O000OO00, O00o000O.O000OO0o);
    oooOoO = oOO0o0O0.O000000o(o00oo0Oo.O000000o(O000OOo0, O000OoOo));
    // O00oOOoo takes ten inputs, including the Bundle future O000oOo0 and the String futures from
    // oooOoO. O000000o passes this field itself, not its value.
    O00oOOoo = oOO0o0O0.O000000o(o00oo00O.O000000o(O000OOo0, O000oOo0, O00o000O.O0000Oo, O000o00, O0000o0,
        o00oo0o0.O000000o(), O000o00O, oooOoO, O000ooO, O0000o0O));
    // O00O000o's value becomes the "contentUrlOptedOutSetting" entry in O000000o.
    O00O000o = oOO0o0O0.O000000o(Oo0o0O.O000000o(O000ooO));
    O00O00Oo = oOO0o0O0.O000000o(Oooooo.O000000o(eventSetModule, O00o000O.O0000O0o));
    O00O00o0 = o00oo00o.O000000o(requestModule);
    O00O00o = oOO0o0O0.O000000o(o0oo0Oo0.O000000o((oOO0oO0O) o0oOoOOo.O000000o(), O00o000O.O0000o0o, O00O00Oo,
        O00o000O.O0000Oo, O000Oo0O, O00o000O.O0000o0, O000OoOo, O00O00o0, O00o000O.O0000O0o, O00o000O.O00oOoOo));
    // O00O00oO wraps this still-constructing component. It is handed to O00O00oo, O00O0Ooo,
    // O00O0o00, O00O0oo0 and O00OO0O below, so those must be assigned after this line.
    O00O00oO = oOO0o0OO.O000000o(this);
    O00O00oo = new o0O0Ooo0(O000OoOo, O00O00oO);
    O00O0O0o = o0OOO0.O000000o(O000oO);
    // O00O0OO becomes the "RtbRendererBanner" entry of the renderer map.
    O00O0OO = new OoOoOo(O000OOo0, O00o000O.O000O00o, O00O00oo, O00O0O0o);
    O00O0OOo = new OoOo(delegateModule);
    O00O0Oo0 = oOO0o0O0.O000000o(o00Oooo0.O000000o(Oo0Oo.O000000o(), O000OoOo, O000OOo, O00o000O.O00oOoOo,
        O00o000O.O0000Oo, O00o000O.O000OO, O0000o0o, O00O0OOo, o000000O.O000000o()));
    O00O0OoO = oOO0o0O0.O000000o(new OoOoooo(O000OoOo, O00o000O.O0000Oo, O000OOo));
    O00O0Ooo = new o0O0Oo0o(O00O00oO, O000OoOo, O00o000O.O00000o0, O00O0Oo0, O000OOo, O00O0OoO);
    O00O0o00 = new o0O0o0(O00O00oO, O00O0Ooo, O000oo, O00o000O.O00000oO, o0oOoOOo.O000000o());
    // O00O0o0 takes O00O0o00 and O00O0Ooo built just above. It becomes the
    // "FirstPartyRendererBanner" entry, while O00O0o00 itself is "FirstPartyDelayBannerRenderer".
    O00O0o0 = new OoOOoo(O000OOo, O00O0o00, O00O0Ooo);
    O00O0o0O = new OoOOOo(O000OOo);
    O00O0o0o = Ooo0.O000000o(requestModule);
    O00O0o = o0OOOo0o.O000000o(rendererModule);
    O00O0oO0 = OooooO0.O000000o(eventSetModule);
    O00O0oOO = o000O00O.O000000o(eventModule);
    // O00O0oOo combines the renderer, event-set and event modules' providers with O00O0OOo and the
    // ViewGroup provider. It is the "RecursiveRendererBanner" entry.
    O00O0oOo = new o0OO00o0(O00o000O.O0000oo0, O00O0o0o, O00O0o, O00O0oO0, O00O0oOO, O00O0OOo, O000OOoO);
    O00O0oo0 = new o0O0Oo(O000OoOo, O00o000O.O0000Oo, O00O00oO, O00o000O.O00000o0);
    O00O0oo = o0OOO.O000000o(O000OOo0, O00o000O.O000O00o, O00o000O.O000OOOo, O00O0oo0);
    // O00O0ooO wraps O00O0o0O, O00O0oOo and O00O0oo, and is stored as "RecursiveRendererSwitcher".
    O00O0ooO = new OoOO0O(O00O0o0O, O00O0oOo, O00O0oo);
    O00O0ooo = o0OOOo00.O000000o(rendererModule);
    O00OO0O = new o0OOOOOO(O000OoOo, O00O00oO, O000OOo0, O00o000O.O000O00o, O00O0ooo);
    // Banner renderers looked up by name.
    O00OO0o = ((oOO0o0oO) ((oOO0o0oO) ((oOO0o0oO) ((oOO0o0oO) ((oOO0o0oO) ((oOO0o0oO) ((oOO0o0oO) oOO0o0o0.O000000o(7)
        .O000000o("RtbRendererBanner", O00O0OO)).O000000o("FirstPartyRendererBanner", O00O0o0))
        .O000000o("RecursiveRendererSwitcher", O00O0ooO)).O000000o("ThirdPartyRendererBanner", O00O0oo))
        .O000000o("FirstPartyDelayBannerRenderer", O00O0o00)).O000000o("CustomRenderer", O00OO0O))
        .O000000o("RecursiveRendererBanner", O00O0oOo)).O000000o();
    // The map built just above is sized 7 and gets exactly seven string keys. O00OOOo is built
    // from it alone, and O00000o0 returns its value.
    O00OOOo = oOO0o0O0.O000000o(OoOOo0o.O000000o(O00OO0o));
    O00OOo0 = oOO0o0O0.O000000o(o00Ooooo.O000000o(O0000oO0, (oOO0oO0O) o0oOoOOo.O000000o()));
    // A one-element set holding O00OOo0; O00OOoO's value is read inside O000000o.
    O00OOo = oOO0o0oo.O000000o(1, 0).O000000o(O00OOo0).O000000o();
    O00OOoO = oOO0o0O0.O000000o(Oooo0O.O000000o(O00OOo));
    O00OOoo = o00oO0.O000000o(listenerSetModule, O0000oo, (oOO0oO0O) o0oOoOOo.O000000o());
    O00Oo00 = Oooo.O000000o(eventSetModule);
    O00Oo00o = OoOo0oo.O000000o(listenerModule, O000Oo0);
    O00Oo0 = o00oO00o.O000000o(listenerSetModule, O0000oo, (oOO0oO0O) o0oOoOOo.O000000o());
    O00Oo0OO = OoooOOO.O000000o(eventSetModule);
    O00Oo0Oo = OoOoO00.O000000o(listenerModule, O000Oo0);
    O00Oo0o0 = oOO0o0O0.O000000o(o00OoooO.O000000o(O0000oO0, (oOO0oO0O) o0oOoOOo.O000000o()));
    O00Oo0o = o00oO0o0.O000000o(listenerSetModule, O0000oo, (oOO0oO0O) o0oOoOOo.O000000o());
    O00Oo0oO = OoooO0o.O000000o(eventSetModule);
    O00OooOO = OoOoO0O.O000000o(listenerModule, O000Oo0);
    O00Oo0oo = oOO0o0O0.O000000o(o00o0000.O000000o(O0000oO0, (oOO0oO0O) o0oOoOOo.O000000o()));
    O00Oo = o00oO.O000000o(listenerSetModule, O0000oo, (oOO0oO0O) o0oOoOOo.O000000o());
    O00OoO0 = OoooOOo.O000000o(eventSetModule);
    O00OoO0o = OooooOo.O000000o(eventSetModule);
    O00OoO0O = oOO0o0O0.O000000o(OoOoO0.O000000o(listenerModule, O000Oo0));
    O00Ooo = oOO0o0O0.O000000o(o00o000O.O000000o(O0000oO0, (oOO0oO0O) o0oOoOOo.O000000o()));
    O00OoO = oOO0o0O0.O000000o(o00o0o00.O000000o(O0000oOo, (oOO0oO0O) o0oOoOOo.O000000o()));
    O00OoOO0 = oOO0o0O0.O000000o(o0O00OOO.O000000o(O000oo0, (oOO0oO0O) o0oOoOOo.O000000o()));
    O00OoOO = Ooooo0O.O000000o(eventSetModule);
    O00OoOo0 = o00oO0oO.O000000o(listenerSetModule, O0000oo, (oOO0oO0O) o0oOoOOo.O000000o());
    O00OoOo = Ooooo00.O000000o(eventSetModule);
    // The counts are 0 and 2, so the set merges two set providers and no single-element providers.
    O00OoOoO = oOO0o0oo.O000000o(0, 2).O00000Oo(O00OoOo0).O00000Oo(O00OoOo).O000000o();
    O00OoOoo = oOO0o0O0.O000000o(OooOooO.O000000o(O00OoOoO));
    O00Ooo00 = OoooO0.O000000o(eventSetModule);
    O00Ooo0 = Oooooo0.O000000o(eventSetModule);
    O00Ooo0O = new o000O0O(eventModule);
    O00Ooo0o = o00oO0Oo.O000000o(listenerSetModule, O0000oo, (oOO0oO0O) o0oOoOOo.O000000o());
    O00OooO0 = OoooOoo.O000000o(eventSetModule);
    O00OooO = OoooO0O.O000000o(eventSetModule);
    O00OooOo = OooooOO.O000000o(eventSetModule);
    O00Oooo0 = o000O00.O000000o(eventModule);
    O00Oooo = OoooOo0.O000000o(eventSetModule);
    O00Ooooo = oOO0o0oo.O000000o(0, 1).O00000Oo(O00Oooo).O000000o();
    O00OoooO = oOO0o0O0.O000000o(OooO0o.O000000o(O00Ooooo));
    O00o0000 = Ooooo0o.O000000o(eventSetModule);
    O00o000 = OoooO.O000000o(eventSetModule);
  }

  /**
   * The field O00000o is requestParcelModule, not this method. Each call rebuilds the value from
   * O0000Oo0's current value; O000000o calls it twice, for "storeSetting" and
   * "contentVerticalOptedOutSetting".
   */
  private final OO0o0Oo O00000o() {
    return o0oOOo0o.O000000o(O00000o, O0000Oo0.get());
  }

  final Set<o00oO0o<OooO0o0>> O00000oO() {
    return o00oO0Oo.O000000o(O00000Oo, O0000oo.get(), o0oOoOOo.O00000Oo());
  }

  @Override
  public final OoO0O O000000o(OoOoo0 sharedModule, OoOo00O adTypeModule) {
    // Preconditions.checkNotNull throws NullPointerException on null, so a null module fails
    // before any child object is created.
    Preconditions.checkNotNull(sharedModule);
    Preconditions.checkNotNull(adTypeModule);
    return new Oo0O0OO(this, sharedModule, adTypeModule);
  }

  @Override
  public final OoOO00O O000000o(OoOoo0 sharedModule, OoOO0O0 adTypeModule) {
    Preconditions.checkNotNull(sharedModule);
    Preconditions.checkNotNull(adTypeModule);
    // This differs from the overload above only in the type of its second module and in the child
    // class it creates. Both children receive this component.
    return new Oo0O0O(this, sharedModule, adTypeModule);
  }

  /**
   * Builds a new object on every call by reading many providers at call time, so it relies on the
   * constructor having assigned all of them. The set is sized for six entries and exactly six are
   * added. The fifth entry is built from values, not from a provider. The casts to
   * ScheduledExecutorService assume the parent's O00000oO provider yields one; any other type
   * would throw ClassCastException. O000000o and O00000oO in the argument list are fields
   * (listenerModule and configModule), not this method or the method of the same name. The string
   * arguments to ImmutableMap.of alternate name and value: five names, each followed by its
   * object.
   */
  @Override
  public final OoOo0O<OoO0OO0> O000000o() {
    // O00OOoO, O000oo, O00O00o, O00OOOo, O00O00Oo, O000OOo0, O000Oo0, O000OoOo and O000O0oo are
    // read through get() at call time, while O00oOOoo and O000oooo are passed without get(). The
    // ImmutableSet members keep their add order.
    return OoOo0oO.O000000o(o00ooOO0.O000000o(new OooOo00(((ImmutableSet.Builder) ((ImmutableSet.Builder) ((ImmutableSet.Builder) ((ImmutableSet.Builder) ((ImmutableSet.Builder) ((ImmutableSet.Builder) ImmutableSet.builderWithExpectedSize(6)
        .add(OoOoO.O000000o(O000000o, O000Oo0.get()))).add((o00oO0o<OooOoO0>) O000ooO0.get()))
        .add((o00oO0o<OooOoO0>) O000ooOo.get())).add((o00oO0o<OooOoO0>) O000ooo0.get()))
        .add(o00oO0OO.O000000o(O00000Oo, O0000oo.get(), o0oOoOOo.O00000Oo())))
        .add((o00oO0o<OooOoO0>) O000oooO.get())).build()), Ooo00oO.O00000Oo(O00000o0),
        new o00oOoO0(o0oOoOoO.O000000o(), o0oOoOOo.O00000Oo(), o00oo.O000000o(O000OoOo.get()),
        oOO0o0O0.O00000Oo(O000oooo)), o0oOoOOo.O00000Oo(), (ScheduledExecutorService) O00o000O.O00000oO.get(),
        O000O0oo.get()),
        new o00ooOOo(o0oOOoO.O000000o(O00000o, O0000Oo0.get()), Oo00OoO.O000000o(O00o000O.O00000Oo),
        Ooo00oO.O00000Oo(O00000o0), o0oOoOOo.O00000Oo()), O00oOOoo, Ooo00oO.O00000Oo(O00000o0), O000OOo0.get(),
        new Oo0o0(ImmutableMap.of("setCookie", new Oo0oO00(O000OoOo.get()), "setRenderInBrowser",
        new Oo0o0oO((o0oO0o0O) O00o000O.O000O0oO.get()), "storeSetting", new Oo0o(O00000o()),
        "contentUrlOptedOutSetting", O00O000o.get(), "contentVerticalOptedOutSetting", new Oo0o0oo(O00000o()))),
        o0OO0OO0.O000000o(O000OOo0.get(), O00O00Oo.get(), O000oo.get(), O00O00o.get(), O00OOOo.get(),
        o0oOoOOo.O00000Oo(), (ScheduledExecutorService) O00o000O.O00000oO.get()), O00OOoO.get(), O00000oO,
        new o00ooooo(o0oOoOOo.O00000Oo(), new o00oooO0(Oo00OO0.O000000o(O00o000O.O00000Oo)),
        oOO0o0O0.O00000Oo(O000oooo)));
  }

  @Override
  public final Oooo00 O00000Oo() {
    return O000oo.get();
  }

  @Override
  public final OoOOo00<OoO0OO0> O00000o0() {
    // This returns O00OOOo's value, which is derived from the seven-entry renderer map keyed by
    // names such as "RtbRendererBanner".
    return O00OOOo.get();
  }
}
