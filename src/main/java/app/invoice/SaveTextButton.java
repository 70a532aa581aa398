/*
 * Row content for a text button that draws one fixed label, styled from 15.0f and a colour read
 * from b0_2.d, which the highlighted flag picks.
 */
package app.invoice;

import C.T0_2;
import F.o_2;
import R2.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q.c0_2;

public final class SaveTextButton implements g3.f_2 {
    public final boolean highlighted;

    public SaveTextButton(boolean z) {
        this.highlighted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0_2 rowScope = (c0_2) obj;
        o_2 parcelableSnapshotMutableState = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Draws unless bit 16 is set, bit 1 is clear and z() is true, in which case M() runs
        // instead. A flags value of 17 always draws.
        if ((intValue & 17) != 16 || !parcelableSnapshotMutableState.z()) {
            // The label colour depends on whether the button is highlighted.
            long j;
            if (this.highlighted) {
                // Each branch passes its own key to R and both meet at the shared r(false), so
                // keep that call outside the if.
                parcelableSnapshotMutableState.R(-1043350657);
                j = b0_2.d(parcelableSnapshotMutableState).b;
            } else {
                parcelableSnapshotMutableState.R(-1043350179);
                j = b0_2.d(parcelableSnapshotMutableState).h;
            }
            parcelableSnapshotMutableState.r(false);
            T0_2.b("ذخیره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.b(15.0f, j, true), parcelableSnapshotMutableState, 6, 0, 65534);
        } else {
            parcelableSnapshotMutableState.M();
        }
        return Unit.INSTANCE;
    }
}
