// Bridge: tb.D_2 is okio.BufferedSink (RealBufferedSink) under its R8 name.
package tb;

public interface D_2 extends okio.BufferedSink {
}
