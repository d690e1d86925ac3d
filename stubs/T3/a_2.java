// Stand-in for T3.a_2, Apollo's CountingSink (internal to apollo-api): counts the bytes written (s).
package T3;

public final class a_2 implements okio.Sink {
    public long s;

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException { source.skip(byteCount); s += byteCount; }
    @Override
    public void flush() { }
    @Override
    public okio.Timeout timeout() { return okio.Timeout.NONE; }
    @Override
    public void close() { }
}
