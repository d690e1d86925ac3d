// Bridge: Ea.m_2 = kotlin.jvm.internal.Lambda under its R8 name.
package Ea;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) { super(arity); }
}
