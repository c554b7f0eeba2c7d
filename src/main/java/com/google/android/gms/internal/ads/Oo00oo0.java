/*
 * Builds, in its constructor, a fixed graph of providers for one ad component and exposes selected
 * built objects through overridden accessors. Fields are assigned once, in dependency order, from
 * providers held by the parent component O000Ooo0 and from the three modules passed in. A repeated
 * pattern takes a per-component provider from O0000O0o or O0000o, joins it with parent-held
 * providers into a set, and feeds that set to one aggregate provider. Accessors only call get on
 * these providers or build from them.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Set;

/* Dependency graph of an ad component: wires its providers once and hands out the built instances. */
final class Oo00oo0 extends o000o0Oo {
    /**
     * Parent component: the constructor reads many of its provider fields, including ones nested
     * under O00o000, and O00000oo reads O00OooO0 from it.
     */
    private final Oo00oO0 O000Ooo0;
    /**
     * Assigned by the field initializer, so it already exists when the constructor body passes it
     * to OoOooO0 to build O0000ooo.
     */
    private final OoOooO O000000o = new OoOooO();
    private oOO0oO0O<Set<o00oO0o<Ooo0oO0>>> O00000Oo;
    private oOO0oO0O<Ooo0o> O00000o0;
    private oOO0oO0O<o0oOO000> O00000o;
    private oOO0oO0O<o0oO0oO0> O00000oO;
    private oOO0oO0O<View> O00000oo;
    private oOO0oO0O<Oo0ooo> O0000O0o;
    private oOO0oO0O<o00oO0o<Ooo0oO>> O0000OOo;
    private oOO0oO0O<Set<o00oO0o<Ooo0oO>>> O0000Oo0;
    private oOO0oO0O<Ooo0ooO> O0000Oo;
    private oOO0oO0O<o00oO0o<oOoOOo0o>> O0000OoO;
    private oOO0oO0O<Set<o00oO0o<oOoOOo0o>>> O0000Ooo;
    private oOO0oO0O<Ooo0O0O> O0000o00;
    private oOO0oO0O<o00oO0o<Ooo0o0>> O0000o0;
    private oOO0oO0O<Set<o00oO0o<Ooo0o0>>> O0000o0O;
    private oOO0oO0O<Ooo0o00> O0000o0o;
    private oOO0oO0O<oo0o0Oo> O0000o;
    private oOO0oO0O<o00oO0o<o0ooOoO>> O0000oO0;
    private oOO0oO0O<Set<o00oO0o<o0ooOoO>>> O0000oO;
    private oOO0oO0O<o0ooOOo> O0000oOO;
    private oOO0oO0O<o00oO0o<OooO0o0>> O0000oOo;
    private oOO0oO0O<Set<o00oO0o<OooO0o0>>> O0000oo0;
    private oOO0oO0O<OooO00> O0000oo;
    private oOO0oO0O<OoOo0O0> O0000ooO;
    private oOO0oO0O<o00oO0o<com.google.android.gms.ads.internal.overlay.O0000o0>> O0000ooo;
    private oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.internal.overlay.O0000o0>>> O00oOooO;
    private oOO0oO0O<OooOO0o> O00oOooo;
    private oOO0oO0O<o000o0OO> O000O00o;
    private oOO0oO0O<o00OOoOO> O000O0OO;
    private oOO0oO0O<o00oO0o<com.google.android.gms.ads.O0000o00.O000000o>> O000O0Oo;
    private oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.O0000o00.O000000o>>> O00oOoOo;
    private oOO0oO0O<o0O00oo> O000O0o0;
    private oOO0oO0O<String> O000O0o;
    private oOO0oO0O<Ooo00oo> O000O0oO;
    private oOO0oO0O<OoOOOoO> O000O0oo;
    private oOO0oO0O<O0OO00O> O000OO00;
    private oOO0oO0O<O0OO0o0> O000OO0o;
    private oOO0oO0O<O0OO0oO> O000OO;
    private oOO0oO0O<oOO00O> O000OOOo;
    private oOO0oO0O<o000oO0o> O000OOo0;
    private oOO0oO0O<o000o0oO> O000OOo;
    private oOO0oO0O<o000ooOo> O000OOoO;
    private oOO0oO0O<o000OooO> O000OOoo;
    private oOO0oO0O<o000o0O0> O000Oo00;
    private oOO0oO0O<o000oo00> O000Oo0;
    private oOO0oO0O<o000o000> O000Oo0O;
    private oOO0oO0O<o00OO> O000Oo0o;
    private oOO0oO0O<o00OO0o> O000OoO0;
    private oOO0oO0O<o00OOOO0> O00O0Oo;
    private oOO0oO0O<o00OO0O> O000OoO;
    private oOO0oO0O<o00OOO0> O000OoOO;
    private oOO0oO0O<OO00OoO> O000OoOo;

