// Bridge: Da.Function1 is kotlin.jvm.functions.Function1 under the files' half-renamed name.
package Da;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
