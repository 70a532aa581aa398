// Stand-in for Compose's Composer under its real name (androidx.compose.runtime.Composer): the concrete
// class at the bottom of the chain F.o_2 <- runtime.Composer <- runtime.ComposeSession
// <- composition.UiComposer <- androidx.compose.runtime.Composer, so one object is all five.
// runtime.Composition makes it.
package androidx.compose.runtime;

public class Composer extends composition.UiComposer {
}
