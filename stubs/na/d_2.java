// Bridge: na.d_2.a is dagger.internal.SingleCheck.provider under its R8 name.
package na;

import dagger.internal.Provider;
import dagger.internal.SingleCheck;

public final class d_2 {
    public static c_2 a(Provider provider) { Provider single = SingleCheck.provider(provider); return single::get; }
}
