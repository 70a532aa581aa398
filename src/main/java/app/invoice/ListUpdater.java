/*
 * A no-argument callback that changes an observable list and a state holder together, with the
 * mode fixed at construction.
 */
package app.invoice;

import java.util.List;

import composition.StateHolder;
import functions.Action;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import state.ObservableList;

public final class ListUpdater implements g3.a_2 {
    public final StateHolder list;
    public final ObservableList pattern;
    public final int setValue;

    public ListUpdater(ObservableList stateList, StateHolder mutableState, int i) {
        this.setValue = i;
        this.pattern = stateList;
        this.list = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        List list = InvoiceScreens.presetIds;
        List list2 = CollectionsKt.emptyList();
        StateHolder mutableState = this.list;
        ObservableList stateList = this.pattern;
        switch (this.setValue) {
            // Mode 0 empties the list and resets the holder to an empty list. Every other mode
            // passes the holder's current List to stateList.add and then resets the holder, so the
            // value is read before the reset replaces it.
            case 0:
                stateList.clear();
                mutableState.setValue(list2);
                break;
            case 1:
                stateList.add((List) mutableState.getValue());
                mutableState.setValue(list2);
                break;
            default:
                stateList.add((List) mutableState.getValue());
                mutableState.setValue(list2);
                break;
        }
        return unit;
    }
}
