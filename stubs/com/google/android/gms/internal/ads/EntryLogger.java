package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * Stand-in for an interface of the ads SDK (not served) that the built files call: a new log
 * entry and the logging of an entry.
 */
public interface EntryLogger {

    Map<String, String> newEntry();

    void log(Map<String, String> entry);
}
