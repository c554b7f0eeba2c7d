/*
 * Provider that builds an oOo0OoO0 from a user-agent string, the zzazb value, the ad-type string,
 * the JSON object, a constant false, and a flag that is true only when the type is exactly
 * "native". Each get() resolves all four providers and reads the user agent anew.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import org.json.JSONObject;

public final class Oo0oo0o implements oOO0o0Oo {
  private final oOO0oO0O<o0oO0oO0> O000000o;
  private final oOO0oO0O<zzazb> O00000Oo;
  private final oOO0oO0O<JSONObject> O00000o0;
  private final oOO0oO0O<String> O00000o;

  private Oo0oo0o(oOO0oO0O<o0oO0oO0> adStateProvider, oOO0oO0O<zzazb> adInfoProvider, oOO0oO0O<JSONObject> jsonProvider, oOO0oO0O<String> adTypeProvider){
    O000000o = adStateProvider;
    O00000Oo = adInfoProvider;
    O00000o0 = jsonProvider;
    O00000o = adTypeProvider;
  }

  public static Oo0oo0o O000000o(oOO0oO0O<o0oO0oO0> adStateProvider, oOO0oO0O<zzazb> adInfoProvider, oOO0oO0O<JSONObject> jsonProvider, oOO0oO0O<String> adTypeProvider){
    return new Oo0oo0o(adStateProvider, adInfoProvider, jsonProvider, adTypeProvider);
  }

  @Override
  public final Object get() {
    o0oO0oO0 adState = O000000o.get();
    zzazb adInfo = O00000Oo.get();
    JSONObject json = O00000o0.get();
    String adType = O00000o.get();
    // Comparing from the literal means a null type gives false instead of throwing; "Native" would
    // also give false.
    boolean isNative = "native".equals(adType);
    com.google.android.gms.ads.internal.O0000o0o.O00000o0();
    String useragent = OO0oO0O.O00000Oo();
    return Preconditions.checkNotNull(new oOo0OoO0(useragent, adInfo,
        adType, json, false, isNative),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
