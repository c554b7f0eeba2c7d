/*
 * Declares two callbacks: one takes a timestamp and an event and returns a boolean, the other
 * takes a record.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.O000Oo0O;

interface O0O0O0o {

   boolean O000000o(long timestamp, O000Oo0O.O00000o0 event);

   void O000000o(O000Oo0O.O0000O0o record);
}
