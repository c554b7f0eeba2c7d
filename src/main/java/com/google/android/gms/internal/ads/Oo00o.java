/*
 * Acts as the application-level dependency component. The constructor builds a graph of providers
 * from the five modules it receives, with later providers taking earlier ones as inputs. The
 * accessor methods expose executors, the clock-derived OooOOo and other shared instances, mostly
 * by calling get() on those providers. The remaining methods hand out builders and factories that
 * receive this component, so request-level objects can read its package-private provider fields.
 * Each provider is created once per component, so repeated accessor calls reach the same provider.
 * Whether they also get the same value depends on the wrapper applied in the constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class Oo00o extends Oo00O00 {
    final Oo00O0O O00000Oo;
    oOO0oO0O<Executor> O00000o0;
    private oOO0oO0O<ThreadFactory> O00000o;
    oOO0oO0O<ScheduledExecutorService> O00000oO;
    oOO0oO0O<ListeningExecutorService> O00000oo;
    oOO0oO0O<com.google.android.gms.common.util.Clock> O0000O0o;
    oOO0oO0O<o0O0o0o> O0000OOo;
    oOO0oO0O<Context> O0000Oo0;
    oOO0oO0O<zzazb> O0000Oo;
    oOO0oO0O<o0ooO<o0oOO0o, o0O0o0O>> O0000OoO;
    oOO0oO0O<o0OOOooO> O0000Ooo;
    private oOO0oO0O<WeakReference<Context>> O0000o00;
    oOO0oO0O<String> O0000o0;
    private oOO0oO0O<String> O0000o0O;
    oOO0oO0O<OOOOOo> O0000o0o;
    oOO0oO0O<o00o0oOo> O0000o;
    private oOO0oO0O<o00oo000> O0000oO0;
    oOO0oO0O<o00oOO0O> O0000oO;
    oOO0oO0O<OO00o0O> O0000oOO;
    private oOO0oO0O<Oo0OOO0> O0000oOo;
    oOO0oO0O<Oo00O00> O0000oo0;
    private oOO0oO0O<o0OOooo0> O0000oo;
    oOO0oO0O<OO0OoO0> O0000ooo;
    oOO0oO0O O0000ooO;
    oOO0oO0O<o0oOOOOo> O00oOooO;
    oOO0oO0O<o00oO00O> O00oOooo;
    oOO0oO0O<ListeningExecutorService> O000O00o;
    private oOO0oO0O O000O0OO;
    oOO0oO0O<o0OoO0Oo<o0o000o0>> O000O0Oo;
    oOO0oO0O<oO0o0OOO> O00oOoOo;
    private oOO0oO0O<o0ooOOO0> O000O0o0;
    oOO0oO0O<o0OoO0Oo<o0OoO0O0>> O000O0o;
    oOO0oO0O<o0oO0o0O> O000O0oO;
    oOO0oO0O<Oo0o00> O000O0oo;
    oOO0oO0O<O0oOo0> O000OO00;
    oOO0oO0O<HashMap<String, o0ooOoOO>> O000OO0o;
    oOO0oO0O<com.google.android.gms.ads.internal.O000000o> O000OO;
    oOO0oO0O<o0ooO<o0oOO0o, o0O0o0OO>> O000OOOo;
    oOO0oO0O<O00oooOO> O000OOo0;
    oOO0oO0O<OO0ooO> O000OOo;
    oOO0oO0O<OooOOo> O000OOoO;
    oOO0oO0O<o0oOOoOO> O000OOoo;
    oOO0oO0O<o0oOoO0> O000Oo00;
    oOO0oO0O<unnamed.O0OOOo> O000Oo0;

    /**
     * Assignment order matters: each provider is built from fields already set above it. Moving a
     * line above one of its inputs would pass null into that provider's constructor. Most
     * providers are wrapped by oOO0o0O0.O000000o, but some, such as O0000Oo0, O0000o00 and
     * O000OO00, are stored as built with new.
     */
    Oo00o(final Oo00O0O appComponentModule, final Oo0OO0O requestModule, final o0oo0O sharedPrefsModule, final Oo0OOoO requestSourceModule, final o0oOOO0 clockModule) {
        this.O00000Oo = appComponentModule;
        this.O00000o0 = oOO0o0O0.O000000o(o0oOoO0O.O000000o());
        this.O00000o = oOO0o0O0.O000000o(o0oOoo0O.O000000o());
        this.O00000oO = oOO0o0O0.O000000o(new o0oOoOo(this.O00000o));
        this.O00000oo = oOO0o0O0.O000000o(o0oOoOO.O000000o());
        this.O0000O0o = oOO0o0O0.O000000o(new o0oOOOO0(clockModule));
        this.O0000OOo = oOO0o0O0.O000000o(o0O0o0Oo.O000000o());
        this.O0000Oo0 = new Oo00OO0(appComponentModule);
        this.O0000Oo = new Oo00OoO(appComponentModule);
        this.O0000OoO = oOO0o0O0.O000000o(new Oo00OOO(appComponentModule, this.O0000OOo));
        this.O0000Ooo = oOO0o0O0.O000000o(new o0OOo00O((oOO0oO0O) o0oOoOOo.O000000o()));
        this.O0000o00 = new Oo00O(appComponentModule);
        this.O0000o0 = oOO0o0O0.O000000o(new Oo00Oo0(appComponentModule));
        this.O0000o0O = oOO0o0O0.O000000o(new Oo00OOo(appComponentModule));
        // This provider is wrapped with oOO0oO0o.O000000o instead of oOO0o0O0.O000000o. It depends
        // on the Oo00OOo String provider assigned on the line above.
        this.O0000o0o = oOO0oO0o.O000000o(new Oo0OoO0(this.O0000o0O));
        this.O0000o = oOO0o0O0.O000000o(new o00o0oo((oOO0oO0O) o0oOoOOo.O000000o(), this.O0000o0o, this.O0000Oo0));
        this.O0000oO0 = oOO0o0O0.O000000o(new o00o0ooo(this.O0000o0, this.O0000o));
        // Takes eight inputs, including both executor providers, the context and weak-context
        // providers, and O0000oO0. All of them must already be assigned here.
        this.O0000oO = oOO0o0O0.O000000o(new o00oOo0O(this.O00000o0, this.O0000Oo0, this.O0000o00, (oOO0oO0O) o0oOoOOo.O000000o(), this.O0000OOo, this.O00000oO, this.O0000oO0, this.O0000Oo));
        this.O0000oOO = oOO0o0O0.O000000o(new Oo0o00O(requestSourceModule));
        this.O0000oOo = oOO0o0O0.O000000o(new Oo0OOoo(this.O0000Oo0, this.O0000Oo, this.O0000OOo, this.O0000OoO, this.O0000Ooo, this.O0000oO, this.O0000oOO));
        // Passes this component while its constructor is still running, so O0000oo and O000O0oo
        // hold a handle to it. Fields assigned after this line are still null at this point, so
        // nothing may read them through that handle until construction ends.
        this.O0000oo0 = oOO0o0OO.O000000o(this);
        this.O0000oo = oOO0o0O0.O000000o(new o0OOoooo(this.O0000oo0));
        this.O0000ooO = oOO0o0O0.O000000o(new o0o00ooO(this.O0000Oo0));
        this.O0000ooo = oOO0o0O0.O000000o(new Oo00O0o(appComponentModule));
        this.O00oOooO = oOO0o0O0.O000000o(new o0oOOo0(this.O0000Oo0, this.O0000Oo, this.O0000ooo));
        this.O00oOooo = oOO0o0O0.O000000o(new o00oO000(this.O0000O0o));
        this.O000O00o = oOO0o0O0.O000000o(o0oOoOOO.O000000o());
        this.O000O0OO = new o0o00O00(o0oOoOOo.O000000o(), this.O0000Oo0);
        this.O000O0Oo = oOO0o0O0.O000000o(new o0OoOO00(this.O000O0OO, this.O0000O0o));
        this.O00oOoOo = oOO0o0O0.O000000o(new Oo00Oo(appComponentModule));
        this.O000O0o0 = new o0OoO0o0(o0oOoOOo.O000000o(), this.O0000Oo0);
        this.O000O0o = oOO0o0O0.O000000o(new o0OoO0oO(this.O000O0o0, this.O0000O0o));
        this.O000O0oO = oOO0o0O0.O000000o(new o0OoO(this.O0000O0o));
        this.O000O0oo = new Oo00OO(appComponentModule, this.O0000oo0);
        this.O000OO00 = new Oo00Ooo(this.O0000Oo0);
        // Oo00o00 yields a new empty HashMap on each get(). Any sharing of one map therefore comes
        // from the oOO0o0O0.O000000o wrapper around it.
        this.O000OO0o = oOO0o0O0.O000000o(Oo00o00.O000000o());
        this.O000OO = new Oo0OO(requestModule);
        this.O000OOOo = oOO0o0O0.O000000o(new Oo0o0o(appComponentModule, this.O0000OOo));
        this.O000OOo0 = oOO0o0O0.O000000o(new o0oo0OOo(sharedPrefsModule, this.O0000Oo0, this.O0000Oo));
        this.O000OOo = new Oo0OOOO(requestModule);
        this.O000OOoO = new OoO0O0O(this.O00000oO, this.O0000O0o);
        this.O000OOoo = oOO0o0O0.O000000o(o0oOOoOo.O000000o());
        this.O000Oo00 = oOO0o0O0.O000000o(o0oOo.O000000o());
        this.O000Oo0 = oOO0o0O0.O000000o(new Oo0Oo0o(this.O0000Oo0));
    }

    @Override
    protected final o0o00Oo O000000o(o0o0O0oo requestWrapper) {
        // Rejects a null requestWrapper with NullPointerException before anything is built. Each
        // call returns a distinct Oo00ooo bound to this component.
        Preconditions.checkNotNull(requestWrapper);
        return new Oo00ooo(this, requestWrapper);
    }

    @Override
    public final Executor O000000o() {
        return this.O00000o0.get();
    }

    @Override
    public final ScheduledExecutorService O00000Oo() {
        return this.O00000oO.get();
    }

    @Override
    public final ListeningExecutorService O00000o() {
        return this.O00000oo.get();
    }

    @Override
    public final Executor O00000o0() {
        // Unlike the other executor accessors, this one reads no stored provider and calls the
        // static o0oOoOOo.O00000Oo() directly.
        return o0oOoOOo.O00000Oo();
    }

    @Override
    public final OooOOo O00000oO() {
        // Builds a new OooOOo on each call from the current scheduled executor and clock values,
        // the same two providers that O000OOoO was given.
        return OoO0O0O.O000000o(this.O00000oO.get(), this.O0000O0o.get());
    }

    @Override
    public final o0O0o0o O00000oo() {
        return this.O0000OOo.get();
    }

    @Override
    public final Oo0OOO0 O0000O0o() {
        return this.O0000oOo.get();
    }

    @Override
    public final OoOOo0 O0000OOo() {
        // This and each following accessor return a fresh object holding this component, through
        // which it reaches the shared providers.
        return new Oo0O0O0(this);
    }

    @Override
    public final o0o0OooO O0000Oo() {
        return new Oo0O00o(this);
    }

    @Override
    public final OoO00Oo O0000Oo0() {
        return new Oo00ooO(this);
    }

    @Override
    public final o0000o00 O0000OoO() {
        return new Oo0O0Oo(this);
    }

    @Override
    public final o000O00o O0000Ooo() {
        return new Oo00oOO(this);
    }

    @Override
    public final o0oO0OO O0000o0() {
        return new o00oO00(this);
    }

    @Override
    public final o00Oo0O O0000o00() {
        return new Oo0O(this);
    }

    @Override
    public final o0OOooO O0000o0O() {
        return new Oo0OO00(this);
    }
}
