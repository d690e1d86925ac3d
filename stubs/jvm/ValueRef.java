// Stand-in for kotlin.jvm.internal.Ref.IntRef (a final class) under an invented name: a mutable int.
package jvm;

public final class ValueRef {
    public int element;
}
