package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's registry of ad types (not served), with the lookup the tree's
 * ValidityChecker makes; the types are not in the tree, so no number names one and the lookup
 * answers null.
 */
enum AdRegistry {
    INSTANCE;

    final Types types = new Types();

    static final class Types {

        Object getType(int number) {
            return null;
        }
    }
}
