/*
 * Listener wrapper that holds its target through a WeakReference, so being registered does not
 * keep the target alive.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;
import java.util.Map;

final class o00OOoO<T> implements O00Ooo00<Object> {
    private final o00OOOO O00000o;
    private final WeakReference<T> O000000o;
    private final String O00000Oo;
    private final O00Ooo00<T> O00000o0;

    o00OOoO(o00OOOO engine, WeakReference<T> reference, String key, O00Ooo00<T> listener) {
        this.O00000o = engine;
        this.O000000o = reference;
        this.O00000Oo = key;
        this.O00000o0 = listener;
    }

    // Unregisters itself once the referenced object has been collected.
    @Override
    public final void O000000o(Object source, Map<String, String> map) {
        T target = this.O000000o.get();
        if (target == null) {
            // Removes the registration under the same key, with this wrapper as the listener, and
            // the current event's map is dropped.
            this.O00000o.O00000Oo(this.O00000Oo, this);
        } else {
            // The live target is passed as the event source in place of the original one.
            this.O00000o0.O000000o(target, map);
        }
    }
}
