package com.google.ads.mediation;

/**
 * Stand-in for the legacy mediation API's adapter (not served; no adapter is in the tree), with
 * the calls the tree's O0OOo00 makes on the one it adapts.
 */
public interface MediationAdapter<NETWORK_EXTRAS extends NetworkExtras, SERVER_PARAMETERS extends MediationServerParameters> {

    void destroy();

    Class<SERVER_PARAMETERS> getServerParametersType();
}
