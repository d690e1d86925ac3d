// Bridge: functions.PlayerProvider is kotlin.jvm.functions.Function0 under the name some files use;
// get is its invoke; it is also Da.a_2 (b is its invoke).
package functions;

import kotlin.jvm.functions.Function0;

public interface PlayerProvider extends Function0, Da.a_2 {
    default Object get() { return invoke(); }
    default Object invoke() { return get(); }
    default Object b() { return invoke(); }
}
