// Bridge: Da.Function3 is kotlin.jvm.functions.Function3 under the files' half-renamed name.
package Da;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
