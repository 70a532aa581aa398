// Stand-in for Compose's FontWeight (shrunk D0.A); l = FontWeight.Bold.
package D0;

public final class A {
    public static final A l = new A(700);

    /** Weight 1..1000; 400 is normal. */
    public final int a;

    public A(int weight) {
        this.a = weight;
    }
}
