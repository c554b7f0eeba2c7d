/*
 * Two load-result callbacks: one with no arguments and one carrying an int error.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface O0ooOoo extends IInterface {
  void O00O0o() throws RemoteException;

  void O0000o0o(int error) throws RemoteException;
}
