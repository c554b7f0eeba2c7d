package com.google.android.gms.gass.internal;

import java.io.File;

/**
 * Stand-in for the DroidGuard program that the GASS service hands out (a Google service, not
 * rebuilt here): the program's bytes, its dex file and the folder for its optimised code.
 */
public final class O000000o {
    private final byte[] program;
    private final File dexFile;
    private final File outputDir;

    public O000000o(byte[] program, File dexFile, File outputDir) {
        this.program = program;
        this.dexFile = dexFile;
        this.outputDir = outputDir;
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
}
