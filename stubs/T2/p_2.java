// Stand-in for kotlin.Unit (shrunk name T2.p_2): a is kotlin.Unit.INSTANCE itself.
package T2;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
