// Bridge: functions.ComposeFunction3 is kotlin.jvm.functions.Function3 under the name some files use.
package functions;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction3 extends Function3<Object, Object, Object, Object> {
}
