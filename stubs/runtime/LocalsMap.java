// Stand-in for Compose's CompositionLocalMap under a readable name (runtime.LocalsMap); F.n0_2 is it.
package runtime;

public interface LocalsMap {
}
