/*
 * Gathers shared b_2 specs, each built once from a fixed int key, a type constant and false. The
 * type comes from ValueFieldType for customer, discount, tax and total, and from
 * ComposeScreenContent for the other six.
 */
package app.invoice;

import N.b_2;

public abstract class FieldDefs {
    public static final b_2 customerField = new b_2(298188807, ValueFieldType.CUSTOMER, false);
    public static final b_2 discountField = new b_2(1112092286, ValueFieldType.DISCOUNT, false);
    /**
     * A spec is tied to its constant only through the second argument, and the field name does not
     * say which one it uses: dueDateField takes FORM_SECTION and invoiceDateField takes
     * CANCEL_BUTTON.
     */
    public static final b_2 dueDateField = new b_2(1839308015, ComposeScreenContent.FORM_SECTION, false);
    public static final b_2 invoiceDateField = new b_2(-1309302340, ComposeScreenContent.CANCEL_BUTTON, false);
    public static final b_2 invoiceNumberField = new b_2(1596370942, ComposeScreenContent.DELETE_BUTTON, false);
    public static final b_2 notesField = new b_2(110489349, ComposeScreenContent.CARD_HEADER, false);
    public static final b_2 paidField = new b_2(-350660213, ComposeScreenContent.ITEM_ROW, false);
    public static final b_2 taxField = new b_2(-1634651007, ValueFieldType.TAX, false);
    public static final b_2 totalField = new b_2(827173578, ValueFieldType.TOTAL, false);
    public static final b_2 bottomBarField = new b_2(-1542085735, ComposeScreenContent.BOTTOM_BAR, false);
}
