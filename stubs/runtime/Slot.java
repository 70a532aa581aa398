// Stand-in for the type of Composer.Empty under a readable name (runtime.Slot); F.W_2 is it.
package runtime;

public interface Slot {
}
