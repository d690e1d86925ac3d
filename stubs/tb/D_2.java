// Bridge: tb.D_2 is okio.BufferedSink (RealBufferedSink) under its R8 name; flush throws no checked
// exception, as the Kotlin callers compiled it.
package tb;

public interface D_2 extends okio.BufferedSink {
    @Override
    void flush();
}
