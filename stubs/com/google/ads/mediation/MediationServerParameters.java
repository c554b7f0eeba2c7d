package com.google.ads.mediation;

import java.util.Map;

/**
 * Stand-in for the legacy mediation API's server parameters of an adapter (not served), with the
 * call the tree's adapter O0OOo00 makes: load the parameters, which it holds as given.
 */
public class MediationServerParameters {
    private Map<String, String> parameters;

    public void load(Map<String, String> parameters) {
        // This stub stores the map as given, whereas the SDK's load fills annotated fields.
        this.parameters = parameters;
    }
}
