// Bridge: functions.ComposeFunction0 = kotlin.jvm.functions.Function0.
package functions;

public interface ComposeFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
