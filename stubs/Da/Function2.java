// Bridge: Da.Function2 is kotlin.jvm.functions.Function2 under the files' half-renamed name.
package Da;

public interface Function2 extends kotlin.jvm.functions.Function2, qa.c_2 {
}
