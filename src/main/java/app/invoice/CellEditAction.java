/*
 * Wraps one SectionCards.section call as a two-argument lambda that takes a Composer. The column
 * key, field spec, changed flags and column index are captured at construction and passed on each
 * time the lambda is invoked.
 */
package app.invoice;

import androidx.compose.runtime.Composer;
import F.d_2;
import N.b_2;
import common.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CellEditAction implements g3.e_2 {
    public final String $columnKey;
    public final b_2 $field;
    public final int $$changed;
    public final int $columnIndex;

    public CellEditAction(String str, b_2 fieldSpec, int i, int i2) {
        this.$columnKey = str;
        this.$field = fieldSpec;
        this.$$changed = i;
        this.$columnIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured flags are ORed with 1 and passed through d_2.R before the call. The Integer
        // second argument is unboxed but not used.
        int updateChangedFlags = d_2.R(this.$$changed | 1);
        String str = this.$columnKey;
        b_2 fieldSpec = this.$field;
        app.sections.SectionCards.section(str, fieldSpec, composer, updateChangedFlags, this.$columnIndex);
        return Unit.INSTANCE;
    }
}
