/*
 * Zero-argument action that steps an integer by one within a range. Kind 0 reports value − 1
 * through onChange only when value is above range.f; any other kind reports value + 1 only when
 * value is below range.g. Example: with value 30 and range.g 30, an increment sends nothing.
 */
package app.invoice;

import kotlin.Unit;

public final class SpinnerStep implements g3.a_2 {
    public final int kind;
    public final m3.d_2 range;
    public final int value;
    public final g3.c_2 onChange;

    public SpinnerStep(int value, m3.d_2 range, g3.c_2 onChange, int kind) {
        this.kind = kind;
        this.value = value;
        this.range = range;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The stored value is final and never changed here, so the caller must build a new
                // instance with the updated value before the next step.
                int first = this.range.f;
                int current = this.value;
                if (current > first) {
                    this.onChange.h(Integer.valueOf(current - 1));
                }
                return Unit.INSTANCE;
            default:
                int last = this.range.g;
                int currentValue = this.value;
                if (currentValue < last) {
                    this.onChange.h(Integer.valueOf(currentValue + 1));
                }
                return Unit.INSTANCE;
        }
    }
}
