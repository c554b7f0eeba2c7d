/*
 * Adapts a media player to an OOo0OoO listener. The constructor builds two renderers, a track
 * selector and the player, then registers itself for player callbacks. Loading a list of URIs
 * turns each one into a media source whose data comes from preloaded bytes, the network, or both,
 * and hands the resulting source to the player. Player state, load errors and video size go to the
 * current listener, while amounts reported through O000000o(Object, int) accumulate in a counter.
 * O00000o0 releases and nulls the player, after which player-facing calls are ignored, and two
 * static counters track adapters and loaded players.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.Set;

public final class OOoo00 implements oOOOO0oO, oOOoOoo, oOo00o0, oOo0OOOo {
    @com.google.android.gms.common.util.VisibleForTesting
    private static int O0000ooo = 0;
    @com.google.android.gms.common.util.VisibleForTesting
    private static int O00oOooO = 0;
    /**
     * Preloaded media bytes for the current load. An empty buffer means there are none.
     */
    private ByteBuffer O0000oOO;
    private final oOOOOo0O O0000o0o;
    /**
     * Running total from O000000o(Object, int). O000000o(Object, oOo0000) resets it to 0, and
     * O00000Oo() reads it.
     */
    private int O0000oo;
    private final Context O0000o00;
    private final OOo0O0 O0000o0;
    /**
     * Weak references to the OOo0O00 sources the factory creates. O000000o(int) can reach those
     * still alive without keeping any from collection.
     */
    private Set<WeakReference<OOo0O00>> O0000ooO = new HashSet<>();
    /**
     * Current listener. While it is null, every forwarded event is dropped.
     */
    private OOo0OoO O0000oo0;
    /**
     * The player. It is null once O00000o0 has released it.
     */
    private oOOOO0Oo O0000oO;
    private final o0OOoOoo O0000oO0;
    private final oOOOOo0O O0000o0O;
    private final oOOooOOo O0000o;
    /**
     * When true and the buffer is non-empty, a load reads only from the buffer.
     */
    private boolean O0000oOo;

    public OOoo00(Context context, o0OOoOoo config) {
        this.O0000o00 = context;
        this.O0000oO0 = config;
        this.O0000o0 = new OOo0O0();
        this.O0000o0O = new oOo0OO0(this.O0000o00, oOOoO0Oo.O000000o, 0L, OO0oO0O.O0000OOo, this, -1);
        this.O0000o0o = new oOOOoOOO(oOOoO0Oo.O000000o);
        this.O0000o = new oOOooOOo();
        if (OO0o0O0.O000000o()) {
            String valueOf = String.valueOf(this);
            // The capacity is the text length plus 28, the length of the prefix "ExoPlayerAdapter
            // initialize ".
            OO0o0O0.O0000O0o(new StringBuilder(String.valueOf(valueOf).length() + 28).append("ExoPlayerAdapter initialize ").append(valueOf).toString());
        }
        O0000ooo++;
        // The player needs both renderers, the selector and O0000o0 built first. Registering this
        // afterwards routes player events to the callbacks below.
        this.O0000oO = oOOOO0oo.O000000o(new oOOOOo0O[]{this.O0000o0o, this.O0000o0O}, this.O0000o, this.O0000o0);
        this.O0000oO.O000000o(this);
    }

    @com.google.android.gms.common.util.VisibleForTesting
    private final oOOoOooO O000000o(Uri uri, String str) {
        oOOooooO factory;
        // Example: a 4096-byte buffer with the flag true yields an in-memory source only. With the
        // flag false, a network source is built and OOo0OOo wraps the bytes around it.
        if (this.O0000oOo && this.O0000oOO.limit() > 0) {
            // Play straight from the preloaded bytes
            byte[] bytes = new byte[this.O0000oOO.limit()];
            // duplicate() leaves the stored buffer's position unchanged, so the same bytes can be
            // copied again for each URI.
            this.O0000oOO.duplicate().get(bytes);
            factory = () -> new oOOoooo0(bytes);
        } else {
            // A positive config value selects the tracked OOo0O00 source, which is recorded in
            // O0000ooO for O000000o(int). Otherwise an untracked oOo000O is built.
            if (this.O0000oO0.O0000Oo0 > 0) {
                factory = () -> {
                    // This adapter is passed as the listener only when O0000Oo is false. When it
                    // is true, the OOo0Oo wrapper below receives the adapter instead.
                    OOo0O00 dataSource = new OOo0O00(str, this.O0000oO0.O0000Oo ? null : this, this.O0000oO0.O00000o, this.O0000oO0.O00000oo, this.O0000oO0.O0000Oo0);
                    this.O0000ooO.add(new WeakReference<>(dataSource));
                    return dataSource;
                };
            } else {
                factory = () -> new oOo000O(str, null, this.O0000oO0.O0000Oo ? null : this, this.O0000oO0.O00000o, this.O0000oO0.O00000oo, true, null);
            }
            if (this.O0000oO0.O0000Oo) {
                oOOooooO base = factory;
                factory = () -> new OOo0Oo(this.O0000o00, base.O000000o(), this, (flag, value) -> {
                    // The listener is read when the callback fires, not when the factory is made.
                    // A listener set later still receives the event, and a null one is skipped.
                    OOo0OoO listener = this.O0000oo0;
                    if (listener != null) {
                        listener.O000000o(flag, value);
                    }
                });
            }
            // Preloaded bytes are served before the network data
            if (this.O0000oOO.limit() > 0) {
                byte[] bytes = new byte[this.O0000oOO.limit()];
                this.O0000oOO.duplicate().get(bytes);
                factory = new OOo0OOo(factory, bytes);
            }
        }
        return new oOOoOoO0(uri, factory, OOo0OOO.O000000o, this.O0000oO0.O0000OoO, OO0oO0O.O0000OOo, this, null, this.O0000oO0.O0000O0o);
    }

    public static int O00000oo() {
        return O0000ooo;
    }

    public static int O0000O0o() {
        return O00oOooO;
    }

    @Override
    public final void O000000o() {
    }

    final void O000000o(float f, boolean blocking) {
        // Sends message type 2 with the float to renderer O0000o0o. Blocking uses the array form
        // and otherwise the single-message send, and nothing is sent after release.
        if (this.O0000oO != null) {
            oOo0o message = new oOo0o(this.O0000o0o, 2, f);
            if (blocking) {
                this.O0000oO.O000000o(new oOo0o[]{message});
            } else {
                this.O0000oO.O00000Oo(message);
            }
        }
    }

    public final void O000000o(int i) {
        // References whose source was collected are skipped; they stay in the set.
        for (WeakReference<OOo0O00> reference : this.O0000ooO) {
            OOo0O00 dataSource = reference.get();
            if (dataSource != null) {
                dataSource.O000000o(i);
            }
        }
    }

    @Override
    public final void O000000o(int width, int height, int rotation, float ratio) {
        if (this.O0000oo0 != null) {
            this.O0000oo0.O000000o(width, height);
        }
    }

    @Override
    public final void O000000o(Surface surface) {
    }

    final void O000000o(Surface surface, boolean blocking) {
        // Same pattern as the float setter, with message type 1 carrying the surface to renderer
        // O0000o0O.
        if (this.O0000oO != null) {
            oOo0o message = new oOo0o(this.O0000o0O, 1, surface);
            if (blocking) {
                this.O0000oO.O000000o(new oOo0o[]{message});
            } else {
                this.O0000oO.O00000Oo(message);
            }
        }
    }

    public final void O000000o(OOo0OoO listener) {
        this.O0000oo0 = listener;
    }

    @Override
    public final void O000000o(oOOOO0o0 error) {
        if (this.O0000oo0 != null) {
            this.O0000oo0.O000000o("onPlayerError", error);
        }
    }

    @Override
    public final void O000000o(oOOOOOoo value) {
    }

    @Override
    public final void O000000o(oOOOOo0o value, Object obj) {
    }

    @Override
    public final void O000000o(oOOOooO0 value) {
    }

    @Override
    public final void O000000o(oOOooO00 first, oOOooo0o second) {
    }

    @Override
    public final void O000000o(zzgw value) {
    }

    @Override
    public final void O000000o(IOException exception) {
        if (this.O0000oo0 != null) {
            this.O0000oo0.O000000o("onLoadError", exception);
        }
    }

    @Override
    public final void O000000o(Object obj, int i) {
        this.O0000oo += i;
    }

    @Override
    public final void O000000o(Object obj, oOo0000 value) {
        this.O0000oo = 0;
    }

    @Override
    public final void O000000o(String str, long time, long duration) {
    }

    @Override
    public final void O000000o(boolean flag) {
    }

    @Override
    public final void O000000o(boolean flag, int state) {
        if (this.O0000oo0 != null) {
            this.O0000oo0.O000000o(state);
        }
    }

    public final void O000000o(Uri[] uris, String str) {
        // Loads with an empty buffer, so limit() is 0 and no preloaded bytes are used.
        O000000o(uris, str, ByteBuffer.allocate(0), false);
    }

    public final void O000000o(Uri[] uris, String str, ByteBuffer byteBuffer, boolean useBuffer) {
        // Does nothing after release. Otherwise the buffer and flag are stored for the per-URI
        // factory built below.
        if (this.O0000oO != null) {
            this.O0000oOO = byteBuffer;
            this.O0000oOo = useBuffer;
            oOOoOooO source;
            // One URI plays its source directly. Otherwise each URI gets its own source and
            // oOOoo00o combines them, so three URIs give three sources and an empty array gives
            // none.
            if (uris.length == 1) {
                source = O000000o(uris[0], str);
            } else {
                oOOoOooO[] sources = new oOOoOooO[uris.length];
                for (int i = 0; i < uris.length; i++) {
                    sources[i] = O000000o(uris[i], str);
                }
                source = new oOOoo00o(sources);
            }
            this.O0000oO.O000000o(source);
            O00oOooO++;
        }
    }

    public final long O00000Oo() {
        return this.O0000oo;
    }

    @Override
    public final void O00000Oo(int i, long time) {
    }

    @Override
    public final void O00000Oo(oOOOooO0 value) {
    }

    final void O00000Oo(boolean enabled) {
        if (this.O0000oO != null) {
            // Example: with enabled false, every index from 0 up to O00000o0() passes true to the
            // selector, and enabled true passes false.
            for (int i = 0; i < this.O0000oO.O00000o0(); i++) {
                this.O0000o.O000000o(i, !enabled);
            }
        }
    }

    public final oOOOO0Oo O00000o() {
        return this.O0000oO;
    }

    @Override
    public final void O00000o(Object obj) {
    }

    public final void O00000o0() {
        if (this.O0000oO != null) {
            // Unregistering before O0000Ooo stops callbacks during teardown. Nulling the field
            // makes a second call do nothing, so the counter drops only once.
            this.O0000oO.O00000Oo(this);
            this.O0000oO.O0000Ooo();
            this.O0000oO = null;
            O00oOooO--;
        }
    }

    public final OOo0O0 O00000oO() {
        return this.O0000o0;
    }

    @Override
    public final void finalize() {
        // Balances the constructor's increment. The capacity of 26 matches the prefix
        // "ExoPlayerAdapter finalize ".
        O0000ooo--;
        if (OO0o0O0.O000000o()) {
            String valueOf = String.valueOf(this);
            OO0o0O0.O0000O0o(new StringBuilder(String.valueOf(valueOf).length() + 26).append("ExoPlayerAdapter finalize ").append(valueOf).toString());
        }
    }
}
