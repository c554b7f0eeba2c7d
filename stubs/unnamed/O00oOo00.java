package unnamed;

import com.google.android.gms.ads.O00000oO;

/**
 * Stand-in for the legacy ads API's ad size (not served): the six preset sizes (smart banner,
 * banner, medium rectangle, full banner, leaderboard and wide skyscraper, in dp, the smart
 * banner's -1 and -2 meaning full width and automatic height) and a size made from the ad size
 * O00000oO, with its width O00000Oo and height O000000o.
 */
public final class O00oOo00 {
    public static final O00oOo00 O0000O0o = new O00oOo00(-1, -2);
    public static final O00oOo00 O0000OOo = new O00oOo00(320, 50);
    public static final O00oOo00 O0000Oo0 = new O00oOo00(300, 250);
    public static final O00oOo00 O0000Oo = new O00oOo00(468, 60);
    public static final O00oOo00 O0000OoO = new O00oOo00(728, 90);
    public static final O00oOo00 O0000Ooo = new O00oOo00(160, 600);

    private final int width;
    private final int height;

    private O00oOo00(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public O00oOo00(O00000oO adSize) {
        this(adSize.getWidth(), adSize.getHeight());
    }

    public int O00000Oo() {
        return width;
    }

    public int O000000o() {
        return height;
    }
}
