/*
 * Asks a native ad mapper in another process for its assets and sends it clicks, impressions and
 * tracked views, using one binder transaction code per call; a difference from the SDK's binder
 * lookups is noted in getAdChoicesInfo.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;


/**
 * Stand-in for the ads SDK's binder proxy of the unified native ad mapper under its named half's
 * name (not served; the tree's proxy O0OOO00 answers the obfuscated interface O0OO0oO): codes 2
 * to 23 with the arguments and answers in the order the tree's UnifiedNativeAdMapperStub reads
 * and writes them. The five getters NativeAdData calls under names the stub gives no code for
 * fail as remote failures, which NativeAdData logs. An image or attribution info from another
 * process gives null, as in the named half's other lookups.
 */
final class UnifiedNativeAdMapperProxy extends BinderProxy implements UnifiedNativeAdMapper {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper";

    UnifiedNativeAdMapperProxy(IBinder binder) {
        super(binder, DESCRIPTOR);
    }

    private String readString(int code) throws RemoteException {
        Parcel reply = transactAndReadReply(code, obtainRequest());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    private IBinder readBinder(int code) throws RemoteException {
        Parcel reply = transactAndReadReply(code, obtainRequest());
        IBinder value = reply.readStrongBinder();
        reply.recycle();
        return value;
    }

    private IObjectWrapper readWrapper(int code) throws RemoteException {
        return IObjectWrapper.Stub.asInterface(readBinder(code));
    }

    private boolean readBoolean(int code) throws RemoteException {
        Parcel reply = transactAndReadReply(code, obtainRequest());
        boolean value = oOOOoo00.O000000o(reply);
        reply.recycle();
        return value;
    }

    private void sendViews(int code, IObjectWrapper... views) throws RemoteException {
        Parcel data = obtainRequest();
        for (IObjectWrapper view : views) {
            oOOOoo00.O000000o(data, view);
        }
        sendRequest(code, data);
    }

    private static RemoteException noCode(String name) {
        return new RemoteException(name + " has no code in IUnifiedNativeAdMapper");
    }

    @Override
    public String getHeadline() throws RemoteException {
        return readString(2);
    }

    @Override
    public List getImages() throws RemoteException {
        Parcel reply = transactAndReadReply(3, obtainRequest());
        List value = oOOOoo00.O00000Oo(reply);
        reply.recycle();
        return value;
    }

    @Override
    public String getBody() throws RemoteException {
        return readString(4);
    }

    @Override
    public NativeAdImage getIcon() throws RemoteException {
        return NativeAdImageStub.asInterface(readBinder(5));
    }

    @Override
    public String getCallToAction() throws RemoteException {
        return readString(6);
    }

    @Override
    public String getAdvertiser() throws RemoteException {
        return readString(7);
    }

    @Override
    public double getStarRating() throws RemoteException {
        Parcel reply = transactAndReadReply(8, obtainRequest());
        double value = reply.readDouble();
        reply.recycle();
        return value;
    }

    @Override
    public String getStore() throws RemoteException {
        return readString(9);
    }

    @Override
    public String getPrice() throws RemoteException {
        return readString(10);
    }

    @Override
    public VideoController getVideoController() throws RemoteException {
        return VideoControllerHelper.asInterface(readBinder(11));
    }

    @Override
    public AdChoicesInfo getAdChoicesInfo() throws RemoteException {
        IBinder binder = readBinder(12);
        if (binder == null) {
            return null;
        }
        // Only a binder in this process gives an object here. Android's usual generated
        // asInterface wraps a remote binder in a proxy, but this stub has none, so attribution
        // info from another process comes back as null.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        return local instanceof AdChoicesInfo ? (AdChoicesInfo) local : null;
    }

    @Override
    public IObjectWrapper getAdChoicesContent() throws RemoteException {
        return readWrapper(13);
    }

    @Override
    public IObjectWrapper getMediaView() throws RemoteException {
        return readWrapper(14);
    }

    @Override
    public IObjectWrapper getAdObject() throws RemoteException {
        return readWrapper(15);
    }

    @Override
    public Bundle getExtras() throws RemoteException {
        Parcel reply = transactAndReadReply(16, obtainRequest());
        Bundle value = oOOOoo00.O000000o(reply, Bundle.CREATOR);
        reply.recycle();
        return value;
    }

    @Override
    public boolean hasVideoContent() throws RemoteException {
        return readBoolean(17);
    }

    @Override
    public boolean getOverrideClickHandling() throws RemoteException {
        return readBoolean(18);
    }

    @Override
    public void recordImpression() throws RemoteException {
        sendViews(19);
    }

    @Override
    public void handleClick(IObjectWrapper view) throws RemoteException {
        sendViews(20, view);
    }

    @Override
    public void trackViews(IObjectWrapper view, IObjectWrapper clickViews, IObjectWrapper impressionViews) throws RemoteException {
        sendViews(21, view, clickViews, impressionViews);
    }

    @Override
    public void trackView(IObjectWrapper view) throws RemoteException {
        sendViews(22, view);
    }

    @Override
    public float getMediaContentAspectRatio() throws RemoteException {
        Parcel reply = transactAndReadReply(23, obtainRequest());
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    @Override
    public IObjectWrapper getMainViewWrapper() throws RemoteException {
        throw noCode("getMainViewWrapper");
    }

    @Override
    public IObjectWrapper getAdViewWrapper() throws RemoteException {
        throw noCode("getAdViewWrapper");
    }

    @Override
    public IObjectWrapper getMainImageWrapper() throws RemoteException {
        throw noCode("getMainImageWrapper");
    }

    @Override
    public NativeAdImage getExtraInfo() throws RemoteException {
        throw noCode("getExtraInfo");
    }

    @Override
    public float getMediaAspectRatio() throws RemoteException {
        throw noCode("getMediaAspectRatio");
    }
}
