/*
 * Fluent builder contract: the two setters accept null and return the builder for chaining, and
 * build yields the request component.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public interface RequestComponentBuilder<RequestComponentT> {
    RequestComponentT build();

    RequestComponentBuilder<RequestComponentT> setLoadOptions(@Nullable LoadOptions loadOptions);

    RequestComponentBuilder<RequestComponentT> setRequestInfo(@Nullable RequestInfo requestInfo);
}
