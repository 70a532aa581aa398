// Stand-in for Compose's CompositionLocalMap under a readable name; F.n0_2 is it.
package runtime;

public interface CompositionLocalMap {
}
