// Stand-in for androidx.collection.ArrayMap (the messaging data map).
package collection;

import java.util.LinkedHashMap;

/**
 * Iterates in insertion order; ArrayMap orders its keys by hash.
 */
public class ArrayBackedMap<K, V> extends LinkedHashMap<K, V> {
    public ArrayBackedMap(int capacity) { super(capacity); }
}
