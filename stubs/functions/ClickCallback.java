// Bridge: functions.ClickCallback is kotlin.jvm.functions.Function1 under the name some files use.
package functions;

import kotlin.jvm.functions.Function1;

public interface ClickCallback extends Function1 {
}
