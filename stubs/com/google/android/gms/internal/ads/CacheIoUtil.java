/*
 * Reads and writes cache file fields: ints and longs as little-endian bytes, strings as a long
 * UTF-8 byte count then the bytes, header lists as an int count then name-value pairs. Reads throw
 * EOFException if the stream ends early, and IOException on a negative count or an overlong
 * string.
 */
package com.google.android.gms.internal.ads;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ads SDK's cache file reads and writes (not served), with the calls the tree's
 * CacheHeader makes: numbers in little-endian order, texts as their UTF-8 length and bytes, and
 * header lists as a count and name-value pairs.
 */
final class CacheIoUtil {

    private CacheIoUtil() {
    }

    private static int read(InputStream is) throws IOException {
        int b = is.read();
        if (b == -1) {
            throw new EOFException();
        }
        return b;
    }

    static void writeInt(OutputStream os, int n) throws IOException {
        for (int shift = 0; shift < 32; shift += 8) {
            os.write((n >> shift) & 0xff);
        }
    }

    static int readInt(InputStream is) throws IOException {
        int n = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            n |= read(is) << shift;
        }
        return n;
    }

    static void writeLong(OutputStream os, long n) throws IOException {
        for (int shift = 0; shift < 64; shift += 8) {
            os.write((int) ((n >>> shift) & 0xff));
        }
    }

    static long readLong(InputStream is) throws IOException {
        long n = 0;
        for (int shift = 0; shift < 64; shift += 8) {
            n |= ((long) read(is)) << shift;
        }
        return n;
    }

    static void writeString(OutputStream os, String s) throws IOException {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        writeLong(os, bytes.length);
        os.write(bytes, 0, bytes.length);
    }

    /** A length beyond what is left of the stream means a damaged file: IOException. */
    static String readString(CacheInputStream is) throws IOException {
        long length = readLong(is);
        if (length < 0 || length > is.bytesRemaining() || length > Integer.MAX_VALUE) {
            throw new IOException("string length=" + length);
        }
        byte[] bytes = new byte[(int) length];
        int offset = 0;
        while (offset < bytes.length) {
            int count = is.read(bytes, offset, bytes.length - offset);
            if (count == -1) {
                throw new EOFException();
            }
            offset += count;
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    static List<HttpHeader> readHeaderList(CacheInputStream is) throws IOException {
        int size = readInt(is);
        if (size < 0) {
            throw new IOException("header count=" + size);
        }
        if (size == 0) {
            return Collections.emptyList();
        }
        List<HttpHeader> headers = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            String name = readString(is);
            String value = readString(is);
            headers.add(new HttpHeader(name, value));
        }
        return headers;
    }
}
