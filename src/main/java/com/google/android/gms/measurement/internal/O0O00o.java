/*
 * Looks up a string by scope and name; O0O00Oo treats a null or empty answer as unset.
 */
package com.google.android.gms.measurement.internal;

interface O0O00o {

   String O000000o(String scope, String name);
}
