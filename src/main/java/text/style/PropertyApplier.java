/*
 * Implements n_2 by forwarding each key and value to a stored two-argument function and returning
 * its result.
 */
package text.style;

import X.c_2;
import X.n_2;

import kotlin.jvm.functions.Function2;

public final class PropertyApplier implements n_2 {
    public final Ea.m_2 function;
    public final Ea.m_2 inverse;

    public PropertyApplier(Function2 function, Da.c_2 inverse) {
        // Both arguments must at runtime be Ea.m_2 instances, or construction throws
        // ClassCastException.
        this.function = (Ea.m_2) function;
        this.inverse = (Ea.m_2) inverse;
    }

    @Override
    public final Object a(c_2 key, Object value) {
        return ((Function2) this.function).invoke(key, value);
    }
}
