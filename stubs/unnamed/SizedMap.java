package unnamed;

import androidx.collection.ArrayMap;

/** Joins the Play services SDK's name for a map made for a given size to the served ArrayMap. */
public final class SizedMap<K, V> extends ArrayMap<K, V> {

    public SizedMap(int capacity) {
        super(capacity);
    }
}
