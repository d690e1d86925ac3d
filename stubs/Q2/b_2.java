// Bridge: Q2.b_2 = the R8 singleton lambda `{ inclusive = true }` handed to popUpTo (E).
package Q2;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public static final b_2 E = new b_2();

    @Override
    public Object invoke(Object popUpTo) {
        ((W_2) popUpTo).a = true;
        return kotlin.Unit.INSTANCE;
    }
}
