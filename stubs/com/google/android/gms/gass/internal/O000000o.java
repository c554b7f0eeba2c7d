package com.google.android.gms.gass.internal;

import com.google.android.gms.internal.ads.oOOO0oOo;

import java.io.File;

/**
 * Stand-in for the DroidGuard program that the GASS service hands out (a Google service, not
 * rebuilt here): the header of its configuration, the program's bytes, its dex file and the
 * folder for its optimised code. When a program expires is the service's to say and not in the
 * tree, so it never counts as expired or about to expire.
 */
public final class O000000o {
    private final oOOO0oOo.Header header;
    private final byte[] program;
    private final File dexFile;
    private final File outputDir;

    public O000000o(oOOO0oOo.Header header, byte[] program, File dexFile, File outputDir) {
        this.header = header;
        this.program = program;
        this.dexFile = dexFile;
        this.outputDir = outputDir;
    }

    public final oOOO0oOo.Header O00000o() {
        return header;
    }

    public final byte[] O00000Oo() {
        return program;
    }

    public final File O00000o0() {
        return outputDir;
    }

    public final File O00000oO() {
        return dexFile;
    }

    public final boolean O0000O0o() {
        return false;
    }

    public final boolean O0000OOo() {
        return false;
    }
}
