/*
 * Composable page body. It shows a hint text, then a full-width box 260 high with 14-unit rounded
 * corners, a background and a border, and then a clear button and a save button. The box reports
 * its size to selectedState through StateSetter, and SignatureGesture receives gestures with
 * paymentState and shape. PathDrawer draws inside the box with shape, paymentState, color and
 * spacing. ListUpdater backs the clear button, and BitmapLoader backs the save button using both
 * handlers. Each of these objects is stored in the composer and reused on later passes.
 */
package app.invoice;

import androidx.compose.foundation.layout.FillElement;

import R2.b0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PageContentLambda implements g3.f_2 {
    public final float spacing;
    public final g3.c_2 clickHandler;
    public final g3.a_2 actionHandler;
    public final F.c0_2 selectedState;
    public final F.c0_2 paymentState;
    public final P.s_2 shape;
    public final long color;

    public PageContentLambda(float spacing, g3.c_2 clickHandler, g3.a_2 actionHandler, F.c0_2 selectedState, F.c0_2 paymentState, P.s_2 shape, long color) {
        this.spacing = spacing;
        this.clickHandler = clickHandler;
        this.actionHandler = actionHandler;
        this.selectedState = selectedState;
        this.paymentState = paymentState;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object e(Object columnScope, Object composerObj, Object flags) {
        q.v_2 pageScope = (q.v_2) columnScope;
        F.o_2 composer = (F.o_2) composerObj;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        Unit unit = Unit.INSTANCE;
        // (changed & 0x11) == 16 means bit 0x10 is set and bit 0x01 is clear. Only when that holds
        // and composer.z() is true does composer.M() run in place of the content.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            y0.F_2 hintStyle = b0_2.c(14.0F, 2, b0_2.d(composer).g, false);
            C.T0_2.b("\u0628\u0627 \u0627\u0646\u06af\u0634\u062a \u0627\u0645\u0636\u0627 \u06a9\u0646", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65534);
            R.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0F),
                    260);
            float cornerRadius = 14;
            R.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(a.a_2.t(sizeModifier, t.e_2.b(cornerRadius)), Y.s_2.d, Y.n_2.a);
            R.p_2 borderModifier = v1.s_2.e(1, Y.s_2.b(0.4F, Y.s_2.c), backgroundModifier, t.e_2.b(cornerRadius));
            composer.R(-721657156);
            Object sizeBlock = composer.I();
            F.W_2 empty = F.k_2.a;
            // A StateSetter is created only when the stored slot is the F.k_2.a sentinel. Later
            // passes reuse the first one, even if selectedState has since become a different
            // object.
            if (sizeBlock == empty) {
                F.c0_2 selectedState = this.selectedState;
                sizeBlock = new StateSetter(selectedState, 1);
                composer.a0(sizeBlock);
            }
            g3.c_2 onSizeChanged = (g3.c_2) sizeBlock;
            composer.r(false);
            R.p_2 sizedModifier = androidx.compose.ui.layout.a_2.e(borderModifier, onSizeChanged);
            composer.R(-721655493);
            Object gestureBlock = composer.I();
            P.s_2 shape = this.shape;
            F.c0_2 paymentState = this.paymentState;
            // The gesture handler is likewise created once. It keeps the paymentState and shape
            // from the first pass and is not rebuilt when they change.
            if (gestureBlock == empty) {
                gestureBlock = new SignatureGesture(paymentState, shape, null);
                composer.a0(gestureBlock);
            }
            g3.e_2 onGesture = (g3.e_2) gestureBlock;
            composer.r(false);
            R.p_2 gestureModifier = j0.x_2.a(sizedModifier, unit, onGesture);
            n0.u_2 measurePolicy = q.o_2.e(R.b_2.f, false);
            int compositeKey = composer.N_3;
            F.n0_2 localMap = composer.n();
            R.p_2 materialized = R.a_2.d(composer, gestureModifier);
            p0.k_2.b.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            composer.U();
            // When composer.M is true a node is made with nodeFactory; otherwise composer.d0() is
            // called. Either way the measure policy, local map and materialized modifier are then
            // set.
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, p0.j_2.f, measurePolicy);
            F.d_2.O(composer, p0.j_2.e, localMap);
            p0.h_2 setCompositeKey = p0.j_2.g;
            // The composite key is written when composer.M is true or when the stored value
            // differs from compositeKey.
            if (composer.M || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                E0.r_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F.d_2.O(composer, p0.j_2.d, materialized);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            composer.R(-1218806625);
            float pickerSpacing = spacing;
            boolean spacingChanged = composer.d(pickerSpacing);
            Object drawBlock = composer.I();
            // Only spacing is checked here: a changed spacing rebuilds the draw block with the
            // current shape, paymentState and color, but a change to color alone does not.
            if (spacingChanged || drawBlock == empty) {
                long color = this.color;
                P.s_2 drawShape = this.shape;
                F.c0_2 drawState = this.paymentState;
                drawBlock = new PathDrawer(drawShape, drawState, color, pickerSpacing);
                composer.a0(drawBlock);
            }
            g3.c_2 onDraw = (g3.c_2) drawBlock;
            composer.r(false);
            D1.f_2.a(fillElement, onDraw, composer, 6);
            // Pairs with composer.U() above and closes the box before the buttons are emitted.
            composer.r(true);
            // Lazily builds and caches the "Filled.Clear" icon.
            e0.e_2 clearIcon = D1.f_2.b;
            // The icon is built on the first call and kept in the static D1.f_2.b, so later calls
            // in any instance reuse it.
            if (clearIcon == null) {
                e0.d_2 builder = new e0.d_2("Filled.Clear", false);
                int fillType = e0.A.a;
                long black = Y.s_2.b;
                Y.O_2 fill = new Y.O_2(black);
                F.S0_2 path = new F.S0_2(1);
                // The twelve points outline a cross centred on (12, 12), spanning 5 to 19 on both
                // axes, and path.c() closes it.
                path.j(19.0F, 6.41F);
                path.h(17.59F, 5.0F);
                path.h(12.0F, 10.59F);
                path.h(6.41F, 5.0F);
                path.h(5.0F, 6.41F);
                path.h(10.59F, 12.0F);
                path.h(5.0F, 17.59F);
                path.h(6.41F, 19.0F);
                path.h(12.0F, 13.41F);
                path.h(17.59F, 19.0F);
                path.h(19.0F, 17.59F);
                path.h(13.41F, 12.0F);
                path.c();
                e0.d_2.a(builder, path.f, fill);
                clearIcon = D1.f_2.b = builder.b();
            }
            composer.R(-721634667);
            Object clearBlock = composer.I();
            if (clearBlock == empty) {
                // The clear action is built once from the first pass's shape and paymentState.
                clearBlock = new ListUpdater(shape, paymentState, 0);
                composer.a0(clearBlock);
            }
            g3.a_2 clearAction = (g3.a_2) clearBlock;
            composer.r(false);
            s2.b_2.m("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", clearIcon, false, null, clearAction, composer, 24582, 12);
            e0.e_2 saveIcon = s2.b_2.R();
            composer.R(-721631759);
            // Using | instead of || makes all three checks run on every pass instead of stopping
            // at the first true one. Any change rebuilds the save action.
            boolean saveChanged = composer.d(spacing) | composer.g(this.clickHandler) | composer.g(actionHandler);
            Object saveBlock = composer.I();
            if (saveChanged || saveBlock == empty) {
                P.s_2 saveShape = this.shape;
                float saveSpacing = spacing;
                g3.c_2 clickHandler = this.clickHandler;
                g3.a_2 actionHandler = this.actionHandler;
                F.c0_2 savePaymentState = this.paymentState;
                F.c0_2 saveSelectedState = this.selectedState;
                // BitmapLoader receives both handlers, shape, spacing and both states, with 1 as
                // its last argument.
                saveBlock = new BitmapLoader(clickHandler, actionHandler, saveShape, saveSpacing, savePaymentState, saveSelectedState, 1);
                composer.a0(saveBlock);
            }
            g3.a_2 saveAction = (g3.a_2) saveBlock;
            composer.r(false);
            s2.b_2.l("\u0630\u062e\u06cc\u0631\u0647", saveIcon, false, null, saveAction, composer, 6, 12);
        }
        return unit;
    }
}
