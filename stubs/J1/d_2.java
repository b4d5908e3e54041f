// Stand-in for Kotlin's NoWhenBranchMatchedException under its R8 name.
package J1;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
