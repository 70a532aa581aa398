// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (shrunk e0.A): a is the default fill type,
// PathFillType.NonZero (0).
package e0;

public class A {
    public static final int a = 0;
}
