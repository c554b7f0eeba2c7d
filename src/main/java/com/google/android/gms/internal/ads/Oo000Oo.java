/*
 * Binder interface whose methods the Oo000oO stub calls for transaction codes 1 to 18, one method
 * per code. Arguments are bundles, strings, a boolean and wrapped objects. Results are a bundle,
 * an int, a map, a list, strings and a long.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;
import java.util.Map;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface Oo000Oo extends IInterface {
    Bundle O0000Ooo(Bundle bundle);

    int O0000OOo(String str);

    Map O000000o(String str, String str2, boolean flag);

    List O00000Oo(String str, String str2);

    void O0000OoO(Bundle bundle);

    void clearConditionalUserProperty(String str, String str2, Bundle bundle);

    void O000000o(String str, String str2, Bundle bundle);

    String O00Oo0o();

    String O00Ooo00();

    String O00Oooo0();

    String O00OOoO();

    String O00OoOoo();

    long O00Oo0Oo();

    void O0000oOo(String str);

    void O0000o00(Bundle bundle);

    void O00oOooO(String str);

    void O000000o(String str, String str2, IObjectWrapper objectWrapper);

    void O00000Oo(IObjectWrapper objectWrapper, String str, String str2);
}
