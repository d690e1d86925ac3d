// Stand-in for T3.f_2, Apollo's UploadsHttpBody (internal to apollo-api): a = writeBoundaries, s = the
// uploads. Only a merged library body nothing runs reads it.
package T3;

public abstract class f_2 {
    public final java.util.Map s = new java.util.LinkedHashMap();

    public abstract void a(okio.BufferedSink sink);
}
