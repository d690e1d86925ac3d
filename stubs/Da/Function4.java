// Bridge: Da.Function4 is kotlin.jvm.functions.Function4 under the files' half-renamed name.
package Da;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
