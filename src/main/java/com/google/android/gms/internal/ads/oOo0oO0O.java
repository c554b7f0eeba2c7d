/*
 * Lock-guarded queue of at most ten oOo0o0o entries. O00000o0 stamps each entry with the next
 * sequence number as its fetch id, refreshes its score and appends it, first dropping the oldest
 * entry when ten are held. O000000o hands out the best-scoring entry, and O00000Oo drops one other
 * entry that shares a signature.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.O0000o0o;
import com.google.android.gms.common.util.VisibleForTesting;

@ParametersAreNonnullByDefault
public final class oOo0oO0O {
    /**
     * Next sequence number; it starts at 0 and goes up by one on each add.
     */
    @VisibleForTesting
    private int O00000Oo;
    private final Object O000000o = new Object();
    private List<oOo0o0o> O00000o0 = new LinkedList<>();

    // With two or more entries, removes and returns the highest-scoring one.
    @Nullable
    public final oOo0o0o O000000o(boolean remove) {
        synchronized (this.O000000o) {
            if (this.O00000o0.size() == 0) {
                OOOOOOo.O000000o("Queue empty");
                return null;
            } else if (this.O00000o0.size() >= 2) {
                // The strict comparison keeps the earliest of tied scores, so for scores [5, 9, 9]
                // index 1 is removed; with two or more entries, the remove flag is not consulted.
                int bestScore = Integer.MIN_VALUE;
                oOo0o0o best = null;
                int index = 0;
                int bestIndex = 0;
                for (oOo0o0o candidate : this.O00000o0) {
                    int score = candidate.O000000o();
                    if (score > bestScore) {
                        bestIndex = index;
                        best = candidate;
                        bestScore = score;
                    }
                    index++;
                }
                this.O00000o0.remove(bestIndex);
                return best;
            } else {
                // A lone entry is removed only when asked; otherwise it stays queued and its score
                // drops by 100, so a later recompute must beat that lowered value.
                oOo0o0o only = this.O00000o0.get(0);
                if (remove) {
                    this.O00000o0.remove(0);
                } else {
                    only.O00000oo();
                }
                return only;
            }
        }
    }

    public final boolean O000000o(oOo0o0o content) {
        boolean z;
        synchronized (this.O000000o) {
            z = this.O00000o0.contains(content);
        }
        return z;
    }

    // Removes another queued entry with the same signature as the given one.
    public final boolean O00000Oo(oOo0o0o content) {
        synchronized (this.O000000o) {
            Iterator<oOo0o0o> it = this.O00000o0.iterator();
            while (it.hasNext()) {
                oOo0o0o other = it.next();
                // While the first flag is off, the main signatures are compared; once it is on,
                // the box-based signatures are compared unless the second flag is also on, in
                // which case nothing matches. Only the first match is removed.
                if (!O0000o0o.O0000O0o().O0000Oo0().O00000o0()) {
                    if (content != other && other.O00000o0().equals(content.O00000o0())) {
                        it.remove();
                        return true;
                    }
                } else if (!O0000o0o.O0000O0o().O0000Oo0().O0000o00()
                        && content != other && other.O00000oO().equals(content.O00000oO())) {
                    it.remove();
                    return true;
                }
            }
            return false;
        }
    }

    public final void O00000o0(oOo0o0o content) {
        synchronized (this.O000000o) {
            // At ten or more entries, the head is removed before appending, so the size never
            // grows past ten.
            if (this.O00000o0.size() >= 10) {
                int size = this.O00000o0.size();
                StringBuilder sb = new StringBuilder(41);
                sb.append("Queue is full, current size = ");
                sb.append(size);
                OOOOOOo.O000000o(sb.toString());
                this.O00000o0.remove(0);
            }
            // Post-increment, so the first entry added gets fetch id 0 and the next gets 1.
            int sequence = this.O00000Oo;
            this.O00000Oo = sequence + 1;
            content.O000000o(sequence);
            content.O0000Oo0();
            this.O00000o0.add(content);
        }
    }
}
