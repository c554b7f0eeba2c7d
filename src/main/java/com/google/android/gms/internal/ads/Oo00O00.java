/*
 * An app-wide component kept as one shared instance in a static field, with abstract accessors for
 * executors and services that the object built by Oo0O0o0 implements. The entry points return the
 * existing instance or build it under the class lock, passing an Oo00O0O module with the config
 * and context and an Oo0OO0O module, and then initialise several global services with the context.
 * One overload also registers an initialization listener.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.concurrent.GuardedBy;

public abstract class Oo00O00 implements Oo0o00 {
    /**
     * Written once inside the Oo00O00.class lock and read on the fast path of O000000o(Context,
     * int).
     */
    @GuardedBy("AppComponent.class")
    private static Oo00O00 O000000o;

    public abstract Executor O000000o();

    public abstract ScheduledExecutorService O00000Oo();

    public abstract ListeningExecutorService O00000o();

    public abstract Executor O00000o0();

    public abstract OooOOo O00000oO();

    public abstract o0O0o0o O00000oo();

    public abstract Oo0OOO0 O0000O0o();

    public abstract OoOOo0 O0000OOo();

    public abstract o0o0OooO O0000Oo();

    public abstract OoO00Oo O0000Oo0();

    public abstract o0000o00 O0000OoO();

    public abstract o000O00o O0000Ooo();

    public abstract o0oO0OO O0000o0();

    public abstract o00Oo0O O0000o00();

    public abstract o0OOooO O0000o0O();

    protected abstract o0o00Oo O000000o(o0o0O0oo requestWrapper);

    @Deprecated
    public static Oo00O00 O000000o(Context context, int i) {
        synchronized (Oo00O00.class) {
            // The lock is released before building. The builder method checks again under the
            // lock, so callers that race still get a single instance.
            if (O000000o != null) {
                return O000000o;
            }
        }
        return O000000o(new zzazb(19649000, i, true, false), context, new Oo00o0());
    }

    public static Oo00O00 O000000o(Context context, O0O0oO initializationListener, int i) {
        Oo00O00 appComponent = O000000o(context, i);
        // The listener is registered on every call, including when the instance already existed.
        appComponent.O00000oo().O000000o(initializationListener);
        return appComponent;
    }

    // Builds the shared instance once and initializes the global services with the context.
    @Deprecated
    private static Oo00O00 O000000o(zzazb adConfig, Context context, Oo0OO0O.O000000o requestModuleBuilder) {
        synchronized (Oo00O00.class) {
            if (O000000o != null) {
                return O000000o;
            }
            Oo0O0o0 appComponentBuilder = new Oo0O0o0();
            Oo00O0O.O000000o config = new Oo00O0O.O000000o().O000000o(adConfig).O000000o(context);
            // The field is set before the services below are initialised, so if one of them
            // throws, later calls return this instance without repeating the setup.
            O000000o = appComponentBuilder.O000000o(new Oo00O0O(config)).O000000o(new Oo0OO0O(requestModuleBuilder)).O000000o();
            oOooo00O.O000000o(context);
            com.google.android.gms.ads.internal.O0000o0o.O0000O0o().O000000o(context, adConfig);
            com.google.android.gms.ads.internal.O0000o0o.O0000Oo0().O000000o(context);
            com.google.android.gms.ads.internal.O0000o0o.O00000o0().O000000o(context);
            com.google.android.gms.ads.internal.O0000o0o.O00000o0().O00000Oo(context);
            OO0o00o.O000000o(context);
            com.google.android.gms.ads.internal.O0000o0o.O00000oo().O000000o(context);
            com.google.android.gms.ads.internal.O0000o0o.O0000ooO().O000000o(context);
            // The extra o0O0O0O task runs only when this flag reads true, and it receives the
            // component's O00000o() executor service.
            if (ooOOOooo.O00000oO().O000000o(oOooo00O.O00ooOOo).booleanValue()) {
                new o0O0O0O(context, adConfig, new oOoO0oOo(new oOoO0ooo(context)), new o0O00OoO(new o0O00Oo(context), O000000o.O00000o())).O000000o();
            }
            return O000000o;
        }
    }

    @Override
    public final o0o00Oo O000000o(zzaqk responseData) {
        // Wraps the response data in an o0o0O0oo and passes it to the abstract factory.
        return O000000o(new o0o0O0oo(responseData));
    }
}
