/*
 * Collects text strings reported from an activity and scores them by total text length and fetch
 * id. Texts that are long enough go into one list, and viewable ones also go into a second list
 * with their boxes. Recomputing raises the score only upward and then refreshes the signature
 * strings through oOo0oo0O and oOo, depending on two feature flags. A counter tracks open
 * WebViews, per the log message. Equality and hashing use the main signature, so they change
 * whenever O0000Oo recomputes it.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.O0000o0o;
import com.google.android.gms.common.util.VisibleForTesting;

import java.util.ArrayList;
import java.util.Iterator;

import javax.annotation.ParametersAreNonnullByDefault;

// Text collected from an activity, with its score and signatures.
@ParametersAreNonnullByDefault
public final class oOo0o0o {
    private final Object O0000O0o = new Object();
    private final oOo O00000oo;
    private final int O00000Oo;
    private final int O00000o0;
    private String O0000o0O = "";
    private final oOo0oo0O O00000oO;
    private ArrayList<String> O0000OOo = new ArrayList<>();
    private int O0000OoO = 0;
    private final boolean O00000o;
    private String O0000o0o_2 = "";
    private String O0000o = "";
    private ArrayList<oOo0oo00> O0000Oo = new ArrayList<>();
    private ArrayList<String> O0000Oo0 = new ArrayList<>();
    private final int O000000o;

    private int O0000Ooo = 0;
    private int O0000o0;
    private int O0000o00 = 0;

    /**
     * The weights feed the score formula, minTextLength filters incoming text, and the remaining
     * ints configure the two signature builders; fetchIdOnly makes the score the fetch-id weight
     * alone.
     */
    public oOo0o0o(int lengthWeight, int fetchIdWeight, int minTextLength, int textParam, int boxParam1,
            int boxParam2, int boxParam3, boolean fetchIdOnly) {
        this.O000000o = lengthWeight;
        this.O00000Oo = fetchIdWeight;
        this.O00000o0 = minTextLength;
        this.O00000o = fetchIdOnly;
        this.O00000oO = new oOo0oo0O(textParam);
        this.O00000oo = new oOo(boxParam1, boxParam2, boxParam3);
    }

    @VisibleForTesting
    private final int O000000o(int totalLength, int fetchId) {
        if (this.O00000o) {
            return this.O00000Oo;
        }
        return (totalLength * this.O000000o) + (fetchId * this.O00000Oo);
    }

    /**
     * Appends each part plus a space and stops once the text exceeds maxLength, then drops the
     * trailing space and truncates: for ["ab","cd"] and a limit of 4, "ab cd " is built, trimmed
     * to "ab cd", and cut to "ab c"; an empty list gives "".
     */
    private static String O000000o(ArrayList<String> parts, int maxLength) {
        if (parts.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            sb.append(' ');
            if (sb.length() > maxLength) {
                break;
            }
        }
        sb.deleteCharAt(sb.length() - 1);
        String joined = sb.toString();
        return joined.length() < maxLength ? joined : joined.substring(0, maxLength);
    }

    /**
     * Null text or text shorter than minTextLength is ignored. Accepted text always adds to the
     * total length, and viewable text also gets a box tagged with its index in the viewable list,
     * so the first viewable text gets index 0.
     */
    private final void O00000o0(@Nullable String str, boolean viewable, float left, float top, float right,
            float bottom) {
        if (str != null && str.length() >= this.O00000o0) {
            synchronized (this.O0000O0o) {
                this.O0000OOo.add(str);
                this.O0000OoO += str.length();
                if (viewable) {
                    this.O0000Oo0.add(str);
                    this.O0000Oo.add(new oOo0oo00(left, top, right, bottom, this.O0000Oo0.size() - 1));
                }
            }
        }
    }

    public final int O000000o() {
        return this.O0000o0;
    }

    public final void O000000o(int fetchId) {
        this.O0000Ooo = fetchId;
    }

    /**
     * Adds the text, then recomputes score and signatures under the same lock; Java monitors are
     * reentrant, so the nested lock taken in O0000Oo does not block.
     */
    public final void O000000o(String str, boolean viewable, float left, float top, float right, float bottom) {
        O00000o0(str, viewable, left, top, right, bottom);
        synchronized (this.O0000O0o) {
            if (this.O0000o00 < 0) {
                OOOOOOo.O000000o("ActivityContent: negative number of WebViews.");
            }
            O0000Oo();
        }
    }

    /**
     * Adds the text without recomputing score or signatures.
     */
    public final void O00000Oo(String str, boolean viewable, float left, float top, float right, float bottom) {
        O00000o0(str, viewable, left, top, right, bottom);
    }

    /**
     * True only while the counter moved by O0000OOo and O0000O0o is back at zero.
     */
    public final boolean O00000Oo() {
        boolean z;
        synchronized (this.O0000O0o) {
            z = this.O0000o00 == 0;
        }
        return z;
    }

    public final String O00000o() {
        return this.O0000o0o_2;
    }

    public final String O00000o0() {
        return this.O0000o0O;
    }

    public final String O00000oO() {
        return this.O0000o;
    }

    /**
     * Lowers the score by 100; the next recompute restores a higher value only if the formula now
     * exceeds the lowered score.
     */
    public final void O00000oo() {
        synchronized (this.O0000O0o) {
            this.O0000o0 -= 100;
        }
    }

    public final void O0000O0o() {
        synchronized (this.O0000O0o) {
            this.O0000o00--;
        }
    }

    public final void O0000OOo() {
        synchronized (this.O0000O0o) {
            this.O0000o00++;
        }
    }

    // Raises the score and, if it grew, recomputes the enabled signatures.
    public final void O0000Oo() {
        synchronized (this.O0000O0o) {
            int newScore = O000000o(this.O0000OoO, this.O0000Ooo);
            if (newScore > this.O0000o0) {
                this.O0000o0 = newScore;
                // When the first flag is set, the two text signatures keep their old values; when
                // the second is set, the box-based signature does.
                if (!O0000o0o.O0000O0o().O0000Oo0().O00000o0()) {
                    this.O0000o0O = this.O00000oO.O000000o(this.O0000OOo);
                    this.O0000o0o_2 = this.O00000oO.O000000o(this.O0000Oo0);
                }
                if (!O0000o0o.O0000O0o().O0000Oo0().O0000o00()) {
                    this.O0000o = this.O00000oo.O000000o(this.O0000Oo0, this.O0000Oo);
                }
            }
        }
    }

    /**
     * Updates only the score, leaving every signature as it was; the queue calls this when an
     * entry is added.
     */
    public final void O0000Oo0() {
        synchronized (this.O0000O0o) {
            int newScore = O000000o(this.O0000OoO, this.O0000Ooo);
            if (newScore > this.O0000o0) {
                this.O0000o0 = newScore;
            }
        }
    }

    @VisibleForTesting
    final int O0000OoO() {
        return this.O0000OoO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof oOo0o0o)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        String str = ((oOo0o0o) obj).O0000o0O;
        if (str == null || !str.equals(this.O0000o0O)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.O0000o0O.hashCode();
    }

    /**
     * Each text list is shown through the join helper capped at 100 characters, while the
     * signatures are shown whole.
     */
    @Override
    public final String toString() {
        int fetchId = this.O0000Ooo;
        int score = this.O0000o0;
        int totalLength = this.O0000OoO;
        String text = O000000o(this.O0000OOo, 100);
        String viewableText = O000000o(this.O0000Oo0, 100);
        String signature = this.O0000o0O;
        String viewableSignature = this.O0000o0o_2;
        String verticalSignature = this.O0000o;
        StringBuilder sb = new StringBuilder(String.valueOf(text).length() + 165 + String.valueOf(viewableText).length() + String.valueOf(signature).length() + String.valueOf(viewableSignature).length() + String.valueOf(verticalSignature).length());
        sb.append("ActivityContent fetchId: ");
        sb.append(fetchId);
        sb.append(" score:");
        sb.append(score);
        sb.append(" total_length:");
        sb.append(totalLength);
        sb.append("\n text: ");
        sb.append(text);
        sb.append("\n viewableText");
        sb.append(viewableText);
        sb.append("\n signture: ");
        sb.append(signature);
        sb.append("\n viewableSignture: ");
        sb.append(viewableSignature);
        sb.append("\n viewableSignatureForVertical: ");
        sb.append(verticalSignature);
        return sb.toString();
    }
}
