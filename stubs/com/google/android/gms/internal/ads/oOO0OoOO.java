package com.google.android.gms.internal.ads;

import java.util.Date;

/**
 * Stand-in for the ads SDK's date helper for ISO media files (not served): their times count
 * seconds from 1904-01-01 UTC, 2082844800 seconds before the Java epoch.
 */
public final class oOO0OoOO {

    private oOO0OoOO() {
    }

    public static Date O000000o(long secondsSince1904) {
        return new Date((secondsSince1904 - 2082844800L) * 1000L);
    }
}
