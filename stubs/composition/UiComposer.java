// Stand-in for Compose's Composer under a readable name (composition.UiComposer): a link of the chain
// F.o_2 <- runtime.Composer <- runtime.ComposeSession <- composition.UiComposer
// <- androidx.compose.runtime.Composer; it adds no names of its own.
package composition;

public class UiComposer extends runtime.ComposeSession {
}
