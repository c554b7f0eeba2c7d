package net.sqlcipher;

/**
 * Stand-in for SQLCipher for Android, whose native library runs only on Android devices: the
 * cursor type that greenDAO's encrypted database returns. It STORES WITHOUT ENCRYPTION.
 */
public interface Cursor extends android.database.Cursor {
}
