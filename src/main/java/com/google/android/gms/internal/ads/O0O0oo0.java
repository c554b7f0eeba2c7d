/*
 * Sending side of the mediation adapter interface, wrapping a remote binder under the same
 * descriptor that O0O0oo uses. Each method takes a parcel from O00000o and writes its arguments in
 * the order the receiver's switch reads them for one fixed transaction code. When nothing comes
 * back, the parcel goes to O00000Oo. Otherwise it goes to O000000o, which yields a reply parcel
 * that is read, then recycled before the decoded value is returned. The O000000o overloads differ
 * only by parameter types, so the code number, not the method name, tells the receiver which call
 * is meant.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;
import com.google.android.gms.dynamic.IObjectWrapper;

final class O0O0oo0 extends oOOOO000 implements O0O0oOO {
    /**
     * Passes the remote binder and the adapter descriptor to the superclass; the descriptor string
     * matches the one in O0O0oo.
     */
    O0O0oo0(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    /**
     * Code 31: the zzagx list is written with writeTypedList, after both binders, so the receiver
     * can rebuild it with createTypedArrayList and zzagx.CREATOR.
     */
    @Override
    public final void O000000o(IObjectWrapper iObjectWrapper, O00o0O0 initializationListener, List<zzagx> list) throws RemoteException {
        Parcel obtainParcel = O00000o();
        oOOOoo00.O000000o(obtainParcel, iObjectWrapper);
        oOOOoo00.O000000o(obtainParcel, initializationListener);
        obtainParcel.writeTypedList(list);
        O00000Oo(31, obtainParcel);
    }

    /**
     * Code 23 sends no request parcel; after the wrapper and the listener comes only the string
     * list, and the receiver reads that listener through O0oo.
     */
    @Override
    public final void O000000o(IObjectWrapper iObjectWrapper, O0ooO00 rewardedListener, List<String> list) throws RemoteException {
        Parcel obtainParcel = O00000o();
        oOOOoo00.O000000o(obtainParcel, iObjectWrapper);
        oOOOoo00.O000000o(obtainParcel, rewardedListener);
        obtainParcel.writeStringList(list);
        O00000Oo(23, obtainParcel);
    }

    /**
     * Writes the same four values in the same order as O00000Oo further down; the receiver tells
     * the two apart only by code 28 versus code 3.
     */
    @Override
    public final void O000000o(IObjectWrapper iObjectWrapper, zzug adRequestParcel, String value, O0O0ooo mediationAdapterListener) throws RemoteException {
        Parcel obtainParcel = O00000o();
        oOOOoo00.O000000o(obtainParcel, iObjectWrapper);
        oOOOoo00.O000000o(obtainParcel, adRequestParcel);
        obtainParcel.writeString(value);
        oOOOoo00.O000000o(obtainParcel, mediationAdapterListener);
        O00000Oo(28, obtainParcel);
    }

    /**
     * Code 10 writes its second string after the listener, not beside the first string, and the
     * receiver reads it last; moving it would shift every later read.
     */
    @Override
    public final void O000000o(IObjectWrapper iObjectWrapper, zzug adRequestParcel, String value, O0ooO00 rewardedListener, String extraValue) throws RemoteException {
        Parcel obtainParcel = O00000o();
        oOOOoo00.O000000o(obtainParcel, iObjectWrapper);
        oOOOoo00.O000000o(obtainParcel, adRequestParcel);
        obtainParcel.writeString(value);
        oOOOoo00.O000000o(obtainParcel, rewardedListener);
        obtainParcel.writeString(extraValue);
        O00000Oo(10, obtainParcel);
    }

    /**
     * Code 7 differs from code 28 only by an extra string written between the first string and the
     * listener.
     */
    @Override
    public final void O000000o(IObjectWrapper iObjectWrapper, zzug adRequestParcel, String value, String extraValue, O0O0ooo mediationAdapterListener) throws RemoteException {
        Parcel obtainParcel = O00000o();
        oOOOoo00.O000000o(obtainParcel, iObjectWrapper);
        oOOOoo00.O000000o(obtainParcel, adRequestParcel);
        obtainParcel.writeString(value);
        obtainParcel.writeString(extraValue);
        oOOOoo00.O000000o(obtainParcel, mediationAdapterListener);
        O00000Oo(7, obtainParcel);
    }

    /**
     * Code 14 extends the code 7 layout with a zzaby parcelable and a string list at the end. For
     * example, a two-element list comes back from the receiver's createStringArrayList as a
     * two-element list, read after the zzaby.
     */
    @Override
    public final void O000000o(IObjectWrapper iObjectWrapper, zzug adRequestParcel, String value, String extraValue, O0O0ooo mediationAdapterListener, zzaby nativeOptionsParcel, List<String> list) throws RemoteException {
        Parcel obtainParcel = O00000o();
        oOOOoo00.O000000o(obtainParcel, iObjectWrapper);
        oOOOoo00.O000000o(obtainParcel, adRequestParcel);
        obtainParcel.writeString(value);
        obtainParcel.writeString(extraValue);
        oOOOoo00.O000000o(obtainParcel, mediationAdapterListener);
        oOOOoo00.O000000o(obtainParcel, nativeOptionsParcel);
        obtainParcel.writeStringList(list);
        O00000Oo(14, obtainParcel);
    }

    /**
     * Code 1 sends five values: wrapper, zzuj, zzug, string, listener. The receiver's case 1 reads
     * them back in that order and calls its five-argument overload.
     */
    @Override
    public final void O000000o(IObjectWrapper iObjectWrapper, zzuj adSizeParcel, zzug adRequestParcel, String value, O0O0ooo mediationAdapterListener) throws RemoteException {
        Parcel obtainParcel = O00000o();
        oOOOoo00.O000000o(obtainParcel, iObjectWrapper);
        oOOOoo00.O000000o(obtainParcel, adSizeParcel);
        oOOOoo00.O000000o(obtainParcel, adRequestParcel);
        obtainParcel.writeString(value);
        oOOOoo00.O000000o(obtainParcel, mediationAdapterListener);
        O00000Oo(1, obtainParcel);
    }

    /**
     * Code 6 is the code 1 layout with a second string inserted right after the first.
     */
    @Override
    public final void O000000o(IObjectWrapper iObjectWrapper, zzuj adSizeParcel, zzug adRequestParcel, String value, String extraValue, O0O0ooo mediationAdapterListener) throws RemoteException {
        Parcel obtainParcel = O00000o();
        oOOOoo00.O000000o(obtainParcel, iObjectWrapper);
        oOOOoo00.O000000o(obtainParcel, adSizeParcel);
        oOOOoo00.O000000o(obtainParcel, adRequestParcel);
        obtainParcel.writeString(value);
        obtainParcel.writeString(extraValue);
        oOOOoo00.O000000o(obtainParcel, mediationAdapterListener);
        O00000Oo(6, obtainParcel);
    }

    /**
     * Codes 11 and 20 send no wrapper or listener binder; code 20 adds a second string after the
     * first.
     */
    @Override
    public final void O000000o(zzug adRequestParcel, String value) throws RemoteException {
        Parcel obtainParcel = O00000o();
        oOOOoo00.O000000o(obtainParcel, adRequestParcel);
        obtainParcel.writeString(value);
        O00000Oo(11, obtainParcel);
    }

    @Override
    public final void O000000o(zzug adRequestParcel, String value, String extraValue) throws RemoteException {
        Parcel obtainParcel = O00000o();
        oOOOoo00.O000000o(obtainParcel, adRequestParcel);
        obtainParcel.writeString(value);
        obtainParcel.writeString(extraValue);
        O00000Oo(20, obtainParcel);
    }

    @Override
    public final void O00000Oo(IObjectWrapper iObjectWrapper, zzug adRequestParcel, String value, O0O0ooo mediationAdapterListener) throws RemoteException {
        Parcel obtainParcel = O00000o();
        oOOOoo00.O000000o(obtainParcel, iObjectWrapper);
        oOOOoo00.O000000o(obtainParcel, adRequestParcel);
        obtainParcel.writeString(value);
        oOOOoo00.O000000o(obtainParcel, mediationAdapterListener);
        O00000Oo(3, obtainParcel);
    }

    /**
     * Code 25 sends one boolean, written with the same helper that the receiver's boolean read
     * pairs with.
     */
    @Override
    public final void O00000Oo(boolean flag) throws RemoteException {
        Parcel obtainParcel = O00000o();
        oOOOoo00.O000000o(obtainParcel, flag);
        O00000Oo(25, obtainParcel);
    }

    @Override
    public final void O0000oo0(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel obtainParcel = O00000o();
        oOOOoo00.O000000o(obtainParcel, iObjectWrapper);
        O00000Oo(21, obtainParcel);
    }

    @Override
    public final void O000O0oO(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel obtainParcel = O00000o();
        oOOOoo00.O000000o(obtainParcel, iObjectWrapper);
        O00000Oo(30, obtainParcel);
    }

    /**
     * Argument-free calls such as codes 9, 8, 5, 4 and 12 send the parcel from O00000o with
     * nothing added and read no reply.
     */
    @Override
    public final void O000Ooo0() throws RemoteException {
        O00000Oo(9, O00000o());
    }

    @Override
    public final O0OO0o0 O00O0OoO() throws RemoteException {
        // For code 16, a null binder yields null. Otherwise queryLocalInterface returns the object
        // itself when the binder lives in this process under the content-ad-mapper descriptor, and
        // any other binder is wrapped in O0OO0oo.
        Parcel transactForResult = O000000o(16, O00000o());
        IBinder readStrongBinder = transactForResult.readStrongBinder();
        O0OO0o0 nativeContentAdMapper;
        if (readStrongBinder == null) {
            nativeContentAdMapper = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
            nativeContentAdMapper = queryLocalInterface instanceof O0OO0o0 ? (O0OO0o0) queryLocalInterface : new O0OO0oo(readStrongBinder);
        }
        // Recycled only after the binder has been read out, since a recycled parcel must not be
        // read again.
        transactForResult.recycle();
        return nativeContentAdMapper;
    }

    @Override
    public final O0OO00O O00OO0o() throws RemoteException {
        // Same null, local and wrapped cases as code 16, but with the app-install-mapper
        // descriptor and O0OO0O as the wrapper.
        Parcel transactForResult = O000000o(15, O00000o());
        IBinder readStrongBinder = transactForResult.readStrongBinder();
        O0OO00O nativeAppInstallAdMapper;
        if (readStrongBinder == null) {
            nativeAppInstallAdMapper = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
            nativeAppInstallAdMapper = queryLocalInterface instanceof O0OO00O ? (O0OO00O) queryLocalInterface : new O0OO0O(readStrongBinder);
        }
        transactForResult.recycle();
        return nativeAppInstallAdMapper;
    }

    @Override
    public final IObjectWrapper O00Oo0o0() throws RemoteException {
        Parcel transactForResult = O000000o(2, O00000o());
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForResult.readStrongBinder());
        transactForResult.recycle();
        return asInterface;
    }

    @Override
    public final O000ooO0 O00OoOO() throws RemoteException {
        Parcel transactForResult = O000000o(24, O00000o());
        // Code 24 leaves the binder conversion to O000oo.O000000o instead of inlining the lookup.
        O000ooO0 asInterface = O000oo.O000000o(transactForResult.readStrongBinder());
        transactForResult.recycle();
        return asInterface;
    }

    @Override
    public final O0OO0oO O00OooOO() throws RemoteException {
        // Code 27 follows the same lookup with the unified-native-ad-mapper descriptor, wrapping
        // non-local binders in O0OOO00.
        Parcel transactForResult = O000000o(27, O00000o());
        IBinder readStrongBinder = transactForResult.readStrongBinder();
        O0OO0oO unifiedNativeAdMapper;
        if (readStrongBinder == null) {
            unifiedNativeAdMapper = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
            unifiedNativeAdMapper = queryLocalInterface instanceof O0OO0oO ? (O0OO0oO) queryLocalInterface : new O0OOO00(readStrongBinder);
        }
        transactForResult.recycle();
        return unifiedNativeAdMapper;
    }

    @Override
    public final boolean O00Oooo() throws RemoteException {
        Parcel transactForResult = O000000o(22, O00000o());
        // The boolean is decoded by the same helper used for code 13, the reverse of the write in
        // the receiver's case 22.
        boolean readBoolean = oOOOoo00.O000000o(transactForResult);
        transactForResult.recycle();
        return readBoolean;
    }

    @Override
    public final Bundle O00o00Oo() throws RemoteException {
        Parcel transactForResult = O000000o(19, O00000o());
        // Codes 19, 18 and 17 each decode a Bundle through Bundle.CREATOR, matching the receiver's
        // write with O00000Oo.
        Bundle bundle = oOOOoo00.O000000o(transactForResult, Bundle.CREATOR);
        transactForResult.recycle();
        return bundle;
    }

    @Override
    public final void O00oOooo() throws RemoteException {
        O00000Oo(8, O00000o());
    }

    @Override
    public final void destroy() throws RemoteException {
        O00000Oo(5, O00000o());
    }

    @Override
    public final Bundle getInterstitialAdapterInfo() throws RemoteException {
        Parcel transactForResult = O000000o(18, O00000o());
        Bundle bundle = oOOOoo00.O000000o(transactForResult, Bundle.CREATOR);
        transactForResult.recycle();
        return bundle;
    }

    @Override
    public final oOoo0O00 getVideoController() throws RemoteException {
        Parcel transactForResult = O000000o(26, O00000o());
        // Code 26 converts the returned binder through oOoo0O0o, since the receiver wrote an
        // oOoo0O00.
        oOoo0O00 asInterface = oOoo0O0o.O000000o(transactForResult.readStrongBinder());
        transactForResult.recycle();
        return asInterface;
    }

    @Override
    public final boolean isInitialized() throws RemoteException {
        Parcel transactForResult = O000000o(13, O00000o());
        boolean readBoolean = oOOOoo00.O000000o(transactForResult);
        transactForResult.recycle();
        return readBoolean;
    }

    @Override
    public final void showInterstitial() throws RemoteException {
        O00000Oo(4, O00000o());
    }

    @Override
    public final void showVideo() throws RemoteException {
        O00000Oo(12, O00000o());
    }

    @Override
    public final Bundle zzsn() throws RemoteException {
        Parcel transactForResult = O000000o(17, O00000o());
        Bundle bundle = oOOOoo00.O000000o(transactForResult, Bundle.CREATOR);
        transactForResult.recycle();
        return bundle;
    }
}
