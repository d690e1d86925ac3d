// Bridge: na.a_2.a is dagger.internal.DoubleCheck.provider under its R8 name.
package na;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    public static c_2 a(Provider provider) { Provider cached = DoubleCheck.provider(provider); return cached::get; }
}
