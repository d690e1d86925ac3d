// Bridge: functions.ComposeFunction2 is kotlin.jvm.functions.Function2 under the name some files use.
package functions;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction2 extends Function2<Object, Object, Object> {
}
