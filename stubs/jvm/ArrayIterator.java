// Stand-in for kotlin.jvm.internal.ArrayIterator (internal to the Kotlin stdlib) under an invented
// name: an iterator over an array.
package jvm;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public ArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
