/*
 * Declares one read step that takes an oOO0OoO0 input and an Oo0Oo0 holder and may throw
 * EOFException.
 */
package com.google.android.gms.internal.ads;

import java.io.EOFException;

public interface OOoo000 {
    OOooo0O O000000o(oOO0OoO0 extractorInput, Oo0Oo0 holder) throws EOFException;
}
