/*
 * Builds a new o00OO on every get() call from three providers fixed at construction. Each call
 * reads the String, o000o000 and o000o0OO providers afresh, and no instance is kept between calls.
 */
package com.google.android.gms.internal.ads;

public final class o00OOO0O implements oOO0o0Oo {
    private final oOO0oO0O<String> O000000o;
    private final oOO0oO0O<o000o000> O00000Oo;
    private final oOO0oO0O<o000o0OO> O00000o0;

    private o00OOO0O(oOO0oO0O<String> nameProvider,
                     oOO0oO0O<o000o000> managerProvider,
                     oOO0oO0O<o000o0OO> dataProvider) {
        this.O000000o = nameProvider;
        this.O00000Oo = managerProvider;
        this.O00000o0 = dataProvider;
    }

    /**
     * The constructor is private, so this static factory is the only way to create an instance;
     * the providers are stored exactly as passed, with no null check.
     */
    public static o00OOO0O O000000o(oOO0oO0O<String> nameProvider,
                                    oOO0oO0O<o000o000> managerProvider,
                                    oOO0oO0O<o000o0OO> dataProvider) {
        return new o00OOO0O(nameProvider, managerProvider, dataProvider);
    }

    @Override
    public final Object get() {
        // Each provider is read once per call, in the order String, o000o000, o000o0OO.
        return new o00OO(O000000o.get(), O00000Oo.get(), O00000o0.get());
    }
}
