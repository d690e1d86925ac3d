// Bridge: B6.SuspendFlow is kotlinx.coroutines.flow.SafeFlow (see B6.f0_2) under the files' half-renamed name.
package B6;

public class SuspendFlow extends f0_2 implements Ra.Flow {
    public SuspendFlow(Object block) { super(block); }
}
