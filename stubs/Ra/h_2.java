// Bridge: Ra.h_2 is kotlinx.coroutines.flow.Flow under its R8 name (of = a flow as this type).
package Ra;

import kotlinx.coroutines.flow.Flow;

public interface h_2 extends Flow {
    static h_2 of(Flow flow) { return flow instanceof h_2 ? (h_2) flow : flow::collect; }
}
