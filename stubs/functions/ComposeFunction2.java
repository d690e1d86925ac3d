// Bridge: functions.ComposeFunction2 = kotlin.jvm.functions.Function2.
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
