package app.invoice;

import kotlin.Unit;

/**
 * Composable contents held by FieldDefs (customerField, discountField, taxField, totalField) and
 * ExtraFieldDefs.archivedField, each a (composer, changed) block picked by kind. ARCHIVED is the
 * close icon of the picker dialog's top-bar button (ScreenContentLambda mode 1). The other four
 * are the labels of the invoice's party and amount fields.
 */
public final class ValueFieldType implements g3.e_2 {

    public static final ValueFieldType CUSTOMER = new ValueFieldType(0);
    public static final ValueFieldType DISCOUNT = new ValueFieldType(1);
    public static final ValueFieldType TAX = new ValueFieldType(2);
    public static final ValueFieldType TOTAL = new ValueFieldType(3);
    public static final ValueFieldType ARCHIVED = new ValueFieldType(4);

    public final int kind;

    public ValueFieldType(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                C.T0_2.b("\u062e\u0631\u06cc\u062f\u0627\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                C.T0_2.b("\u062a\u062e\u0641\u06cc\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                C.T0_2.b("\u0645\u0627\u0644\u06cc\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                C.T0_2.b("\u062c\u0645\u0639 \u06a9\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default: {
                // The same cross as the other close and clear buttons.
                e0.e_2 icon = IconContent.clear();
                C.S_2.a(icon, "\u0628\u0633\u062a\u0646", null, 0L, composer, 48, 4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
