/*
 * Registry that holds one set of listener-and-executor pairs per listener type, plus an optional
 * chained listener. The nested builder starts every set as an empty HashSet and fills them through
 * overloaded O000000o methods, each of which pairs a listener with its executor in an o00oO0o. Its
 * O000000o() then hands the same set references to a new Oooo0o. Getters return those sets, and an
 * Oooo00 and an o0OO0 are created on first request and cached.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import unnamed.BundleListener;

public class Oooo0o {

    private final Set<o00oO0o<oOoOOo0o>> O000000o_4;
    private final Set<o00oO0o<Ooo0oO>> O00000Oo;
    private final Set<o00oO0o<Ooo0o0>> O00000o0;
    private final Set<o00oO0o<OooOO00>> O00000o;
    private final Set<o00oO0o<OooO0o0>> O00000oO;
    private final Set<o00oO0o<Ooo0Oo>> O00000oo;
    private final Set<o00oO0o<BundleListener>> O0000OOo;
    private final Set<o00oO0o<com.google.android.gms.ads.doubleclick.AppEventListener>> O0000Oo0;
    private final Set<o00oO0o<Ooo0OOo>> O0000O0o;
    /**
     * Null unless the builder's o0o0oOO0 overload was called before build.
     */
    @Nullable
    private final o0o0oOO0 O0000Oo;
    /**
     * Created by the first O000000o(Set) call and reused after that.
     */
    private Oooo00 O0000OoO;
    /**
     * Created by the first O000000o(Clock) call and reused after that.
     */
    private o0OO0 O0000Ooo;

    /**
     * The builder's sets are taken as they are, not copied, so listeners added to the builder
     * after build also show up here. Builder and registry field names do not line up (the
     * builder's O0000Oo0 feeds O0000O0o, O0000O0o feeds O0000OOo, and O0000OOo feeds O0000Oo0), so
     * match fields by type when editing.
     */
    private Oooo0o(O000000o builder) {
        this.O000000o_4 = builder.O000000o;
        this.O00000Oo = builder.O00000Oo;
        this.O00000o0 = builder.O00000o0;
        this.O00000o = builder.O00000o;
        this.O00000oO = builder.O00000oO;
        this.O00000oo = builder.O00000oo;
        this.O0000O0o = builder.O0000Oo0;
        this.O0000OOo = builder.O0000O0o;
        this.O0000Oo0 = builder.O0000OOo;
        this.O0000Oo = builder.O0000Oo;
    }

    /**
     * Only the first call's set is used; later calls return the cached Oooo00 and ignore their
     * argument.
     */
    public final Oooo00 O000000o(Set<o00oO0o<Ooo0Oo>> set) {
        if (this.O0000OoO == null) {
            this.O0000OoO = new Oooo00(set);
        }
        return this.O0000OoO;
    }

    /**
     * Only the first call's clock is used; later calls return the cached o0OO0 and ignore their
     * argument.
     */
    public final o0OO0 O000000o(com.google.android.gms.common.util.Clock clock) {
        if (this.O0000Ooo == null) {
            this.O0000Ooo = new o0OO0(clock);
        }
        return this.O0000Ooo;
    }

    /**
     * Getters return the stored sets themselves, so callers share them with this registry and with
     * the builder.
     */
    public final Set<o00oO0o<Ooo0oO>> O000000o() {
        return this.O00000Oo;
    }

    public final Set<o00oO0o<OooO0o0>> O00000Oo() {
        return this.O00000oO;
    }

    public final Set<o00oO0o<Ooo0OOo>> O00000o() {
        return this.O0000O0o;
    }

    public final Set<o00oO0o<Ooo0Oo>> O00000o0() {
        return this.O00000oo;
    }

    public final Set<o00oO0o<BundleListener>> O00000oO() {
        return this.O0000OOo;
    }

    public final Set<o00oO0o<com.google.android.gms.ads.doubleclick.AppEventListener>> O00000oo() {
        return this.O0000Oo0;
    }

    public final Set<o00oO0o<oOoOOo0o>> O0000O0o() {
        return this.O000000o_4;
    }

    public final Set<o00oO0o<Ooo0o0>> O0000OOo() {
        return this.O00000o0;
    }

    /**
     * May return null when no chained listener was set.
     */
    @Nullable
    public final o0o0oOO0 O0000Oo() {
        return this.O0000Oo;
    }

    public final Set<o00oO0o<OooOO00>> O0000Oo0() {
        return this.O00000o;
    }

    /**
     * Every set field starts as an empty HashSet and is never reassigned, so a built registry's
     * sets are never null.
     */
    public static final class O000000o {
        private Set<o00oO0o<oOoOOo0o>> O000000o = new HashSet();
        private Set<o00oO0o<Ooo0oO>> O00000Oo = new HashSet();
        private Set<o00oO0o<Ooo0o0>> O00000o0 = new HashSet();
        private Set<o00oO0o<OooOO00>> O00000o = new HashSet();
        private Set<o00oO0o<OooO0o0>> O00000oO = new HashSet();
        private Set<o00oO0o<Ooo0Oo>> O00000oo = new HashSet();
        private Set<o00oO0o<BundleListener>> O0000O0o = new HashSet();
        private Set<o00oO0o<com.google.android.gms.ads.doubleclick.AppEventListener>> O0000OOo = new HashSet();
        private Set<o00oO0o<Ooo0OOo>> O0000Oo0 = new HashSet();
        private o0o0oOO0 O0000Oo;

        /**
         * Each registration overload pairs the listener with the executor its callbacks will run
         * on and returns this so calls can be chained. Java picks the overload from the listener's
         * static type.
         */
        public final O000000o O000000o(BundleListener callbackListener, Executor executor) {
            this.O0000O0o.add(new o00oO0o(callbackListener, executor));
            return this;
        }

        public final O000000o O000000o(com.google.android.gms.ads.doubleclick.AppEventListener appEventListener, Executor executor) {
            this.O0000OOo.add(new o00oO0o(appEventListener, executor));
            return this;
        }

        public final O000000o O000000o(Ooo0OOo intEventNotifier, Executor executor) {
            this.O0000Oo0.add(new o00oO0o(intEventNotifier, executor));
            return this;
        }

        public final O000000o O000000o(Ooo0Oo intEventSink, Executor executor) {
            this.O00000oo.add(new o00oO0o(intEventSink, executor));
            return this;
        }

        public final O000000o O000000o(Ooo0o0 simpleEventListener, Executor executor) {
            this.O00000o0.add(new o00oO0o(simpleEventListener, executor));
            return this;
        }

        public final O000000o O000000o(Ooo0oO adListener, Executor executor) {
            this.O00000Oo.add(new o00oO0o(adListener, executor));
            return this;
        }

        public final O000000o O000000o(OooO0o0 updateListener, Executor executor) {
            this.O00000oO.add(new o00oO0o(updateListener, executor));
            return this;
        }

        public final O000000o O000000o(OooOO00 refreshListener, Executor executor) {
            this.O00000o.add(new o00oO0o(refreshListener, executor));
            return this;
        }

        /**
         * Replaces any chained listener set earlier; unlike the other listeners, it has no
         * executor.
         */
        public final O000000o O000000o(o0o0oOO0 chainedListener) {
            this.O0000Oo = chainedListener;
            return this;
        }

        public final O000000o O000000o(oOoOOo0o lifecycleListener, Executor executor) {
            this.O000000o.add(new o00oO0o(lifecycleListener, executor));
            return this;
        }

        // Wraps the listener into an app event listener and registers the wrapper.
        public final O000000o O000000o(@Nullable oOoooooo wrappedListener, Executor executor) {
            if (this.O0000OOo != null) {
                // A new forwarder is made on each call, so registering the same wrapped listener
                // twice adds two entries. A null argument is passed to the forwarder unchanged.
                o0OOoO00 forwarder = new o0OOoO00();
                forwarder.O000000o(wrappedListener);
                this.O0000OOo.add(new o00oO0o(forwarder, executor));
            }
            return this;
        }

        /**
         * May be called more than once; every registry built this way shares the builder's sets.
         */
        public final Oooo0o O000000o() {
            return new Oooo0o(this);
        }
    }
}
