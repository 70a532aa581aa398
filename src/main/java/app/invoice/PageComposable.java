/*
 * Draws one of three Jetpack Compose screens from a single callable, chosen by the variant field:
 * an invoice home page (variant 0), a business-profile form section (variant 1) and a
 * support-request list (any other variant). Each branch reads its inputs from the untyped first,
 * second and third fields plus the shared state and colors, and casts them to the types that
 * branch expects, so the constructor arguments must match the variant. Every branch has the same
 * shape. It first runs a skip check on the changed flags. It then takes click handlers from
 * composer.I() and stores new ones through composer.a0 only when a key check reports a change or
 * the sentinel F.k_2.a comes back. Last it emits nested layout blocks, each closed by a matching
 * composer.r call.
 */
package app.invoice;

import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;

import R2.O_2;
import R2.b0_2;
import app.common.LanguageConfig;
import app.ui.Widgets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

/**
 * Implements the three-argument g3.f_2 callback. Its e method takes a scope, a composer and a
 * changed-flags integer, and every branch, including renderFormSection, returns Unit.INSTANCE.
 */
public final class PageComposable implements g3.f_2 {
    /**
     * Set once at construction and switched on in e: 0 draws the invoice home page, 1 delegates to
     * renderFormSection, and any other value draws the support-request list.
     */
    public final int variant;
    /**
     * Untyped first input. It is cast to Book in variant 0, to BusinessInfo in variant 1, and to
     * the g3.a_2 passed as the new-request button handler otherwise. A mismatched type fails with
     * ClassCastException at the cast.
     */
    public final Object first;
    /**
     * Cast to F.g0_2 holding the selected tab index in variant 0 and to the logo picker in variant
     * 1. Otherwise it is a state whose value is the request list, which may be null.
     */
    public final Object second;
    /**
     * Cast to navigation.Navigator in variant 0 and to the stamp picker in variant 1. Otherwise it
     * is a g3.c_2 that gets wrapped with each request in a DeferredAction.
     */
    public final Object third;
    /**
     * Holds the search query String in variant 0 and is handed to StateResetter for the signature
     * row in variant 1. Otherwise its value is a nullable error message, and null also lets the
     * loading indicator appear.
     */
    public final F.c0_2 state;
    /**
     * Colour source for the text styles, card backgrounds, icons and borders; its fields b, g, h
     * and i are read by the branches.
     */
    public final O_2 colors;

    /**
     * Always fixes variant to 1, so e routes every call on an object built this way to
     * renderFormSection. logoPicker and stampPicker land in second and third, and signState lands
     * in state.
     */
    public PageComposable(BusinessInfo businessInfo, R2.B_2 logoPicker, R2.B_2 stampPicker, F.c0_2 signState, O_2 appColors) {
        this.variant = 1;
        this.first = businessInfo;
        this.second = logoPicker;
        this.third = stampPicker;
        this.state = signState;
        this.colors = appColors;
    }

