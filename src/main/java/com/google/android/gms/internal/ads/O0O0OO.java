/*
 * Adapter that exposes an unnamed.O0OooOO through the Oo000oO base type. Every override forwards
 * its call to the held object and returns that object's result unchanged. The only work done here
 * is unwrapping IObjectWrapper arguments with ObjectWrapper.unwrap before passing them on. No
 * state is kept beyond the single reference set in the constructor, so each method behaves exactly
 * as its target does.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class O0O0OO extends Oo000oO {
    private final unnamed.O0OooOO O0000o0;

    O0O0OO(unnamed.O0OooOO measurement) {
        this.O0000o0 = measurement;
    }

    @Override
    public final long O00Oo0Oo() {
        return this.O0000o0.O000000o();
    }

    @Override
    public final Map O000000o(String str, String str2, boolean z) {
        return this.O0000o0.O000000o(str, str2, z);
    }

    @Override
    public final void O000000o(String str, String str2, IObjectWrapper valueWrapper) {
        // A null wrapper is passed on as null; otherwise the unwrapped object is passed on
        // untouched, whatever its type.
        this.O0000o0.O000000o(str, str2, valueWrapper != null ? (Object) ObjectWrapper.unwrap(valueWrapper) : (Object) null);
    }

    @Override
    public final void O000000o(String str, String str2, Bundle bundle) {
        // This three-argument Bundle overload goes to the target's O00000Oo, while
        // clearConditionalUserProperty, which takes the same parameter types, goes to the target's
        // O000000o; keep that pairing when editing either method.
        this.O0000o0.O00000Oo(str, str2, bundle);
    }

    @Override
    public final int O0000OOo(String str) {
        return this.O0000o0.O00000o0(str);
    }

    @Override
    public final List O00000Oo(String str, String str2) {
        return this.O0000o0.O000000o(str, str2);
    }

    @Override
    public final String O00OoOoo() {
        return this.O0000o0.O00000Oo();
    }

    @Override
    public final String O00Oooo0() {
        return this.O0000o0.O00000o();
    }

    @Override
    public final String O00OOoO() {
        return this.O0000o0.O00000o0();
    }

    @Override
    public final String O00Oo0o() {
        return this.O0000o0.O00000oO();
    }

    @Override
    public final String O00Ooo00() {
        return this.O0000o0.O00000oo();
    }

    @Override
    public final void O0000OoO(Bundle bundle) {
        this.O0000o0.O000000o(bundle);
    }

    @Override
    public final void O0000oOo(String str) {
        this.O0000o0.O000000o(str);
    }

    @Override
    public final void O00000Oo(IObjectWrapper activityWrapper, String str, String str2) {
        // The unwrapped object is cast to Activity, so a wrapper holding anything else throws
        // ClassCastException here; a null wrapper passes null.
        this.O0000o0.O000000o(activityWrapper != null ? (Activity) ObjectWrapper.unwrap(activityWrapper) : null, str, str2);
    }

    @Override
    public final void O00oOooO(String str) {
        this.O0000o0.O00000Oo(str);
    }

    @Override
    public final Bundle O0000Ooo(Bundle bundle) {
        return this.O0000o0.O00000Oo(bundle);
    }

    @Override
    public final void clearConditionalUserProperty(String str, String str2, Bundle bundle) {
        this.O0000o0.O000000o(str, str2, bundle);
    }

    @Override
    public final void O0000o00(Bundle bundle) {
        this.O0000o0.O00000o0(bundle);
    }
}
