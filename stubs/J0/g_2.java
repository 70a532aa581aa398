// Stand-in for Compose's boxed TextAlign (shrunk J0.g_2): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package J0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
