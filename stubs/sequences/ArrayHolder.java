// Stand-in for the stdlib's array-backed sequenceOf holder under an invented name: items is the array.
package sequences;

public final class ArrayHolder {
    public final Object[] items;

    public ArrayHolder(int kind, Object[] items) {
        this.items = items;
    }
}
