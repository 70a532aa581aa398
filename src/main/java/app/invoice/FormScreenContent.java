/*
 * Content callback that renders one of three bodies chosen by kind and reads its three Object
 * fields differently in each. Kind 0 shows InvoiceScreens.PaymentDialog for a Payment, kind 1
 * builds a styled text input bound to a text state, and any other kind hands its fields to
 * C.U_2.a. Each branch casts the composer argument to F.o_2 and may return early. Handlers are
 * either built once or rebuilt when their input changes, and are stored through the composer.
 */
package app.invoice;

import R2.O_2;
import R2.b0_2;
import kotlin.Unit;

// kind selects which composable content this lambda renders.
public final class FormScreenContent implements g3.e_2 {
    /**
     * Holds a Payment for kind 0, the O_2 colour set for kind 1, and a C.D_2 otherwise. If kind
     * and contents disagree, the casts throw ClassCastException.
     */
    public final Object config;
    public final Object input;
    public final Object valueState;
    public final int kind;

    public FormScreenContent(Object config, Object input, Object valueState, int kind) {
        this.kind = kind;
        this.config = config;
        this.input = input;
        this.valueState = valueState;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                F.o_2 composer = (F.o_2) composerArg;
                // When the low two bits of changed equal 2 and composer.z() is true, the branch
                // only calls composer.M() and returns. The other two branches open with the same
                // test.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                composer.R(-704909113);
                Object cachedCancel = composer.I();
                Object cancelHandler;
                F.W_2 empty = F.k_2.a;
                F.c0_2 valueState = (F.c0_2) this.valueState;
                // The cancel handler is built only when composer.I() yields the F.k_2.a sentinel,
                // and it is then stored with a0, so later passes reuse the first StateResetter.
                if (cachedCancel == empty) {
                    cancelHandler = new StateResetter(valueState, 11);
                    composer.a0(cancelHandler);
                } else {
                    cancelHandler = cachedCancel;
                }
                g3.a_2 onCancel = (g3.a_2) cancelHandler;
                composer.r(false);
                composer.R(-704908432);
                Invoice input = (Invoice) this.input;
                boolean isChanged = composer.i(input);
                Object cachedChange = composer.I();
                // The change handler is also rebuilt whenever composer.i(input) is true, so it
                // follows the Invoice held by this instance.
                if (isChanged || cachedChange == empty) {
                    cachedChange = new ClickHandlerLambda(input, valueState, 1);
                    composer.a0(cachedChange);
                }
                g3.c_2 onChange = (g3.c_2) cachedChange;
                composer.r(false);
                InvoiceScreens.PaymentDialog((Payment) config, onCancel, onChange, composer, 48);
                return Unit.INSTANCE;
            }
            case 1: {
                F.o_2 composer1 = (F.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.z()) {
                    composer1.M();
                    return Unit.INSTANCE;
                }
                F.c0_2 valueState1 = (F.c0_2) this.valueState;
                E0.z textValue = (E0.z) valueState1.getValue();
                O_2 colors = (O_2) config;
                y0.F_2 textStyle = y0.F_2.a(b0_2.b(16.0F, colors.g, true), 0L, null, null, 0L, 6, 0L, null, null, 16744447);
                u.T_2 keyboard = new u.T_2(3, 123);
                Y.O_2 brush = new Y.O_2(colors.b);
                R.p_2 modifier = androidx.compose.foundation.layout.c_2.m(110, 170);
                R.p_2 modifier1 = a.a_2.t(modifier, t.e_2.b(10.0F));
                a2.f_2 shape = Y.n_2.a;
                R.p_2 modifier2 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(modifier1, colors.d, shape), 10.0F, 8);
                composer1.R(1052124572);
                g3.c_2 input1 = (g3.c_2) this.input;
                boolean isChanged1 = composer1.g(input1);
                Object cachedChange1 = composer1.I();
                Object changeHandler;
                // The InputParser of kind 2 is rebuilt when composer.g(input1) is true or the slot
                // holds the sentinel. Otherwise the stored one is reused.
                if (isChanged1 || cachedChange1 == F.k_2.a) {
                    changeHandler = new InputParser(2, valueState1, input1);
                    composer1.a0(changeHandler);
                } else {
                    changeHandler = cachedChange1;
                }
                g3.c_2 onChange1 = (g3.c_2) changeHandler;
                composer1.r(false);
                u.j_2.a(textValue, onChange1, modifier2, false, false, textStyle, keyboard, null, true, 0, 0, null, null, null, brush, N.g_2.b(203995956, new FormSectionContent2(colors, valueState1, 2), composer1), composer1, 102236160, 196608);
                return Unit.INSTANCE;
            }
            default: {
                F.o_2 composer2 = (F.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                    return Unit.INSTANCE;
                }
                // Used for every kind other than 0 and 1: the three fields go into C.U_2.a only
                // cast, not changed.
                C.U_2.a((C.D_2) config, null, (C.Z0_2) input, (N.b_2) valueState, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
