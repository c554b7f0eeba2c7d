package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

/**
 * Stand-in for the ads SDK's transformation matrix of ISO media files (not served): the nine
 * values as stored (six 16.16 and three 2.30 fixed point numbers); O0000Oo is the identity.
 */
public final class oOO0Ooo {
    public static final oOO0Ooo O0000Oo = new oOO0Ooo(1, 0, 0, 0, 1, 0, 0, 0, 1);

    private final double a, b, u, c, d, v, tx, ty, w;

    private oOO0Ooo(double a, double b, double u, double c, double d, double v, double tx, double ty, double w) {
        this.a = a;
        this.b = b;
        this.u = u;
        this.c = c;
        this.d = d;
        this.v = v;
        this.tx = tx;
        this.ty = ty;
        this.w = w;
    }

    public static oOO0Ooo O000000o(ByteBuffer buffer) {
        double a = Oo0o0Oo.O00000o(buffer);
        double b = Oo0o0Oo.O00000o(buffer);
        double u = buffer.getInt() / 1073741824.0;
        double c = Oo0o0Oo.O00000o(buffer);
        double d = Oo0o0Oo.O00000o(buffer);
        double v = buffer.getInt() / 1073741824.0;
        double tx = Oo0o0Oo.O00000o(buffer);
        double ty = Oo0o0Oo.O00000o(buffer);
        double w = buffer.getInt() / 1073741824.0;
        return new oOO0Ooo(a, b, u, c, d, v, tx, ty, w);
    }

    @Override
    public final String toString() {
        return "Matrix{a=" + a + ", b=" + b + ", u=" + u + ", c=" + c + ", d=" + d + ", v=" + v
                + ", tx=" + tx + ", ty=" + ty + ", w=" + w + "}";
    }
}
