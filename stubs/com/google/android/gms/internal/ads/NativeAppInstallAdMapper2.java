package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ads SDK's content ad mapper binder interface under its named half's name (not
 * served): the assets that the tree's NativeAdData reads from it.
 */
public interface NativeAppInstallAdMapper2 {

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

    NativeAdImage getContentInfo() throws RemoteException;

    String getAdvertiser() throws RemoteException;
}
