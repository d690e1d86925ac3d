// Bridge: E0.f_2 is kotlin.NoWhenBranchMatchedException under its R8 name.
package E0;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
}
