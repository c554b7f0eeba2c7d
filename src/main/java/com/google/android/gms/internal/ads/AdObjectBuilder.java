/*
 * Fluent builder contract for an AdObject: each with overload takes one ad part and returns a
 * builder for chaining, and build produces the result.
 */
package com.google.android.gms.internal.ads;

public interface AdObjectBuilder extends Builder<AdObject> {
    AdObject build();

    AdObjectBuilder with(AdCallback adCallback);

    AdObjectBuilder with(AdFormat adFormat);

    AdObjectBuilder with(AdMetadata adMetadata);

    AdObjectBuilder with(AdEvent adEvent);

    AdObjectBuilder with(AdTargeting adTargeting);

    AdObjectBuilder with(AdSettings adSettings);
}
