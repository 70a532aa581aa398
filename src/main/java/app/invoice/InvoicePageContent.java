package app.invoice;

import app.components.Widgets;
import app.form.Forms;
import app.theme.AppColors;
import app.viewmodel.MainViewModel;

/**
 * The field lines holds the AppColors given as colors and is passed to every section except the
 * final FormContentRenderer one.
 */
public final class InvoicePageContent implements g3.f_2 {
    public final boolean editable;
    public final MainViewModel viewModel;
    public final boolean readOnly;
    public final F.c0_2 party;
    public final AppColors lines;
    public final F.c0_2 discounts;
    public final F.c0_2 taxes;
    public final F.c0_2 notes;

    public InvoicePageContent(boolean editable, MainViewModel viewModel, boolean readOnly, F.c0_2 party, AppColors colors, F.c0_2 discounts, F.c0_2 taxes, F.c0_2 notes) {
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
        h3.h_2.e(obj, "$this$Page");
        if ((flags & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            F.c0_2 state = this.party;
            boolean readOnly = this.readOnly;
            AppColors lines = this.lines;
            // Sections appear in call order. An untitled first section alone receives readOnly,
            // three titled sections follow, and the untitled notes section from
            // FormContentRenderer mode 0 comes last.
            Forms.FormSection((String) null, N.g_2.b(2016247267, new FormPageContent(readOnly, state, lines), composer), composer, 48, 1);
            Forms.FormSection("\u062e\u0631\u06cc\u062f\u0627\u0631", N.g_2.b(1372989900, new FormSectionContent3(state, lines, this.discounts, this.taxes), composer), composer, 54, 0);
            Forms.FormSection("\u0627\u0642\u0644\u0627\u0645", N.g_2.b(-1320811349, new FormContent(state, lines, this.notes), composer), composer, 54, 0);
            Forms.FormSection("\u062c\u0645\u0639", N.g_2.b(280354698, new FormSectionContent2(lines, state, 1), composer), composer, 54, 0);
            Forms.FormSection((String) null, N.g_2.b(1881520745, new FormContentRenderer(state, 0), composer), composer, 48, 1);
            e0.e_2 icon = Widgets.saveIcon();
            composer.R(1033598804);
            MainViewModel viewModel = this.viewModel;
            boolean changed = composer.i(viewModel);
            Object remembered = composer.I();
            // The save callback is rebuilt only when composer.i reports viewModel as changed or
            // when the slot holds the marker.
            if (changed || remembered == F.k_2.a) {
                remembered = new RunActionCallback(viewModel, state, this.taxes, 1);
                composer.a0(remembered);
            }
            g3.a_2 onClick = (g3.a_2) remembered;
            composer.r(false);
            // editable, not readOnly, is what this call passes to PrimaryButton.
            Widgets.PrimaryButton("\u0630\u062e\u06cc\u0631\u0647", icon, this.editable, null, onClick, composer, 6, 8);
        }
        return T2.p_2.a;
    }
}
