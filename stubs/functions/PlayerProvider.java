// Bridge: functions.PlayerProvider is kotlin.jvm.functions.Function0 under the name some files use;
// get is its invoke.
package functions;

import kotlin.jvm.functions.Function0;

public interface PlayerProvider extends Function0 {
    default Object get() { return invoke(); }
    default Object invoke() { return get(); }
}
