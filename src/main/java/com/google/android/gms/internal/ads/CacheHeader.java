package com.google.android.gms.internal.ads;

import androidx.annotation.VisibleForTesting;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds parsed headers from a cache entry.
 */
@VisibleForTesting
final class CacheHeader {
    /**
     * Parsed cache metadata. An empty etag is stored as null and written back as an empty string.
     */
    final String etag;

    final long serverDate;

    final long ttl;

    final long softTtl;

    final long serverTtl;
    /**
     * Headers returned with this response
     */
    final List<HttpHeader> responseHeaders;
    /**
     * The unique identifier for the item being cached.
     */
    final String key;
    /**
     * Size of the data identified by this CacheHeader; not set by the constructors.
     */
    long size;

    /**
     * Instantiates a new CacheHeader object
     *
     * @param key   The key that identifies the cache entry
     * @param entry The cache entry.
     */
    CacheHeader(String key, CacheEntry entry) {
        // When no header list is present, the header map is converted instead; entry.headers must
        // then not be null.
        this(key, entry.etag, entry.serverDate, entry.ttl, entry.softTtl, entry.serverTtl, entry.responseHeaders == null ? toHeaderList(entry.headers) : entry.responseHeaders);
    }

    private CacheHeader(String key, String etag, long serverDate, long ttl, long softTtl, long serverTtl, List<HttpHeader> responseHeaders) {
        this.key = key;
        // Maps an empty string to null, so a round trip through writeTo and readFrom keeps an
        // absent etag absent.
        this.etag = "".equals(etag) ? null : etag;
        this.serverDate = serverDate;
        this.ttl = ttl;
        this.softTtl = softTtl;
        this.serverTtl = serverTtl;
        this.responseHeaders = responseHeaders;
    }

    /**
     * Convert a Map into a List of HttpHeader objects.
     */
    private static List<HttpHeader> toHeaderList(Map<String, String> headers) {
        List<HttpHeader> result = new ArrayList<>(headers.size());
        for (Map.Entry<String, String> header : headers.entrySet()) {
            result.add(new HttpHeader(header.getKey(), header.getValue()));
        }
        return result;
    }

    /**
     * Reads the header data from the stream and returns a new instance of CacheHeader with
     * the data.
     */
    static CacheHeader readFrom(CacheInputStream is) throws IOException {
        // A wrong magic number means the data is not a cache header, so reading stops with
        // IOException.
        int magic = CacheIoUtil.readInt((InputStream) is);
        if (magic != 538247942) {
            throw new IOException();
        }
        // Fields are read in exactly the order writeTo writes them; changing either order breaks
        // existing cache files.
        String key = CacheIoUtil.readString(is);
        String etag = CacheIoUtil.readString(is);
        long serverDate = CacheIoUtil.readLong(is);
        long ttl = CacheIoUtil.readLong(is);
        long softTtl = CacheIoUtil.readLong(is);
        long serverTtl = CacheIoUtil.readLong(is);
        List<HttpHeader> headers = CacheIoUtil.readHeaderList(is);
        return new CacheHeader(key, etag, serverDate, ttl, softTtl, serverTtl, headers);
    }

    /**
     * Writes the header to the stream; returns false if writing fails.
     */
    final boolean writeTo(OutputStream os) {
        try {
            CacheIoUtil.writeInt(os, 538247942);
            CacheIoUtil.writeString(os, this.key);
            CacheIoUtil.writeString(os, this.etag == null ? "" : this.etag);
            CacheIoUtil.writeLong(os, this.serverDate);
            CacheIoUtil.writeLong(os, this.ttl);
            CacheIoUtil.writeLong(os, this.softTtl);
            CacheIoUtil.writeLong(os, this.serverTtl);
            List<HttpHeader> headers = this.responseHeaders;
            // A null header list is written as count 0, so it reads back as an empty list and not
            // as null.
            if (headers != null) {
                CacheIoUtil.writeInt(os, headers.size());
                for (HttpHeader header : headers) {
                    CacheIoUtil.writeString(os, header.getName());
                    CacheIoUtil.writeString(os, header.getValue());
                }
            } else {
                CacheIoUtil.writeInt(os, 0);
            }
            // On an IO failure the error is logged and false is returned; the stream may then hold
            // a partial header.
            os.flush();
            return true;
        } catch (IOException e) {
            CacheLogger.debug("%s", e.toString());
            return false;
        }
    }

}
