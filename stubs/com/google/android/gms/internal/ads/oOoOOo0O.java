package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's runnable (not served; in Volley, the request's own) that writes a
 * request's last marker and its description to the request's marker log on the main thread, as
 * the request does itself when it ends there.
 */
final class oOoOOo0O implements Runnable {
    private final oOo0o0OO<?> request;
    private final String marker;
    private final long threadId;

    oOoOOo0O(oOo0o0OO<?> request, String marker, long threadId) {
        this.request = request;
        this.marker = marker;
        this.threadId = threadId;
    }

    @Override
    public final void run() {
        request.O0000o00.O000000o(marker, threadId);
        request.O0000o00.O000000o(request.toString());
    }
}
