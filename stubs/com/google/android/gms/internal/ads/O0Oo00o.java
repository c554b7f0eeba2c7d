package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ads SDK's adapter of a unified native ad mapper to the binder interface
 * O0OO0oO (not served), which the tree's adapter wrapper O0OOO0o makes for a mapper; the mapper
 * O00oOoOo carries nothing here, so each text and asset is none, the extras and lists are empty
 * and each call does nothing.
 */
public final class O0Oo00o implements O0OO0oO {
    private final com.google.android.gms.ads.mediation.O00oOoOo mapper;

    public O0Oo00o(com.google.android.gms.ads.mediation.O00oOoOo mapper) {
        this.mapper = mapper;
    }

    @Override
    public IBinder asBinder() {
        return null;
    }

    @Override
    public void O000000o(IObjectWrapper objectWrapper) {
    }

    @Override
    public void O000000o(IObjectWrapper objectWrapper, IObjectWrapper objectWrapper2, IObjectWrapper objectWrapper3) {
    }

    @Override
    public void O00000o0(IObjectWrapper objectWrapper) {
    }

    @Override
    public void O000O00o() {
    }

    @Override
    public String O000O0oO() {
        return null;
    }

    @Override
    public String O000OO() {
        return null;
    }

    @Override
    public IObjectWrapper O000OO00() {
        return null;
    }

    @Override
    public O000Oooo O000OOo0() {
        return null;
    }

    @Override
    public String O000Oo0o() {
        return null;
    }

    @Override
    public List O000OoO() {
        return new ArrayList();
    }

    @Override
    public String O000o() {
        return null;
    }

    @Override
    public String O000o00o() {
        return null;
    }

    @Override
    public O000o0OO O000o0O() {
        return null;
    }

    @Override
    public double O000o0Oo() {
        return 0;
    }

    @Override
    public String O000oO00() {
        return null;
    }

    @Override
    public IObjectWrapper O000oOO0() {
        return null;
    }

    @Override
    public IObjectWrapper O000oo0() {
        return null;
    }

    @Override
    public boolean O000oo0o() {
        return false;
    }

    @Override
    public boolean O000oooo() {
        return false;
    }

    @Override
    public float O00O0oOo() {
        return 0;
    }

    @Override
    public Bundle getExtras() {
        return new Bundle();
    }

    @Override
    public oOoo0O00 getVideoController() {
        return null;
    }
}
