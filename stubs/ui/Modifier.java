// Stand-in for androidx.compose.ui.Modifier (readable name): the widest modifier type. Every modifier
// value is an R.p_2 (an immutable chain of recorded elements); factories accept any ui.Modifier.
package ui;

public interface Modifier {
}
