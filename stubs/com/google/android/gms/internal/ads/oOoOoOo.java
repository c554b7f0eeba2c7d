package com.google.android.gms.internal.ads;

import android.os.Parcel;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;

/**
 * Stand-in for the ads SDK's binder stub base of an ad loader builder (not served), which the
 * tree's o0OOo0Oo extends, with the methods it overrides. The codes its proxy sends are not in
 * the tree, so no call is unpacked from a binder: a remote call is refused (false).
 */
public abstract class oOoOoOo extends oOOOO0OO {

    public oOoOoOo() {
        super(oOoOoOo.class.getName());
    }

    @Override
    protected boolean O000000o(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }

    public abstract void O000000o(PublisherAdViewOptions options);

    public abstract void O000000o(O000ooo0 listener);

    public abstract void O000000o(O000ooo listener);

    public abstract void O000000o(O00O0O0o listener, zzuj size);

    public abstract void O000000o(O00O0OO listener);

    public abstract void O000000o(O00o0o listener);

    public abstract void O000000o(oOoOoO0O listener);

    public abstract void O000000o(oOoOooOo correlationIdProvider);

    public abstract void O000000o(zzaby options);

    public abstract void O000000o(zzagz options);

    public abstract void O000000o(String templateId, O00O00Oo listener, O00O000o clickListener);

    public abstract oOoOoOO0 O00O0o0O();
}
