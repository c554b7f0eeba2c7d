package unnamed;

import android.os.Parcel;

/**
 * Code to read and write booleans as ints in a Parcel.
 */
public class ParcelBooleans {

    private static final ClassLoader classLoader = ParcelBooleans.class.getClassLoader();

    private ParcelBooleans() {}

    /**
     * Writes a boolean into the given Parcel as an int: 1 for true and 0 for false.
     */
    public static void writeBool(Parcel parcel, boolean flag) {
        parcel.writeInt(flag ? 1 : 0);
    }

    /**
     * Read a boolean value from the parcel at the current dataPosition().
     */
    public static boolean readBool(Parcel parcel) {
        // Reads 4 bytes; any nonzero int is true and only 0 is false.
        return (parcel.readInt() != 0);
    }
}
