/*
 * Supplies the bodies of several Compose content lambdas for the invoice screens through one
 * class, whose mode field picks the branch that e() runs. Mode 0 draws the back button. Mode 1
 * draws the editable invoice rows, each with its own fields, followed by an add button. Mode 2
 * draws a button and a menu driven by a boolean state, mode 3 a clickable seller summary, and any
 * other mode a box that shows a placeholder over inner content. Every branch reads the shared
 * state, data and theme fields and caches its click handlers through composer.I() and composer.a0,
 * so a handler is rebuilt only when its key checks report a change. updateItemAt rebuilds the rows
 * list with one entry transformed and writes a copied Invoice back into the state.
 */
package app.invoice;



import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import R2.K_2;
import R2.O_2;
import R2.b0_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FormContent implements g3.f_2 {
    /**
     * Selects the branch of e(). Values 0 to 3 have their own cases, and every other value falls
     * into the default placeholder case.
     */
    public final int mode;
    /**
     * Holds the navigator for modes 0, 2 and 3, the invoice state for mode 1 and the current text,
     * a String, for the default mode. e() casts it per branch, so an object of the wrong type
     * fails with ClassCastException.
     */
    public final Object state;
    /**
     * Palette read by every branch for icon content, text styles and colours.
     */
    public final O_2 theme;
    /**
     * Second per-mode payload: the F.g0_2 for mode 0, the picker state for mode 1, the menu flag
     * for mode 2, the BusinessInfo for mode 3 and the placeholder String for the default mode.
     */
    public final Object data;

    /**
     * General constructor. The caller must pair state and data with the types that the chosen
     * mode's branch casts them to.
     */
    public FormContent(Object state, Object data, O_2 theme, int mode) {
        this.mode = mode;
        this.state = state;
        this.data = data;
        this.theme = theme;
    }
    /**
     * Fixes mode 1. The invoice state becomes state, and the picker state becomes data, which the
     * rows branch hands to DeferredAction for the pick button.
     */
    public FormContent(F.c0_2 invoiceState, O_2 theme, F.c0_2 pickerState) {
        this.mode = 1;
        this.state = invoiceState;
        this.theme = theme;
        this.data = pickerState;
    }
    /**
     * Fixes mode 2 and stores its arguments crosswise: menuExpanded goes to data and the navigator
     * to state, matching the casts in case 2. This overload differs from the mode 1 constructor
     * only in its third parameter type, so that argument decides which constructor is called.
     */
    public FormContent(F.c0_2 menuExpanded, O_2 theme, navigation.Navigator navigator) {
        this.mode = 2;
        this.data = menuExpanded;
        this.theme = theme;
        this.state = navigator;
    }

    // Replaces the item at targetIndex with the result of transform and stores a copy of the state.
    public static final void updateItemAt(int targetIndex, runtime.MutableState invoiceState, g3.c_2 transform) {
        List options = InvoiceScreens.presetIds;
        // The rows are read from a fresh getValue(), while value keeps the Invoice that gets
        // copied. If targetIndex matches no position (negative, or at least the row count), no row
        // is transformed, but the state is still set to a copy holding an equal new list.
        Invoice value = (Invoice) invoiceState.getValue();
        Iterable items = ((Invoice) invoiceState.getValue()).rows;
        // collectionSizeOrDefault gives the row count when rows is a Collection and 10 otherwise.
        // The result is used only as the starting capacity.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        int index = 0;
        for (Object element : items) {
            int nextIndex = index + 1;
            // index only goes negative after passing Integer.MAX_VALUE. throwIndexOverflow then
            // throws, so a wrapped index can never match targetIndex.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            InvoiceItem item = (InvoiceItem) element;
            // Only the one matching position goes through transform; every other item is added
            // unchanged, so order and size are kept. Example: three rows with targetIndex 1 give
            // [row0, transform(row1), row2].
            if (index == targetIndex) {
                item = (InvoiceItem) transform.h(item);
            }
            list.add(item);
            index = nextIndex;
        }
        // 16319 is 16383 (the low fourteen bits) minus 64, so bit 6 is the only clear bit. It
        // lines up with the seventh argument, list, while the nulls and zeros sit at set bits.
        invoiceState.setValue(Invoice.copy(value, null, null, 0, 0L, null, null, list, 0.0, false, 0.0, 0.0, null, null, false, 16319));
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // receiver, composerArg and changedArg arrive untyped. Each case casts them to its own
        // scope type, the composer and a boxed Integer of change bits.
        q.d0_2 rowScope = q.d0_2.a;
        // Each cache step below builds a new handler when composer.I() returns this exact object,
        // as well as when its own key check reports true.
        F.W_2 empty = F.k_2.a;
        R.m_2 modifier = R.m_2.a;
        Unit unit = Unit.INSTANCE;
        O_2 palette = this.theme;
        Object state = this.state;
        Object data = this.data;
        switch (this.mode) {
            case 0: {
                q.c0_2 Page = (q.c0_2) receiver;
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Page, "$this$Page");
                // Skip rule shared by the first four cases: when changed & 17 equals 16 (for
                // example, changed 16) and composer.z() is true, the body is bypassed and
                // composer.M() is called. With changed 17, 1 or 0, the masked value differs from
                // 16, so the body runs.
                if ((changed & 17) != 16 || !composer.z()) {
                    composer.R(1845408203);
                    navigation.Navigator navigator = (navigation.Navigator) state;
                    // The back handler is kept across calls and replaced only when
                    // composer.i(navigator) is true or the slot still holds the empty marker. The
                    // composer.R and composer.r(false) calls bracket just this cache step.
                    boolean navigatorChanged = composer.i(navigator);
                    Object backAction = composer.I();
                    if (navigatorChanged || backAction == empty) {
                        // DeferredAction takes tag 0 here with the navigator and the F.g0_2 from
                        // data. The same class is built elsewhere in this file with tags 7 and 8
                        // and other targets.
                        backAction = new DeferredAction(navigator, 0, (F.g0_2) data);
                        composer.a0(backAction);
                    }
                    g3.a_2 onBack = (g3.a_2) backAction;
                    composer.r(false);
                    // The button content is IconContent in its mode 0, built with the same
                    // palette, wrapped by N.g_2.b with its fixed number.
                    C.F0_2.d(onBack, null, false, null, null, N.g_2.b(809300939, new IconContent(palette, 0), composer), composer, 196608, 30);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 1: {
                q.v_2 FormSection = (q.v_2) receiver;
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
                if ((changed & 17) != 16 || !composer.z()) {
                    composer.R(-724611790);
                    List options = InvoiceScreens.presetIds;
                    F.c0_2 invoiceState = (F.c0_2) state;
                    // Walks the current rows with an explicit index because every per-row handler
                    // below captures that index, not the item.
                    Iterator iterator = ((Invoice) invoiceState.getValue()).rows.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Same overflow guard as in updateItemAt.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        InvoiceItem item = (InvoiceItem) next;
                        // Opens the per-row group with item.id as its key argument. The
                        // composer.r(false) at the end of the loop body balances it.
                        composer.N(1884098084, item.id, 0, null);
                        q.b_2 arrangement = q.j_2.a;
                        q.f_2 spacing = new q.f_2(8);
                        q.u_2 columnPolicy = q.s_2.a(spacing, R.b_2.r, composer, 6);
                        // Node pattern repeated for every column, row and box below. It reads
                        // composer.N_3 and the locals, resolves the modifier, calls composer.U(),
                        // then lets composer.M choose composer.m(constructor) over composer.d0().
                        int columnHash = composer.N_3;
                        F.n0_2 columnLocals = composer.n();
                        R.p_2 columnModifier = R.a_2.d(composer, modifier);
                        p0.i_2 constructor = p0.j_2.b;
                        composer.U();
                        if (composer.M) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        p0.h_2 setMeasurePolicy = p0.j_2.f;
                        F.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        p0.h_2 setLocals = p0.j_2.e;
                        F.d_2.O(composer, setLocals, columnLocals);
                        p0.h_2 setHash = p0.j_2.g;
                        // The hash is written through E0.r_2.r only when composer.M is set or the
                        // value from composer.I() differs from columnHash; otherwise this step is
                        // skipped.
                        if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                            E0.r_2.r(columnHash, composer, columnHash, setHash);
                        }
                        p0.h_2 setModifier = p0.j_2.d;
                        F.d_2.O(composer, setModifier, columnModifier);
                        // Header row inside the row's column: a weighted box with the description
                        // field, then the optional pick button and the remove button.
                        q.b0_2 headerPolicy = q.a0_2.b(q.j_2.a, R.b_2.p, composer, 48);
                        int headerHash = composer.N_3;
                        F.n0_2 headerLocals = composer.n();
                        R.p_2 headerModifier = R.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.M) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        F.d_2.O(composer, setMeasurePolicy, headerPolicy);
                        F.d_2.O(composer, setLocals, headerLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.I(), headerHash)) {
                            E0.r_2.r(headerHash, composer, headerHash, setHash);
                        }
                        F.d_2.O(composer, setModifier, headerModifier);
                        // rowScope.a(modifier, true) gives the box its modifier. The same call
                        // later builds the spacer in the amounts row.
                        R.p_2 weighted = rowScope.a(modifier, true);
                        n0.u_2 boxPolicy = q.o_2.e(R.b_2.f, false);
                        int boxHash = composer.N_3;
                        F.n0_2 boxLocals = composer.n();
                        R.p_2 boxModifier = R.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.M) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        F.d_2.O(composer, setMeasurePolicy, boxPolicy);
                        F.d_2.O(composer, setLocals, boxLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.I(), boxHash)) {
                            E0.r_2.r(boxHash, composer, boxHash, setHash);
                        }
                        F.d_2.O(composer, setModifier, boxModifier);
                        composer.R(963352486);
                        // The field handlers are keyed on index through composer.e(index). When
                        // this row's position changes, a new ActionLambda carrying the new index
                        // replaces the cached one. Tags 0 to 4 are used in the order description,
                        // quantity, unit, price, discount.
                        boolean descriptionIndexChanged = composer.e(index);
                        Object descriptionAction = composer.I();
                        if (descriptionIndexChanged || descriptionAction == empty) {
                            descriptionAction = new ActionLambda(invoiceState, index, 0);
                            composer.a0(descriptionAction);
                        }
                        g3.c_2 onDescriptionChange = (g3.c_2) descriptionAction;
                        composer.r(false);
                        s2.b_2.g(item.desc, onDescriptionChange, "شرحِ کالا یا خدمات", 0, 0, null, 0.0f, composer, 384, 120);
                        composer.r(true);
                        composer.R(858951817);
                        // The pick button is emitted only when BookStore.current().items is
                        // non-empty. Its surrounding group is opened and closed either way, so the
                        // structure stays balanced whether or not the button appears.
                        boolean hasEntries = !BookStore.current().items.isEmpty();
                        if (hasEntries) {
                            composer.R(858953083);
                            // Unlike the field handlers, this one is keyed on the item itself
                            // through composer.g(item). It carries tag 7 with the picker state
                            // taken from data.
                            boolean itemChanged = composer.g(item);
                            Object pickAction = composer.I();
                            if (itemChanged || pickAction == empty) {
                                pickAction = new DeferredAction(item, 7, (F.c0_2) data);
                                composer.a0(pickAction);
                            }
                            g3.a_2 onPick = (g3.a_2) pickAction;
                            composer.r(false);
                            C.F0_2.d(onPick, null, false, null, null, N.g_2.b(1190939823, new IconContent(palette, 1), composer), composer, 196608, 30);
                        }
                        composer.r(false);
                        composer.R(858957259);
                        boolean removeIndexChanged = composer.e(index);
                        Object removeAction = composer.I();
                        if (removeIndexChanged || removeAction == empty) {
                            // The remover also captures the row index, so it is rebuilt whenever
                            // composer.e(index) reports a new position.
                            removeAction = new InvoiceItemRemover(invoiceState, index);
                            composer.a0(removeAction);
                        }
                        g3.a_2 onRemove = (g3.a_2) removeAction;
                        composer.r(false);
                        // Only this button gets a modifier, from c_2.h(modifier, 36), and its
                        // flags are 196656 and 28 rather than the 196608 and 30 used by the other
                        // buttons.
                        C.F0_2.d(onRemove, androidx.compose.foundation.layout.c_2.h(modifier, 36), false, null, null, N.g_2.b(-659750486, new IconContent(palette, 2), composer), composer, 196656, 28);
                        composer.r(true);
                        // Second row of the entry: quantity, unit, a weighted spacer and the line
                        // total, spaced with q.f_2(8).
                        q.b0_2 amountsPolicy = q.a0_2.b(new q.f_2(8), R.b_2.p, composer, 54);
                        int amountsHash = composer.N_3;
                        F.n0_2 amountsLocals = composer.n();
                        R.p_2 amountsModifier = R.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.M) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        F.d_2.O(composer, setMeasurePolicy, amountsPolicy);
                        F.d_2.O(composer, setLocals, amountsLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.I(), amountsHash)) {
                            E0.r_2.r(amountsHash, composer, amountsHash, setHash);
                        }
                        F.d_2.O(composer, setModifier, amountsModifier);
                        composer.R(858968742);
                        boolean quantityIndexChanged = composer.e(index);
                        Object quantityAction = composer.I();
                        if (quantityIndexChanged || quantityAction == empty) {
                            quantityAction = new ActionLambda(invoiceState, index, 1);
                            composer.a0(quantityAction);
                        }
                        g3.c_2 onQuantityChange = (g3.c_2) quantityAction;
                        composer.r(false);
                        // The quantity field shows item.qty and reports edits through the tag 1
                        // handler.
                        InvoiceScreens.NumberField(item.qty, null, onQuantityChange, composer, 6);
                        composer.R(858971271);
                        boolean unitIndexChanged = composer.e(index);
                        Object unitAction = composer.I();
                        if (unitIndexChanged || unitAction == empty) {
                            unitAction = new ActionLambda(invoiceState, index, 2);
                            composer.a0(unitAction);
                        }
                        g3.c_2 onUnitChange = (g3.c_2) unitAction;
                        composer.r(false);
                        InvoiceScreens.UnitPicker(item.unit, onUnitChange, composer, 0);
                        // The spacer from q.c_2.a takes the weighted modifier and sits between the
                        // unit picker and the total.
                        q.c_2.a(composer, rowScope.a(modifier, true));
                        // Line total: quantity * unit price minus discount, never below zero
                        double lineTotal = Math.max(0.0d, item.qty * item.price - item.discount);
                        // Math.round rounds half up to a long before formatting. Example: qty 2.5
                        // and price 1001 with no discount give 2502.5, shown as 2503. Qty 1, price
                        // 100 and discount 300 give -200, which is clamped to 0.
                        String totalText = v1.s_2.E(Math.round(lineTotal));
                        C.T0_2.b(totalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.b(13, palette.b, true), composer, 0, 0, 65534);
                        composer.r(true);
                        composer.R(1339646953);
                        boolean priceIndexChanged = composer.e(index);
                        Object priceAction = composer.I();
                        if (priceIndexChanged || priceAction == empty) {
                            priceAction = new ActionLambda(invoiceState, index, 3);
                            composer.a0(priceAction);
                        }
                        g3.c_2 onPriceChange = (g3.c_2) priceAction;
                        composer.r(false);
                        // The price and discount fields follow the amounts row inside the same
                        // column, each with its own index-keyed handler.
                        a.a_2.k("مبلغِ واحد", item.price, onPriceChange, composer, 6);
                        composer.R(1339650092);
                        boolean discountIndexChanged = composer.e(index);
                        Object discountAction = composer.I();
                        if (discountIndexChanged || discountAction == empty) {
                            discountAction = new ActionLambda(invoiceState, index, 4);
                            composer.a0(discountAction);
                        }
                        g3.c_2 onDiscountChange = (g3.c_2) discountAction;
                        composer.r(false);
                        a.a_2.k("تخفیفِ ردیف", item.discount, onDiscountChange, composer, 6);
                        composer.r(true);
                        composer.r(false);
                        // Each row ends with C.F0_2.c using palette.f, and then index advances to
                        // the next row.
                        C.F0_2.c(null, 0.0f, palette.f, composer, 0);
                        index = nextIndex;
                    }
                    composer.r(false);
                    // Build the add icon once and cache it
                    e0.e_2 addIcon = H3.d_2.a_3;
                    // H3.d_2.a_3 is a static slot. The vector is built on the first pass that
                    // finds it null and is reused by every later pass.
                    if (addIcon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.AddCircleOutline", false);
                        int fillType = e0.A.a;
                        Y.O_2 fill = new Y.O_2(Y.s_2.b);
                        F.S0_2 path = new F.S0_2(1);
                        path.j(13.0f, 7.0f);
                        path.g(-2.0f);
                        path.o(4.0f);
                        path.h(7.0f, 11.0f);
                        path.o(2.0f);
                        path.g(4.0f);
                        path.o(4.0f);
                        path.g(2.0f);
                        path.o(-4.0f);
                        path.g(4.0f);
                        path.o(-2.0f);
                        path.g(-4.0f);
                        path.h(13.0f, 7.0f);
                        path.c();
                        path.j(12.0f, 2.0f);
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.48f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.48f, 10.0f, -10.0f);
                        path.k(17.52f, 2.0f, 12.0f, 2.0f);
                        path.c();
                        path.j(12.0f, 20.0f);
                        path.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.l(3.59f, -8.0f, 8.0f, -8.0f);
                        path.l(8.0f, 3.59f, 8.0f, 8.0f);
                        path.l(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.c();
                        // The path is attached to the builder with the fill from Y.s_2.b before
                        // builder.b() produces the icon that is stored.
                        e0.d_2.a(builder, path.f, fill);
                        addIcon = builder.b();
                        H3.d_2.a_3 = addIcon;
                    }
                    composer.R(-724559627);
                    Object addAction = composer.I();
                    // The add handler has no key check. The StateResetter with tag 14 is created
                    // on the first pass that finds the empty marker and kept after that.
                    if (addAction == empty) {
                        addAction = new StateResetter(invoiceState, 14);
                        composer.a0(addAction);
                    }
                    g3.a_2 onAdd = (g3.a_2) addAction;
                    composer.r(false);
                    // The add button receives the cached icon and onAdd. It is emitted once, after
                    // all rows.
                    s2.b_2.h("ردیفِ جدید", addIcon, 0L, onAdd, composer, 3078, 4);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 2: {
                q.c0_2 Page = (q.c0_2) receiver;
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Page, "$this$Page");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Case 2 wraps the button and the menu in one box built with the same node
                    // pattern as the rows.
                    n0.u_2 boxPolicy = q.o_2.e(R.b_2.f, false);
                    int boxHash = composer.N_3;
                    F.n0_2 boxLocals = composer.n();
                    R.p_2 boxModifier = R.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.M) {
                        composer.m(p0.j_2.b);
                    } else {
                        composer.d0();
                    }
                    F.d_2.O(composer, p0.j_2.f, boxPolicy);
                    F.d_2.O(composer, p0.j_2.e, boxLocals);
                    p0.h_2 setHash = p0.j_2.g;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxHash))) {
                        E0.r_2.r(boxHash, composer, boxHash, setHash);
                    }
                    F.d_2.O(composer, p0.j_2.d, boxModifier);
                    composer.R(-1395572219);
                    F.c0_2 menuExpanded = (F.c0_2) data;
                    Object openAction = composer.I();
                    // Both handlers in this branch, StateResetter tags 15 and 16 on menuExpanded,
                    // are created once and never keyed.
                    if (openAction == empty) {
                        openAction = new StateResetter(menuExpanded, 15);
                        composer.a0(openAction);
                    }
                    g3.a_2 onOpen = (g3.a_2) openAction;
                    composer.r(false);
                    C.F0_2.d(onOpen, null, false, null, null, N.g_2.b(2015299327, new IconContent(palette, 3), composer), composer, 196614, 30);
                    // expanded is read from the state on every pass, so the menu call gets the
                    // current value even though its handlers are cached.
                    boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
                    composer.R(-1395567546);
                    Object dismissAction = composer.I();
                    if (dismissAction == empty) {
                        dismissAction = new StateResetter(menuExpanded, 16);
                        composer.a0(dismissAction);
                    }
                    g3.a_2 onDismiss = (g3.a_2) dismissAction;
                    composer.r(false);
                    // The menu content is MenuContentLambda over the navigator and menuExpanded,
                    // wrapped by N.g_2.b with its fixed number.
                    C.t_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, N.g_2.b(1380715575, new MenuContentLambda((navigation.Navigator) state, 0, menuExpanded), composer), composer, 48, 48);
                    composer.r(true);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 3: {
                q.v_2 FormSection = (q.v_2) receiver;
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
                if ((changed & 17) != 16 || !composer.z()) {
                    R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.R(-2010014549);
                    navigation.Navigator navigator = (navigation.Navigator) state;
                    boolean navigatorChanged = composer.i(navigator);
                    BusinessInfo info = (BusinessInfo) data;
                    // The non-short-circuit | calls composer.g(info) even when the navigator check
                    // is already true, so both checks run on every pass. The edit handler is
                    // rebuilt when either one reports a change.
                    boolean anyChanged = navigatorChanged | composer.g(info);
                    Object editAction = composer.I();
                    if (anyChanged || editAction == empty) {
                        editAction = new DeferredAction(navigator, 8, info);
                        composer.a0(editAction);
                    }
                    g3.a_2 onEdit = (g3.a_2) editAction;
                    composer.r(false);
                    // The whole full-width row takes onEdit as its click handler through
                    // androidx.compose.foundation.a_2.e.
                    R.p_2 clickableModifier = androidx.compose.foundation.a_2.e(fullWidth, false, null, onEdit, 7);
                    q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, R.b_2.p, composer, 48);
                    int rowHash = composer.N_3;
                    F.n0_2 rowLocals = composer.n();
                    R.p_2 rowModifier = R.a_2.d(composer, clickableModifier);
                    composer.U();
                    if (composer.M) {
                        composer.m(p0.j_2.b);
                    } else {
                        composer.d0();
                    }
                    F.d_2.O(composer, p0.j_2.f, rowPolicy);
                    F.d_2.O(composer, p0.j_2.e, rowLocals);
                    p0.h_2 setRowHash = p0.j_2.g;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                        E0.r_2.r(rowHash, composer, rowHash, setRowHash);
                    }
                    F.d_2.O(composer, p0.j_2.d, rowModifier);
                    R.p_2 weighted = rowScope.a(modifier, true);
                    // The weighted column holds the seller name and the optional economic-code
                    // line, leaving the trailing icon after it.
                    q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
                    int columnHash = composer.N_3;
                    F.n0_2 columnLocals = composer.n();
                    R.p_2 columnModifier = R.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.M) {
                        composer.m(p0.j_2.b);
                    } else {
                        composer.d0();
                    }
                    F.d_2.O(composer, p0.j_2.f, columnPolicy);
                    F.d_2.O(composer, p0.j_2.e, columnLocals);
                    p0.h_2 setColumnHash = p0.j_2.g;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                        E0.r_2.r(columnHash, composer, columnHash, setColumnHash);
                    }
                    F.d_2.O(composer, p0.j_2.d, columnModifier);
                    String name = info.seller.name;
                    // An empty seller name is replaced by a fixed Persian prompt, so the title
                    // text is never blank.
                    if (name.length() == 0) {
                        name = "واردکردنِ مشخصات";
                    }
                    C.T0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.b(14.5f, palette.g, true), composer, 0, 0, 65534);
                    Party profile = info.seller;
                    composer.R(-93473617);
                    // The economic-code line is emitted only when the code is non-empty. The group
                    // around it closes either way.
                    if (profile.economic.length() > 0) {
                        String code = profile.economic;
                        Intrinsics.checkNotNullParameter(code, "s");
                        // Show Persian digits unless Latin digits are enabled
                        if (!K_2.a()) {
                            StringBuilder builder = new StringBuilder();
                            for (int position = 0; position < code.length(); position++) {
                                char ch = code.charAt(position);
                                // ':' is the character right after '9', so this tests for ASCII
                                // digits. ch - '0' then indexes the ten-character digit string.
                                // Example: '7' gives index 7, the eighth character, while '-' or
                                // letters pass through unchanged.
                                if ('0' <= ch && ch < ':') {
                                    ch = "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0');
                                }
                                builder.append(ch);
                            }
                            code = builder.toString();
                            Intrinsics.checkNotNullExpressionValue(code, "toString(...)");
                        }
                        // The code is prefixed with a fixed Persian caption that ends in a space.
                        C.T0_2.b("کد اقتصادی ".concat(code), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.c(12, 2, palette.h, false), composer, 0, 0, 65534);
                    }
                    composer.r(false);
                    composer.r(true);
                    // The trailing icon comes from u1.x_2.z() and is drawn with palette.h after
                    // the column.
                    C.S_2.a(u1.x_2.z(), null, null, palette.h, composer, 48, 4);
                    composer.r(true);
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                g3.e_2 inner = (g3.e_2) receiver;
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // If neither bit 2 nor bit 4 (mask 6) was supplied, one is filled in: 4 when
                // composer.i(inner) is true, 2 otherwise. Example: changed 0 becomes 2 or 4.
                if ((6 & changed) == 0) {
                    changed |= composer.i(inner) ? 4 : 2;
                }
                // This case uses mask 19 and target 18. Changed 18 with composer.z() true skips to
                // composer.M(). Changed 2, from the step above, gives 2, not 18, so the body runs.
                if ((changed & 19) != 18 || !composer.z()) {
                    n0.u_2 boxPolicy = q.o_2.e(R.b_2.k, false);
                    int boxHash = composer.N_3;
                    F.n0_2 boxLocals = composer.n();
                    R.p_2 boxModifier = R.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.M) {
                        composer.m(p0.j_2.b);
                    } else {
                        composer.d0();
                    }
                    F.d_2.O(composer, p0.j_2.f, boxPolicy);
                    F.d_2.O(composer, p0.j_2.e, boxLocals);
                    p0.h_2 setHash = p0.j_2.g;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxHash))) {
                        E0.r_2.r(boxHash, composer, boxHash, setHash);
                    }
                    F.d_2.O(composer, p0.j_2.d, boxModifier);
                    composer.R(-1874305053);
                    // state must be a String here. The placeholder text in data is shown only when
                    // that value is empty.
                    boolean valueEmpty = ((String) state).length() == 0;
                    if (valueEmpty) {
                        // The placeholder style combines 14.5f and 2 with a colour from
                        // Y.s_2.b(0.7f, palette.h).
                        y0.F_2 placeholderStyle = b0_2.c(14.5f, 2, Y.s_2.b(0.7f, palette.h), false);
                        C.T0_2.b((String) data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0, 65534);
                    }
                    composer.r(false);
                    // inner is always called, after the placeholder and inside the same box, with
                    // changed & 14. That mask keeps bits 2, 4 and 8 and drops the others.
                    inner.f(composer, changed & 14);
                    composer.r(true);
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
