/*
 * Three-argument composable lambda whose mode decides both the receiver scope it expects and how
 * data is read. Mode 0 shows fixed text in the colors' h value, mode 1 draws a button with data as
 * its onClick, and mode 2 runs data as a composable block. Any other mode draws a rounded badge
 * holding data as its message inside AnimatedVisibility. A data value of the wrong type for its
 * mode fails with ClassCastException at the cast.
 */
package app.invoice;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements g3.f_2 {
    public final int mode;
    /**
     * Holds R2.O_2 colors in mode 0, an Fn0 click handler in mode 1, a ComposableBlock in mode 2,
     * and a String or null otherwise.
     */
    public final Object data;

    public ScreenContentLambda(int mode, Object data) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedBits) {
        switch (this.mode) {
            case 0: {
                layout.PageColumnScope pageScope = (layout.PageColumnScope) receiver;
                runtime.ComposeSession c = (runtime.ComposeSession) composer;
                int changed = ((Number) changedBits).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // These three-argument lambdas check bits 1 and 16 of the changed value; the body
                // is skipped only when those bits give 16 and the composer is skipping.
                if ((changed & 17) != 16 || !c.isSkipping()) {
                    material.TextViews.Text("حذف شد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R2.b0_2.c(14.0F, 2, ((R2.O_2) this.data).h, false), c, 6, 0, 65534);
                }
                else {
                    c.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                layout.PageRowScope pageScope2 = (layout.PageRowScope) receiver;
                runtime.ComposeSession c2 = (runtime.ComposeSession) composer;
                int changed2 = ((Number) changedBits).intValue();
                Intrinsics.checkNotNullParameter(pageScope2, "$this$Page");
                if ((changed2 & 17) != 16 || !c2.isSkipping()) {
                    lambdas.ComposableBlock buttonContent = ExtraFieldDefs.archivedField;
                    // The button's label comes from the shared ExtraFieldDefs.archivedField block,
                    // not from data.
                    material.Buttons.button((functions.Fn0) this.data, null, false, null, null, buttonContent, c2, 196608, 30);
                }
                else {
                    c2.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                layout.FlowRowContentScope flowRowScope = (layout.FlowRowContentScope) receiver;
                runtime.ComposeSession c3 = (runtime.ComposeSession) composer;
                int changed3 = ((Number) changedBits).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed3 & 17) != 16 || !c3.isSkipping()) {
                    Integer integer = 0;
                    ((lambdas.ComposableBlock) this.data).invoke(c3, integer);
                }
                else {
                    c3.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
    animation.AnimatedScope visibilityScope = (animation.AnimatedScope)receiver;
    runtime.ComposeSession c4 = (runtime.ComposeSession)composer;
    ((Number) changedBits).intValue();
    // This branch has no skip check, so each call emits the node again.
    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
    ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
    ui.UiModifier widthModifier = ui.Modifiers.composed(androidx.compose.foundation.layout.c_2.c(base, 1.0F), new layout.ModifierFactory(3, 5));
    float top = (float)8;
    float side = (float)24;
    ui.UiModifier padded = androidx.compose.foundation.layout.a_2.g(widthModifier, side, top, side, 0.0f, 8);
    // The box modifier adds full width and the 24 and 8 padding values, while ui.Alignments.banner
    // places the badge inside the node.
    measure.LayoutPolicy policy = layout.BoxLayouts.measurePolicy(ui.Alignments.banner, false);
    int keyHash = c4.compoundKeyHash;
    runtime.LocalsMap locals = c4.currentLocals();
    ui.UiModifier materialized = ui.Modifiers.materialize(c4, padded);
    node.LayoutNodes.Companion.getClass();
    node.NodeFactory nodeFactory = node.NodeSetters.factory;
    // Opens the badge's layout node, which endGroup(true) closes at the end. It creates the node
    // on insertion and reuses it otherwise, the same pattern as FooterLambda.
    c4.startNode();
    if (c4.inserting) {
        c4.createNode(nodeFactory);
    }
    else {
        c4.useNode();
    }
    runtime.RuntimeHelpers.setNodeProperty(c4, node.NodeSetters.setMeasurePolicy, policy);
    runtime.RuntimeHelpers.setNodeProperty(c4, node.NodeSetters.setLocals, locals);
    node.KeyHashSetter keyHashSetter = node.NodeSetters.setKeyHash;
    if (c4.inserting || !Intrinsics.areEqual(c4.rememberedValue(), keyHash)) {
        composition.CompositionHelpers.applyKeyHash(keyHash, c4, keyHash, keyHashSetter);
    }
    runtime.RuntimeHelpers.setNodeProperty(c4, node.NodeSetters.setModifier, materialized);
    String message = (String)this.data;
    // A null message becomes "", so Text always receives a string.
    String text = message == null ? "" : message;
    // The text is white at 13.5. The badge's shadow, clip and fill chain starts from the empty
    // base modifier rather than from the padded box modifier, which is spent on the enclosing
    // node.
    typography.TextStyling textStyle = R2.b0_2.b(13.5f, graphics.Palette.white, true);
    // Rounded dark badge behind the message text.
    material.TextViews.Text(text,
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(common.Helpers.clip(effects.Effects.shadow(base,
            top, shapes.Shapes.full(), 0L, 0L, 28), shapes.Shapes.full()), graphics.GraphicsHelpers.color(3860996642L), graphics.GraphicsHelpers.rectangle), 18, 10), 0L, 0L,
            null, null, null, 0L, null, new textlayout.TextAlignValue(3), 0L, 0, false, 0, 0, null, textStyle, c4, 0, 0, 65020);
    // Closes the node opened by startNode; it must run after the text so that the badge is the
    // node's child.
    c4.endGroup(true);
    return Unit.INSTANCE;

            }
}
    }
}
