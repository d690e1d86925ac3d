// Bridge: Ra.Flow is kotlinx.coroutines.flow.Flow under the files' half-renamed name (of = a flow as this type).
package Ra;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    static Flow of(kotlinx.coroutines.flow.Flow flow) { return flow instanceof Flow ? (Flow) flow : flow::collect; }
}
