// Stand-in for Compose's Composer under a readable name (runtime.ComposeSession): a link of the chain
// F.o_2 <- runtime.Composer <- runtime.ComposeSession <- composition.UiComposer
// <- androidx.compose.runtime.Composer. Adds its own member names; the logic is F.o_2's.
package runtime;

public class ComposeSession extends Composer {
    public boolean isSkipping() {
        return z();
    }

    public void skipGroup() {
        M();
    }

    public LocalsMap currentLocals() {
        return n();
    }

    public boolean changedFlag(boolean value) {
        return h(value);
    }
}
