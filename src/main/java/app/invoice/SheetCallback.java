/*
 * Holds a title, a listener and changed flags. When invoked with a Composer, it runs a.a_2.h for
 * classId 0 or Widgets.EmptyState for classId 1. The constructor used picks the id: (String, e_2,
 * int) gives 0 and (e_2, String, int) gives 1. Both branches pass the flags ORed with 1 through
 * d_2.R, and the Integer argument is unboxed but not used.
 */
package app.invoice;

import androidx.compose.runtime.Composer;
import F.d_2;
import common.Helpers;
import e0.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import shared.Utils;

public final class SheetCallback implements g3.e_2 {
    public final int classId;
    public final e_2 $listener$inlined;
    public final String $title;
    public final int $$changed;

    public SheetCallback(String str, e_2 callback, int i) {
        this.classId = 0;
        this.$title = str;
        this.$listener$inlined = callback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                a.a_2.h(d_2.R(this.$$changed | 1), composer, this.$listener$inlined, this.$title);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags = d_2.R(this.$$changed | 1);
                app.ui.Widgets.EmptyState(updateChangedFlags, composer, this.$listener$inlined, this.$title);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only the argument order separates this constructor from the first one. Swapping the String
     * and e_2 selects the EmptyState branch.
     */
    public SheetCallback(e_2 callback, String str, int i) {
        this.classId = 1;
        this.$listener$inlined = callback;
        this.$title = str;
        this.$$changed = i;
    }
}
