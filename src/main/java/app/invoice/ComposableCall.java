/*
 * Builds one of three composable calls and replays it later, depending on which constructor set
 * kind. The constructors store their arguments in the shared fields items, text, onClick and
 * totals, and each kind gives those fields different types. When f runs with a composer, it casts
 * the fields back to the types its constructor stored. It then forwards them, along with the
 * recorded changedBits, to EditNameDialog, ItemRow or Widgets.OptionSelector.
 */
package app.invoice;

import java.util.List;

import components.Widgets;
import kotlin.Function;
import kotlin.Unit;

public final class ComposableCall implements g3.e_2 {
    /**
     * Set to 0 by the Party constructor, 1 by the ImageSlot constructor and 2 by the List
     * constructor. In f, kind 0 and kind 1 have their own cases, and every other value takes the
     * default branch used for the List call.
     */
    public final int kind;
    public final Object items;
    public final String text;
    public final Function onClick;
    public final Object totals;
    public final int changedBits;

    /**
     * Kind 0: items holds the Party, onClick the g3.a_2 action and totals the g3.c_2 onSave
     * callback, in the order EditNameDialog takes them.
     */
    public ComposableCall(Party party, String text, g3.a_2 onClick, g3.c_2 onSave, int changedBits) {
        this.kind = 0;
        this.items = party;
        this.text = text;
        this.onClick = onClick;
        this.totals = onSave;
        this.changedBits = changedBits;
    }

    /**
     * Here items holds the ImageSlot, totals the label string and onClick the click action.
     */
    public ComposableCall(String text, ImageSlot rowInfo, String label, g3.a_2 onClick, int changedBits) {
        this.kind = 1;
        this.text = text;
        this.items = rowInfo;
        this.totals = label;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2: totals receives onChange and onClick receives onSelect, so the field names do not
     * match what they hold here.
     */
    public ComposableCall(List list, String text, g3.c_2 onChange, g3.c_2 onSelect, int changedBits) {
        this.kind = 2;
        this.items = list;
        this.text = text;
        this.totals = onChange;
        this.onClick = onSelect;
        this.changedBits = changedBits;
    }

    /**
     * Each branch ignores the incoming changed value. It passes the stored changedBits with the
     * lowest bit forced on through F.d_2.R, so stored bits 6 become 7 before the call.
     */
    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                F.o_2 composer = (F.o_2) composerObject;
                ((Integer) changedObject).intValue();
                int changed = F.d_2.R(this.changedBits | 1);
                InvoiceScreens.EditNameDialog((Party) this.items, this.text, (g3.a_2) this.onClick,
                        (g3.c_2) this.totals, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                F.o_2 composer = (F.o_2) composerObject;
                ((Integer) changedObject).intValue();
                int changed = F.d_2.R(this.changedBits | 1);
                InvoiceScreens.ItemRow(this.text, (ImageSlot) this.items, (String) this.totals,
                        (g3.a_2) this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                F.o_2 composer = (F.o_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = F.d_2.R(this.changedBits | 1);
                // The casts reverse the List constructor's storage: totals goes back to onChange
                // and onClick back to onSelect.
                g3.c_2 onChange = (g3.c_2) this.totals;
                g3.c_2 onSelect = (g3.c_2) this.onClick;
                Widgets.OptionSelector((List) this.items, this.text, onChange, onSelect, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
