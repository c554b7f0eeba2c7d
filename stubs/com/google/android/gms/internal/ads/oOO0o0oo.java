package com.google.android.gms.internal.ads;

import dagger.internal.SetFactory;
import java.util.Set;
import javax.inject.Provider;

/**
 * Joins the decompiled Play services code's name for dagger's set factory to the served
 * dagger.internal.SetFactory: O000000o(individual, collection) starts a builder, whose
 * O000000o(provider) adds the provider of one element, O00000Oo(provider) the provider of a
 * collection, and O000000o() builds the provider of the set. The tree's components call it
 * without type arguments, so the builder is raw.
 */
public final class oOO0o0oo {

    private oOO0o0oo() {
    }

    public static Builder O000000o(int individualProviders, int collectionProviders) {
        return new Builder(SetFactory.builder(individualProviders, collectionProviders));
    }

    public static final class Builder {
        private final SetFactory.Builder<Object> builder;

        private Builder(SetFactory.Builder<Object> builder) {
            this.builder = builder;
        }

        public Builder O000000o(oOO0oO0O provider) {
            builder.addProvider(provider);
            return this;
        }

        public Builder O00000Oo(oOO0oO0O provider) {
            builder.addCollectionProvider(provider);
            return this;
        }

        public oOO0oO0O O000000o() {
            Provider<Set<Object>> set = builder.build();
            return set::get;
        }
    }
}