    Oo00oo0(Oo00oO0 parent, OoOoo0 requestModule, o000oOOO viewModule, o00O00Oo adModule) {
        this.O000Ooo0 = parent;
        // The two numbers given to oOO0o0oo.O000000o match how many O000000o and O00000Oo calls
        // follow before the final O000000o: here none and two. Adding or removing a contribution
        // means updating the matching count.
        this.O00000Oo = oOO0o0oo.O000000o(0, 2).O00000Oo(O000Ooo0.O00Oo0).O00000Oo(O000Ooo0.O00Oo0OO).O000000o();
        this.O00000o0 = oOO0o0O0.O000000o(ContextBroadcasterFactory.create((oOO0oO0O) this.O00000Oo));
        this.O00000o = OoOo0o.O000000o(requestModule);
        this.O00000oO = OoOo0.O000000o(requestModule);
        this.O00000oo = o000oOo0.O000000o(viewModule);
        // O0000O0o is shared: the same provider is the first argument to the four factories that
        // build O0000OOo, O0000OoO, O0000o0 and O0000oOo, and each result then joins its own set.
        this.O0000O0o = oOO0o0O0.O000000o(Oo0oo0.O000000o(O000Ooo0.O0000o00, this.O00000o, this.O00000oO, O000Ooo0.O00O00o, this.O00000oo, O000Ooo0.O00o000.O00oOoOo));
        this.O0000OOo = OoOoOoo.O000000o(this.O0000O0o, (oOO0oO0O) o0oOoOOo.O000000o());
        this.O0000Oo0 = oOO0o0oo.O000000o(2, 2).O000000o(O000Ooo0.O00Oo0Oo).O00000Oo(O000Ooo0.O00Oo0o0).O00000Oo(O000Ooo0.O00Oo0o).O000000o(this.O0000OOo).O000000o();
        this.O0000Oo = oOO0o0O0.O000000o(OoooOo.O000000o(this.O0000Oo0));
        this.O0000OoO = OoOoOOo.O000000o(this.O0000O0o, (oOO0oO0O) o0oOoOOo.O000000o());
        this.O0000Ooo = oOO0o0oo.O000000o(3, 2).O000000o(O000Ooo0.O00Oo0oO).O000000o(O000Ooo0.O00OooOO).O00000Oo(O000Ooo0.O00Oo0oo).O00000Oo(O000Ooo0.O00Oo).O000000o(this.O0000OoO).O000000o();
        this.O0000o00 = oOO0o0O0.O000000o(Ooo0O.O000000o(this.O0000Ooo));
        this.O0000o0 = OoOoOoO.O000000o(this.O0000O0o, (oOO0oO0O) o0oOoOOo.O000000o());
        this.O0000o0O = oOO0o0oo.O000000o(3, 2).O000000o(O000Ooo0.O00OoO0).O000000o(O000Ooo0.O00OoO0o).O00000Oo(O000Ooo0.O00OoO0O).O00000Oo(O000Ooo0.O00Ooo).O000000o(this.O0000o0).O000000o();
        this.O0000o0o = oOO0o0O0.O000000o(Ooo0o0o.O000000o(this.O0000o0O));
        // O0000o plays the same role for the O0000oO set that O0000O0o plays for the other sets.
        this.O0000o = oOO0o0O0.O000000o(o0OO00O.O000000o(this.O00000oO, O000Ooo0.O00O00o));
        this.O0000oO0 = OoOoOo0.O000000o(this.O0000o, (oOO0oO0O) o0oOoOOo.O000000o());
        this.O0000oO = oOO0o0oo.O000000o(1, 1).O00000Oo(O000Ooo0.O00OoO).O000000o(this.O0000oO0).O000000o();
        this.O0000oOO = oOO0o0O0.O000000o(o0Oo0oo.O000000o(this.O0000oO));
        this.O0000oOo = OoOoo0O.O000000o(this.O0000O0o, (oOO0oO0O) o0oOoOOo.O000000o());
        // Worked count: five O000000o calls and three O00000Oo calls follow, matching the
        // arguments 5 and 3.
        this.O0000oo0 = oOO0o0oo.O000000o(5, 3).O000000o(O000Ooo0.O00OoOO0).O000000o(O000Ooo0.O00OoOO).O000000o(O000Ooo0.O00OoOo0).O00000Oo(O000Ooo0.O00OoOo).O00000Oo(O000Ooo0.O00OoOoO).O00000Oo(O000Ooo0.O00OoOoo).O000000o(O000Ooo0.O00Ooo00).O000000o(this.O0000oOo).O000000o();
        this.O0000oo = oOO0o0O0.O000000o(OooO00o.O000000o(this.O0000oo0));
        this.O0000ooO = oOO0o0O0.O000000o(OoOo0Oo.O000000o(this.O0000Oo));
        // Pairs the field-initialized O000000o with O0000ooO, which is derived from O0000Oo.
        this.O0000ooo = OoOooO0.O000000o(this.O000000o, this.O0000ooO);
        this.O00oOooO = oOO0o0oo.O000000o(1, 1).O00000Oo(O000Ooo0.O00OooO).O000000o(this.O0000ooo).O000000o();
        this.O00oOooo = oOO0o0O0.O000000o(OooOOOO.O000000o(this.O00oOooO));
        this.O000O00o = o000oOOo.O000000o(viewModule);
        this.O000O0OO = new o00OOooO(this.O000O00o);
        oOO0oO0O nestedProvider = O000Ooo0.O00o000.O00000o0;
        // Built from adModule, the view-derived O000O0OO and a provider nested under the parent's
        // O00o000, then placed in its own one-element set.
        this.O000O0Oo = new o00O0(adModule, this.O000O0OO, nestedProvider);
        this.O00oOoOo = oOO0o0oo.O000000o(1, 1).O00000Oo(O000Ooo0.O00OooOo).O000000o(this.O000O0Oo).O000000o();
        this.O000O0o0 = oOO0o0O0.O000000o(o0000000.O000000o(this.O00oOoOo));
        this.O000O0o = OoOo00o.O000000o(requestModule);
        this.O000O0oO = Ooo0O0.O000000o(this.O00000oO, this.O000O0o);
        // O000O0oo is consumed only later, as the first argument of the final binding of O000Oo0O.
        this.O000O0oo = OoOoo00.O000000o(this.O00000o, this.O00000oO, this.O00000o0, this.O0000oo, O000Ooo0.O00Oooo0, this.O000O0oO);
        this.O000OO00 = new o00O00o(adModule);
        this.O000OO0o = new o00O00o0(adModule);
        this.O000OO = new o00O00oO(adModule);
        oOO0oO0O parentProvider = O000Ooo0.O000O0OO;
        oOO0oO0O otherNestedProvider = O000Ooo0.O00o000.O0000Oo;
        oOO0oO0O otherParentProvider = O000Ooo0.O0000Oo;
        // Depends on the aggregates O0000o0o and O0000o00, so it must stay after them; O000OOo0
        // then combines it with adModule.
        this.O000OOOo = oOO0o0O0.O000000o(new o00O00O(this.O000OO00, this.O000OO0o, this.O000OO, this.O0000o0o, this.O0000o00, parentProvider, this.O00000oO, otherNestedProvider, otherParentProvider));
        this.O000OOo0 = new o00O00OO(adModule, this.O000OOOo);
        this.O000OOo = oOO0o0O0.O000000o(new o000o(this.O00000oO));
        this.O000OOoO = new o00O00oo(adModule);
        this.O000OOoo = o000Ooo0.O000000o(this.O000O00o);
        this.O000Oo00 = oOO0o0O0.O000000o(oooo00o.O000000o(this.O000OOoo));
        this.O000Oo0 = o000oo.O000000o(O000Ooo0.O000O0OO, O000Ooo0.O0000oOO, O000Ooo0.O0000Oo, this.O000OOo, this.O000O00o, this.O000OOoO, O000Ooo0.O00o000.O00000o0, (oOO0oO0O) o0oOoOOo.O000000o(), this.O000Oo00);
        // Created unbound so that the five providers below can take it as a dependency while the
        // provider it stands for depends on them in turn.
        this.O000Oo0O = new oOO0o0O<>();
        this.O000Oo0o = oOO0o0O0.O000000o(o00OOO0O.O000000o(this.O000O0o, this.O000Oo0O, this.O000O00o));
        this.O000OoO0 = oOO0o0O0.O000000o(o00OOO00.O000000o(this.O000O0o, this.O000Oo0O, this.O000O00o));
        this.O00O0Oo = oOO0o0O0.O000000o(o00OOO.O000000o(this.O000O0o, this.O000Oo0O, this.O000O00o));
        this.O000OoO = oOO0o0O0.O000000o(oo0O.O000000o(this.O000Oo0O, this.O000O00o));
        this.O000OoOO = oOO0o0O0.O000000o(o00OOO0o.O000000o(O000Ooo0.O0000o00, this.O000O00o, this.O000Oo0, this.O000Oo0O));
        // Assigned before the binding because the bound provider takes O000OoOo as an argument.
        this.O000OoOo = o000oOO.O000000o(viewModule, O000Ooo0.O0000o00, O000Ooo0.O0000Oo);
        // Closes the cycle: the delegate handed out above is bound to its real provider only now.
        oOO0o0O.O000000o(this.O000Oo0O, oOO0o0O0.O000000o(o000o00o.O000000o(this.O000O0oo, O000Ooo0.O00o000.O00000o0, this.O000O00o, this.O000OOo0, this.O000Oo0, this.O000OOo, O000Ooo0.O000Ooo, this.O000Oo0o, this.O000OoO0, this.O00O0Oo, this.O000OoO, this.O000OoOO, this.O000OoOo, O000Ooo0.O00o000.O00oOoOo, O000Ooo0.O00o000.O0000Oo, O000Ooo0.O0000o00, this.O000Oo00)));
    }

