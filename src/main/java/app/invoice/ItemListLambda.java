/*
 * Composable lambda with two layouts, chosen by which constructor was used. Mode 0 draws a single
 * text field over a state holder and routes edits through a remembered InputParser to the change
 * callback. Mode 1 walks a list and emits one selectable entry per element, each with its own
 * remembered ItemSelectAction. The four generic fields mean different things in each mode, so the
 * constructors are the only record of what each field holds.
 */
package app.invoice;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListLambda implements g3.e_2 {
    public final int mode;
    public final Object source;
    public final Object content;
    public final functions.Fn1 callback;
    public final Object state;

    /**
     * Mode 0: source holds the colors, content the modifier, callback the change listener and
     * state the value holder.
     */
    public ItemListLambda(R2.O_2 colors, ui.UiModifier shapeModifier, functions.Fn1 onValueChange, runtime.StateHolder currentValue) {
        this.mode = 0;
        this.source = colors;
        this.content = shapeModifier;
        this.callback = onValueChange;
        this.state = currentValue;
    }

    /**
     * Mode 1: source is the list, callback maps an element to its label, content is the selected
     * value and state is the select callback.
     */
    public ItemListLambda(List items, functions.Fn1 displayName, String selectedValue, functions.Fn1 onSelect) {
        this.mode = 1;
        this.source = items;
        this.callback = displayName;
        this.content = selectedValue;
        this.state = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        switch (this.mode) {
            case 0: {
                runtime.ComposeSession c = (runtime.ComposeSession) composer;
                if ((((Number) changedBits).intValue() & 3) != 2 || !c.isSkipping()) {
                    // The field is cast to F.c0_2, so the holder passed to the constructor must be
                    // one, or this throws ClassCastException.
                    F.c0_2 valueState = (F.c0_2) this.state;
                    String str = (String) valueState.getValue();
                    R2.O_2 colors = (R2.O_2) this.source;
                    typography.TextStyling textStyle = typography.TextStyling.copyWith(R2.b0_2.b(16.0f, colors.g, true), 0L, null, null, 0L, 6, 0L, null, null, 16744447);
                    textinput.KeyboardSettings keyboardOptions = new textinput.KeyboardSettings(9, 123);
                    graphics.SolidBrush cursorBrush = new graphics.SolidBrush(colors.b);
                    shapes.RoundedShape shape = shapes.Shapes.rounded((float) 8);
                    ui.UiModifier clipped = common.Helpers.clip((ui.UiModifier) this.content, shape);
                    float inset = (float) 8;
                    ui.UiModifier padded = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(clipped, colors.e, graphics.GraphicsHelpers.rectangle), 10, inset);
                    c.startGroup(1035192817);
                    functions.Fn1 onChange = this.callback;
                    // A new InputParser is built only when the listener changed or the slot is
                    // empty, so the same parser instance survives recomposition. The group key
                    // must stay constant for the remembered slot to line up.
                    boolean changed = c.changed(onChange);
                    Object remembered = c.rememberedValue();
                    if (changed || remembered == runtime.SlotDefaults.empty) {
                        InputParser inputParser = new InputParser(1, valueState, onChange);
                        remembered = inputParser;
                        c.updateRememberedValue(remembered);
                    }
                    c.endGroup(false);
                    textinput.TextInputs.textField(str, (functions.Fn1) remembered, padded, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, lambdas.ComposableLambdas.create(1930597765, new FormSectionContent2(colors, valueState, 0), c), c, 102236160, 196608, 0x3e98);
                }
                else {
                    c.skipGroup();
                }
                return Unit.INSTANCE;
            }


            default: {
    runtime.ComposeSession c = (runtime.ComposeSession) composer;
    if ((((Number) changedBits).intValue() & 3) == 2 && c.isSkipping()) {
        c.skipGroup();
    }
    else {
        for (Object e : (List)this.source) {
            String label = (String)this.callback.invoke(e);
            // An element is marked selected only when it equals the selected value.
            boolean selected = Intrinsics.areEqual(e, (String)this.content);
            c.startGroup(808852113);
            // The non-short-circuit | makes both checks run so each one records its value. With ||
            // the second check would be skipped whenever the first is true, and the stored slots
            // would fall out of step.
            boolean changed = c.changed((functions.Fn1)this.state) | c.changedInstance(e);
            Object remembered = c.rememberedValue();
            if (changed || remembered == runtime.SlotDefaults.empty) {
                remembered = new ItemSelectAction((functions.Fn1)this.state, e, 0);
                c.updateRememberedValue(remembered);
            }
            c.endGroup(false);
            // Label, selection flag and the remembered action are handed to s2.b_2.a once per
            // element, in list order.
            s2.b_2.a(label, selected, null, (functions.Fn0) remembered, c, 0);
        }
    }
    return Unit.INSTANCE;

            }
}
    }
}
