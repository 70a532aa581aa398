/*
 * Lays out one invoice page as five section cards followed by a save button. The party state and
 * lines object go into every section, while discounts, taxes and notes go only to the sections
 * that take them. The save handler is a RunActionCallback built once per viewModel.
 */
package app.invoice;



import R2.O_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import navigation.Navigator;

public final class InvoicePageContent implements g3.f_2 {
    /**
     * Passed to the save button call, while readOnly goes only to the first section.
     */
    public final boolean editable;
    public final Navigator viewModel;
    public final boolean readOnly;
    public final F.c0_2 party;
    /**
     * Filled from the constructor parameter named colors.
     */
    public final O_2 lines;
    public final F.c0_2 discounts;
    public final F.c0_2 taxes;
    public final F.c0_2 notes;

    public InvoicePageContent(boolean editable, Navigator viewModel, boolean readOnly, F.c0_2 party, O_2 colors, F.c0_2 discounts, F.c0_2 taxes, F.c0_2 notes) {
        this.editable = editable;
        this.viewModel = viewModel;
        this.readOnly = readOnly;
        this.party = party;
        this.lines = colors;
        this.discounts = discounts;
        this.taxes = taxes;
        this.notes = notes;
    }

    @Override
    public Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        q.v_2 obj = (q.v_2) scopeArg;
        F.o_2 composer = (F.o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$Page");
        if ((flags & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            F.c0_2 state = this.party;
            boolean readOnly = this.readOnly;
            O_2 lines = this.lines;
            // Each section body is wrapped by N.g_2.b with its own constant; the untitled sections
            // pass 48 and 1 where the titled ones pass 54 and 0.
            app.sections.SectionCards.section((String) null, N.g_2.b(2016247267, new FormPageContent(readOnly, state, lines), composer), composer, 48, 1);
            app.sections.SectionCards.section("\u062e\u0631\u06cc\u062f\u0627\u0631", N.g_2.b(1372989900, new FormSectionContent3(state, lines, this.discounts, this.taxes), composer), composer, 54, 0);
            app.sections.SectionCards.section("\u0627\u0642\u0644\u0627\u0645", N.g_2.b(-1320811349, new FormContent(state, lines, this.notes), composer), composer, 54, 0);
            app.sections.SectionCards.section("\u062c\u0645\u0639", N.g_2.b(280354698, new FormSectionContent2(lines, state, 1), composer), composer, 54, 0);
            app.sections.SectionCards.section((String) null, N.g_2.b(1881520745, new FormContentRenderer(state, 0), composer), composer, 48, 1);
            e0.e_2 icon = s2.b_2.R();
            composer.R(1033598804);
            Navigator viewModel = this.viewModel;
            boolean changed = composer.i(viewModel);
            Object remembered = composer.I();
            // The handler is rebuilt only when i reports a changed viewModel or nothing is stored
            // yet; a different state or taxes object alone keeps the one captured earlier.
            if (changed || remembered == F.k_2.a) {
                remembered = new RunActionCallback(viewModel, state, this.taxes, 1);
                composer.a0(remembered);
            }
            g3.a_2 onClick = (g3.a_2) remembered;
            composer.r(false);
            // Receives the save icon from s2.b_2.R, the editable flag and the stored handler, in
            // that order.
            s2.b_2.l("\u0630\u062e\u06cc\u0631\u0647", icon, this.editable, null, onClick, composer, 6, 8);
        }
        return Unit.INSTANCE;
    }
}
