package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;


/**
 * Stand-in for an interface of the ads SDK (not served): the unified native ad mapper, with the
 * assets that the tree's NativeAdData reads from it and the calls its stub
 * UnifiedNativeAdMapperStub answers (the two name some assets differently).
 */
public interface UnifiedNativeAdMapper {

    VideoController getVideoController() throws RemoteException;

    AdChoicesInfo getAdChoicesInfo() throws RemoteException;

    IObjectWrapper getMainViewWrapper() throws RemoteException;

    String getHeadline() throws RemoteException;

    List getImages() throws RemoteException;

    String getBody() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    String getCallToAction() throws RemoteException;

    IObjectWrapper getAdViewWrapper() throws RemoteException;

    IObjectWrapper getMainImageWrapper() throws RemoteException;

    String getStore() throws RemoteException;

    String getPrice() throws RemoteException;

    double getStarRating() throws RemoteException;

    NativeAdImage getExtraInfo() throws RemoteException;

    String getAdvertiser() throws RemoteException;

    float getMediaAspectRatio() throws RemoteException;

    NativeAdImage getIcon() throws RemoteException;

    IObjectWrapper getAdChoicesContent() throws RemoteException;

    IObjectWrapper getMediaView() throws RemoteException;

    IObjectWrapper getAdObject() throws RemoteException;

    boolean hasVideoContent() throws RemoteException;

    boolean getOverrideClickHandling() throws RemoteException;

    void recordImpression() throws RemoteException;

    void handleClick(IObjectWrapper view) throws RemoteException;

    void trackViews(IObjectWrapper view, IObjectWrapper clickViews, IObjectWrapper impressionViews) throws RemoteException;

    void trackView(IObjectWrapper view) throws RemoteException;

    float getMediaContentAspectRatio() throws RemoteException;
}
