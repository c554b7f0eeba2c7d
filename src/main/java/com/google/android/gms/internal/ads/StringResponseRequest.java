/*
 * Decodes a response body into a String, using the charset from the Content-Type header and
 * ISO-8859-1 otherwise, and passes the String to a listener. After parsing, deliverResponse casts
 * the result and forwards it to deliverResult. deliverResult reads the listener under lock2 and
 * calls it outside the lock.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class StringResponseRequest extends Request {
    private final Object lock2 = new Object();
    @GuardedBy("mLock")
    @Nullable
    private ResponseListener<String> listener;

    public StringResponseRequest(int i, String url, ResponseListener<String> responseListener, @Nullable ErrorListener errorListener) {
        super(i, url, errorListener);
        this.listener = responseListener;
    }

    @Override
    protected final NetworkResponse<String> parseNetworkResponse(RawNetworkResponse rawNetworkResponse) {
        String str;
        try {
            byte[] bArr = rawNetworkResponse.data;
            Map<String, String> map = rawNetworkResponse.headers;
            // This default applies when the header is missing or has no charset parameter.
            String str2 = "ISO-8859-1";
            String str3 = map.get("Content-Type");
            if (str3 != null) {
                String[] split = str3.split(";", 0);
                // Starts at 1 because segment 0 is the media type. For "text/html; charset=UTF-8",
                // segment 1 trims to "charset=UTF-8", which splits into "charset" and "UTF-8". The
                // parameter name is matched case-sensitively.
                int i = 1;
                while (i < split.length) {
                    String[] split2 = split[i].trim().split("=", 0);
                    if (split2.length != 2 || !split2[0].equals("charset")) {
                        i++;
                    } else {
                        str2 = split2[1];
                        break;
                    }
                }
            }
            str = new String(bArr, str2);
        } catch (UnsupportedEncodingException e) {
            // An unknown charset name ends up here, and the body is decoded with the platform
            // default charset.
            str = new String(rawNetworkResponse.data);
        }
        return NetworkResponse.create(str, HttpHeaderParser.parseHeaders(rawNetworkResponse));
    }

    @Override
    protected void deliverResponse(Object obj) {
        deliverResult((String) obj);
    }

    protected void deliverResult(String str) {
        ResponseListener<String> responseListener;
        synchronized (this.lock2) {
            // Only the reference is read under the lock, so the callback never runs while the lock
            // is held.
            responseListener = this.listener;
        }
        // With a null listener the parsed String is dropped silently.
        if (responseListener != null) {
            responseListener.onResponse(str);
        }
    }
}
