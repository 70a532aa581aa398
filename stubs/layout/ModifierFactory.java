// Stand-in for an R8-merged Compose lambda class (readable name layout.ModifierFactory) handed to
// Modifier.composed: arity 3, body id (3 or 5; probably window-insets padding). Kept as a record of
// which factory was used; the stand-in does not lay anything out, so it is never run.
package layout;

public class ModifierFactory {
    public final int arity;
    public final int id;

    public ModifierFactory(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    @Override
    public String toString() {
        return "factory#" + id;
    }
}
