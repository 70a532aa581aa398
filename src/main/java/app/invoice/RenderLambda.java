/*
 * Two-argument composable callback that renders InvoiceScreens.LabeledSwitch with a stored label
 * string, boolean value and change callback.
 */
package app.invoice;

import composition.ChangedFlags;
import composition.UiComposer;
import functions.Callback2;
import functions.StateTransform;
import kotlin.Unit;

public final class RenderLambda implements g3.e_2 {
    public final boolean content;
    public final StateTransform checked;
    public final int label;
    public final String visible;

    public RenderLambda(String str, boolean z, StateTransform onChange, int i) {
        this.visible = str;
        this.content = z;
        this.checked = onChange;
        this.label = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // visible carries the string and label carries the stored flags, which get their lowest
        // bit set before ChangedFlags.update; the Integer argument is only cast.
        InvoiceScreens.LabeledSwitch(this.visible, this.content, (g3.c_2) this.checked, composer, ChangedFlags.update(this.label | 1));
        return Unit.INSTANCE;
    }
}
