/*
 * Two callbacks, one taking an o0oOO000 and one taking a zzaqk.
 */
package com.google.android.gms.internal.ads;

public interface InfoDataListener {
    void onInfo(o0oOO000 requestInfo);
    void onData(zzaqk adRequestParcel);
}
