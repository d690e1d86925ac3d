// Stand-in for a datatransport configuration factory made with its kind (not asked for values).
package o8;

public final class m_2 implements javax.inject.Provider<Object> {
    public final int kind;

    public m_2(int kind) { this.kind = kind; }
    @Override
    public Object get() { throw new UnsupportedOperationException("datatransport runtime is not part of the stand-in"); }
}
