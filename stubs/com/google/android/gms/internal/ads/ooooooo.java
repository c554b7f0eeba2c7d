package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ads SDK's shared JavaScript engine (not served), with the calls the built
 * files make: a named function of the engine to call (O0O0O0o, the tree's), and the message
 * handlers kept under their paths. The engine is Google's code and is not rebuilt here, so it is
 * never ready: every call fails with the engine's failure O00ooOO, which the callers log, and no
 * message comes to the handlers.
 */
public class ooooooo {
    private final Map<String, O00Ooo00<?>> handlers = new ConcurrentHashMap<>();

    public <I, O> O0O0O0o<I, O> O000000o(String function, O00ooOoO<I> arguments,
            O00ooOoo<O> answers) {
        OOOo000<O00ooOO0> engine = new OOOo000<>();
        engine.O000000o(new O00ooOO("The JavaScript engine is not available"));
        return new O0O0O0o<>(engine, function, arguments, answers);
    }

    public void O000000o(String path, O00Ooo00<?> handler) {
        handlers.put(path, handler);
    }

    public void O00000Oo(String path, O00Ooo00<?> handler) {
        handlers.remove(path, handler);
    }
}
