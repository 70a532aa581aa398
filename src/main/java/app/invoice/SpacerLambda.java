/*
 * Replays one call of a.a_2.b with five stored values and the given composer. The incoming changed
 * bits are not passed on.
 */
package app.invoice;

import kotlin.Unit;

public final class SpacerLambda implements g3.e_2 {
    public final double size;
    public final long seed;
    public final float spacing;
    public final int flags;
    public final int count;

    public SpacerLambda(double size, long seed, float spacing, int flags, int count) {
        this.size = size;
        this.seed = seed;
        this.spacing = spacing;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        runtime.ComposeSession c = (runtime.ComposeSession) composer;
        ((Integer) changedBits).getClass();
        // Bit 1 is forced on before runtime.RuntimeHelpers.updateChangedFlags; for example, flags
        // 6 becomes 7, while 7 stays 7.
        int rawChanged = this.flags | 1;
        int stableChanged = runtime.RuntimeHelpers.updateChangedFlags(rawChanged);
        a.a_2.b(this.size, this.seed, this.spacing, c, stableChanged, this.count);
        return Unit.INSTANCE;
    }
}
