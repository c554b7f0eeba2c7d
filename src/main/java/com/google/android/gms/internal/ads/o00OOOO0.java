/*
 * Implements O00O0oOO by delegation: actions such as clicks, touch and view handlers, bundles,
 * recording and destroy go to the o000o000 manager, while text, images, lists, extras and the
 * video controller are read from the o000o0OO data. The only logic of its own is a flag check for
 * O000o0O0() and the pair of conditions that decides whether the O0000Oo() list is exposed.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class o00OOOO0 extends O00O0oOO {
    private final o000o000 O0000o0O;
    private final o000o0OO O0000o0o;
    /**
     * May be null; it is returned unchanged by O00oOooO() and not used elsewhere here.
     */
    @androidx.annotation.Nullable
    private final String O0000o0;

    public o00OOOO0(@androidx.annotation.Nullable String adapterClassName, o000o000 manager, o000o0OO data) {
        this.O0000o0 = adapterClassName;
        this.O0000o0O = manager;
        this.O0000o0o = data;
    }

    @Override
    public final void O000000o(O00O0o0O clickEvent) {
        O0000o0O.O000000o(clickEvent);
    }

    @Override
    public final void O000000o(oOoOoooO touchListener) {
        O0000o0O.O000000o(touchListener);
    }

    @Override
    public final void O000000o(@androidx.annotation.Nullable oOoo000O viewEventHandler) {
        O0000o0O.O000000o(viewEventHandler);
    }

    @Override
    public final void O00000oO(Bundle bundle) {
        O0000o0O.O000000o(bundle);
    }

    @Override
    public final boolean O00000oo(Bundle bundle) {
        // Returns whatever the manager's O00000o0 reports for this bundle.
        return O0000o0O.O00000o0(bundle);
    }

    @Override
    public final void O0000O0o(Bundle bundle) {
        O0000o0O.O00000Oo(bundle);
    }

    @Override
    public final String O000O0oO() {
        return O0000o0o.O0000O0o();
    }

    @Override
    public final String O000OO() {
        return O0000o0o.O00000o();
    }

    @Override
    public final IObjectWrapper O000OO00() {
        return O0000o0o.O000O00o();
    }

    @Override
    public final O000Oooo O000OOo0() {
        return O0000o0o.O00oOooo();
    }

    @Override
    public final String O000Oo0o() {
        return O0000o0o.O00000o0();
    }

    @Override
    public final List<?> O000OoO() {
        return O0000o0o.O0000OOo();
    }

    @Override
    public final String O000o() {
        return O0000o0o.O00000Oo();
    }

    @Override
    public final void O000o0() {
        O0000o0O.O0000o0O();
    }
    @Override
    public final void O000o00O() {
        O0000o0O.O00000oo();
    }

    @Override
    public final String O000o00o() {
        return O0000o0o.O0000OoO();
    }

    @Override
    public final O000o0OO O000o0O() {
        return O0000o0o.O00oOooO();
    }

    // Only available while the corresponding flag is switched on.
    @Override
    public final oOoo0Oo0 O000o0O0() {
        // The flag is read on every call, so a change in its value takes effect without rebuilding
        // this object.
        boolean value = (Boolean) ooOOOooo.O00000oO().O000000o(oOooo00O.O0O0OOO);
        if (!value) {
            return null;
        } else {
            return this.O0000o0O.O00000o();
        }
    }

    @Override
    public final double O000o0Oo() {
        return O0000o0o.O0000Ooo();
    }

    @Override
    public final IObjectWrapper O000o0o0() {
        // Wraps the manager object itself, not one of its values, so the caller gets a handle to
        // the o000o000.
        return ObjectWrapper.wrap(O0000o0O);
    }

    @Override
    public final boolean O000oO0() {
        return O0000o0O.O0000O0o();
    }

    @Override
    public final String O000oO00() {
        return O0000o0o.O0000o00();
    }

    @Override
    public final O000o00O O00O0oo() {
        // Two steps: the manager's O0000Ooo() result is asked for its O000000o() value on each
        // call.
        return O0000o0O.O0000Ooo().O000000o();
    }

    @Override
    public final boolean O00Oo00o() {
        // Both conditions must hold. For example, a two-entry O0000Oo() list with a null
        // O0000oO0() gives false, and so does an empty list with a non-null O0000oO0().
        return !O0000o0o.O0000Oo().isEmpty() && O0000o0o.O0000oO0() != null;
    }

    @Override
    public final List<?> O00OooO0() {
        // Shares its condition with O00Oo00o(), so callers get the list only when O0000oO0() is
        // non-null; otherwise they get an immutable empty list rather than null.
        if (O00Oo00o()) {
            return O0000o0o.O0000Oo();
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public final void O00o0O0O() {
        O0000o0O.O0000OOo();
    }

    @Override
    public final String O00oOooO() {
        return O0000o0;
    }

    @Override
    public final void destroy() {
        // destroy is forwarded only to the manager; the data object is left untouched.
        O0000o0O.O000000o();
    }

    @Override
    public final Bundle getExtras() {
        return O0000o0o.O00000oo();
    }

    @Override
    public final oOoo0O00 getVideoController() {
        return O0000o0o.O0000o0();
    }
}