    /**
     * Returns the broadcaster built from the set O00000Oo of two parent providers.
     */
    @Override
    public final Ooo0o O000000o() {
        return this.O00000o0.get();
    }

    @Override
    public final Ooo0ooO O00000Oo() {
        return this.O0000Oo.get();
    }

    @Override
    public final Ooo0o00 O00000o() {
        return this.O0000o0o.get();
    }

    @Override
    public final Ooo0O0O O00000o0() {
        return this.O0000o00.get();
    }

    @Override
    public final o0ooOOo O00000oO() {
        return this.O0000oOO.get();
    }

    /**
     * Unlike the other accessors, each call constructs a new o0OOO0oo from seven current values,
     * six from this component's providers and one read from the parent's O00OooO0 and cast to
     * OooOoo0.
     */
    @Override
    public final o0OOO0oo O00000oo() {
        return new o0OOO0oo(this.O0000o00.get(), this.O0000o0o.get(), this.O0000Oo.get(), this.O0000oo.get(), (OooOoo0) this.O000Ooo0.O00OooO0.get(), this.O00oOooo.get(), this.O000O0o0.get());
    }

    /**
     * Returns the value of the delegate bound at the end of the constructor.
     */
    @Override
    public final o000o000 O0000O0o() {
        return this.O000Oo0O.get();
    }
}
