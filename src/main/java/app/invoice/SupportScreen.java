/*
 * Two composable bodies that share the captured category state. kind 0 shows
 * InvoiceScreens.SignatureDialog with a remembered StateResetter(category, 18) and a remembered
 * StateSetter(category, 0), so its bitmap callback saves the signature and then writes false into
 * category. Any other kind lists four support categories, each pairing a stored key with a label
 * chosen by LanguageConfig.isEnglish(). Each one goes through s2.b_2.a, selected when category
 * holds that key, with a click action that is a DeferredAction for that key.
 */
package app.invoice;

import java.util.List;


import R2.b0_2;
import app.common.LanguageConfig;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// SupportScreen — composables. kind picks the body.
public final class SupportScreen implements g3.e_2 {
    public final int kind;
    public final F.c0_2 category;

    public SupportScreen(F.c0_2 category, int kind) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        F.W_2 empty = F.k_2.a;
        final F.c0_2 category = this.category;
        switch (this.kind) {
            case 0: {
                F.o_2 c = (F.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.z()) {
                    c.M();
                } else {
                    c.R(-931450328);
                    Object remembered = c.I();
                    // Both callbacks are created only when c.I() or E0.r_2.c returns F.k_2.a, so
                    // later passes reuse the first instances. Neither of them depends on anything
                    // but category.
                    if (remembered == empty) {
                        remembered = new StateResetter(category, 18);
                        c.a0(remembered);
                    }
                    Function0 onReset = (Function0) remembered;
                    Object rememberedSetter = E0.r_2.c(c, false, -931449594);
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateSetter(category, 0);
                        c.a0(rememberedSetter);
                    }
                    Function1 onSet = (Function1) rememberedSetter;
                    c.r(false);
                    InvoiceScreens.SignatureDialog((g3.a_2) onReset, (g3.c_2) onSet, c, 54);
                }
                return unit;
            }
            default: { // 1
                F.o_2 c = (F.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.z()) {
                    c.M();
                } else {
                    F.U0_2 theme = b0_2.a;
                    // Each option pairs the key stored in category with a label chosen by
                    // LanguageConfig.isEnglish().
                    Pair[] options = new Pair[]{new Pair("bug", LanguageConfig.isEnglish() ? "Problem" : "\u0645\u0634\u06a9\u0644 \u06cc\u0627 \u062e\u0637\u0627"),
                            new Pair("payment", LanguageConfig.isEnglish() ? "Payment" : "\u067e\u0631\u062f\u0627\u062e\u062a"),
                            new Pair("question", LanguageConfig.isEnglish() ? "Question" : "\u0633\u0624\u0627\u0644"),
                            new Pair("idea", LanguageConfig.isEnglish() ? "Idea" : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f")};
                    // The list and labels are rebuilt on each pass, so a change in
                    // LanguageConfig.isEnglish() shows up the next time this body runs.
                    List<Pair> cats = CollectionsKt.listOf(options);
                    for (Pair it : cats) {
                        String key = (String) it.getFirst();
                        String label = (String) it.getSecond();
                        // At most one row is selected because the four keys differ, and a category
                        // value outside them selects none.
                        boolean selected = Intrinsics.areEqual((String) category.getValue(), key);
                        c.R(-826453373);
                        boolean changed = c.g(key);
                        Object remembered = c.I();
                        // A new DeferredAction(key, 10, category) is built only when changed is
                        // true or c.I() returns empty. Otherwise the remembered action for this
                        // row is reused.
                        if (changed || remembered == empty) {
                            remembered = new DeferredAction(key, 10, category);
                            c.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        c.r(false);
                        s2.b_2.a(label, selected, null, onClick, c, 0);
                    }
                }
                return unit;
            }
        }
    }
}