    /**
     * Draws three image rows (logo, stamp, signature) followed by one row of colour swatches for
     * the invoice accent. Each row's button label depends on the matching has-flag of the
     * BusinessInfo. Each click handler is taken from composer.I() and replaced only when that call
     * yields the sentinel or, for the two pickers, when composer.i reports the picker as changed.
     */
    private final Object renderFormSection(Object scopeArg, Object composerArg, Object changedArg) {
        q.v_2 columnScope = (q.v_2) scopeArg;
        F.o_2 composer = (F.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$FormSection");
        // Drawing is skipped only when bit 0x10 is set, bit 0x01 is clear and composer.z() returns
        // true. Example: changed 16 gives 16 & 0x11 = 16, so the skip can happen; changed 17 gives
        // 17 and changed 0 gives 0, so both draw.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            ImageSlot logoSlot = ImageSlot.logo;
            BusinessInfo businessInfo = (BusinessInfo) this.first;
            // The first of the two label strings is used when hasLogo is true and the second
            // otherwise. The stamp and signature rows pick their labels the same way from hasStamp
            // and hasSign.
            String logoLabel = businessInfo.hasLogo ? "تغییر" : "انتخاب";
            // composer.R(-2009994167) is paired with the composer.r(false) a few lines down, and
            // the handler lookup sits between them. The stamp and signature rows repeat this
            // bracket with their own integer keys.
            composer.R(-2009994167);
            R2.B_2 logoPicker = (R2.B_2) this.second;
            boolean logoPickerChanged = composer.i(logoPicker);
            Object logoAction = composer.I();
            F.W_2 empty = F.k_2.a;
            // A new ActionInvoker with code 0 is built only on the first pass, when the sentinel
            // comes back, or when the picker reference changed. On any other redraw the stored
            // handler object is reused.
            if (logoPickerChanged || logoAction == empty) {
                logoAction = new ActionInvoker(logoPicker, 0);
                composer.a0(logoAction);
            }
            g3.a_2 onLogo = (g3.a_2) logoAction;
            composer.r(false);
            InvoiceScreens.ItemRow("آرم", logoSlot, logoLabel, onLogo, composer, 54);
            ImageSlot stampSlot = ImageSlot.stamp;
            String stampLabel = businessInfo.hasStamp ? "تغییر" : "انتخاب";
            composer.R(-2009990102);
            R2.B_2 stampPicker = (R2.B_2) this.third;
            boolean stampPickerChanged = composer.i(stampPicker);
            Object stampAction = composer.I();
            if (stampPickerChanged || stampAction == empty) {
                // Code 1 separates the stamp action from the logo action's code 0, since both are
                // ActionInvoker instances.
                stampAction = new ActionInvoker(stampPicker, 1);
                composer.a0(stampAction);
            }
            g3.a_2 onStamp = (g3.a_2) stampAction;
            composer.r(false);
            InvoiceScreens.ItemRow("مهر (عکسِ مهر روی کاغذِ سفید)", stampSlot, stampLabel, onStamp, composer, 54);
            ImageSlot signSlot = ImageSlot.sign;
            String signLabel = businessInfo.hasSign ? "دوباره" : "کشیدن";
            composer.R(-2009986874);
            Object signAction = composer.I();
            // Unlike the picker rows there is no key check here. The StateResetter with code 17
            // stored on the first pass is reused for as long as composer.I() returns it.
            if (signAction == empty) {
                signAction = new StateResetter(this.state, 17);
                composer.a0(signAction);
            }
            g3.a_2 onSign = (g3.a_2) signAction;
            composer.r(false);
            InvoiceScreens.ItemRow("امضا", signSlot, signLabel, onSign, composer, 3126);
            R.g_2 centerVertically = R.b_2.p;
            R.m_2 modifier = R.m_2.a;
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.N_3;
            F.n0_2 rowLocals = composer.n();
            R.p_2 rowModifier = R.a_2.d(composer, modifier);
            p0.k_2.b.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            // This emit sequence is used for every row and column in this file. If composer.M is
            // true, composer.m receives the node factory; otherwise composer.d0() runs. F.d_2.O
            // then sets the policy, locals and modifier, and the key is set between them. This row
            // stays open until the composer.r(true) at the end of the method, so the label and all
            // swatches are its children.
            composer.U();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, p0.j_2.f, rowPolicy);
            F.d_2.O(composer, p0.j_2.e, rowLocals);
            p0.h_2 setKey = p0.j_2.g;
            // The key is written again only when composer.M is true or the value from composer.I()
            // differs from rowKey.
            if (composer.M || !Intrinsics.areEqual(composer.I(), rowKey)) {
                E0.r_2.r(rowKey, composer, rowKey, setKey);
            }
            F.d_2.O(composer, p0.j_2.d, rowModifier);
            q.d0_2 rowScope = q.d0_2.a;
            O_2 appColors = this.colors;
            // The label style uses size 14 and colors.g, the same colour later used for the
            // selected swatch border.
            y0.F_2 labelStyle = b0_2.c(14.0F, 2, appColors.g, false);
            C.T0_2.b("رنگِ فاکتور", rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65532);
            composer.R(1972486653);
            // One swatch is drawn per entry of InvoiceScreens.presetIds, in list order, and each
            // entry is read as a long colour value.
            Iterator colorIterator = InvoiceScreens.presetIds.iterator();
            while (colorIterator.hasNext()) {
                long longValue = ((Number) colorIterator.next()).longValue();
                R.p_2 swatchSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.g(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 26);
                t.d_2 circle = t.e_2.a;
                // ORing with 0xff000000L forces the alpha byte to 0xFF. A preset of 0x1E88E5
                // becomes 0xFF1E88E5, and a preset that already has those bits set is unchanged.
                R.p_2 swatch = androidx.compose.foundation.a_2.b(a.a_2.t(swatchSize, circle), Y.n_2.d(0xff000000L | longValue), Y.n_2.a);
                float borderWidth = 0.0f;
                // Only a swatch whose raw preset value equals businessInfo.accent gets the 2.5
                // border. If no preset equals accent, every swatch is drawn with border width 0.
                if (businessInfo.accent == longValue) {
                    borderWidth = 2.5f;
                }
                R.p_2 borderedSwatch = v1.s_2.e(borderWidth, appColors.g, swatch, circle);
                composer.R(-93440612);
                // composer.f is keyed on the colour value, so each swatch keeps its own
                // SetNumberAction, rebuilt only when that value changes or nothing was stored.
                boolean colorChanged = composer.f(longValue);
                Object selectAction = composer.I();
                if (colorChanged || selectAction == empty) {
                    selectAction = new SetNumberAction(longValue);
                    composer.a0(selectAction);
                }
                g3.a_2 onSelect = (g3.a_2) selectAction;
                composer.r(false);
                q.o_2.a(androidx.compose.foundation.a_2.e(borderedSwatch, false, null, onSelect, 7), composer, 0);
            }
            // composer.r(false) closes the composer.R(1972486653) group opened before the loop,
            // and composer.r(true) then closes the row block.
            composer.r(false);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        F.W_2 empty = F.k_2.a;
        Object third = this.third;
        R.m_2 modifier = R.m_2.a;
        Object second = this.second;
        F.c0_2 state = this.state;
        O_2 appColors = this.colors;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    q.v_2 columnScope = (q.v_2) obj;
                    F.o_2 composer = (F.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
                    // Draws unless bit 0x10 is set, bit 0x01 is clear and composer.z() is true; in
                    // that case only the composer.M() at the end of this branch runs.
                    if ((intValue & 0x11) != 16 || !composer.z()) {
                        // The query is read from state before the search field is drawn. The
                        // StateSetter with code 15 is guarded only by the sentinel check, so it is
                        // created once and then reused.
                        String query = (String) state.getValue();
                        composer.R(-1783579903);
                        Object queryAction = composer.I();
                        if (queryAction == empty) {
                            queryAction = new StateSetter(state, 15);
                            composer.a0(queryAction);
                        }
                        g3.c_2 onQueryChange = (g3.c_2) queryAction;
                        composer.r(false);
                        s2.b_2.g(query, onQueryChange, "شماره، خریدار یا کالا", 0, 0, null, 0.0F, composer, 432, 120);
                        Object[] monthArgs = new Object[2];
                        // now is captured once, so the month key here and the month name below are
                        // derived from the same instant.
                        long now = System.currentTimeMillis();
                        Triple today = H3.d_2.E(now);
                        Locale locale = Locale.US;
                        monthArgs[0] = today.getFirst();
                        monthArgs[1] = today.getSecond();
                        // The filter loop builds its keys with this same "%04d/%02d" pattern and
                        // Locale.US, so matching months compare as identical text. Components 2024
                        // and 7 give "2024/07".
                        String currentMonth = String.format(locale, "%04d/%02d", Arrays.copyOf(monthArgs, 2));
                        Book book = (Book) first;
                        Iterable bookInvoiceList = book.invoices;
                        // Issued, non-canceled invoices dated in the current month
                        ArrayList monthInvoices = new ArrayList<>();
                        for (Object element : bookInvoiceList) {
                            Invoice invoice = (Invoice) element;
                            if (invoice.kind == InvoiceType.invoice && !invoice.canceled) {
                                Object[] dateArgs = new Object[2];
                                // Only the first two Triple components enter the key, so invoices
                                // on any day of the matching month pass.
                                Triple invoiceDate = H3.d_2.E(invoice.date);
                                Locale dateLocale = Locale.US;
                                dateArgs[0] = invoiceDate.getFirst();
                                dateArgs[1] = invoiceDate.getSecond();
                                if (String.format(dateLocale, "%04d/%02d", Arrays.copyOf(dateArgs, 2)).equals(currentMonth)) {
                                    monthInvoices.add(element);
                                }
                            }
                        }
                        R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float largeSpace = 24;
                        // The summary card takes the full width, rounded corners of 24, colors.b
                        // as background and padding 18.
                        R.p_2 summaryCard = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(a.a_2.t(fullWidth,
                                t.e_2.b(largeSpace)), appColors.b), 18);
                        q.b_2 summaryArrangement = q.j_2.a;
                        float gap = 10;
                        // This column uses spacing 10. It is emitted at the next composer.U() and
                        // closed by the second of the two composer.r(true) calls after the chips
                        // row.
                        q.u_2 summaryPolicy = q.s_2.a(new q.f_2(gap), R.b_2.r, composer, 6);
                        int summaryKey = composer.N_3;
                        F.n0_2 summaryLocals = composer.n();
                        R.p_2 summaryModifier = R.a_2.d(composer, summaryCard);
                        p0.k_2.b.getClass();
                        p0.i_2 summaryFactory = p0.j_2.b;
                        composer.U();
                        if (composer.M) {
                            composer.m(summaryFactory);
                        } else {
                            composer.d0();
                        }
                        F.d_2.O(composer, p0.j_2.f, summaryPolicy);
                        F.d_2.O(composer, p0.j_2.e, summaryLocals);
                        p0.h_2 summarySetKey = p0.j_2.g;
                        if (composer.M || !Intrinsics.areEqual(composer.I(), summaryKey)) {
                            E0.r_2.r(summaryKey, composer, summaryKey, summarySetKey);
                        }
                        F.d_2.O(composer, p0.j_2.d, summaryModifier);
                        // The heading's month name comes from ICU SimpleDateFormat with the
                        // Persian-calendar ULocale, while the month filter used H3.d_2.E. Both
                        // start from the same now.
                        String monthName = new SimpleDateFormat("MMMM", new ULocale("fa_IR@calendar=persian"))
                                .format(new Date(now));
                        Intrinsics.checkNotNullExpressionValue(monthName, "format(...)");
                        C.T0_2.b("فروشِ ".concat(monthName), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, b0_2.c(13.0F, 2, Y.s_2.b(0.85F, Y.s_2.d), false), composer,
                                0, 0, 65534);
                        // The sum is kept as a double and rounded with Math.round before it is
                        // passed to v1.s_2.E; a total of 1234.5 becomes 1235.
                        double monthTotal = 0.0;
                        for (Invoice invoice : (ArrayList<Invoice>) monthInvoices) {
                            monthTotal = invoice.total() + monthTotal;
                        }
                        C.T0_2.b(E0.r_2.f(v1.s_2.E(Math.round(monthTotal)), " تومان"), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                b0_2.b(26.0F, Y.s_2.d, true), composer, 0, 3072, 57342);
                        q.b_2 chipsArrangement = q.j_2.a;
                        q.f_2 chipsSpacing = new q.f_2(8);
                        R.g_2 verticalAlignment = R.b_2.o;
                        // The chips row uses spacing 8 and top alignment R.b_2.o. It holds the
                        // invoice-count chip and the amount-due chip.
                        q.b0_2 chipsPolicy = q.a0_2.b(chipsSpacing, verticalAlignment, composer, 6);
                        int chipsKey = composer.N_3;
                        F.n0_2 chipsLocals = composer.n();
                        R.p_2 chipsModifier = R.a_2.d(composer, modifier);
                        p0.k_2.b.getClass();
                        p0.i_2 chipsFactory = p0.j_2.b;
                        composer.U();
                        if (composer.M) {
                            composer.m(chipsFactory);
                        } else {
                            composer.d0();
                        }
                        F.d_2.O(composer, p0.j_2.f, chipsPolicy);
                        F.d_2.O(composer, p0.j_2.e, chipsLocals);
                        p0.h_2 chipsSetKey = p0.j_2.g;
                        if (composer.M || !Intrinsics.areEqual(composer.I(), chipsKey)) {
                            E0.r_2.r(chipsKey, composer, chipsKey, chipsSetKey);
                        }
                        F.d_2.O(composer, p0.j_2.d, chipsModifier);
                        // The count is the size of the month list, so canceled invoices and
                        // proformas are never counted.
                        String countLabel = E0.r_2.f(v1.s_2.E(monthInvoices.size()), " فاکتور");
                        a.a_2.h(0, composer, g2.a_2.r(), countLabel);
                        // This sum reads BookStore.current() rather than `book`. The due chip and
                        // the month total each come from the list they are read from.
                        Iterable storedInvoices = BookStore.current().invoices;
                        ArrayList openInvoices = new ArrayList<>();
                        for (Object element : storedInvoices) {
                            Invoice invoice = (Invoice) element;
                            if (invoice.kind == InvoiceType.invoice && !invoice.canceled) {
                                openInvoices.add(element);
                            }
                        }
                        // The due total sums balanceDue over every non-canceled invoice of kind
                        // invoice, regardless of month or selected tab. Balances 200.4 and 99.7
                        // give 300.1, which is shown as 300 after Math.round.
                        double totalDue = 0.0;
                        for (Invoice invoice : (ArrayList<Invoice>) openInvoices) {
                            totalDue = invoice.balanceDue() + totalDue;
                        }
                        String dueLabel = "طلب " + v1.s_2.E(Math.round(totalDue));
                        e0.e_2 hourglassIcon = j3.a_2.b;
                        // The hourglass icon is built on first use and kept in the static field
                        // j3.a_2.b, so later passes skip building the path.
                        if (hourglassIcon == null) {
                            e0.d_2 builder = new e0.d_2("Filled.HourglassTop", false);
                            int fillType = e0.A.a;
                            Y.O_2 fill = new Y.O_2(Y.s_2.b);
                            F.S0_2 path = new F.S0_2(1);
                            path.j(6.0F, 2.0F);
                            path.i(0.01F, 6.0F);
                            path.h(10.0F, 12.0F);
                            path.i(-3.99F, 4.01F);
                            path.h(6.0F, 22.0F);
                            path.g(12.0F);
                            path.o(-6.0F);
                            path.i(-4.0F, -4.0F);
                            path.i(4.0F, -3.99F);
                            path.n(2.0F);
                            path.f(6.0F);
                            path.c();
                            path.j(16.0F, 16.5F);
                            path.n(20.0F);
                            path.f(8.0F);
                            path.o(-3.5F);
                            path.i(4.0F, -4.0F);
                            path.h(16.0F, 16.5F);
                            path.c();
                            e0.d_2.a(builder, path.f, fill);
                            hourglassIcon = builder.b();
                            j3.a_2.b = hourglassIcon;
                        }
                        a.a_2.h(0, composer, hourglassIcon, dueLabel);
                        // The first composer.r(true) closes the chips row and the second closes
                        // the summary column.
                        composer.r(true);
                        composer.r(true);
                        q.b_2 tabsArrangement = q.j_2.a;
                        // The tabs row uses spacing 6 and the same top alignment as the chips row.
                        // It is closed by the composer.r(true) after the tab loop.
                        q.b0_2 tabsPolicy = q.a0_2.b(new q.f_2(6), verticalAlignment, composer, 6);
                        int tabsKey = composer.N_3;
                        F.n0_2 tabsLocals = composer.n();
                        R.p_2 tabsModifier = R.a_2.d(composer, modifier);
                        p0.k_2.b.getClass();
                        p0.i_2 tabsFactory = p0.j_2.b;
                        composer.U();
                        if (composer.M) {
                            composer.m(tabsFactory);
                        } else {
                            composer.d0();
                        }
                        F.d_2.O(composer, p0.j_2.f, tabsPolicy);
                        F.d_2.O(composer, p0.j_2.e, tabsLocals);
                        p0.h_2 tabsSetKey = p0.j_2.g;
                        if (composer.M || !Intrinsics.areEqual(composer.I(), tabsKey)) {
                            E0.r_2.r(tabsKey, composer, tabsKey, tabsSetKey);
                        }
                        F.d_2.O(composer, p0.j_2.d, tabsModifier);
                        composer.R(-1395520332);
                        // There are three tab labels with indexes 0, 1 and 2, the tab values that
                        // the filter below tests.
                        Iterator tabIterator = CollectionsKt.listOf(new String[]{"همه",
                                "طلب\u200cها",
                                "پیش\u200cفاکتور"}).iterator();
                        int tabIndex = 0;
                        F.g0_2 selectedTab;
                        while (true) {
                            boolean hasNext = tabIterator.hasNext();
                            // selectedTab is reassigned from second on every pass, including the
                            // last one that breaks, so it holds a value when the filter below uses
                            // it.
                            selectedTab = (F.g0_2) second;
                            if (!hasNext) {
                                break;
                            }
                            Object next = tabIterator.next();
                            int nextIndex = tabIndex + 1;
                            // With three labels the index runs 0, 1, 2 and never goes negative.
                            // This branch would need int overflow, and `throw null` raises
                            // NullPointerException if CollectionsKt.throwIndexOverflow() returns.
                            if (tabIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String tabLabel = (String) next;
                            // A tab is marked selected when the index returned by selectedTab.h()
                            // equals this label's index.
                            boolean selected = selectedTab.h() == tabIndex;
                            composer.R(1902682947);
                            // composer.e is keyed on the index, so each tab keeps its own
                            // InvoiceItemRemover, built with that index and the shared
                            // selectedTab.
                            boolean indexChanged = composer.e(tabIndex);
                            Object tabAction = composer.I();
                            if (indexChanged || tabAction == empty) {
                                tabAction = new InvoiceItemRemover(tabIndex, selectedTab);
                                composer.a0(tabAction);
                            }
                            g3.a_2 onTab = (g3.a_2) tabAction;
                            composer.r(false);
                            s2.b_2.a(tabLabel, selected, null, onTab, composer, 0);
                            tabIndex = nextIndex;
                        }
                        composer.r(false);
                        composer.r(true);
                        // The trimmed query is used for customer and item matching, and the number
                        // match uses the result of a.a_2.q applied to it.
                        String trimmedQuery = StringsKt.trim((String) state.getValue()).toString();
                        String normalizedQuery = a.a_2.q(trimmedQuery);
                        ArrayList filtered = new ArrayList<>();
                        List bookInvoices = book.invoices;
                        Iterator invoiceIterator = bookInvoices.iterator();
                        // Keep invoices of the selected tab that match the query by number, customer name or item name
                        nextInvoice: while (invoiceIterator.hasNext()) {
                            Object element = invoiceIterator.next();
                            Invoice invoice = (Invoice) element;
                            int tab = selectedTab.h();
                            // Tab 1 keeps issued, non-canceled invoices whose balanceDue exceeds
                            // 0.5, so a balance of 0.4 is hidden and 0.6 is shown. Tab 2 keeps
                            // only proforma invoices. Tab 0, or any other value, lets every
                            // invoice through to the query check.
                            if (tab != 1 ? tab != 2 || invoice.kind == InvoiceType.proforma
                                    : invoice.kind == InvoiceType.invoice && !invoice.canceled && invoice.balanceDue() > 0.5) {
                                // An empty trimmed query lets every invoice of the tab through.
                                // Otherwise an invoice passes if StringsKt.contains accepts its number
                                // against normalizedQuery. Failing that, it passes if the customer
                                // name or any item name is accepted against trimmedQuery. The
                                // first check that matches decides, and later ones are not
                                // evaluated.
                                if (trimmedQuery.length() != 0 && !StringsKt.contains(String.valueOf(invoice.number), normalizedQuery, true)) {
                                    F.j0_2 storeState = BookStore.bookState;
                                    Party customer = BookStore.findParty(invoice.buyerId);
                                    String customerName;
                                    // A missing party or a null name falls back to the empty
                                    // string. Only a non-empty query reaches this point, because
                                    // length 0 already passed at the number check.
                                    if (customer == null || (customerName = customer.name) == null) {
                                        customerName = "";
                                    }
                                    if (!StringsKt.contains(customerName, trimmedQuery, true)) {
                                        List items = invoice.rows;
                                        // An invoice with an empty rows list has no item to match,
                                        // so it is skipped without being added.
                                        if (items != null && items.isEmpty()) {
                                            continue;
                                        }
                                        Iterator itemIterator = items.iterator();
                                        // The loop moves to the next item until one desc contains
                                        // the query. Running out of items jumps to the next
                                        // invoice, so this one is never added.
                                        do {
                                            if (!itemIterator.hasNext()) {
                                                continue nextInvoice;
                                            }
                                        } while (!StringsKt.contains(((InvoiceItem) itemIterator.next()).desc, trimmedQuery, true));
                                    }
                                }
                                filtered.add(element);
                            }
                        }
                        // The order of the list comes from SelectorComparator wrapping
                        // InvoiceSortKey(0). sortedWith returns a new list and leaves filtered
                        // unchanged.
                        InvoiceSortKey sortKey = new InvoiceSortKey(0);
                        List sorted = CollectionsKt.sortedWith(filtered, new SelectorComparator(sortKey, 0));
                        // noResults is true both for an empty book and for a filter that removed
                        // everything. The two cases are told apart by bookInvoices.isEmpty()
                        // below.
                        boolean noResults = sorted.isEmpty();
                        navigation.Navigator navController = (navigation.Navigator) third;
                        if (noResults) {
                            composer.R(545162334);
                            // This column has vertical padding 24, spacing 10 and centred
                            // children. It is emitted at the next composer.U() and closed by the
                            // composer.r(true) before the final composer.r(false).
                            R.p_2 emptyArea = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 0.0F, largeSpace, 1);
                            R.f_2 centerHorizontally = R.b_2.s;
                            q.b_2 emptyArrangement = q.j_2.a;
                            q.u_2 emptyPolicy = q.s_2.a(new q.f_2(gap), centerHorizontally, composer, 54);
                            int emptyKey = composer.N_3;
                            F.n0_2 emptyLocals = composer.n();
                            R.p_2 emptyModifier = R.a_2.d(composer, emptyArea);
                            p0.k_2.b.getClass();
                            p0.i_2 emptyFactory = p0.j_2.b;
                            composer.U();
                            if (composer.M) {
                                composer.m(emptyFactory);
                            } else {
                                composer.d0();
                            }
                            F.d_2.O(composer, p0.j_2.f, emptyPolicy);
                            F.d_2.O(composer, p0.j_2.e, emptyLocals);
                            p0.h_2 emptySetKey = p0.j_2.g;
                            if (composer.M || !Intrinsics.areEqual(composer.I(), emptyKey)) {
                                E0.r_2.r(emptyKey, composer, emptyKey, emptySetKey);
                            }
                            F.d_2.O(composer, p0.j_2.d, emptyModifier);
                            // The note icon is cached in the static field D1.f_2.c the same way as
                            // the hourglass icon, so it is built only the first time it is null.
                            e0.e_2 noteAddIcon = D1.f_2.c;
                            if (noteAddIcon == null) {
                                e0.d_2 builder = new e0.d_2("Filled.NoteAdd", false);
                                int fillType = e0.A.a;
                                Y.O_2 fill = new Y.O_2(Y.s_2.b);
                                F.S0_2 path = new F.S0_2(1);
                                path.j(14.0F, 2.0F);
                                path.h(6.0F, 2.0F);
                                path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.h(4.0F, 20.0F);
                                path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                                path.h(18.0F, 22.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.h(20.0F, 8.0F);
                                path.i(-6.0F, -6.0F);
                                path.c();
                                path.j(16.0F, 16.0F);
                                path.g(-3.0F);
                                path.o(3.0F);
                                path.g(-2.0F);
                                path.o(-3.0F);
                                path.h(8.0F, 16.0F);
                                path.o(-2.0F);
                                path.g(3.0F);
                                path.o(-3.0F);
                                path.g(2.0F);
                                path.o(3.0F);
                                path.g(3.0F);
                                path.o(2.0F);
                                path.c();
                                path.j(13.0F, 9.0F);
                                path.h(13.0F, 3.5F);
                                path.h(18.5F, 9.0F);
                                path.h(13.0F, 9.0F);
                                path.c();
                                e0.d_2.a(builder, path.f, fill);
                                noteAddIcon = builder.b();
                                D1.f_2.c = noteAddIcon;
                            }
                            C.S_2.a(noteAddIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 42), appColors.b, composer, 432, 0);
                            // The first message is shown when the book has no invoices at all and
                            // the second when invoices exist but none pass the tab and query
                            // filter.
                            String emptyText = bookInvoices.isEmpty()
                                    ? "اولین فاکتورت را بساز"
                                    : "چیزی پیدا نشد";
                            long mutedColor = appColors.h;
                            C.T0_2.b(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    b0_2.c(14.0F, 2, mutedColor, false), composer, 0, 0, 65534);
                            composer.R(-1395489028);
                            // The new-invoice button appears only for an empty book, not when a
                            // search merely matches nothing. Its ActionCallback with code 6 is
                            // rebuilt when navController changes.
                            if (bookInvoices.isEmpty()) {
                                e0.e_2 addIcon = H3.l_2.w();
                                R.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                                        1.0F), 40, 0.0F, 2);
                                composer.R(-1395484719);
                                boolean navChanged = composer.i(navController);
                                Object newInvoiceAction = composer.I();
                                if (navChanged || newInvoiceAction == empty) {
                                    newInvoiceAction = new ActionCallback(navController, 6);
                                    composer.a0(newInvoiceAction);
                                }
                                g3.a_2 onNewInvoice = (g3.a_2) newInvoiceAction;
                                composer.r(false);
                                s2.b_2.l("فاکتورِ جدید", addIcon,
                                        false, buttonModifier, onNewInvoice, composer, 3078, 4);
                            }
                            composer.r(false);
                            composer.R(-1395482311);
                            // The settings hint is shown whenever the empty view is drawn and the
                            // seller name is empty, whether or not the book has invoices.
                            if (book.biz.seller.name.length() == 0) {
                                y0.F_2 hintStyle = b0_2.c(12.0F, 2, mutedColor, false);
                                C.T0_2.b("اول در «تنظیمات» مشخصاتِ کسب\u200cوکار، آرم و مهر را وارد کن.",
                                        null, 0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0,
                                        null, hintStyle, composer, 6, 0, 65022);
                            }
                            composer.r(false);
                            composer.r(true);
                            // This composer.r(false) closes the composer.R(545162334) group. The
                            // else branch closes its own composer.R(545926763) group after its
                            // loop.
                            composer.r(false);
                        } else {
                            composer.R(545926763);
                            for (Invoice invoice : (List<Invoice>) sorted) {
                                composer.R(-1395475593);
                                // The non-short-circuit | runs both composer.i calls on every
                                // pass, unlike ||. The InvoiceEventAction with code 3 is rebuilt
                                // if either the navigator or the invoice changed.
                                boolean argsChanged = composer.i(navController) | composer.i(invoice);
                                Object openAction = composer.I();
                                if (argsChanged || openAction == empty) {
                                    openAction = new InvoiceEventAction(navController, invoice, 3);
                                    composer.a0(openAction);
                                }
                                g3.a_2 onOpen = (g3.a_2) openAction;
                                composer.r(false);
                                InvoiceScreens.InvoiceRow(invoice, onOpen, composer, 0);
                            }
                            composer.r(false);
                        }
                        // Both the empty view and the invoice rows are followed by H3.d_2.a and
                        // the g2.a_2.a call with "home".
                        H3.d_2.a(0, composer);
                        g2.a_2.a("home", null, composer, 6);
                    } else {
                        composer.M();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                return renderFormSection(obj, obj2, obj3);
            default:
                {
                    q.v_2 columnScope = (q.v_2) obj;
                    F.o_2 composer = (F.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
                    // When bits 6 of intValue are clear, 4 is added if composer.g(columnScope) is
                    // true and 2 otherwise, and the result is masked with 0x13. Example: intValue
                    // 16 becomes 18 or 20; 18 & 0x13 = 18 lets the skip happen when composer.z()
                    // is true, and 20 & 0x13 = 16 always draws.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(columnScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        F.U0_2 themeLocal = b0_2.a;
                        // The button text switches on LanguageConfig.isEnglish(), and the click
                        // handler is the g3.a_2 stored in first, passed without caching.
                        s2.b_2.l(LanguageConfig.isEnglish() ? "New request" : "درخواستِ تازه",
                                H3.l_2.w(), false, null, (g3.a_2) first, composer, 0, 12);
                        C.T0_2.b(LanguageConfig.isEnglish()
                                ? "Write your problem, question or idea; the answer appears here and we notify you."
                                : "مشکل، سؤال یا پیشنهادت را بنویس؛ پاسخِ پشتیبانی همین\u200cجا می\u200cآید و خبرت می\u200cکنیم.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                b0_2.c(12.5F, 2, appColors.h, false), composer, 0, 0, 65534);
                        // A non-null error message is drawn in colors.i. The same value is read
                        // again below to decide whether the loading indicator shows.
                        String errorMessage = (String) state.getValue();
                        composer.R(-918826672);
                        long highlightColor = appColors.i;
                        if (errorMessage != null) {
                            C.T0_2.b(errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    b0_2.c(13.0F, 2, highlightColor, false), composer, 0, 0, 65534);
                        }
                        composer.r(false);
                        List requests = (List) ((F.c0_2) second).getValue();
                        composer.R(-918823936);
                        // The loading indicator shows only while the request list is null and no
                        // error is set. A null list together with an error shows only the error
                        // text.
                        if (requests == null && (String) state.getValue() == null) {
                            C.D0_2.a(columnScope.a(modifier, R.b_2.s), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        }
                        composer.r(false);
                        composer.R(-918820394);
                        // A non-null empty list shows the empty state. A null list shows neither
                        // the empty state nor any cards.
                        if (requests != null && requests.isEmpty()) {
                            Widgets.EmptyState(0, composer, u1.x_2.C(),
                                    LanguageConfig.isEnglish() ? "No requests yet."
                                    : "هنوز درخواستی ثبت نکرده\u200cای.");
                        }
                        composer.r(false);
                        if (requests != null) {
                            for (JSONObject request : (List<JSONObject>) requests) {
                                R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                float spacing = 12;
                                // Each card takes the full width and is built by s2.b_2.y with 18
                                // and spacing 12. It then gets a click handler and becomes the row
                                // block below.
                                R.p_2 card = s2.b_2.y(fullWidth, 18, spacing, composer);
                                composer.R(-471910835);
                                g3.c_2 onOpenRequest = (g3.c_2) third;
                                // composer.g checks the callback and composer.i checks the
                                // request. If either reports a change, a new DeferredAction with
                                // code 11 replaces the stored one; otherwise the stored one is
                                // reused.
                                boolean argsChanged = composer.g(onOpenRequest) | composer.i(request);
                                Object openAction = composer.I();
                                if (argsChanged || openAction == empty) {
                                    openAction = new DeferredAction(onOpenRequest, 11, request);
                                    composer.a0(openAction);
                                }
                                g3.a_2 onClick = (g3.a_2) openAction;
                                composer.r(false);
                                R.p_2 clickableCard = androidx.compose.foundation.a_2.e(card, false, null, onClick, 7);
                                R.g_2 centerVertically = R.b_2.p;
                                q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
                                int rowKey = composer.N_3;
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
                                p0.h_2 setPolicy = p0.j_2.f;
                                F.d_2.O(composer, setPolicy, rowPolicy);
                                p0.h_2 setLocals = p0.j_2.e;
                                F.d_2.O(composer, setLocals, rowLocals);
                                p0.h_2 setKey = p0.j_2.g;
                                if (composer.M || !Intrinsics.areEqual(composer.I(), rowKey)) {
                                    E0.r_2.r(rowKey, composer, rowKey, setKey);
                                }
                                p0.h_2 setModifier = p0.j_2.d;
                                F.d_2.O(composer, setModifier, rowModifier);
                                q.d0_2 rowScope = q.d0_2.a;
                                // The chat icon is cached in u1.x_2.f. The chained assignment
                                // stores the built icon there and in the local in one step.
                                e0.e_2 chatIcon = u1.x_2.f;
                                if (chatIcon == null) {
                                    e0.d_2 builder = new e0.d_2("AutoMirrored.Filled.Chat", true);
                                    int fillType = e0.A.a;
                                    Y.O_2 fill = new Y.O_2(Y.s_2.b);
                                    F.S0_2 path = new F.S0_2(1);
                                    path.j(20.0F, 2.0F);
                                    path.h(4.0F, 2.0F);
                                    path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    path.h(2.0F, 22.0F);
                                    path.i(4.0F, -4.0F);
                                    path.g(14.0F);
                                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.h(22.0F, 4.0F);
                                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.c();
                                    path.j(6.0F, 9.0F);
                                    path.g(12.0F);
                                    path.o(2.0F);
                                    path.h(6.0F, 11.0F);
                                    path.h(6.0F, 9.0F);
                                    path.c();
                                    path.j(14.0F, 14.0F);
                                    path.h(6.0F, 14.0F);
                                    path.o(-2.0F);
                                    path.g(8.0F);
                                    path.o(2.0F);
                                    path.c();
                                    path.j(18.0F, 8.0F);
                                    path.h(6.0F, 8.0F);
                                    path.h(6.0F, 6.0F);
                                    path.g(12.0F);
                                    path.o(2.0F);
                                    path.c();
                                    e0.d_2.a(builder, path.f, fill);
                                    chatIcon = u1.x_2.f = builder.b();
                                }
                                // The badge is followed by a 12-wide spacer, then a text column
                                // that takes the remaining row width through rowScope.a(modifier,
                                // true).
                                Widgets.IconBadge(chatIcon, 42, false, composer, 48, 4);
                                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                                R.p_2 textArea = rowScope.a(modifier, true);
                                q.u_2 textPolicy = q.s_2.a(new q.f_2(3), R.b_2.r, composer, 6);
                                int textKey = composer.N_3;
                                F.n0_2 textLocals = composer.n();
                                R.p_2 textModifier = R.a_2.d(composer, textArea);
                                composer.U();
                                if (composer.M) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                F.d_2.O(composer, setPolicy, textPolicy);
                                F.d_2.O(composer, setLocals, textLocals);
                                if (composer.M || !Intrinsics.areEqual(composer.I(), textKey)) {
                                    E0.r_2.r(textKey, composer, textKey, setKey);
                                }
                                F.d_2.O(composer, setModifier, textModifier);
                                // The subject is read with JsonSupport.optText and drawn in bold
                                // at size 14 in colors.g.
                                C.T0_2.b(json.JsonSupport.optText(request, "subject"), null, 0L, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 2, 0, null, b0_2.b(14.0F, appColors.g, true), composer, 0, 3072, 57342);
                                q.b0_2 statusPolicy = q.a0_2.b(new q.f_2(6), centerVertically, composer, 54);
                                int statusKey = composer.N_3;
                                F.n0_2 statusLocals = composer.n();
                                R.p_2 statusModifier = R.a_2.d(composer, modifier);
                                composer.U();
                                if (composer.M) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                F.d_2.O(composer, setPolicy, statusPolicy);
                                F.d_2.O(composer, setLocals, statusLocals);
                                if (composer.M || !Intrinsics.areEqual(composer.I(), statusKey)) {
                                    E0.r_2.r(statusKey, composer, statusKey, setKey);
                                }
                                F.d_2.O(composer, setModifier, statusModifier);
                                // The chip text comes from the "statusFa" field, and its colour
                                // comes from Statuses.colorFor applied to the "status" field.
                                s2.b_2.k(json.JsonSupport.optText(request, "statusFa"), app.status.Statuses.colorFor(json.JsonSupport.optText(request, "status")), null, composer,
                                        0);
                                // optLong returns 0 when "no" is absent, so such a request is
                                // labelled with the value v1.s_2.E gives for 0.
                                String numberLabel = "#" + v1.s_2.E(request.optLong("no"));
                                long mutedColor = appColors.h;
                                C.T0_2.b(numberLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        b0_2.c(11.0F, 2, mutedColor, false), composer, 0, 0, 65534);
                                q.c_2.a(composer, rowScope.a(modifier, true));
                                // "updated" is in seconds
                                long updatedMillis = request.optLong("updated") * 1000;
                                String updatedLabel;
                                // English uses java.text.SimpleDateFormat with Locale.US.
                                // Otherwise ICU SimpleDateFormat with the Persian-calendar locale
                                // formats the day, month name and time.
                                if (LanguageConfig.isEnglish()) {
                                    updatedLabel = new java.text.SimpleDateFormat("MMM d, HH:mm", Locale.US).format(new Date(updatedMillis));
                                    Intrinsics.checkNotNullExpressionValue(updatedLabel, "format(...)");
                                } else {
                                    updatedLabel = new SimpleDateFormat("d MMMM، HH:mm",
                                            new ULocale("fa_IR@calendar=persian")).format(new Date(updatedMillis));
                                    Intrinsics.checkNotNullExpressionValue(updatedLabel, "format(...)");
                                }
                                C.T0_2.b(updatedLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        b0_2.c(10.5F, 2, mutedColor, false), composer, 0, 0, 65534);
                                // These two calls close the status row and then the text column.
                                // The composer.r(true) after the unread check closes the card row.
                                composer.r(true);
                                composer.r(true);
                                composer.R(-1992192213);
                                // optBoolean returns false for a missing "unread" key, so no dot
                                // or spacer is drawn in that case.
                                if (request.optBoolean("unread")) {
                                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                                    Widgets.Dot(highlightColor, 10, composer, 48);
                                }
                                composer.r(false);
                                composer.r(true);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor. The caller picks the variant and must supply first, second and third of
     * the types that this variant's branch in e casts to.
     */
    public PageComposable(Object first, O_2 appColors, F.c0_2 state, F.c0_2 second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.colors = appColors;
        this.state = state;
        this.second = second;
        this.third = third;
    }
}
