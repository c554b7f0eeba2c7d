/*
 * Declares a binder interface for working with an ad service across a process boundary. It covers
 * signal generation, the Rtb interstitial, banner and native loads, a plain interstitial load,
 * extras, error reporting, and state queries about a target. Every method can throw
 * RemoteException, so each caller must handle a failed or dead remote call.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface AdRemoteService extends IInterface {
   /**
    * Returns nothing, so the generated signals can only reach the caller through the callback.
    */
   void generateSignals(IObjectWrapper context, String format, Bundle serverParameters, Bundle extras, AdSizeParcel adSize, SignalCallback callback) throws RemoteException;

   /**
    * The bid response and server parameters travel as plain strings. The load outcome comes back
    * through the callback and adapterListener, not as a return value.
    */
   void loadRtbInterstitialAd(String bidResponse, String serverParameters, AdRequestParcel adRequest, IObjectWrapper context, RtbInterstitialCallback callback, MediationAdapterListener adapterListener) throws RemoteException;

   void loadInterstitialAd(String bidResponse, String serverParameters, AdRequestParcel adRequest, IObjectWrapper context, InterstitialCallback callback, MediationAdapterListener adapterListener) throws RemoteException;

   void loadRtbBannerAd(String bidResponse, String serverParameters, AdRequestParcel adRequest, IObjectWrapper context, RtbBannerCallback callback, MediationAdapterListener adapterListener, AdSizeParcel adSize) throws RemoteException;

   void loadRtbNativeAd(String bidResponse, String serverParameters, AdRequestParcel adRequest, IObjectWrapper context, NativeCallback callback, MediationAdapterListener adapterListener) throws RemoteException;

   void setExtras(String[] keys, Bundle[] extras) throws RemoteException;

   void reportError(String error) throws RemoteException;

   void destroy(IObjectWrapper target) throws RemoteException;

   boolean isInitialized(IObjectWrapper target) throws RemoteException;

   boolean isLoading(IObjectWrapper target) throws RemoteException;

   NativeAdAssets getNativeAdMapper() throws RemoteException;

   NativeAdAssets getNativeAdAssets() throws RemoteException;

   VideoController getVideoController() throws RemoteException;
}
