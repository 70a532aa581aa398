// Stand-in for androidx.activity.result.ActivityResultLauncher (shrunk c.i_2): U is launch(input),
// which starts the contract's activity for a result; whoever registers the launcher supplies it.
package c;

public abstract class i_2 {
    public abstract void U(Object input);
}
