package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Subclasses share one static MD5 digest. All instances share one lock, as md5Digest is static,
 * so the lock serialises callers across instances.
 */
@ParametersAreNonnullByDefault
public abstract class Md5Hasher {
    /**
     * Used to synchronize the access of the *md5Digest* among multiple threads
     */
    protected Object lock = SHARED_LOCK;

    private static final Object SHARED_LOCK = new Object();

    /**
     * MessageDigest object used to generate the one-way hash
     */
    private static @Nullable MessageDigest md5Digest;

    @Nullable
    protected final MessageDigest getDigest() {
        synchronized (lock) {
            if (md5Digest != null) {
                return md5Digest;
            } else {
                // Both attempts run even after the first one succeeds; the second overwrites the
                // first.
                for (int i = 0; i < 2; i++) {
                    try {
                        md5Digest = MessageDigest.getInstance("MD5");
                    } catch (NoSuchAlgorithmException algorithmException) {
                        // Ignored here. The digest stays null if every attempt fails
                    }
                }
                // Returns null if MD5 is unavailable, so callers must handle null.
                return md5Digest;
            }
        }
    }

    abstract byte[] computeHash(String s);
}
