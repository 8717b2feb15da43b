// Join class: the obfuscated name of androidx.collection's ArrayMap. i = size (kept by put),
// h = keyAt, l = valueAt; keySet is handed out as a_2.c_2 with p.c_2 iterators.
package p;

import androidx.collection.ArrayMap;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class a_2<K, V> extends ArrayMap<K, V> {

    public int i;

    public a_2() {
        super();
    }

    public a_2(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        i = size();
        return previous;
    }

    public final K h(int index) {
        return keyAt(index);
    }

    public final V l(int index) {
        return valueAt(index);
    }

    @Override
    public Set<K> keySet() {
        return new c_2(super.keySet());
    }

    public final class c_2 extends AbstractSet<K> {

        private final Set<K> keys;

        c_2(Set<K> keys) {
            this.keys = keys;
        }

        @Override
        public Iterator<K> iterator() {
            return new p.c_2<K>(keys.iterator());
        }

        @Override
        public int size() {
            return keys.size();
        }
    }
}
