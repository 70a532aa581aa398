/*
 * Renders one of two page bodies chosen by mode, from objects captured by whichever constructor
 * was used. In mode 0 it draws two tabs and a search field bound to query, then either buyer cards
 * from BookStore.current().buyers or item cards from BookStore.current().items, picked by the tab
 * index in state. In mode 1 it draws a search field over a supplied list, filters entries through
 * a matcher, shows at most 200 with their content and click callbacks, then calls an optional
 * footer. The two constructors put different types into the same Object fields, so each cast in e
 * must agree with mode.
 */
package app.invoice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BuyersPageContent implements g3.f_2 {
    // 0: buyers and items page, 1: searchable list page
    public final int mode;
    /**
     * Mode 1: the g3.c_2 called with a clicked entry. Mode 0: the editedItem state given to each
     * item card's ClearEntryAction.
     */
    public final Object label;
    /**
     * Mode 1: the N.b_2 that draws each entry. Mode 0: the Navigator given to every DeferredAction
     * that opens a buyer or an item.
     */
    public final Object onSelect;
    /**
     * Mode 1: the g3.e_2 matcher, called with an entry and the trimmed query and expected to
     * return a Boolean. Mode 0: the editedContact state given to ListEditAction.
     */
    public final Object filter;
    /**
     * Mode 1: the footer, which may be null. Mode 0: the F.g0_2 whose h() value is the selected
     * tab.
     */
    public final Object state;
    /**
     * Search text state in both modes; its value is cast to String wherever it is read.
     */
    public final F.c0_2 query;
    /**
     * Mode 1: the List of entries. Mode 0: the R2.O_2 whose g, h and i values are handed to the
     * text style builders.
     */
    public final Object data;

    /**
     * Builds mode 1; footer may be null because e checks it before the call.
     */
    public BuyersPageContent(List list, g3.e_2 footer, F.c0_2 queryState, g3.e_2 matcher, g3.c_2 onEntryClick, N.b_2 entryContent) {
        this.mode = 1;
        this.data = list;
        this.state = footer;
        this.query = queryState;
        this.filter = matcher;
        this.label = onEntryClick;
        this.onSelect = entryContent;
    }

    /**
     * Builds mode 0; queryState is shared by the search field and both filters in e.
     */
    public BuyersPageContent(R2.O_2 colors, F.g0_2 tabIndex, F.c0_2 queryState, navigation.Navigator navigator, F.c0_2 editedContact, F.c0_2 editedItem) {
        this.mode = 0;
        this.data = colors;
        this.onSelect = navigator;
        this.state = tabIndex;
        this.filter = editedContact;
        this.label = editedItem;
        this.query = queryState;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        R.m_2 modifier = R.m_2.a;
        // Each handler below is created only when composer.I() returns this empty value, or when
        // an input check reports a change, and is then passed to composer.a0. Otherwise the object
        // returned by composer.I() is reused.
        F.W_2 empty = F.k_2.a;
        int currentMode = this.mode;
        F.c0_2 queryState = this.query;
        Object dataValue = this.data;
        Object filterValue = this.filter;
        Object labelValue = this.label;
        Object onSelectValue = this.onSelect;
        Object stateValue = this.state;
        switch (currentMode) {
            case 0:
                q.v_2 pageScope = (q.v_2) receiver;
                F.o_2 composer = (F.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // When (changed & 17) is 16 and composer.z() returns true, only composer.M() runs
                // and the switch breaks to the final return. For example, 16 qualifies, while 17
                // and 0 do not.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                    break;
                } else {
                    q.b_2 start = q.j_2.a;
                    q.b0_2 tabsPolicy = q.a0_2.b(new q.f_2(6), R.b_2.o, composer, 6);
                    int tabsHash = composer.N_3;
                    F.n0_2 tabsLocals = composer.n();
                    R.p_2 tabsModifier = R.a_2.d(composer, modifier);
                    p0.k_2.b.getClass();
                    p0.i_2 tabsFactory = p0.j_2.b;
                    // The tab row node follows the order used for every row, column and box on
                    // this page: composer.U(), then composer.m(factory) when composer.M is true or
                    // composer.d0() otherwise, then the policy, locals, hash and modifier setters.
                    composer.U();
                    if (composer.M) {
                        composer.m(tabsFactory);
                    } else {
                        composer.d0();
                    }
                    p0.h_2 tabsPolicySetter = p0.j_2.f;
                    F.d_2.O(composer, tabsPolicySetter, tabsPolicy);
                    p0.h_2 tabsLocalsSetter = p0.j_2.e;
                    F.d_2.O(composer, tabsLocalsSetter, tabsLocals);
                    p0.h_2 tabsHashSetter = p0.j_2.g;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(tabsHash))) {
                        E0.r_2.r(tabsHash, composer, tabsHash, tabsHashSetter);
                    }
                    p0.h_2 tabsModifierSetter = p0.j_2.d;
                    F.d_2.O(composer, tabsModifierSetter, tabsModifier);
                    // The tab flags are true only for h() of 0 and 1 respectively. Any other value
                    // marks neither tab and still shows the item list, since only 0 picks buyers.
                    boolean buyersSelected = ((F.g0_2) stateValue).h() == 0;
                    // Each composer.R(key) here is closed by composer.r(false), and each node
                    // started with composer.U() by composer.r(true). The file keeps these pairs
                    // matched, so any added call needs its partner.
                    composer.R(-30449349);
                    Object buyersTabAction = composer.I();
                    if (buyersTabAction == empty) {
                        // Built only when composer.I() returns empty, with no input check, so
                        // later renders reuse the action made with the first stateValue.
                        buyersTabAction = new PageIndexAction(0, (F.g0_2) stateValue);
                        composer.a0(buyersTabAction);
                    }
                    composer.r(false);
                    s2.b_2.a("\u062e\u0631\u06cc\u062f\u0627\u0631\u0627\u0646", buyersSelected, null, (g3.a_2) buyersTabAction, composer, 3078);
                    boolean itemsSelected = ((F.g0_2) stateValue).h() == 1;
                    composer.R(-30447941);
                    Object itemsTabAction = composer.I();
                    if (itemsTabAction == empty) {
                        itemsTabAction = new PageIndexAction(1, (F.g0_2) stateValue);
                        composer.a0(itemsTabAction);
                    }
                    composer.r(false);
                    s2.b_2.a("\u06a9\u0627\u0644\u0627 \u0648 \u062e\u062f\u0645\u0627\u062a", itemsSelected, null, (g3.a_2) itemsTabAction, composer, 3078);
                    composer.r(true);
                    String queryText = (String) queryState.getValue();
                    composer.R(1845418523);
                    Object queryUpdater = composer.I();
                    if (queryUpdater == empty) {
                        // FormStateUpdater with code 0 is created once and passed as the field's
                        // g3.c_2 change callback.
                        queryUpdater = new FormStateUpdater(queryState, 0);
                        composer.a0(queryUpdater);
                    }
                    composer.r(false);
                    // The field's hint depends on the tab: the first string when h() is 0, the
                    // second for any other value.
                    s2.b_2.g(queryText, (g3.c_2) queryUpdater, ((F.g0_2) stateValue).h() == 0 ? "\u0646\u0627\u0645 \u06cc\u0627 \u06a9\u062f \u0627\u0642\u062a\u0635\u0627\u062f\u06cc" : "\u0646\u0627\u0645\u0650 \u06a9\u0627\u0644\u0627", 0, 0, null, 0.0f, composer, 48, 120);
                    // Matching uses the trimmed search while the field shows the raw text. So '
                    // ab ' searches for 'ab', and spaces alone act like an empty search.
                    String search = StringsKt.trim((String) queryState.getValue()).toString();
                    int tab = ((F.g0_2) stateValue).h();
                    q.d0_2 rowScope = q.d0_2.a;
                    R.g_2 rowAlignment = R.b_2.p;
                    navigation.Navigator navigator = (navigation.Navigator) onSelectValue;
                    if (tab == 0) {
                        composer.R(1373545408);
                        // Re-reads the current book's buyers on every render of this branch.
                        Iterable contacts = BookStore.current().buyers;
                        ArrayList matchingContacts = new ArrayList();
                        for (Object element : contacts) {
                            Party contact = (Party) element;
                            // an empty search matches every contact. The economic code is compared
                            // against the search in ASCII digits (a.a_2.q), not the raw search text.
                            if (search.length() == 0 || StringsKt.contains(contact.name, search, true) || StringsKt.contains(contact.economic, a.a_2.q(search), true)) {
                                matchingContacts.add(element);
                            }
                        }
                        composer.R(1845426396);
                        // The hint text appears only when nothing matched, which covers both an
                        // empty book and a search with no hits; the card loop then draws nothing.
                        if (matchingContacts.isEmpty()) {
                            C.T0_2.b("\u062e\u0631\u06cc\u062f\u0627\u0631\u0627\u0646 \u0628\u0627 \u0627\u0648\u0644\u06cc\u0646 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0627\u06cc\u0646\u200c\u062c\u0627 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R2.b0_2.c(13.0f, 2, ((R2.O_2) dataValue).h, false), composer, 6, 0, 65534);
                        }
                        composer.r(false);
                        Iterator contactIterator = matchingContacts.iterator();
                        while (contactIterator.hasNext()) {
                            Party contact = (Party) contactIterator.next();
                            F.j0_2 storeState = BookStore.bookState;
                            Intrinsics.checkNotNullParameter(contact, "p");
                            // Every invoice in the current book is scanned once per matching
                            // contact.
                            Iterator invoiceIterator = BookStore.current().invoices.iterator();
                            ArrayList buyerInvoices = new ArrayList();
                            while (invoiceIterator.hasNext()) {
                                Object next = invoiceIterator.next();
                                Invoice invoice = (Invoice) next;
                                // only non-void invoices whose buyerId equals the contact id
                                // belong to this buyer.
                                if (Intrinsics.areEqual(invoice.buyerId, contact.id) && !invoice.canceled) {
                                    buyerInvoices.add(next);
                                }
                            }
                            // CollectionsKt.sortedWith returns a new list ordered by
                            // SelectorComparator over InvoiceSortKey(0), so the book's invoice
                            // list is not reordered.
                            Iterable sortedInvoices = CollectionsKt.sortedWith(buyerInvoices, new SelectorComparator(new InvoiceSortKey(0), 0));
                            ArrayList salesInvoices = new ArrayList();
                            Iterator sortedIterator = sortedInvoices.iterator();
                            while (sortedIterator.hasNext()) {
                                Object next = sortedIterator.next();
                                // After sorting, only invoices whose kind is InvoiceType.invoice
                                // are kept; the count, total and due on the card all come from
                                // this filtered list.
                                if (((Invoice) next).kind == InvoiceType.invoice) {
                                    salesInvoices.add(next);
                                }
                            }
                            Iterator dueIterator = salesInvoices.iterator();
                            // Both sums run over salesInvoices: due via balanceDue() here, and
                            // total via total() further down, just before the summary line. For
                            // two invoices with balances 300.0 and 0.0, due is 300.0.
                            double total = 0.0d;
                            double due = 0.0d;
                            while (dueIterator.hasNext()) {
                                due += ((Invoice) dueIterator.next()).balanceDue();
                            }
                            R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            // spacing 12 is passed to s2.b_2.y for the card and to c_2.l for the
                            // gap after the first name call.
                            float spacing = 12;
                            R.p_2 card = s2.b_2.y(fullWidth, 18, spacing, composer);
                            // remembered click handlers, recreated when their inputs change
                            composer.R(-30427460);
                            // editAction is rebuilt whenever composer.g reports a different
                            // contact, so the handler follows the contact shown on the card.
                            boolean contactChanged = composer.g(contact);
                            Object editAction = composer.I();
                            if (contactChanged || editAction == empty) {
                                editAction = new ListEditAction(contact, (F.c0_2) filterValue, 1);
                                composer.a0(editAction);
                            }
                            composer.r(false);
                            composer.R(-30426992);
                            // The | operator, not ||, calls both composer.i and composer.g on
                            // every render; either one reporting a change rebuilds openAction.
                            boolean openChanged = composer.i(navigator) | composer.g(contact);
                            Object openAction = composer.I();
                            if (openChanged || openAction == empty) {
                                openAction = new DeferredAction(navigator, 1, contact);
                                composer.a0(openAction);
                            }
                            composer.r(false);
                            // editAction goes in as the first handler and openAction as the
                            // second; item cards below use the same order.
                            R.p_2 clickableCard = androidx.compose.foundation.a_2.f(card, (g3.a_2) editAction, (g3.a_2) openAction);
                            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, rowAlignment, composer, 48);
                            int rowHash = composer.N_3;
                            F.n0_2 rowLocals = composer.n();
                            R.p_2 rowModifier = R.a_2.d(composer, clickableCard);
                            p0.k_2.b.getClass();
                            p0.i_2 nodeFactory = p0.j_2.b;
                            composer.U();
                            if (composer.M) {
                                composer.m(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            p0.h_2 policySetter = p0.j_2.f;
                            F.d_2.O(composer, policySetter, rowPolicy);
                            p0.h_2 localsSetter = p0.j_2.e;
                            F.d_2.O(composer, localsSetter, rowLocals);
                            p0.h_2 hashSetter = p0.j_2.g;
                            if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                                E0.r_2.r(rowHash, composer, rowHash, hashSetter);
                            }
                            p0.h_2 modifierSetter = p0.j_2.d;
                            F.d_2.O(composer, modifierSetter, rowModifier);
                            a.a_2.i(contact.name, composer, 0);
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                            R.p_2 weighted = rowScope.a(modifier, true);
                            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
                            int columnHash = composer.N_3;
                            F.n0_2 columnLocals = composer.n();
                            R.p_2 columnModifier = R.a_2.d(composer, weighted);
                            composer.U();
                            if (composer.M) {
                                composer.m(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            F.d_2.O(composer, policySetter, columnPolicy);
                            F.d_2.O(composer, localsSetter, columnLocals);
                            if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                                E0.r_2.r(columnHash, composer, columnHash, hashSetter);
                            }
                            F.d_2.O(composer, modifierSetter, columnModifier);
                            // The text styles draw on different fields of the R2.O_2: g for the
                            // name, h for the summary and the empty-list hints, and i for both
                            // balance texts.
                            y0.F_2 nameStyle = R2.b0_2.b(15.0f, ((R2.O_2) dataValue).g, true);
                            C.T0_2.b(contact.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
                            // v1.s_2.E formats the invoice count here and, below, both rounded
                            // amounts.
                            String invoiceCount = v1.s_2.E(salesInvoices.size());
                            Iterator totalIterator = salesInvoices.iterator();
                            while (totalIterator.hasNext()) {
                                total += ((Invoice) totalIterator.next()).total();
                            }
                            // The summary joins the formatted invoice count, a fixed separator and
                            // the total rounded by Math.round. For example, a total of 1234.5
                            // rounds to 1235 before formatting.
                            C.T0_2.b(invoiceCount + " \u0641\u0627\u06a9\u062a\u0648\u0631 \u00b7 " + E0.r_2.f(v1.s_2.E(Math.round(total)), " \u062a\u0648\u0645\u0627\u0646"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R2.b0_2.c(11.5f, 2, ((R2.O_2) dataValue).h, false), composer, 0, 0, 65534);
                            composer.r(true);
                            composer.R(-855065834);
                            // outstanding balance column, shown only when something is owed
                            if (due > 0.5d) {
                                R.f_2 endAlignment = R.b_2.t;
                                q.u_2 balancePolicy = q.s_2.a(q.j_2.c, endAlignment, composer, 48);
                                int balanceHash = composer.N_3;
                                F.n0_2 balanceLocals = composer.n();
                                R.p_2 balanceModifier = R.a_2.d(composer, modifier);
                                p0.k_2.b.getClass();
                                p0.i_2 balanceFactory = p0.j_2.b;
                                composer.U();
                                if (composer.M) {
                                    composer.m(balanceFactory);
                                } else {
                                    composer.d0();
                                }
                                F.d_2.O(composer, p0.j_2.f, balancePolicy);
                                F.d_2.O(composer, p0.j_2.e, balanceLocals);
                                p0.h_2 balanceHashSetter = p0.j_2.g;
                                if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(balanceHash))) {
                                    E0.r_2.r(balanceHash, composer, balanceHash, balanceHashSetter);
                                }
                                F.d_2.O(composer, p0.j_2.d, balanceModifier);
                                long accent = ((R2.O_2) dataValue).i;
                                C.T0_2.b("\u0637\u0644\u0628", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R2.b0_2.c(10.0f, 2, accent, false), composer, 6, 0, 65534);
                                // The amount is rounded like the total, so 1500.49 shows as the
                                // formatted 1500.
                                C.T0_2.b(v1.s_2.E(Math.round(due)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R2.b0_2.b(12.5f, accent, true), composer, 0, 0, 65534);
                                composer.r(true);
                            }
                            composer.r(false);
                            composer.r(true);
                        }
                        composer.r(false);
                    } else {
                        composer.R(1374696252);
                        // Items are filtered by name only, ignoring case, against the same trimmed
                        // search; an empty search keeps every item.
                        Iterable items = BookStore.current().items;
                        ArrayList matchingItems = new ArrayList();
                        Iterator itemIterator = items.iterator();
                        while (itemIterator.hasNext()) {
                            Object next = itemIterator.next();
                            Item item = (Item) next;
                            if (search.length() == 0 || StringsKt.contains(item.name, search, true)) {
                                matchingItems.add(next);
                            }
                        }
                        composer.R(1845462817);
                        // As for buyers, the hint text shows only when no item matched.
                        if (matchingItems.isEmpty()) {
                            C.T0_2.b("\u06a9\u0627\u0644\u0627\u0647\u0627 \u0648 \u062e\u062f\u0645\u0627\u062a\u0650 \u067e\u0631\u062a\u06a9\u0631\u0627\u0631 \u0631\u0627 \u0627\u06cc\u0646\u200c\u062c\u0627 \u0628\u0627 \u0642\u06cc\u0645\u062a \u062b\u0628\u062a \u06a9\u0646 \u062a\u0627 \u062f\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0628\u0627 \u06cc\u06a9 \u0644\u0645\u0633 \u0627\u0636\u0627\u0641\u0647 \u0634\u0648\u0646\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R2.b0_2.c(13.0f, 2, ((R2.O_2) dataValue).h, false), composer, 6, 0, 65534);
                        }
                        composer.r(false);
                        Iterator matchIterator = matchingItems.iterator();
                        while (matchIterator.hasNext()) {
                            Item item = (Item) matchIterator.next();
                            R.p_2 card = s2.b_2.y(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 18, 14, composer);
                            composer.R(-30394114);
                            boolean itemChanged = composer.g(item);
                            Object editAction = composer.I();
                            if (itemChanged || editAction == empty) {
                                // The first handler is a ClearEntryAction over the item and the
                                // editedItem state. The open handler uses DeferredAction code 2,
                                // where buyer cards use code 1.
                                editAction = new ClearEntryAction(item, (F.c0_2) labelValue, 1);
                                composer.a0(editAction);
                            }
                            composer.r(false);
                            composer.R(-30393583);
                            boolean openChanged = composer.i(navigator) | composer.g(item);
                            Object openAction = composer.I();
                            if (openChanged || openAction == empty) {
                                openAction = new DeferredAction(navigator, 2, item);
                                composer.a0(openAction);
                            }
                            composer.r(false);
                            R.p_2 clickableCard = androidx.compose.foundation.a_2.f(card, (g3.a_2) editAction, (g3.a_2) openAction);
                            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, rowAlignment, composer, 48);
                            int rowHash = composer.N_3;
                            F.n0_2 rowLocals = composer.n();
                            R.p_2 rowModifier = R.a_2.d(composer, clickableCard);
                            p0.k_2.b.getClass();
                            p0.i_2 nodeFactory = p0.j_2.b;
                            composer.U();
                            if (composer.M) {
                                composer.m(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            p0.h_2 policySetter = p0.j_2.f;
                            F.d_2.O(composer, policySetter, rowPolicy);
                            p0.h_2 localsSetter = p0.j_2.e;
                            F.d_2.O(composer, localsSetter, rowLocals);
                            p0.h_2 hashSetter = p0.j_2.g;
                            if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                                E0.r_2.r(rowHash, composer, rowHash, hashSetter);
                            }
                            p0.h_2 modifierSetter = p0.j_2.d;
                            F.d_2.O(composer, modifierSetter, rowModifier);
                            String itemName = item.name;
                            y0.F_2 nameStyle = R2.b0_2.c(14.5f, 2, ((R2.O_2) dataValue).g, false);
                            // Only the name text receives rowScope.a(modifier, true); the price
                            // text after it gets no modifier.
                            C.T0_2.b(itemName, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65532);
                            // Price is rounded and joined to the unit, so 9.6 with unit 'kg' gives
                            // the formatted 10, then ' / kg'.
                            C.T0_2.b(v1.s_2.E(Math.round(item.price)) + " / " + item.unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R2.b0_2.c(12.5f, 2, ((R2.O_2) dataValue).h, false), composer, 0, 0, 65534);
                            composer.r(true);
                        }
                        composer.r(false);
                    }
                    // Runs after either tab's list, including when nothing matched.
                    g2.a_2.a("buyers", null, composer, 6);
                }
                return Unit.INSTANCE;
            default:
                q.v_2 listScope = (q.v_2) receiver;
                F.o_2 listComposer = (F.o_2) composerObject;
                int listChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(listScope, "$this$Page");
                // Same test as in mode 0: when (changed & 17) is 16 and composer.z() is true, only
                // composer.M() runs.
                if ((listChanged & 17) == 16 && listComposer.z()) {
                    listComposer.M();
                    break;
                } else {
                    // Mode 1 reads queryState here for the field and again for each entry while
                    // filtering.
                    String queryValue = (String) queryState.getValue();
                    listComposer.R(-1488219644);
                    Object querySetter = listComposer.I();
                    if (querySetter == empty) {
                        // StateSetter with code 3 is created once and passed as the field's change
                        // callback.
                        querySetter = new StateSetter(queryState, 3);
                        listComposer.a0(querySetter);
                    }
                    listComposer.r(false);
                    s2.b_2.g(queryValue, (g3.c_2) querySetter, "\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u2026", 0, 0, null, 0.0f, listComposer, 432, 120);
                    listComposer.R(-1488216327);
                    List entries = (List) dataValue;
                    // The whole list is filtered before take, so the matcher runs for every entry
                    // even when far more than 200 match.
                    ArrayList matchingEntries = new ArrayList();
                    for (Object entry : entries) {
                        // when StringsKt.isBlank reports true for the query, every entry passes and the
                        // matcher is not called. Otherwise the matcher decides.
                        if (!StringsKt.isBlank((String) queryState.getValue())) {
                            // For a query of '  ab ' the matcher receives 'ab'; a matcher result
                            // of false skips the entry.
                            String trimmedQuery = StringsKt.trim((String) queryState.getValue()).toString();
                            if (!((Boolean) ((g3.e_2) filterValue).f(entry, trimmedQuery)).booleanValue()) {
                                continue;
                            }
                        }
                        matchingEntries.add(entry);
                    }
                    // at most 200 entries are shown
                    Iterator entryIterator = CollectionsKt.take(matchingEntries, 200).iterator();
                    while (entryIterator.hasNext()) {
                        Object entry = entryIterator.next();
                        R.p_2 entryCard = s2.b_2.y(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 14, 12, listComposer);
                        listComposer.R(68211846);
                        // Rebuilt when composer.g reports a different callback or composer.i
                        // reports a different entry; | makes both checks run each time.
                        boolean selectChanged = listComposer.g((g3.c_2) labelValue) | listComposer.i(entry);
                        Object selectAction = listComposer.I();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new ItemSelectAction((g3.c_2) labelValue, entry, 1);
                            listComposer.a0(selectAction);
                        }
                        listComposer.r(false);
                        R.p_2 clickableEntry = androidx.compose.foundation.a_2.e(entryCard, false, null, (g3.a_2) selectAction, 7);
                        n0.u_2 boxPolicy = q.o_2.e(R.b_2.f, false);
                        int boxHash = listComposer.N_3;
                        F.n0_2 boxLocals = listComposer.n();
                        R.p_2 boxModifier = R.a_2.d(listComposer, clickableEntry);
                        p0.k_2.b.getClass();
                        p0.i_2 boxFactory = p0.j_2.b;
                        listComposer.U();
                        if (listComposer.M) {
                            listComposer.m(boxFactory);
                        } else {
                            listComposer.d0();
                        }
                        F.d_2.O(listComposer, p0.j_2.f, boxPolicy);
                        F.d_2.O(listComposer, p0.j_2.e, boxLocals);
                        p0.h_2 boxHashSetter = p0.j_2.g;
                        if (listComposer.M || !Intrinsics.areEqual(listComposer.I(), Integer.valueOf(boxHash))) {
                            E0.r_2.r(boxHash, listComposer, boxHash, boxHashSetter);
                        }
                        p0.h_2 boxModifierSetter = p0.j_2.d;
                        F.d_2.O(listComposer, boxModifierSetter, boxModifier);
                        ((N.b_2) onSelectValue).e(entry, listComposer, 0);
                        listComposer.r(true);
                    }
                    listComposer.r(false);
                    g3.e_2 footer = (g3.e_2) stateValue;
                    // The footer is called after the list even when no entry matched; a null
                    // footer is skipped.
                    if (footer != null) {
                        footer.f(listComposer, 0);
                    }
                }
                return Unit.INSTANCE;
        }
        // Reached only through the break in either mode's early branch.
        return Unit.INSTANCE;
    }
}
