/*
 * Exposes a local native ad mapper of type O00oOooO through the O0OO0Oo interface used by remote
 * callers, in the same way O0OOOOo does for O0000ooo. View and map arguments arrive as
 * IObjectWrapper and are unwrapped, returned Views are wrapped, and images are copied into O000OoO
 * objects. Text, flags and extras pass straight through. Its getters differ from O0OOOOo's: it
 * offers O000o and a logo through O00O00o0, while O000OO00 and O000OOo0 always return null.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class O0OOOoO extends O0OO0Oo {
    private final com.google.android.gms.ads.mediation.O00oOooO O0000o0;

    public O0OOOoO(com.google.android.gms.ads.mediation.O00oOooO mapper) {
        this.O0000o0 = mapper;
    }

    @Override
    public final void O000000o(com.google.android.gms.dynamic.IObjectWrapper wrappedView) {
        // The cast throws ClassCastException if the wrapped object is not a View.
        this.O0000o0.O00000oO((View) com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrappedView));
    }

    @Override
    public final void O000000o(com.google.android.gms.dynamic.IObjectWrapper wrappedView, com.google.android.gms.dynamic.IObjectWrapper wrappedMap, com.google.android.gms.dynamic.IObjectWrapper wrappedOtherMap) {
        HashMap map = (HashMap) com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrappedMap);
        HashMap otherMap = (HashMap) com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrappedOtherMap);
        // The view is unwrapped last but passed first. Both maps must wrap HashMap instances or
        // the casts fail.
        this.O0000o0.O000000o((View) com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrappedView), map, otherMap);
    }

    @Override
    public final void O00000o0(com.google.android.gms.dynamic.IObjectWrapper wrappedView) {
        this.O0000o0.O000000o((View) com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrappedView));
    }

    @Override
    public final void O00000oO(com.google.android.gms.dynamic.IObjectWrapper wrappedView) {
        this.O0000o0.O00000o((View) com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrappedView));
    }

    @Override
    public final void O000O00o() {
        this.O0000o0.O0000O0o();
    }

    @Override
    public final String O000O0oO() {
        return this.O0000o0.O0000Ooo();
    }

    @Override
    public final String O000OO() {
        return this.O0000o0.O0000OoO();
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper O000OO00() {
        return null;
    }

    @Override
    public final O000Oooo O000OOo0() {
        return null;
    }

    @Override
    public final String O000Oo0o() {
        return this.O0000o0.O0000Oo();
    }

    @Override
    public final List O000OoO() {
        // A null list from the mapper stays null. Otherwise the mapper's order is kept, with one
        // O000OoO per image built from its five values.
        List<com.google.android.gms.ads.formats.O000000o.O00000Oo> images = this.O0000o0.O0000o00();
        if (images == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (com.google.android.gms.ads.formats.O000000o.O00000Oo image : images) {
            arrayList.add(new O000OoO(image.O000000o(), image.O00000o(), image.O00000o0(), image.O00000oO(), image.O00000Oo()));
        }
        return arrayList;
    }

    @Override
    public final String O000o() {
        return this.O0000o0.O0000Oo0();
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper O000oOO0() {
        View view = this.O0000o0.O0000OOo();
        // Null views are returned as null rather than wrapped.
        if (view == null) {
            return null;
        }
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(view);
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper O000oo0() {
        View view = this.O0000o0.O000000o();
        if (view == null) {
            return null;
        }
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(view);
    }

    @Override
    public final boolean O000oo0o() {
        return this.O0000o0.O00000o();
    }

    @Override
    public final boolean O000oooo() {
        return this.O0000o0.O00000o0();
    }

    @Override
    public final O000o0OO O00O00o0() {
        // The logo comes from the mapper's O0000o0 and is copied the same way as list images; with
        // no logo the result is null.
        com.google.android.gms.ads.formats.O000000o.O00000Oo logo = this.O0000o0.O0000o0();
        if (logo != null) {
            return new O000OoO(logo.O000000o(), logo.O00000o(), logo.O00000o0(), logo.O00000oO(), logo.O00000Oo());
        }
        return null;
    }

    @Override
    public final Bundle getExtras() {
        return this.O0000o0.O00000Oo();
    }

    @Override
    public final oOoo0O00 getVideoController() {
        // The mapper's O00000oO is called twice, so it must return the same object both times for
        // the controller to come from the value that was checked.
        if (this.O0000o0.O00000oO() != null) {
            return this.O0000o0.O00000oO().O0000o00();
        }
        return null;
    }
}
