/*
 * Method-free binder interface that O0OoOO passes as an argument under code 7.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface O0OoOo extends IInterface {
}
