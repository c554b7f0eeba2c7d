package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;


/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call: the app install ad mapper, whose
 * assets the tree's stub sends and NativeAdData reads (the two name some assets differently).
 */
public interface NativeAppInstallAdMapper {

    String getHeadline() throws RemoteException;

    List getImages() throws RemoteException;

    String getBody() throws RemoteException;

    NativeAdImage getIcon() throws RemoteException;

    String getCallToAction() throws RemoteException;

    double getStarRating() throws RemoteException;

    String getStore() throws RemoteException;

    String getPrice() throws RemoteException;

    void recordImpression() throws RemoteException;

    void handleClick(IObjectWrapper view) throws RemoteException;

    void untrackView(IObjectWrapper view) throws RemoteException;

    boolean hasVideoContent() throws RemoteException;

    boolean getOverrideClickHandling() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    void trackView(IObjectWrapper view) throws RemoteException;

    VideoController getVideoController() throws RemoteException;

    IObjectWrapper getAdChoicesContent() throws RemoteException;

    AdChoicesInfo getAdChoicesInfo() throws RemoteException;

    IObjectWrapper getMediaView() throws RemoteException;

    IObjectWrapper getAdObject() throws RemoteException;

    void trackViews(IObjectWrapper view, IObjectWrapper clickViews, IObjectWrapper impressionViews) throws RemoteException;

    IObjectWrapper getMainViewWrapper() throws RemoteException;

    IObjectWrapper getAdViewWrapper() throws RemoteException;

    IObjectWrapper getMainImageWrapper() throws RemoteException;

    NativeAdImage getExtraInfo() throws RemoteException;
}
