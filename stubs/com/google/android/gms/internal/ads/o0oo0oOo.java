/*
 * The Builder gathers the parts and O0000o0O fixes them into a report; O00000o0 writes only the
 * parts that are not null, writes enums by their ordinal, and rethrows a stream IOException as
 * IllegalStateException.
 */
package com.google.android.gms.internal.ads;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Stand-in for a report to the GASS service (a Google service, not rebuilt here): package name,
 * report type and detail, written as protocol buffer fields 1 to 4 by O00000o0().
 */
public final class o0oo0oOo {
    private final String packageName;
    private final O000000o type;
    private final o0oo0o0 detail;

    private o0oo0oOo(String packageName, O000000o type, o0oo0o0 detail) {
        this.packageName = packageName;
        this.type = type;
        this.detail = detail;
    }

    public static Builder O0000OoO() {
        return new Builder();
    }

    public final byte[] O00000o0() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        try {
            if (packageName != null) {
                out.writeString(1, packageName);
            }
            if (type != null) {
                out.writeEnum(2, type.ordinal());
            }
            if (detail != null && detail.adUnitId != null) {
                out.writeString(3, detail.adUnitId);
            }
            if (detail != null && detail.reason != null) {
                out.writeEnum(4, detail.reason.ordinal());
            }
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    public enum O000000o {
        BLOCKED_IMPRESSION
    }

    public static final class Builder {
        private String packageName;
        private O000000o type;
        private o0oo0o0 detail;

        public final Builder O000000o(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public final Builder O000000o(O000000o type) {
            this.type = type;
            return this;
        }

        public final Builder O000000o(o0oo0o0.Builder detail) {
            this.detail = detail.O0000o0O();
            return this;
        }

        public final o0oo0oOo O0000o0O() {
            return new o0oo0oOo(packageName, type, detail);
        }
    }
}
