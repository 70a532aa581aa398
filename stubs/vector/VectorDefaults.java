// Stand-in for the default PathFillType.NonZero under the readable name vector.VectorDefaults.
package vector;

public class VectorDefaults extends e0.A {
    public static final int NON_ZERO = a;
}
