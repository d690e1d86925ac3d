// Bridge: Da.Function0 is kotlin.jvm.functions.Function0 under the files' half-renamed name.
package Da;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
