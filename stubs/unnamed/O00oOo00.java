package unnamed;

import com.google.android.gms.ads.O00000oO;

/**
 * Stand-in for the legacy ads API's ad size (not served): the six preset sizes that the tree's
 * adapter O0OOo00 checks (their dimensions are not in the tree, so each is 0 by 0 and a request
 * of real dimensions gets a size made for it) and a size made from the ad size O00000oO, with
 * its width O00000Oo and height O000000o.
 */
public final class O00oOo00 {
    public static final O00oOo00 O0000O0o = new O00oOo00(0, 0);
    public static final O00oOo00 O0000OOo = new O00oOo00(0, 0);
    public static final O00oOo00 O0000Oo0 = new O00oOo00(0, 0);
    public static final O00oOo00 O0000Oo = new O00oOo00(0, 0);
    public static final O00oOo00 O0000OoO = new O00oOo00(0, 0);
    public static final O00oOo00 O0000Ooo = new O00oOo00(0, 0);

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
