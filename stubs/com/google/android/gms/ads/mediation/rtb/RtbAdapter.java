package com.google.android.gms.ads.mediation.rtb;

import com.google.android.gms.ads.VersionInfo;
import com.google.android.gms.ads.mediation.O0000Oo;
import com.google.android.gms.ads.mediation.O0000o0o;
import com.google.android.gms.ads.mediation.O0000oO;
import com.google.android.gms.ads.mediation.O0000oo;
import com.google.android.gms.internal.ads.O0OoOoo;
import com.google.android.gms.internal.ads.O0Ooo;
import com.google.android.gms.internal.ads.O0Ooo0;
import com.google.android.gms.internal.ads.O0Ooo00;
import com.google.android.gms.internal.ads.O0Ooo0O;

/**
 * Stand-in for the Mobile Ads RTB adapter (not served; no adapter is in the tree), with the calls
 * the tree's O0OoOo0 makes on the one it adapts: collect signals, load each format, and the
 * versions.
 */
public interface RtbAdapter {

    void collectSignals(O000000o signalData, O0Ooo callback);

    void loadInterstitialAd(O0000o0o configuration, O0OoOoo callback);

    void loadRewardedAd(O0000oo configuration, O0Ooo0O callback);

    void loadBannerAd(O0000Oo configuration, O0Ooo00 callback);

    void loadNativeAd(O0000oO configuration, O0Ooo0 callback);

    VersionInfo getSDKVersionInfo();

    VersionInfo getVersionInfo();
}
