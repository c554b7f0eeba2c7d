package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ads SDK's holder of its object factories (not served): the shared instances
 * holder ooOOOooo makes it from the eight factories, which it holds.
 */
public class oOoOo0 {
    final oOoOOoo0 O000000o;
    final oOoOOoO O00000Oo;
    final oOoo0ooO O00000o0;
    final O00O0ooO O00000o;
    final O0oo0OO O00000oO;
    final O0oooo0 O00000oo;
    final O0o0O00 O0000O0o;
    final O00OO0o O0000OOo;

    public oOoOo0(oOoOOoo0 first, oOoOOoO second, oOoo0ooO third, O00O0ooO fourth, O0oo0OO fifth,
                  O0oooo0 sixth, O0o0O00 seventh, O00OO0o eighth) {
        this.O000000o = first;
        this.O00000Oo = second;
        this.O00000o0 = third;
        this.O00000o = fourth;
        this.O00000oO = fifth;
        this.O00000oo = sixth;
        this.O0000O0o = seventh;
        this.O0000OOo = eighth;
    }

    /**
     * The report that an object is made in this process instead of through the remote client;
     * reports go to Google's service, which is not rebuilt here, so none is sent.
     */
    static void O000000o(Context context, String kind) {
    }

    /**
     * The rewarded ad for the ad unit. The remote rewarded ad is Google's service, which is not
     * rebuilt here, so each call on the one handed out fails with a RemoteException, which its
     * caller, the facade O0oooOO, handles.
     */
    public O0ooO0o O00000Oo(Context context, String adUnitId, O0O0o0O adapterCreator) {
        return new UnavailableRewardedAd();
    }

    private static final class UnavailableRewardedAd implements O0ooO0o {
        @Override
        public Bundle O000OoOO() throws RemoteException {
            throw new RemoteException();
        }

        @Override
        public void O000000o(oOooO0o listener) throws RemoteException {
            throw new RemoteException();
        }

        @Override
        public void O000000o(zzatb options) throws RemoteException {
            throw new RemoteException();
        }

        @Override
        public void O000000o(O0ooooO callback) throws RemoteException {
            throw new RemoteException();
        }

        @Override
        public void O0000Ooo(IObjectWrapper activity) throws RemoteException {
            throw new RemoteException();
        }

        @Override
        public void O000000o(IObjectWrapper activity, boolean immersive) throws RemoteException {
            throw new RemoteException();
        }

        @Override
        public void O000000o(zzug adRequestParcel, O0ooooo loadCallback) throws RemoteException {
            throw new RemoteException();
        }

        @Override
        public String O00oOooO() throws RemoteException {
            throw new RemoteException();
        }

        @Override
        public boolean O000o0OO() throws RemoteException {
            throw new RemoteException();
        }

        @Override
        public O0ooO0O O00Oo() throws RemoteException {
            throw new RemoteException();
        }
    }
}
