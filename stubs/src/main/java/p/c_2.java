// Join class: the obfuscated name of androidx.collection's index-based iterator over an ArrayMap's keys.
package p;

import java.util.Iterator;

public class c_2<T> implements Iterator<T> {

    private final Iterator<T> iterator;

    public c_2(Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
