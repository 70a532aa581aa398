/*
 * Composable lambda with two modes. Mode 0 emits one layout node, aligned by ui.Alignments.footer,
 * whose children come from the stored content block. Any other mode wraps a new mode-0
 * FooterLambda over the same content in theme.ThemeHelpers.AppTheme. Both modes skip their body
 * when the changed bits' low two bits equal 2 and the composer is skipping.
 */
package app.invoice;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FooterLambda implements g3.e_2 {
    public final int mode;
    public final lambdas.ComposableBlock content;

    public FooterLambda(lambdas.ComposableBlock content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        switch (this.mode) {
            case 0: {
                runtime.ComposeSession c = (runtime.ComposeSession) composer;
                int changed = ((Number) changedBits).intValue();
                if ((changed & 3) != 2 || !c.isSkipping()) {
                    // The modifier chain goes through ui.Modifiers.composed with a
                    // layout.ModifierFactory, and is then materialized against the composer before
                    // it is set on the node.
                    ui.UiModifier boxModifier = ui.Modifiers.composed(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                            R2.b0_2.d(c).c, graphics.GraphicsHelpers.rectangle), new layout.ModifierFactory(3, 3));
                    measure.LayoutPolicy policy = layout.BoxLayouts.measurePolicy(ui.Alignments.footer, false);
                    int keyHash = c.compoundKeyHash;
                    runtime.LocalsMap locals = c.currentLocals();
                    ui.UiModifier materialized = ui.Modifiers.materialize(c, boxModifier);
                    node.LayoutNodes.Companion.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.factory;
                    // startNode must be paired with the endGroup(true) below. The first
                    // composition creates a node from the factory, and later passes reuse the
                    // existing node.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    }
                    else {
                        c.useNode();
                    }
                    runtime.RuntimeHelpers.setNodeProperty(c, node.NodeSetters.setMeasurePolicy, policy);
                    runtime.RuntimeHelpers.setNodeProperty(c, node.NodeSetters.setLocals, locals);
                    node.KeyHashSetter keyHashSetter = node.NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash costs no setter call.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        composition.CompositionHelpers.applyKeyHash(keyHash, c, keyHash, keyHashSetter);
                    }
                    runtime.RuntimeHelpers.setNodeProperty(c, node.NodeSetters.setModifier, materialized);
                    // Runs after all node properties are set and before the node is closed, so the
                    // content's output lands inside this node; it receives 0 as its changed bits.
                    this.content.invoke(c, 0);
                    c.endGroup(true);
                }
                else {
                    c.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.ComposeSession c = (runtime.ComposeSession) composer;
                int changed = ((Number) changedBits).intValue();
                if ((changed & 3) != 2 || !c.isSkipping()) {
                    // Wraps the box variant of this lambda in the app theme.
                    theme.ThemeHelpers.AppTheme(null, lambdas.ComposableLambdas.create(-1684566364, new FooterLambda(this.content, 0), c), c, 48);
                }
                else {
                    c.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
