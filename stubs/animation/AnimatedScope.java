// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (readable name animation.AnimatedScope).
package animation;

public interface AnimatedScope {
}
