package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.O000000o;
import com.google.android.gms.common.api.Scope;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Play services base library's client settings as the decompiled connection
 * code names them: the scopes asked for, and the further scopes of each optional API.
 */
public final class O00000oo {
    private final Set<Scope> scopes;
    private final Map<O000000o<?>, O00000Oo> optionalApis;

    public O00000oo(Set<Scope> scopes, Map<O000000o<?>, O00000Oo> optionalApis) {
        this.scopes = scopes;
        this.optionalApis = optionalApis;
    }

    public final Set<Scope> O0000Oo() {
        return scopes;
    }

    public final Map<O000000o<?>, O00000Oo> O0000O0o() {
        return optionalApis;
    }

    /** The scopes an optional API adds. */
    public static final class O00000Oo {
        public final Set<Scope> O000000o;

        public O00000Oo(Set<Scope> scopes) {
            this.O000000o = scopes;
        }
    }
}
