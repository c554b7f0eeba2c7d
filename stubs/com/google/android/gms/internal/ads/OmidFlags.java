package com.google.android.gms.internal.ads;

/**
 * Stand-in for a holder of the ads SDK's flags (not served, and its flag declarations are not in
 * the tree): only the flags its readers read. Each key is the holder's and field's name and each
 * default the plain value of its type, both placeholders.
 */
final class OmidFlags {
    static final Flag<Integer> WIDTH_LIMIT = new IntFlag(0, "OmidFlags.WIDTH_LIMIT", 0);
    static final Flag<Integer> HEIGHT_LIMIT = new IntFlag(0, "OmidFlags.HEIGHT_LIMIT", 0);
    static final Flag<Integer> MIN_VISIBLE_AREA = new IntFlag(0, "OmidFlags.MIN_VISIBLE_AREA", 0);
    static final Flag<String> IGNORED_TAG = new StringFlag(0, "OmidFlags.IGNORED_TAG", "");
    static final Flag<String> IGNORED_TAG_ID = new StringFlag(0, "OmidFlags.IGNORED_TAG_ID", "");
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> SKIP_TITLE = new BooleanFlag(0, "OmidFlags.SKIP_TITLE", false);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> REQUIRE_VISIBLE = new BooleanFlag(0, "OmidFlags.REQUIRE_VISIBLE", false);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> USE_CACHE = new BooleanFlag(0, "OmidFlags.USE_CACHE", false);

    private OmidFlags() {
    }

    static final Flag<Long> LEAVE_TIME = new LongFlag(0, "OmidFlags.LEAVE_TIME", 0L);
}
