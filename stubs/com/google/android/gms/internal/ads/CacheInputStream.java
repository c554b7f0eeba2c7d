package com.google.android.gms.internal.ads;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the ads SDK's cache file stream (not served): a stream of known length that counts
 * what has been read, so a length read from the file can be checked against what is left.
 */
public class CacheInputStream extends FilterInputStream {
    private final long length;
    private long bytesRead;

    public CacheInputStream(InputStream in, long length) {
        super(in);
        this.length = length;
    }

    @Override
    public int read() throws IOException {
        int result = super.read();
        if (result != -1) {
            bytesRead++;
        }
        return result;
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        int result = super.read(buffer, offset, count);
        if (result != -1) {
            bytesRead += result;
        }
        return result;
    }

    long bytesRemaining() {
        return length - bytesRead;
    }
}
