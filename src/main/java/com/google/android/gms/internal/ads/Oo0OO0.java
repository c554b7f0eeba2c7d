/*
 * Builds a graph of providers for ad-related objects and serves values from it. The constructor
 * reads providers exposed by the parent graph O000oOOo, along with the modules O00000o0 and
 * O00000o, and wires dozens of local providers from them. Many of these are wrapped by
 * oOO0o0O0.O000000o. Others are set providers assembled with oOO0o0oo from parent contributions
 * plus local ones, and these then feed factories such as ContextBroadcasterFactory. Most accessors
 * return get() on one provider field. O00000oo and O0000Oo instead construct a fresh object on
 * each call. All accessors need the constructor to have finished, because they read fields it
 * assigns.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import org.json.JSONObject;

final class Oo0OO0 extends o00Oo000
{
    /**
     * Parent graph whose provider fields (O00Ooo0o.*, O00O0Oo, O0000Oo0 and others) feed most
     * local providers.
     */
    private final o00OO00 O000oOOo;
    /**
     * Created once here and shared by the provider built from it in the constructor.
     */
    private final o00OooOO O000000o = new o00OooOO();
    /**
     * Likewise shared: passed into the provider stored in O000OoO.
     */
    private final OoOooO O00000Oo = new OoOooO();
    /**
     * Kept because O0000Oo calls static helpers on this module directly, outside the provider
     * chain.
     */
    private final OoOoo0 O00000o0;
    /**
     * Kept because O0000Oo passes this ad module to o00000oo and o0000O0o directly.
     */
    private final o00Oo0O0 O00000o;
    /**
     * Instance handed to the provider stored in O000oO0O.
     */
    private final OoOoo O00000oO;
    /**
     * Instance handed to the provider stored in O000oO0.
     */
    private final Ooo0O00 O00000oo;
    private oOO0oO0O<ooooooo> O0000O0o;
    private oOO0oO0O<o0oO0oO0> O0000OOo;
    private oOO0oO0O<JSONObject> O0000Oo0;
    private oOO0oO0O<oOo0OoO0> O0000Oo;
    private oOO0oO0O<Oo0oOOO> O0000OoO;
    private oOO0oO0O<Oo0oO0O> O0000Ooo;
    private oOO0oO0O<Oo0oOo0> O0000o00;
    private oOO0oO0O<Set<o00oO0o<Ooo0oO0>>> O0000o0;
    private oOO0oO0O<OOoOOOO> O0000o0O;
    private oOO0oO0O<o00OooO0> O0000o0o;
    private oOO0oO0O<o00oO0o<Ooo0oO0>> O0000o;
    private oOO0oO0O<Set<o00oO0o<Ooo0oO0>>> O0000oO0;
    private oOO0oO0O<Ooo0o> O0000oO;
    private oOO0oO0O<o0oOO000> O0000oOO;
    private oOO0oO0O<View> O0000oOo;
    private oOO0oO0O<Oo0ooo> O0000oo0;
    private oOO0oO0O<o00oO0o<Ooo0oO>> O0000oo;
    private oOO0oO0O<o00oO0o<Ooo0o0>> O0000ooO;
    private oOO0oO0O<Set<o00oO0o<Ooo0o0>>> O0000ooo;
    private oOO0oO0O<Set<o00oO0o<Ooo0o0>>> O00oOooO;
    private oOO0oO0O<Ooo0o00> O00oOooo;
    private oOO0oO0O<o0000ooO> O000O00o;
    private oOO0oO0O<Set<o00oO0o<Ooo0oO>>> O000O0OO;
    private oOO0oO0O<OO00OoO> O000O0Oo;
    private oOO0oO0O<View> O00oOoOo;
    private oOO0oO0O<o000OoO> O000O0o0;
    private oOO0oO0O<o00oO0o<Ooo0oO>> O000O0o;
    private oOO0oO0O<Set<o00oO0o<Ooo0oO>>> O000O0oO;
    private oOO0oO0O<Ooo0ooO> O000O0oo;
    private oOO0oO0O<o00oO0o<oOoOOo0o>> O000OO00;
    private oOO0oO0O<Set<o00oO0o<oOoOOo0o>>> O000OO0o;
    private oOO0oO0O<Ooo0O0O> O000OO;
    private oOO0oO0O<oo0o0Oo> O000OOOo;
    private oOO0oO0O<o00oO0o<o0ooOoO>> O000OOo0;
    private oOO0oO0O<Set<o00oO0o<o0ooOoO>>> O000OOo;
    private oOO0oO0O<o0ooOOo> O000OOoO;
    private oOO0oO0O<o00oO0o<OooO0o0>> O000OOoo;
    private oOO0oO0O<o0000oOO> O000Oo00;
    private oOO0oO0O<o00oO0o<OooO0o0>> O000Oo0;
    private oOO0oO0O<o00oO0o<OooO0o0>> O000Oo0O;
    private oOO0oO0O<Set<o00oO0o<OooO0o0>>> O000Oo0o;
    private oOO0oO0O<OooO00> O000OoO0;
    private oOO0oO0O<OoOo0O0> O00O0Oo;
    private oOO0oO0O<o00oO0o<com.google.android.gms.ads.internal.overlay.O0000o0>> O000OoO;
    private oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.internal.overlay.O0000o0>>> O000OoOO;
    private oOO0oO0O<o00oO0o<com.google.android.gms.ads.internal.overlay.O0000o0>> O000OoOo;
    private oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.internal.overlay.O0000o0>>> O000Ooo0;
    private oOO0oO0O<OooOO0o> O000Ooo;
    private oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.O0000o00.O000000o>>> O000OooO;
    private oOO0oO0O<o0O00oo> O000Oooo;
    private oOO0oO0O<Set<o00oO0o<Ooo0OOo>>> O000o000;
    private oOO0oO0O<o000oO0O> O000o00;
    private oOO0oO0O<o000> O000o00O;
    private oOO0oO0O<Set<o00oO0o<ooOO>>> O000o00o;
    private oOO0oO0O<Set<o00oO0o<ooOO>>> O000o0;
    private oOO0oO0O<o00Ooo> O000o0O0;
    private oOO0oO0O<o0000OOO> O000o0O;
    private oOO0oO0O<o00OOoo0> O000o0OO;
    private oOO0oO0O<o00oO0o<O00OoooO>> O000o0Oo;
    private oOO0oO0O<Set<o00oO0o<O00OoooO>>> O000o0o0;
    private oOO0oO0O<o000OOo> O000o0o;
    private oOO0oO0O<Set<o00oO0o<oOo0Ooo>>> O000o0oo;
    private oOO0oO0O<Set<o00oO0o<oOo0Ooo>>> O000o;
    private oOO0oO0O<oo000o> O000oO00;
    private oOO0oO0O<OO00OOo> O000oO0;
    private oOO0oO0O<com.google.android.gms.ads.internal.O00000o0> O000oO0O;
    private oOO0oO0O<o00oO0o<OooOoo>> O000oO0o;
    private oOO0oO0O<Set<o00oO0o<OooOoo>>> O000oO;
    private oOO0oO0O<OooOo> O000oOO0;
    private oOO0oO0O<o00Oo> O000oOO;
    private oOO0oO0O<o0OOooO0> O000oOOO;

    Oo0OO0(o00OO00 parent, OoOoo0 module, o00Oo0O0 adModule)
    {
        super();
        this.O000oOOo = parent;
        this.O00000o0 = module;
        this.O00000o = adModule;
        this.O00000oO = new OoOoo();
        this.O00000oo = new Ooo0O00();
        // Wires up the providers of this component.
        this.O0000O0o = oOO0o0O0.O000000o(Oo0ooOO.O000000o(this.O000oOOo.O00Ooo0o.O000OOo0));
        this.O0000OOo = OoOo0.O000000o(module);
        this.O0000Oo0 = oOO0o0O0.O000000o(Oo.O000000o(this.O0000OOo));
        this.O0000Oo = oOO0o0O0.O000000o(Oo0oo0o.O000000o(this.O0000OOo, this.O000oOOo.O00Ooo0o.O0000Oo, this.O0000Oo0, o00Oo0o.O000000o()));
        this.O0000OoO = oOO0o0O0.O000000o(Oo0oOo.O000000o(this.O000oOOo.O0000Oo0, this.O0000Oo));
        this.O0000Ooo = oOO0o0O0.O000000o(Oo0oo00.O000000o(this.O0000Oo, this.O0000O0o, (oOO0oO0O) o0oOoOO0.O000000o()));
        this.O0000o00 = oOO0o0O0.O000000o(Oo0oo0O.O000000o(this.O0000O0o, this.O0000OoO, this.O000oOOo.O00Ooo0o.O00000o0, this.O0000Ooo,
                this.O000oOOo.O00Ooo0o.O0000O0o));
        this.O0000o0 = oOO0o0O0.O000000o(Oo0ooO0.O000000o(this.O0000o00, (oOO0oO0O) o0oOoOOo.O000000o(), this.O0000Oo0));
        this.O0000o0O = o0000OO0.O000000o(adModule);
        this.O0000o0o = o00Ooo0o.O000000o(this.O0000o0O);
        this.O0000o = o00OooO.O000000o(this.O000000o, this.O0000o0o);
        // The two numbers match the calls that follow. One O000000o adds a single-element
        // provider, and three O00000Oo calls add whole-set providers. Adding or removing a
        // contribution means changing the matching count.
        this.O0000oO0 = oOO0o0oo.O000000o(1, 3).O00000Oo(this.O000oOOo.O00O0oo).O00000Oo(this.O000oOOo.O00O0ooO).O00000Oo(this.O0000o0)
                .O000000o(this.O0000o).O000000o();
        this.O0000oO = oOO0o0O0.O000000o(ContextBroadcasterFactory.create((oOO0oO0O) this.O0000oO0));
        this.O0000oOO = OoOo0o.O000000o(module);
        this.O0000oOo = o0000OO.O000000o(adModule);
        this.O0000oo0 = oOO0o0O0.O000000o(Oo0oo0.O000000o(this.O000oOOo.O0000Oo0, this.O0000oOO, this.O0000OOo, this.O000oOOo.O00O000o, this.O0000oOo,
                this.O000oOOo.O00Ooo0o.O00oOoOo));
        this.O0000oo = OoOoOoo.O000000o(this.O0000oo0, (oOO0oO0O) o0oOoOOo.O000000o());
        this.O0000ooO = OoOoOoO.O000000o(this.O0000oo0, (oOO0oO0O) o0oOoOOo.O000000o());
        this.O0000ooo = oOO0o0O0.O000000o(Oo0oo.O000000o(this.O0000o00, (oOO0oO0O) o0oOoOOo.O000000o(), this.O0000Oo0));
        // Here the counts are (3, 3): O00OOo, O00OOoO and O0000ooO are single additions, and
        // O00OOoo, O00Oo00 and O0000ooo are set additions.
        this.O00oOooO = oOO0o0oo.O000000o(3, 3).O000000o(this.O000oOOo.O00OOo).O000000o(this.O000oOOo.O00OOoO)
                .O00000Oo(this.O000oOOo.O00OOoo).O00000Oo(this.O000oOOo.O00Oo00).O000000o(this.O0000ooO).O00000Oo(this.O0000ooo).O000000o();
        this.O00oOooo = oOO0o0O0.O000000o(Ooo0o0o.O000000o(this.O00oOooO));
        this.O000O00o = oOO0o0O0.O000000o(o0000oOo.O000000o(this.O00oOooo, this.O0000OOo));
        this.O000O0OO = o0000.O000000o(adModule, this.O000O00o);
        this.O000O0Oo = o0000oO.O000000o(adModule, this.O000oOOo.O0000Oo0, this.O000oOOo.O000OOo0);
        this.O00oOoOo = o00000oO.O000000o(adModule);
        this.O000O0o0 = oOO0o0O0.O000000o(o000O000.O000000o(this.O000O0Oo, this.O000oOOo.O0000Oo0, this.O000oOOo.O00Ooo0o.O0000oOO,
                this.O00oOoOo, o00Oo0oO.O000000o()));
        this.O000O0o = o0000O0O.O000000o(adModule, this.O000O0o0, (oOO0oO0O) o0oOoOOo.O000000o());
        // The counts are (4, 3) for four single providers (O00O0ooo, O00OOo0, O0000oo, O000O0o)
        // and three set providers.
        this.O000O0oO = oOO0o0oo.O000000o(4, 3).O000000o(this.O000oOOo.O00O0ooo).O00000Oo(this.O000oOOo.O00OO0O)
                .O00000Oo(this.O000oOOo.O00OO0o).O000000o(this.O000oOOo.O00OOo0).O000000o(this.O0000oo).O00000Oo(this.O000O0OO)
                .O000000o(this.O000O0o).O000000o();
        this.O000O0oo = oOO0o0O0.O000000o(OoooOo.O000000o(this.O000O0oO));
        this.O000OO00 = OoOoOOo.O000000o(this.O0000oo0, (oOO0oO0O) o0oOoOOo.O000000o());
        this.O000OO0o = oOO0o0oo.O000000o(3, 2).O000000o(this.O000oOOo.O00Oo00o).O000000o(this.O000oOOo.O00Oo0)
                .O00000Oo(this.O000oOOo.O00Oo0OO).O00000Oo(this.O000oOOo.O00Oo0Oo).O000000o(this.O000OO00).O000000o();
        this.O000OO = oOO0o0O0.O000000o(Ooo0O.O000000o(this.O000OO0o));
        this.O000OOOo = oOO0o0O0.O000000o(o0OO00O.O000000o(this.O0000OOo, this.O000oOOo.O00O000o));
        this.O000OOo0 = OoOoOo0.O000000o(this.O000OOOo, (oOO0oO0O) o0oOoOOo.O000000o());
        this.O000OOo = oOO0o0oo.O000000o(1, 1).O00000Oo(this.O000oOOo.O00Oo0o0).O000000o(this.O000OOo0).O000000o();
        this.O000OOoO = oOO0o0O0.O000000o(o0Oo0oo.O000000o(this.O000OOo));
        this.O000OOoo = OoOoo0O.O000000o(this.O0000oo0, (oOO0oO0O) o0oOoOOo.O000000o());
        this.O000Oo00 = oOO0o0O0.O000000o(o0000oO0.O000000o(this.O000oOOo.O0000Oo0, this.O0000o0O, this.O0000OOo, this.O000oOOo.O00Ooo0o.O0000Oo,
                o00Oo0oO.O000000o()));
        this.O000Oo0 = o0000oo.O000000o(adModule, this.O000Oo00);
        this.O000Oo0O = o00000o.O000000o(adModule, this.O000oOOo.O00O0Oo, this.O000oOOo.O00Ooo0o.O0000Oo, this.O0000OOo, this.O000oOOo.O000OOo0);
        // The largest set here, with (7, 3): seven single providers, including the three local
        // ones built just above, and three parent sets.
        this.O000Oo0o = oOO0o0oo.O000000o(7, 3).O000000o(this.O000oOOo.O00Oo0o).O000000o(this.O000oOOo.O00Oo0oO)
                .O000000o(this.O000oOOo.O00OooOO).O00000Oo(this.O000oOOo.O00Oo0oo).O00000Oo(this.O000oOOo.O00Oo)
                .O00000Oo(this.O000oOOo.O00OoO0).O000000o(this.O000oOOo.O00OoO0o).O000000o(this.O000OOoo).O000000o(this.O000Oo0)
                .O000000o(this.O000Oo0O).O000000o();
        this.O000OoO0 = oOO0o0O0.O000000o(OooO00o.O000000o(this.O000Oo0o));
        this.O00O0Oo = oOO0o0O0.O000000o(OoOo0Oo.O000000o(this.O000O0oo));
        this.O000OoO = OoOooO0.O000000o(this.O00000Oo, this.O00O0Oo);
        this.O000OoOO = oOO0o0O0.O000000o(Oo0ooOo.O000000o(this.O0000o00, (oOO0oO0O) o0oOoOOo.O000000o(), this.O0000Oo0));
        this.O000OoOo = o0000O00.O000000o(adModule, this.O000Oo00);
        this.O000Ooo0 = oOO0o0oo.O000000o(2, 2).O00000Oo(this.O000oOOo.O00OoOO).O000000o(this.O000OoO).O00000Oo(this.O000OoOO)
                .O000000o(this.O000OoOo).O000000o();
        this.O000Ooo = oOO0o0O0.O000000o(OooOOOO.O000000o(this.O000Ooo0));
        // The count (0, 1) means this set comes only from one parent set provider, with no local
        // additions.
        this.O000OooO = oOO0o0oo.O000000o(0, 1).O00000Oo(this.O000oOOo.O00OoOo0).O000000o();
        this.O000Oooo = oOO0o0O0.O000000o(o0000000.O000000o(this.O000OooO));
        this.O000o000 = oOO0o0oo.O000000o(0, 1).O00000Oo(this.O000oOOo.O00OoOo).O000000o();
        // Built by calling the constructor directly rather than a static factory. It is still
        // wrapped like its neighbours.
        this.O000o00 = oOO0o0O0.O000000o(new Ooo0OoO(this.O000o000));
        this.O000o00O = oOO0o0O0.O000000o(o0000ooo.O000000o(this.O0000oO));
        this.O000o00o = o0000O.O000000o(this.O000o00O);
        this.O000o0 = oOO0o0oo.O000000o(0, 1).O00000Oo(this.O000o00o).O000000o();
        this.O000o0O0 = oOO0o0O0.O000000o(o00o0O.O000000o(this.O000o0));
        this.O000o0O = oOO0o0O0.O000000o(o0000Oo.O000000o(this.O000Ooo, this.O000o0O0));
        this.O000o0OO = oOO0o0O0.O000000o(new o00OoOoO(this.O000O0oo, this.O0000OOo));
        this.O000o0Oo = new o0000O0(adModule, this.O000o0OO);
        // The count (1, 0) means a single local provider and no set providers.
        this.O000o0o0 = oOO0o0oo.O000000o(1, 0).O000000o(this.O000o0Oo).O000000o();
        this.O000o0o = oOO0o0O0.O000000o(new o0OoOO0(this.O000o0o0));
        this.O000o0oo = oOO0o0O0.O000000o(Oo0ooo0.O000000o(this.O0000o00, (oOO0oO0O) o0oOoOOo.O000000o(), this.O0000Oo0));
        this.O000o = oOO0o0oo.O000000o(0, 2).O00000Oo(this.O000oOOo.O00Ooo0).O00000Oo(this.O000o0oo).O000000o();
        this.O000oO00 = oOO0o0O0.O000000o(o00oO0O.O000000o(this.O000oOOo.O00O0Oo, this.O000o, this.O0000OOo));
        this.O000oO0 = oOO0o0O0.O000000o(Ooo0O0o.O000000o(this.O00000oo, this.O000oOOo.O00O0Oo, this.O000oOOo.O00Ooo0o.O0000Oo, this.O0000OOo,
                this.O000oOOo.O00Ooo0o.O000OOo));
        this.O000oO0O = oOO0o0O0.O000000o(OoOoo0o.O000000o(this.O00000oO, this.O000oOOo.O00O0Oo, this.O000oO0));
        this.O000oO0o = o000OO.O000000o(adModule, this.O000oOOo.O00Ooo0o.O00000o0);
        this.O000oO = oOO0o0oo.O000000o(1, 1).O00000Oo(this.O000oOOo.O00Ooo0O).O000000o(this.O000oO0o).O000000o();
        this.O000oOO0 = oOO0o0O0.O000000o(OooOoO.O000000o(this.O000oO));
        // Combines thirteen providers from this graph and the parent. This is the provider behind
        // O0000O0o.
        this.O000oOO = oOO0o0O0.O000000o(o00Ooo00.O000000o(this.O000OO, this.O000O0oo, this.O000oOOo.O00Ooo00, this.O000Ooo, this.O000oOOo.O00OoOO0,
                this.O000oOOo.O00Ooo0o.O00000o0, this.O000oO00, this.O0000o00, this.O000oO0O, this.O0000oO, this.O000oO0, this.O000oOOo.O00Ooo0o.O00oOoOo,
                this.O000oOO0));
        // The same parent provider is also passed at 186 and read through get() in O00000oo.
        oOO0oO0O provider = this.O000oOOo.O00OoOO0;
        // Merges nine providers, including O000o0o built at 176. This is the provider behind
        // O0000Ooo.
        this.O000oOOO = oOO0o0O0.O000000o(new o0OO0o0(this.O000OO, this.O00oOooo, this.O000O0oo, this.O000OoO0, this.O000o00, provider, this.O000Oooo, this.O000Ooo,
                this.O000o0o));
    }

    @Override
    public final Ooo0o O000000o()
    {
        // Like the other one-line accessors, this returns whatever the provider's get() yields.
        // Whether repeated calls return the same instance depends on the wrapper applied in the
        // constructor.
        return this.O0000oO.get();
    }

    @Override
    public final Ooo0ooO O00000Oo()
    {
        return this.O000O0oo.get();
    }

    @Override
    public final Ooo0o00 O00000o()
    {
        return this.O00oOooo.get();
    }

    @Override
    public final Ooo0O0O O00000o0()
    {
        return this.O000OO.get();
    }

    @Override
    public final o0ooOOo O00000oO()
    {
        return this.O000OOoO.get();
    }

    @Override
    public final o0OOO0oo O00000oo()
    {
        // A new o0OOO0oo is made on every call from seven current provider values. The parent
        // value is cast to OooOoo0, so a differently typed provider would fail here with
        // ClassCastException.
        return new o0OOO0oo(this.O000OO.get(), this.O00oOooo.get(), this.O000O0oo.get(), this.O000OoO0.get(),
                (OooOoo0) this.O000oOOo.O00OoOO0.get(), this.O000Ooo.get(), this.O000Oooo.get());
    }

    @Override
    public final o00Oo O0000O0o()
    {
        return this.O000oOO.get();
    }

    @Override
    public final OooOO0o O0000OOo()
    {
        return this.O000Ooo.get();
    }

    @Override
    public final o00OOooo O0000Oo()
    {
        // Builds a fresh object on each call. It mixes provider values with values computed
        // straight from O00000o0 and O00000o, and wraps one ad-module value in an ImmutableSet, so
        // that set always has exactly one element.
        return o00Oo00o.O000000o(new OoOOOoO(OoOo0o.O00000Oo(this.O00000o0), OoOo0.O00000Oo(this.O00000o0), this.O0000oO.get(),
                this.O000OoO0.get(), this.O000oOOo.O00000oo.O0000Oo(),
                new Ooo00oo(OoOo0.O00000Oo(this.O00000o0), OoOo00o.O00000Oo(this.O00000o0))), (Context) this.O000oOOo.O00O0Oo.get(),
                this.O00000o.O000000o(), o00000oo.O000000o(this.O00000o),
                new Ooooooo(ImmutableSet.of(o0000O0o.O000000o(this.O00000o, this.O000O0o0.get()))), this.O000o00.get(),
                (OooO0Oo) this.O000oOOo.O00Ooo00.get(), this.O00O0Oo.get(), OoOo0.O00000Oo(this.O00000o0),
                (unnamed.O0OOOo) this.O000oOOo.O00Ooo0o.O000Oo0.get());
    }

    @Override
    public final o0000OOO O0000Oo0()
    {
        return this.O000o0O.get();
    }

    @Override
    public final o000OOo O0000OoO()
    {
        return this.O000o0o.get();
    }

    @Override
    public final o0OOooO0 O0000Ooo()
    {
        return this.O000oOOO.get();
    }
}
