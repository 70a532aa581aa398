// Stand-in for kotlin.NoWhenBranchMatchedException (shrunk name T2.d_2).
package T2;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
