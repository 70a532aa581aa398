// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts (shrunk name C1.a_2).
package C1;

public abstract class a_2 implements Runnable {
}
