/*
 * Parses an MP4 movie header box from a ByteBuffer. O000000o first reads the full-box header
 * through O00000Oo. It then uses the version from O00000o0 to choose the width of the time fields,
 * and reads rate, volume, reserved bytes, the matrix, six pre-defined ints and the next track ID
 * in the box's field order. Only timescale and duration have accessors; toString prints the other
 * parsed values except the pre-defined ints.
 */
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.util.Date;

/**
 * Movie Header Box (mvhd).
 */
public final class OoO00o0 extends oOO0Oo00 {
    // Creation date.
    private Date creationTime;
    // Modification date.
    private Date modificationTime;
    private long timescale;
    private long duration;
    // Playback rate, 1.0 by default.
    private double rate;
    // Playback volume, 1.0 by default.
    private float volume;
    private int preDefined1;
    private int preDefined2;
    private int preDefined3;
    private int preDefined4;
    private int preDefined5;
    private int preDefined6;
    private oOO0Ooo matrix;
    private long nextTrackId;

    /**
     * Constructor for OoO00o0. Uses "mvhd" as the box type.
     */
    public OoO00o0() {
        super("mvhd");
        // These defaults stay in place until a box is parsed; the matrix starts as
        // oOO0Ooo.O0000Oo.
        this.rate = 1.0;
        this.volume = 1.0f;
        this.matrix = oOO0Ooo.O0000Oo;
    }

    /**
     * Parses this box's content from the given buffer.
     */
    @Override
    public final void O000000o(ByteBuffer byteBuffer) {
        O00000Oo(byteBuffer);
        // In the mvhd layout, version 1 stores both times and the duration in 64 bits and every
        // other version uses 32 bits; the timescale is 32 bits in both cases.
        if (O00000o0() == 1) {
            // oOO0OoOO.O000000o turns each raw time value into a Date.
            this.creationTime = oOO0OoOO.O000000o(Oo0o0Oo.O00000o0(byteBuffer));
            this.modificationTime = oOO0OoOO.O000000o(Oo0o0Oo.O00000o0(byteBuffer));
            this.timescale = Oo0o0Oo.O000000o(byteBuffer);
            this.duration = Oo0o0Oo.O00000o0(byteBuffer);
        } else {
            this.creationTime = oOO0OoOO.O000000o(Oo0o0Oo.O000000o(byteBuffer));
            this.modificationTime = oOO0OoOO.O000000o(Oo0o0Oo.O000000o(byteBuffer));
            this.timescale = Oo0o0Oo.O000000o(byteBuffer);
            this.duration = Oo0o0Oo.O000000o(byteBuffer);
        }
        this.rate = Oo0o0Oo.O00000o(byteBuffer);
        byte[] bytes = new byte[2];
        byteBuffer.get(bytes);
        // Volume is 8.8 fixed point: the two bytes form a signed 16-bit number that is divided by
        // 256, so bytes 0x01 0x00 give 256 / 256 = 1.0 and 0x00 0x80 give 0.5.
        this.volume = (short) ((bytes[0] << 8) & 65280 | (bytes[1]) & 255 | 0) / 256.0f;
        // Fields that are read and skipped.
        Oo0o0Oo.O00000Oo(byteBuffer);
        // Each read advances the buffer, so the reads must stay in this order; skipping one would
        // shift every later field.
        Oo0o0Oo.O000000o(byteBuffer);
        Oo0o0Oo.O000000o(byteBuffer);
        // The matrix comes after the reserved fields and before the six pre-defined ints.
        this.matrix = oOO0Ooo.O000000o(byteBuffer);
        this.preDefined1 = byteBuffer.getInt();
        this.preDefined2 = byteBuffer.getInt();
        this.preDefined3 = byteBuffer.getInt();
        this.preDefined4 = byteBuffer.getInt();
        this.preDefined5 = byteBuffer.getInt();
        this.preDefined6 = byteBuffer.getInt();
        // This is the last read, so the buffer ends positioned just after the mvhd fields.
        this.nextTrackId = Oo0o0Oo.O000000o(byteBuffer);
    }

    /**
     * Gets the duration field.
     */
    public final long O00000o() {
        return duration;
    }

    /**
     * Gets the timescale field.
     */
    public final long O00000oO() {
        return timescale;
    }

    @Override
    public final String toString() {
        return "MovieHeaderBox[creationTime=" + this.creationTime + ";modificationTime=" + this.modificationTime + ";timescale=" + this.timescale + ";duration=" + this.duration + ";rate=" + this.rate + ";volume=" + this.volume + ";matrix=" + this.matrix + ";nextTrackId=" + this.nextTrackId + "]";
    }
}
