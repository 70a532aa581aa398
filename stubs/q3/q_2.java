// Stand-in for kotlinx.coroutines.CoroutineDispatcher (shrunk name q3.q_2).
package q3;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
