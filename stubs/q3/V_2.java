// Stand-in for kotlinx.coroutines.Job (shrunk name q3.V_2).
package q3;

public interface V_2 extends kotlinx.coroutines.Job {
}
