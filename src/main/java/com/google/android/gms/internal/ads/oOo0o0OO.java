/*
 * Base for a typed request built from an int code and a URL string. A subclass turns a raw oOo00o
 * input into an oOooOOO0<T> and receives the final T, while errors go to the oOoo0oo listener
 * given at construction. The owner wires in an oOoOOoO0 listener, which hears the finish and
 * int-code calls, and an oOoO0Oo0 callback, which gets either a response or a bare notice. The
 * callback and error listener are read under one lock, so other threads can swap them. compareTo
 * needs the sequence number set through O00000Oo(int) on both sides.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.Map;

public abstract class oOo0o0OO<T> implements Comparable {
    /**
     * Created only when O00o000.O000000o.O00000o0 is true, otherwise null; each write to it in
     * this class checks that same flag first.
     */
    final O00o000.O000000o O0000o00 = O00o000.O000000o.O00000o0 ? new O00o000.O000000o() : null;
    private final Object O0000o = new Object();
    private final int O0000o0;
    private final String O0000o0O;
    private final int O0000o0o;

    @GuardedBy("mLock")
    @Nullable
    private oOoo0oo O0000oO0;
    @GuardedBy("mLock")
    private oOoO0Oo0 O00oOooo;
    private oOoOOoO0 O0000oOO;
    private o0oOo0oO O00oOooO = null;
    private O000oOoo O0000ooo;
    private boolean O0000oOo = true;
    @GuardedBy("mLock")
    private boolean O0000oo0 = false;
    @GuardedBy("mLock")
    private boolean O0000oo = false;
    private boolean O0000ooO = false;
    private Integer O0000oO;

    protected abstract oOooOOO0<T> O000000o(oOo00o input);

    protected abstract void O000000o(T result);

    public oOo0o0OO(int i, String str, @Nullable oOoo0oo listener) {
        this.O0000o0 = i;
        this.O0000o0O = str;
        this.O0000oO0 = listener;
        this.O0000ooo = new oOOO0oo();
        // Hash of the URL's host; 0 when the URL is empty or has no host.
        int hostHash = 0;
        if (!TextUtils.isEmpty(str)) {
            Uri parse = Uri.parse(str);
            if (parse != null) {
                String host = parse.getHost();
                if (host != null) {
                    hostHash = host.hashCode();
                }
            }
        }
        this.O0000o0o = hostHash;
    }

    public final int O00000o0() {
        return this.O0000o0;
    }

    public final int O0000Oo() {
        return this.O0000ooo.O000000o();
    }

    /**
     * Codes 0 and -1 yield the bare URL, and any other code is prefixed with a dash, so code 1
     * with URL "u" gives "1-u".
     */
    public final String O0000o0o() {
        String str = this.O0000o0O;
        if (this.O0000o0 == 0 || this.O0000o0 == -1) {
            return str;
        }
        String num = Integer.toString(this.O0000o0);
        StringBuilder sb = new StringBuilder(String.valueOf(num).length() + 1 + String.valueOf(str).length());
        sb.append(num);
        sb.append('-');
        sb.append(str);
        return sb.toString();
    }

    public final int O0000OoO() {
        return this.O0000o0o;
    }

    public final oOo0o0OO<?> O000000o(o0oOo0oO cacheEntry) {
        this.O00oOooO = cacheEntry;
        return this;
    }

    public final void O000000o(String str) {
        if (O00o000.O000000o.O00000o0) {
            this.O0000o00.O000000o(str, Thread.currentThread().getId());
        }
    }

    /**
     * The listener is told first, then markers are written: off the main thread the work is posted
     * as oOoOOo0O with the string and the calling thread's id, while on it the marker and then
     * toString() are written directly.
     */
    final void O00000Oo(String str) {
        oOoOOoO0 listener = this.O0000oOO;
        if (listener != null) {
            listener.O00000Oo(this);
        }
        if (O00o000.O000000o.O00000o0) {
            long id = Thread.currentThread().getId();
            // Off the main thread, the final markers are written from the main looper.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                new Handler(Looper.getMainLooper()).post(new oOoOOo0O(this, str, id));
            } else {
                this.O0000o00.O000000o(str, id);
                this.O0000o00.O000000o(toString());
            }
        }
    }

    // Always reports false; no cancelled state is read here.
    public final boolean O00000oO() {
        synchronized (this.O0000o) {
            return false;
        }
    }

    /**
     * Overridable defaults: an empty immutable map and a null byte array.
     */
    public Map<String, String> O00000Oo() {
        return Collections.emptyMap();
    }

    public byte[] O00000oo() {
        return null;
    }

    public final boolean O0000O0o() {
        return this.O0000oOo;
    }

    public final o0oOo0oO O0000o() {
        return this.O00oOooO;
    }

    public final String O00000o() {
        return this.O0000o0O;
    }

    /**
     * Sets the sequence number that compareTo unboxes and toString prints, so it must be set
     * before this request is ordered.
     */
    public final oOo0o0OO<?> O00000Oo(int i) {
        this.O0000oO = i;
        return this;
    }

    public final O000oOoo O0000Ooo() {
        return this.O0000ooo;
    }

    public final boolean O0000o0() {
        boolean z;
        synchronized (this.O0000o) {
            z = this.O0000oo;
        }
        return z;
    }

    /**
     * Sets the flag read by O0000o0 to true, under the lock; nothing in this class clears it
     * again.
     */
    public final void O0000o00() {
        synchronized (this.O0000o) {
            this.O0000oo = true;
        }
    }

    public final oOo0o0OO<?> O000000o(oOoOOoO0 listener) {
        this.O0000oOO = listener;
        return this;
    }

    final void O000000o(oOoO0Oo0 callback) {
        synchronized (this.O0000o) {
            this.O00oOooo = callback;
        }
    }

    /**
     * The callback is copied under the lock and invoked outside it, so the callback runs without
     * holding the lock; when none is set, the response is dropped.
     */
    final void O000000o(oOooOOO0<?> response) {
        oOoO0Oo0 callback;
        synchronized (this.O0000o) {
            callback = this.O00oOooo;
        }
        if (callback != null) {
            callback.O000000o(this, response);
        }
    }

    /**
     * Same copy-then-call pattern as the response overload, but it signals the callback with no
     * response.
     */
    final void O0000o0O() {
        oOoO0Oo0 callback;
        synchronized (this.O0000o) {
            callback = this.O00oOooo;
        }
        if (callback != null) {
            callback.O000000o(this);
        }
    }

    final void O000000o(int i) {
        oOoOOoO0 listener = this.O0000oOO;
        if (listener != null) {
            listener.O000000o(this, i);
        }
    }

    /**
     * The error listener is read under the lock because it is guarded there; a null listener means
     * the error is ignored.
     */
    public final void O000000o(O00O0o00 error) {
        oOoo0oo errorListener;
        synchronized (this.O0000o) {
            errorListener = this.O0000oO0;
        }
        if (errorListener != null) {
            errorListener.O000000o(error);
        }
    }

    /**
     * Both priorities are the same constant, so the first branch always runs and the order comes
     * from the sequence numbers: sequences 3 and 7 give -4, so the earlier one sorts first.
     */
    @Override
    public int compareTo(Object obj) {
        oOo0o0OO other = (oOo0o0OO) obj;
        oOoOo0o0 priority = oOoOo0o0.NORMAL;
        oOoOo0o0 otherPriority = oOoOo0o0.NORMAL;
        if (otherPriority == priority) {
            return this.O0000oO.intValue() - other.O0000oO.intValue();
        }
        return otherPriority.ordinal() - priority.ordinal();
    }

    @Override
    public String toString() {
        // Integer.toHexString never returns an empty string, so the prefix is always applied; a
        // host hash of 255 prints as "0xff", followed by the URL, the priority and the sequence.
        String valueOf = String.valueOf(Integer.toHexString(this.O0000o0o));
        String str = valueOf.length() != 0 ? "0x".concat(valueOf) : new String("0x");
        O00000oO();
        StringBuilder sb = new StringBuilder();
        sb.append("[ ] ");
        sb.append(this.O0000o0O);
        sb.append(" ");
        sb.append(str);
        sb.append(" ");
        sb.append(oOoOo0o0.NORMAL);
        sb.append(" ");
        sb.append(this.O0000oO);
        return sb.toString();
    }
}
