/*
 * Composable lambda that draws a full-width, rounded, bordered text field for one value. Each edit
 * passes through a remembered DigitsOnlyFilter before it reaches onValueChange. The stored enabled
 * flag both picks the keyboard settings and becomes the filter's allowSigns, so '+' and space pass
 * only when it is true.
 */
package app.invoice;

import kotlin.Unit;

public final class ItemRowLambda implements g3.e_2 {
    public final R2.O_2 style;
    public final boolean enabled;
    public final String text;
    public final functions.Fn1 onValueChange;
    public final String placeholder;

    public ItemRowLambda(R2.O_2 colors, boolean enabled, String text, functions.Fn1 onValueChange, String placeholder) {
        this.style = colors;
        this.enabled = enabled;
        this.text = text;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        runtime.ComposeSession c = (runtime.ComposeSession) composer;
        int changed = ((Number) changedBits).intValue();
        if ((changed & 3) != 2 || !c.isSkipping()) {
            R2.O_2 colors = this.style;
            typography.TextStyling textStyle = typography.TextStyling.copyWith(R2.b0_2.c(15.0f, 2, colors.g, false), 0L, null, null, 0L, 6, 0L, null, null, 16744447);
            boolean allowSigns = this.enabled;
            // The first argument is 4 when signs are allowed and 3 otherwise; the second, 123, is
            // the same value ItemListLambda uses.
            textinput.KeyboardSettings keyboardOptions = new textinput.KeyboardSettings(allowSigns ? 4 : 3, 123);
            graphics.SolidBrush cursorBrush = new graphics.SolidBrush(colors.b);
            ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(ui.EmptyModifier.INSTANCE, 1.0f);
            float corner = (float) 14;
            // The same 14 radius serves both the clip and the border shape, so the fill and the
            // 1-wide colors.f border follow one outline before a_2.d applies 12.
            ui.UiModifier clipped = common.Helpers.clip(fullWidth, shapes.Shapes.rounded(corner));
            ui.UiModifier filled = androidx.compose.foundation.a_2.b(clipped, colors.d, graphics.GraphicsHelpers.rectangle);
            shapes.RoundedShape borderShape = shapes.Shapes.rounded(corner);
            ui.UiModifier bordered = androidx.compose.foundation.layout.a_2.d(decor.Borders.border(1, colors.f, filled, borderShape), 12);
            c.startGroup(-1597182393);
            functions.Fn1 onChange = this.onValueChange;
            // The remembered filter is keyed on both the listener and the flag, joined with | so
            // both are recorded. Toggling enabled yields a new filter with the new allowSigns.
            boolean inputsChanged = c.changed(onChange) | c.changedFlag(allowSigns);
            Object remembered = c.rememberedValue();
            if (inputsChanged || remembered == runtime.SlotDefaults.empty) {
                DigitsOnlyFilter digitsOnlyFilter = new DigitsOnlyFilter(onChange, allowSigns);
                remembered = digitsOnlyFilter;
                c.updateRememberedValue(remembered);
            }
            c.endGroup(false);
            // The field shows this.text, and filtered input reaches the caller only through
            // onValueChange. The field therefore changes only when the caller supplies a new text.
            textinput.TextInputs.textField(this.text, (functions.Fn1) remembered, bordered, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, lambdas.ComposableLambdas.create(-884844020, new FormContent(this.text, this.placeholder, colors, 4), c), c, 100663296, 196608, 0x3e98);
        }
        else {
            c.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
