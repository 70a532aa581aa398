/*
 * Builds the Compose screens and dialogs for parties and items, the invoice list and its rows, a
 * single invoice shown as a rendered bitmap, the invoice editor with its pickers, the payment,
 * name, item and signature dialogs, date and number fields, a yearly report and settings. Most
 * functions take a composer and a changed bit set and fold per-parameter bits into dirty flags.
 * They then either call composer.M() when those flags and composer.z() allow, or build their
 * content. Each function ends by storing a restart object that holds its own arguments and the
 * original changed value. Data comes from BookStore.current(), and BookStore.revision is one of
 * the inputs that decides when cached images are rebuilt. Per-screen state lives in holders
 * created on the first pass and handed to content lambdas, and the dialogs are opened from the
 * values in those holders; saveInvoice and renderSignature are plain helpers that work on such
 * holders.
 */
package app.invoice;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.icu.text.SimpleDateFormat;
import android.icu.util.Calendar;
import android.icu.util.ULocale;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * All members are static, and the class is abstract, so it is never instantiated directly; each
 * screen function gets its state holders and callbacks as arguments or builds them itself.
 */
public abstract class InvoiceScreens {

    /**
     * Six fixed Long values in declaration order, built once when the class loads and shared by
     * every reader.
     */
    public static final List presetIds = CollectionsKt.listOf(new Long[]{292951L, 1920728L, 8141549L, 12456508L, 11817737L, 988970L});

    /**
     * Two-tab parties screen: a tab index, a title string and two nullable pending-delete holders
     * are created on the first pass and handed to FormContent and BuyersPageContent. The holders
     * are read back afterwards to decide whether a delete confirmation for a party or for an item
     * is shown.
     */
    public static final void PartiesScreen(navigation.Navigator nav, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.T(-851519614);
        // For nav, when the caller left bits 6 clear, bit 4 is set if composer.g or composer.i
        // (chosen by bit 8) returns true, and bit 2 otherwise. Example: changed 0 and a false
        // result give 2, and 2 & 3 is 2, so the body is skipped when composer.z() is also true. A
        // true result gives 4, 4 & 3 is 0, and the body always runs.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(nav) : composer.i(nav)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.R(2011198931);
            Object remembered = composer.I();
            // F.k_2.a is the sentinel each value read back is compared against. A new holder is
            // created and passed to composer.a0 only on that match; otherwise the object
            // composer.I() returned is used as it is.
            F.W_2 empty = F.k_2.a;
            if (remembered == empty) {
                remembered = F.d_2.G(0);
                composer.a0(remembered);
            }
            F.g0_2 selectedIndex = (F.g0_2) remembered;
            // Between cached values, E0.r_2.c is called with false and the key of the next group,
            // and its result stands in for another composer.I() read.
            Object remembered1 = E0.r_2.c(composer, false, 2011200433);
            F.W_2 policy = F.W_2.k;
            if (remembered1 == empty) {
                remembered1 = F.d_2.H("", policy);
                composer.a0(remembered1);
            }
            // titleState starts as the empty string and is only handed to BuyersPageContent.
            F.c0_2 titleState = (F.c0_2) remembered1;
            Object remembered2 = E0.r_2.c(composer, false, 2011201979);
            if (remembered2 == empty) {
                remembered2 = F.d_2.H(null, policy);
                composer.a0(remembered2);
            }
            // deleteDialogState and itemDeleteState both start as null; a non-null value in either
            // one is what makes a confirm dialog appear below.
            F.c0_2 deleteDialogState = (F.c0_2) remembered2;
            Object remembered3 = E0.r_2.c(composer, false, 2011203834);
            if (remembered3 == empty) {
                remembered3 = F.d_2.H(null, policy);
                composer.a0(remembered3);
            }
            F.c0_2 itemDeleteState = (F.c0_2) remembered3;
            composer.r(false);
            R2.O_2 colors = R2.b0_2.d(composer);
            // Index 0 selects the first title string and any other index the second; the flags
            // 24960 and 10 are passed through unchanged.
            s2.b_2.j(selectedIndex.h() == 0 ? "خریداران" : "کالا و خدمات", null,
                    N.g_2.b(659979336, new FormContent(nav, selectedIndex, colors, 0), composer), null,
                    N.g_2.b(1133561394, new BuyersPageContent(colors, selectedIndex, titleState, nav, deleteDialogState, itemDeleteState), composer),
                    composer, 24960, 10);
            Party value = (Party) deleteDialogState.getValue();
            // The group opened here is ended by the r(false) after the if, so it runs whether or
            // not a party is pending; the item dialog below has no such outer group.
            composer.R(2011283542);
            if (value != null) {
                // The message wraps the party's name in guillemets before the fixed question text.
                String str = "«" + value.name + "» حذف شود؟";
                composer.R(1845484832);
                Object dismissRemembered = composer.I();
                if (dismissRemembered == empty) {
                    // The dismiss callback wraps only deleteDialogState, so it is created once and
                    // never depends on which party is pending.
                    dismissRemembered = new StateResetter(deleteDialogState, 3);
                    composer.a0(dismissRemembered);
                }
                g3.a_2 dismiss = (g3.a_2) dismissRemembered;
                composer.r(false);
                composer.R(1845485393);
                // The OK callback captures the Party, so it is rebuilt whenever composer.g(value)
                // reports a change or nothing was stored yet; reusing an older one would keep an
                // older Party captured.
                boolean valueChanged = composer.g(value);
                Object okRemembered = composer.I();
                if (valueChanged || okRemembered == empty) {
                    okRemembered = new ListEditAction(value, deleteDialogState, 0);
                    composer.a0(okRemembered);
                }
                g3.a_2 ok = (g3.a_2) okRemembered;
                composer.r(false);
                ConfirmDialog(str, dismiss, ok, composer, 48);
            }
            composer.r(false);
            Item value2 = (Item) itemDeleteState.getValue();
            // Same pattern for a pending Item: dismiss is built once around itemDeleteState, OK is
            // rebuilt when the Item changes, and both go to ConfirmDialog with flag 48.
            if (value2 != null) {
                String str2 = "«" + value2.name + "» حذف شود؟";
                composer.R(1845488384);
                Object dismissRemembered = composer.I();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetter(itemDeleteState, 4);
                    composer.a0(dismissRemembered);
                }
                g3.a_2 dismiss2 = (g3.a_2) dismissRemembered;
                composer.r(false);
                composer.R(1845488945);
                boolean valueChanged2 = composer.g(value2);
                Object okRemembered = composer.I();
                if (valueChanged2 || okRemembered == empty) {
                    okRemembered = new ClearEntryAction(value2, itemDeleteState, 0);
                    composer.a0(okRemembered);
                }
                g3.a_2 ok2 = (g3.a_2) okRemembered;
                composer.r(false);
                ConfirmDialog(str2, dismiss2, ok2, composer, 48);
            }
        }
        // After the body, and also after a skip, composer.t() may return a scope whose d field
        // gets a NavContentLambda holding nav and the caller's original changed, not the computed
        // flags.
        F.t0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new NavContentLambda(nav, changed, 2);
        }
    }

    /**
     * Confirm dialog with a title and two buttons: ButtonRenderer 0 wraps ok, ButtonRenderer 1
     * wraps dismiss, and dismiss is also the first argument of C.F0_2.a.
     */
    public static final void ConfirmDialog(String title, g3.a_2 dismiss, g3.a_2 ok, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(ok, "ok");
        composer.T(1723567459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns a bit pair: title 4/2, dismiss 32/16, ok 256/128. 0x93 tests the low
        // bit of every pair plus bit 1, and 146 means every pair reported its low bit. Example:
        // three unchanged arguments give 2 + 16 + 128 = 146, so the body is skipped when
        // composer.z() is true.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(dismiss) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(ok) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // dirty2 >> 3 & 0xe moves dismiss's pair from 32/16 down to 4/2, the slot of
            // C.F0_2.a's first parameter; for example 32 becomes 4. 0x30c30 is added as given.
            C.F0_2.a(dismiss, N.g_2.b(-52388325, new ButtonRenderer(0, ok), composer), null,
                    N.g_2.b(1336905689, new ButtonRenderer(1, dismiss), composer), null,
                    N.g_2.b(-1568767593, new ComposableLabel(title, 0), composer), null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty2 >> 3 & 0xe | 0x30c30, 0, 16340);
        }
        F.t0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart object keeps title, dismiss, ok and the original changed, with 0 as its
            // last argument.
            scopeUpdateScope.d = new DelegatingComposable(title, dismiss, ok, changed, 0);
        }
    }

    /**
     * Number input bound to a double. The displayed text lives in its own holder,
     * DoubleFieldUpdater is keyed on value, and ItemListLambda receives the colors, modifier,
     * onChange and the text holder.
     */
    public static final void NumberField(double value, R.p_2 modifier, g3.c_2 onChange, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.T(-1773423134);
        int dirty;
        if ((changed & 6) == 0) {
            // The first flag check is made against the fixed label string, not against a
            // parameter.
            dirty = (composer.g("تعداد") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 is always OR'd in for modifier's pair, so its low bit 128 is set and the skip test
        // can still reach 1170 (1024 + 128 + 16 + 2) when value and onChange report their low
        // bits.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.c(value) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.i(onChange) ? 2048 : 1024;
        }
        if ((dirty2 & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            modifier = androidx.compose.foundation.layout.c_2.l(80);
            R2.O_2 colors = R2.b0_2.d(composer);
            composer.R(-486438953);
            Object remembered = composer.I();
            F.W_2 empty = F.k_2.a;
            if (remembered == empty) {
                // This sets only the initial text. 0.0 gives an empty field, a whole number such
                // as 3.0 gives 3 through the long cast, and 2.5 stays 2.5 through
                // String.valueOf(double).
                String initial = value == 0.0 ? "" : value == Math.floor(value) ? String.valueOf((long) value) : String.valueOf(value);
                remembered = F.d_2.H(initial, F.W_2.k);
                composer.a0(remembered);
            }
            F.c0_2 text = (F.c0_2) remembered;
            composer.r(false);
            Double key = value;
            composer.R(-486436788);
            // valueChanged is true only when the value pair holds exactly 32, with bits 16 and 64
            // clear. In that case a new DoubleFieldUpdater, capturing the new value and the text
            // holder, replaces the stored one.
            boolean valueChanged = (dirty2 & 0x70) == 32;
            Object remembered1 = composer.I();
            if (valueChanged || remembered1 == empty) {
                remembered1 = new DoubleFieldUpdater(value, text, null);
                composer.a0(remembered1);
            }
            g3.e_2 updater = (g3.e_2) remembered1;
            composer.r(false);
            // F.d_2.e receives the updater with the boxed value as its key, so a different value
            // gives a different key.
            F.d_2.e(composer, updater, key);
            // K0.k_2.Ltr is the value supplied through q0.i0_2.l around ItemListLambda.
            F.d_2.a(q0.i0_2.l.a(K0.k_2.Ltr), N.g_2.b(-191473374, new ItemListLambda(colors, modifier, onChange, text), composer),
                    composer, 56);
        }
        // finalModifier is the argument after a skip and the c_2.l(80) value after the body ran,
        // and the restart object gets whichever one applies.
        R.p_2 finalModifier = modifier;
        F.t0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeLambda(value, finalModifier, onChange, changed);
        }
    }

    /**
     * Shows one invoice, found by id in BookStore.current().invoices: a bitmap rendered from it, a
     * title from its kind label and number, and up to three dialogs driven by editPaymentState,
     * confirmState and deleteState. When no invoice has that id, only a fallback screen with a
     * back action is shown.
     */
    public static final void ImageAttachment(navigation.Navigator nav, String id, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(id, "id");
        composer.T(-926964955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(nav) : composer.i(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.g(id) ? 32 : 16) : dirty;
        // The skip test is inverted here: the body runs unless nav and id both report their low
        // bits (2 + 16 = 18) and composer.z() is true. The else at the end calls composer.M().
        if ((dirty2 & 0x13) != 18 || !composer.z()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Linear search: the loop stops at the first invoice whose id equals id by
            // Intrinsics.areEqual, or ends with found set to null when the list runs out. An empty
            // list gives null at once.
            Iterator iterator = BookStore.current().invoices.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Invoice) found).id, id));
            Invoice inv = (Invoice) found;
            composer.R(231905283);
            Object remembered = composer.I();
            F.W_2 empty = F.k_2.a;
            F.W_2 policy = F.W_2.k;
            if (remembered == empty) {
                remembered = F.d_2.H(null, policy);
                composer.a0(remembered);
            }
            F.c0_2 editPaymentState = (F.c0_2) remembered;
            Object remembered1 = E0.r_2.c(composer, false, 231907482);
            if (remembered1 == empty) {
                remembered1 = F.d_2.H(Boolean.FALSE, policy);
                composer.a0(remembered1);
            }
            F.c0_2 confirmState = (F.c0_2) remembered1;
            Object remembered2 = E0.r_2.c(composer, false, 231909187);
            if (remembered2 == empty) {
                remembered2 = F.d_2.H(null, policy);
                composer.a0(remembered2);
            }
            F.c0_2 deleteState = (F.c0_2) remembered2;
            composer.r(false);
            R2.O_2 colors = R2.b0_2.d(composer);
            composer.R(231911246);
            // Early return for a missing invoice. The group opened at R(231911246) is ended and
            // the restart object is stored here, because the code after this block is never
            // reached on this path.
            if (inv == null) {
                composer.R(231912389);
                // navChanged is true when nav's pair holds exactly 4, or when bit 8 is set and
                // composer.i(nav) is true; either way ActionCallback is rebuilt.
                boolean navChanged = (dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.i(nav);
                Object backRemembered = composer.I();
                if (navChanged || backRemembered == empty) {
                    backRemembered = new ActionCallback(nav, 5);
                    composer.a0(backRemembered);
                }
                g3.a_2 back = (g3.a_2) backRemembered;
                composer.r(false);
                s2.b_2.j("فاکتور", back, null, null,
                        N.g_2.b(-1208735696, new ScreenContentLambda(0, colors), composer), composer, 24582, 12);
                composer.r(false);
                F.t0_2 scopeUpdateScope = composer.t();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new SectionUpdater(nav, id, changed, 0);
                }
                return;
            }
            composer.r(false);
            // revision, biz and buyers are read on every pass and fed, together with the invoice,
            // into the change checks that decide whether the bitmap is rendered again.
            int revision = BookStore.revision.h();
            BusinessInfo client = BookStore.current().biz;
            List parties = BookStore.current().buyers;
            composer.R(231916489);
            boolean invoiceChanged = composer.g(inv);
            // The non-short-circuit | makes every composer.g and composer.e call run on each pass,
            // whatever an earlier one returned.
            boolean inputsChanged = composer.g(client) | invoiceChanged | composer.g(parties);
            boolean anyChanged = composer.e(revision) | inputsChanged;
            Object bitmapRemembered = composer.I();
            // Rendering happens only inside this branch. Any Throwable from InvoiceRenderer.render
            // becomes a failure value and is then stored as null, so InvoiceDetailContent receives
            // a null bitmap after a failed render.
            if (anyChanged || bitmapRemembered == empty) {
                Object result;
                try {
                    Bitmap bitmap = InvoiceRenderer.render(context, inv);
                    result = new Y.f_2(bitmap);
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                bitmapRemembered = (Y.f_2) (result instanceof kotlin.Result.Failure ? null : result);
                composer.a0(bitmapRemembered);
            }
            Y.f_2 bitmap2 = (Y.f_2) bitmapRemembered;
            composer.r(false);
            String t2 = inv.kind.label + " " + v1.s_2.E(inv.number);
            composer.R(231921797);
            // navBits is kept so that the OK callback of the delete-invoice dialog can repeat the
            // same nav test further down.
            int navBits = dirty2 & 0xe;
            boolean navChanged = navBits == 4 || (dirty2 & 8) != 0 && composer.i(nav);
            Object backRemembered = composer.I();
            if (navChanged || backRemembered == empty) {
                backRemembered = new ActionCallback(nav, 3);
                composer.a0(backRemembered);
            }
            g3.a_2 back2 = (g3.a_2) backRemembered;
            composer.r(false);
            s2.b_2.j(t2, back2, null, null,
                    N.g_2.b(-330309163, new InvoiceDetailContent(bitmap2, context, inv, nav, colors, deleteState, editPaymentState, confirmState),
                            composer), composer, 24576, 12);
            Payment value = (Payment) editPaymentState.getValue();
            composer.R(231986277);
            // The payment edit dialog shows only while editPaymentState holds a Payment;
            // FormScreenContent receives that payment, the invoice and the holder.
            if (value != null) {
                composer.R(1375462568);
                Object dismissRemembered = composer.I();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetter(editPaymentState, 0);
                    composer.a0(dismissRemembered);
                }
                g3.a_2 dismiss = (g3.a_2) dismissRemembered;
                composer.r(false);
                a.a_2.g(dismiss, N.g_2.b(1458677195, new FormScreenContent(value, inv, editPaymentState, 0), composer), composer, 54);
            }
            composer.r(false);
            composer.R(231991933);
            // confirmState is a Boolean holder. Its OK callback captures inv and nav and is
            // rebuilt when composer.i(inv) or the nav test reports a change.
            if ((Boolean) confirmState.getValue()) {
                composer.R(231993521);
                Object dismissRemembered = composer.I();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetter(confirmState, 1);
                    composer.a0(dismissRemembered);
                }
                g3.a_2 dismiss2 = (g3.a_2) dismissRemembered;
                composer.r(false);
                composer.R(231994413);
                boolean okChanged = composer.i(inv) | (navBits == 4 || (dirty2 & 8) != 0 && composer.i(nav));
                Object okRemembered = composer.I();
                if (okChanged || okRemembered == empty) {
                    okRemembered = new ItemAction(inv, nav, confirmState, 0);
                    composer.a0(okRemembered);
                }
                g3.a_2 ok = (g3.a_2) okRemembered;
                composer.r(false);
                ConfirmDialog("این سند حذف شود؟", dismiss2, ok, composer, 54);
            }
            composer.r(false);
            Payment value2 = (Payment) deleteState.getValue();
            // deleteState holds the payment to remove. The OK callback captures inv and that
            // payment, so a change to either one rebuilds it.
            if (value2 != null) {
                composer.R(1375473768);
                Object dismissRemembered = composer.I();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetter(deleteState, 2);
                    composer.a0(dismissRemembered);
                }
                g3.a_2 dismiss3 = (g3.a_2) dismissRemembered;
                composer.r(false);
                composer.R(1375474462);
                boolean okChanged = composer.i(inv) | composer.g(value2);
                Object okRemembered = composer.I();
                if (okChanged || okRemembered == empty) {
                    okRemembered = new ItemAction(inv, value2, deleteState, 1);
                    composer.a0(okRemembered);
                }
                g3.a_2 ok2 = (g3.a_2) okRemembered;
                composer.r(false);
                ConfirmDialog("این دریافت حذف شود؟", dismiss3, ok2, composer, 54);
            }
        } else {
            composer.M();
        }
        F.t0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart object carries nav, id and the original changed with 1, while the
            // missing-invoice path above uses 0.
            scopeUpdateScope.d = new SectionUpdater(nav, id, changed, 1);
        }
    }

    /**
     * Edits a copy of initial held in invoiceState, together with a draft party, a party-picker
     * flag and an item-picker value. The page and form lambdas receive these holders and the valid
     * flag, and the two pickers are overlays opened from partyPickerState and itemPickerState.
     */
    public static final void InvoiceEditor(navigation.Navigator nav, Invoice initial, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.T(700763416);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(nav) : composer.i(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(initial) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.R(1148592207);
            Object remembered = composer.I();
            F.W_2 empty = F.k_2.a;
            F.W_2 policy = F.W_2.k;
            if (remembered == empty) {
                // initial only seeds the holder on the first pass; a later call with a different
                // initial keeps the edited value.
                remembered = F.d_2.H(initial, policy);
                composer.a0(remembered);
            }
            F.c0_2 invoiceState = (F.c0_2) remembered;
            Object remembered1 = E0.r_2.c(composer, false, 1148594031);
            if (remembered1 == empty) {
                // This is a draft contact for a new party. saveInvoice only adds it when the
                // invoice has no partyId and StringsKt.isBlank returns false for its name.
                remembered1 = F.d_2.H(new Party(null, 255), policy);
                composer.a0(remembered1);
            }
            F.c0_2 partyState = (F.c0_2) remembered1;
            Object remembered2 = E0.r_2.c(composer, false, 1148595885);
            if (remembered2 == empty) {
                remembered2 = F.d_2.H(Boolean.FALSE, policy);
                composer.a0(remembered2);
            }
            F.c0_2 partyPickerState = (F.c0_2) remembered2;
            Object remembered3 = E0.r_2.c(composer, false, 1148597749);
            if (remembered3 == empty) {
                remembered3 = F.d_2.H(null, policy);
                composer.a0(remembered3);
            }
            // itemPickerState is a nullable String; a non-null value opens the item picker and is
            // captured by its selection handler.
            F.c0_2 itemPickerState = (F.c0_2) remembered3;
            composer.r(false);
            F.j0_2 provideScope = BookStore.bookState;
            // proforma is the result of BookStore.exists for the edited invoice's id and is passed
            // on to InvoicePageContent.
            boolean proforma = BookStore.exists(((Invoice) invoiceState.getValue()).id);
            R2.O_2 colors = R2.b0_2.d(composer);
            List lines = ((Invoice) invoiceState.getValue()).rows;
            // true when at least one line item has a non-blank name
            boolean valid;
            search: {
                none: {
                    // Trace: rows whose descriptions are " " then "Pen" skip the blank first entry
                    // and stop at "Pen", setting valid to true. Rows that are all blank exhaust
                    // the iterator and break to none, and an empty list never enters the loop;
                    // both of those end with valid false.
                    if (lines == null || !lines.isEmpty()) {
                        Iterator iterator = lines.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break none;
                            }
                        } while (StringsKt.isBlank(((InvoiceItem) iterator.next()).desc));
                        valid = true;
                        break search;
                    }
                }
                valid = false;
            }
            // The title is rebuilt from the current holder value on each pass, so edits to kind or
            // number show at once.
            String t = ((Invoice) invoiceState.getValue()).kind.label + " " + v1.s_2.E(((Invoice) invoiceState.getValue()).number);
            composer.R(1148612536);
            boolean navChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(nav);
            Object backRemembered = composer.I();
            if (navChanged || backRemembered == empty) {
                backRemembered = new ActionCallback(nav, 4);
                composer.a0(backRemembered);
            }
            g3.a_2 back = (g3.a_2) backRemembered;
            composer.r(false);
            s2.b_2.j(t, back, N.g_2.b(817192338, new InvoiceFormContent(valid, nav, invoiceState, partyState), composer), null,
                    N.g_2.b(-388368280, new InvoicePageContent(valid, nav, proforma, invoiceState, colors, partyPickerState, partyState, itemPickerState),
                            composer), composer, 24960, 8);
            composer.R(1148781039);
            // Party picker: the buyers list is read fresh each pass, while MatchFilter(0), the
            // dismiss callback and the ClickHandlerLambda built on invoiceState and
            // partyPickerState are created once.
            if ((Boolean) partyPickerState.getValue()) {
                List targetItems = BookStore.current().buyers;
                composer.R(1148782701);
                Object matchRemembered = composer.I();
                if (matchRemembered == empty) {
                    matchRemembered = new MatchFilter(0);
                    composer.a0(matchRemembered);
                }
                g3.e_2 match = (g3.e_2) matchRemembered;
                Object dismissRemembered = E0.r_2.c(composer, false, 1148784832);
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetter(partyPickerState, 8);
                    composer.a0(dismissRemembered);
                }
                g3.a_2 dismiss = (g3.a_2) dismissRemembered;
                composer.r(false);
                N.b_2 row = FieldDefs.notesField;
                composer.R(1148791021);
                Object parseRemembered = composer.I();
                if (parseRemembered == empty) {
                    parseRemembered = new ClickHandlerLambda(invoiceState, 0, partyPickerState);
                    composer.a0(parseRemembered);
                }
                g3.c_2 parse = (g3.c_2) parseRemembered;
                composer.r(false);
                a.a_2.l("\u0627\u0646\u062a\u062e\u0627\u0628\u0650 \u062e\u0631\u06cc\u062f\u0627\u0631", targetItems, match, dismiss,
                        null, row, parse, composer, 1772934);
            }
            composer.r(false);
            String value = (String) itemPickerState.getValue();
            // Item picker: the picker value is captured by FilterLambda, so that handler is
            // rebuilt when composer.g(value) reports a new value; MatchFilter(1) is applied to
            // BookStore.current().items.
            if (value != null) {
                List catalog = BookStore.current().items;
                composer.R(1033614312);
                Object matchRemembered = composer.I();
                if (matchRemembered == empty) {
                    matchRemembered = new MatchFilter(1);
                    composer.a0(matchRemembered);
                }
                g3.e_2 match2 = (g3.e_2) matchRemembered;
                Object dismissRemembered = E0.r_2.c(composer, false, 1033615328);
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetter(itemPickerState, 9);
                    composer.a0(dismissRemembered);
                }
                g3.a_2 dismiss2 = (g3.a_2) dismissRemembered;
                composer.r(false);
                N.b_2 row2 = FieldDefs.paidField;
                composer.R(1033622317);
                boolean valueChanged = composer.g(value);
                Object parseRemembered = composer.I();
                if (valueChanged || parseRemembered == empty) {
                    parseRemembered = new FilterLambda(invoiceState, value, itemPickerState);
                    composer.a0(parseRemembered);
                }
                g3.c_2 parse2 = (g3.c_2) parseRemembered;
                composer.r(false);
                a.a_2.l("کالا و خدمات", catalog, match2, dismiss2, null, row2, parse2, composer, 200070);
            }
        }
        F.t0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart object gets the original changed, 5, nav and initial in that order.
            scopeUpdateScope.d = new ComponentUpdater(changed, 5, nav, initial);
        }
    }

    /**
     * Draws one invoice list row: a badge with the type label and number, the buyer's name and a
     * Persian-calendar date, and a status column with the total and one status chip. Cancelled
     * invoices are drawn at half alpha.
     */
    public static final void InvoiceRow(Invoice v, g3.a_2 onClick, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-1336520821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(v) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4/2 belong to v and 32/16 to onClick; the body is skipped only when both report
        // their low bits (18) and composer.z() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            R2.O_2 colors = R2.b0_2.d(composer);
            R.m_2 companion = R.m_2.a;
            R.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            boolean cancelled = v.canceled;
            R.p_2 alpha = H3.l_2.i(fillWidth, cancelled ? 0.5F : 1.0F);
            float corner = 12;
            // A click anywhere on the row calls onClick. The corner value 12 is reused below as
            // the badge corner and as the spacer width.
            R.p_2 rowModifier = androidx.compose.foundation.a_2.e(s2.b_2.y(alpha, 18, corner, composer), false, null, onClick, 7);
            R.g_2 centerVertically = R.b_2.p;
            q.b0_2 rowMeasurePolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            // The node setup that follows (U, then m or d0 depending on composer.M, then measure
            // policy, local map, key hash and modifier) repeats for the badge, info and status
            // columns. Each of the four U() calls pairs with one later r(true).
            int rowKeyHash = composer.N_3;
            F.n0_2 rowLocalMap = composer.n();
            R.p_2 rowMaterialized = R.a_2.d(composer, rowModifier);
            p0.k_2.b.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            composer.U();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            F.d_2.O(composer, setMeasurePolicy, rowMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            F.d_2.O(composer, setLocalMap, rowLocalMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            // The key hash is written only when composer.M is true or the value read back differs
            // from rowKeyHash.
            if (composer.M || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                E0.r_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, rowMaterialized);
            q.d0_2 rowScope = q.d0_2.a;
            R.p_2 badgeModifier = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.c_2.i(companion, 54, 48),
                    t.e_2.b(corner)), colors.e, Y.n_2.a);
            R.f_2 centerHorizontally = R.b_2.s;
            q.u_2 badgeMeasurePolicy = q.s_2.a(q.j_2.d, centerHorizontally, composer, 54);
            int badgeKeyHash = composer.N_3;
            F.n0_2 badgeLocalMap = composer.n();
            R.p_2 badgeMaterialized = R.a_2.d(composer, badgeModifier);
            composer.U();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, setMeasurePolicy, badgeMeasurePolicy);
            F.d_2.O(composer, setLocalMap, badgeLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.I(), badgeKeyHash)) {
                E0.r_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            F.d_2.O(composer, setModifier, badgeMaterialized);
            InvoiceType invoiceType = InvoiceType.invoice;
            InvoiceType type = v.kind;
            // Badge label and color: the invoice type gets the first label with colors.b, and any
            // other type gets the second label with warningColor.
            String t = type == invoiceType ? "فاکتور" : "پیش";
            C.T0_2.b(t, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    R2.b0_2.b(9.5F, type == invoiceType ? colors.b : warningColor(colors), true), composer, 0, 0, 65534);
            String number = v1.s_2.E(v.number);
            long textColor = colors.g;
            C.T0_2.b(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    R2.b0_2.b(14.0F, textColor, true), composer, 0, 0, 65534);
            composer.r(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(corner));
            R.p_2 weighted = rowScope.a(companion, true);
            q.u_2 infoMeasurePolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
            int infoKeyHash = composer.N_3;
            F.n0_2 infoLocalMap = composer.n();
            R.p_2 infoMaterialized = R.a_2.d(composer, weighted);
            composer.U();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, setMeasurePolicy, infoMeasurePolicy);
            F.d_2.O(composer, setLocalMap, infoLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.I(), infoKeyHash)) {
                E0.r_2.r(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            F.d_2.O(composer, setModifier, infoMaterialized);
            F.j0_2 provideScope = BookStore.bookState;
            // The buyer is looked up by buyerId; a missing party or a null name falls back to the
            // fixed escaped label.
            Party party = BookStore.findParty(v.buyerId);
            String partyName;
            if (party == null || (partyName = party.name) == null) {
                partyName = "\u0628\u062f\u0648\u0646\u0650 \u062e\u0631\u06cc\u062f\u0627\u0631";
            }
            C.T0_2.b(partyName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    R2.b0_2.b(14.5F, textColor, true), composer, 0, 3120, 55294);
            // ICU's SimpleDateFormat with the Persian calendar locale; java.util.Date reads v.date
            // as epoch milliseconds. A new formatter is created each time the row is built.
            String dateText = new SimpleDateFormat("d MMMM yyyy", new ULocale("fa_IR@calendar=persian"))
                    .format(new Date(v.date));
            Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            C.T0_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    R2.b0_2.c(11.5F, 2, colors.h, false), composer, 0, 0, 65534);
            composer.r(true);
            R.f_2 endAlignment = R.b_2.t;
            q.u_2 statusMeasurePolicy = q.s_2.a(new q.f_2(3), endAlignment, composer, 54);
            int statusKeyHash = composer.N_3;
            F.n0_2 statusLocalMap = composer.n();
            R.p_2 statusMaterialized = R.a_2.d(composer, companion);
            composer.U();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, setMeasurePolicy, statusMeasurePolicy);
            F.d_2.O(composer, setLocalMap, statusLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.I(), statusKeyHash)) {
                E0.r_2.r(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            F.d_2.O(composer, setModifier, statusMaterialized);
            a.a_2.b(v.total(), 0L, 13.5F, composer, 384, 2);
            // Chip priority: cancelled wins over type, the proforma type wins over payment state,
            // and only then is the paid amount checked.
            if (cancelled) {
                composer.R(-1249824442);
                s2.b_2.k("باطل", colors.h, null, composer, 6);
                composer.r(false);
            } else if (type == InvoiceType.proforma) {
                composer.R(-1249822356);
                s2.b_2.k("\u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631", warningColor(colors), null, composer, 6);
                composer.r(false);
            } else {
                double totalPaid = v.paidTotal();
                PaymentStatus paid = PaymentStatus.paid;
                PaymentStatus unpaid = PaymentStatus.unpaid;
                PaymentStatus partial = PaymentStatus.partial;
                // paidTotal() <= 0 means unpaid even when balanceDue() is small. Otherwise
                // balanceDue() <= 0.5 counts as settled, so 0.4 left shows as paid and 0.6 as
                // partial.
                if ((totalPaid <= 0.0 ? unpaid : v.balanceDue() <= 0.5 ? paid : partial) == paid) {
                    composer.R(-1249819959);
                    s2.b_2.k("تسویه", colors.j, null, composer, 6);
                    composer.r(false);
                } else {
                    // The status is worked out a second time with the same rules, to separate
                    // partial from unpaid.
                    PaymentStatus status = paid;
                    if (v.paidTotal() <= 0.0) {
                        status = unpaid;
                    } else if (!(v.balanceDue() <= 0.5)) {
                        status = partial;
                    }
                    if (status == partial) {
                        composer.R(-1249817538);
                        // The remaining amount goes through Math.round before v1.s_2.E, so 1234.5
                        // becomes 1235 and 1234.4 becomes 1234.
                        s2.b_2.k("مانده " + v1.s_2.E(Math.round(v.balanceDue())), warningColor(colors), null, composer, 0);
                        composer.r(false);
                    } else {
                        composer.R(-1249815314);
                        s2.b_2.k("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0646\u0634\u062f\u0647", colors.i, null, composer, 6);
                        composer.r(false);
                    }
                }
            }
            // These two r(true) calls pair with the U() of the status column and the U() of the
            // row.
            composer.r(true);
            composer.r(true);
        }
        F.t0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComponentUpdater(changed, 2, v, onClick);
        }
    }

    /**
     * Invoice list screen: a tab index starting at 0, a query starting empty and a filter flag
     * starting false are created here and passed, with the book, to FormContent and
     * PageComposable.
     */
    public static final void InvoicesScreen(navigation.Navigator nav, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.T(-1093454980);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(nav) : composer.i(nav)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // book is read on every pass and handed to PageComposable without being cached.
            Book book = BookStore.current();
            composer.R(800025721);
            Object remembered = composer.I();
            F.W_2 empty = F.k_2.a;
            if (remembered == empty) {
                remembered = F.d_2.G(0);
                composer.a0(remembered);
            }
            F.g0_2 selectedIndex = (F.g0_2) remembered;
            Object remembered1 = E0.r_2.c(composer, false, 800028599);
            F.W_2 policy = F.W_2.k;
            if (remembered1 == empty) {
                remembered1 = F.d_2.H("", policy);
                composer.a0(remembered1);
            }
            F.c0_2 queryState = (F.c0_2) remembered1;
            Object remembered2 = E0.r_2.c(composer, false, 800030138);
            if (remembered2 == empty) {
                remembered2 = F.d_2.H(Boolean.FALSE, policy);
                composer.a0(remembered2);
            }
            F.c0_2 filterState = (F.c0_2) remembered2;
            composer.r(false);
            R2.O_2 colors = R2.b0_2.d(composer);
            s2.b_2.j("فاکتورها", null,
                    N.g_2.b(-241910078, new FormContent(filterState, colors, nav), composer), null,
                    N.g_2.b(-396085716, new PageComposable(book, colors, queryState, selectedIndex, nav, 0), composer), composer, 24966, 10);
        }
        F.t0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new NavContentLambda(nav, changed, 1);
        }
    }

    /**
     * Item edit dialog: itemState starts from initial and keeps edits across passes. valid is
     * false while the item's name is blank, and both FormPageContent instances (0 and 1) receive
     * it together with close and the holder.
     */
    public static final void ClientDialog(Item initial, g3.a_2 close, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(close, "close");
        composer.T(292245493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(initial) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(close) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.R(-712335647);
            Object remembered = composer.I();
            if (remembered == F.k_2.a) {
                remembered = F.d_2.H(initial, F.W_2.k);
                composer.a0(remembered);
            }
            F.c0_2 itemState = (F.c0_2) remembered;
            composer.r(false);
            boolean valid = !StringsKt.isBlank(((Item) itemState.getValue()).name);
            // dirty & 0x70 passes close's own pair (32/16) along, since close is also the second
            // argument of s2.b_2.j.
            s2.b_2.j("کالا / خدمت", close,
                    N.g_2.b(408674415, new FormPageContent(valid, close, itemState, 0), composer), null,
                    N.g_2.b(-796886203, new FormPageContent(valid, close, itemState, 1), composer), composer, dirty & 0x70 | 0x6186, 8);
        }
        F.t0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComponentUpdater(changed, 0, initial, close);
        }
    }

    /**
     * Date field: a title, a weekday line shown while the text parses, and a text input. The text
     * holder starts from H3.d_2.n(date) and is refreshed by LocalizeDigitsJob keyed on date, and
     * input goes through InputParser to onChange.
     */
    public static final void DatePicker(String title, long date, g3.c_2 onChange, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.T(-1388683848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(date) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onChange) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            R2.O_2 colors = R2.b0_2.d(composer);
            composer.R(-1587930529);
            Object remembered = composer.I();
            F.W_2 empty = F.k_2.a;
            if (remembered == empty) {
                String formatted = H3.d_2.n(date);
                // The digit mapping runs only when R2.K_2.a() is false, and only once, when the
                // text holder is first built.
                if (!R2.K_2.a()) {
                    // ASCII digits are replaced with Persian digits
                    StringBuilder builder = new StringBuilder();
                    for (int index = 0; index < formatted.length(); index++) {
                        int ch = formatted.charAt(index);
                        // Trace: '7' is 55, minus 48 gives 7, and the eighth character of the
                        // digit string replaces it. '/' is 47, outside 48 to 57, so it is appended
                        // unchanged.
                        if (48 <= ch && ch < 58) {
                            ch -= 48;
                            ch = "۰۱۲۳۴۵۶۷۸۹".charAt(ch);
                        }
                        builder.append((char) ch);
                    }
                    formatted = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(formatted, "toString(...)");
                }
                remembered = F.d_2.H(formatted, F.W_2.k);
                composer.a0(remembered);
            }
            F.c0_2 text = (F.c0_2) remembered;
            composer.r(false);
            Long key = date;
            composer.R(-1587928053);
            // dateChanged mirrors the value-pair test: exactly 32 in the date bits creates a new
            // LocalizeDigitsJob that captures the new date and the text holder.
            boolean dateChanged = (dirty2 & 0x70) == 32;
            Object remembered1 = composer.I();
            if (dateChanged || remembered1 == empty) {
                remembered1 = new LocalizeDigitsJob(date, text, null);
                composer.a0(remembered1);
            }
            g3.e_2 updater = (g3.e_2) remembered1;
            composer.r(false);
            F.d_2.e(composer, updater, key);
            // unparsable is computed from the typed text, but the weekday label below formats the
            // date parameter. The label therefore shows the last value passed in, and appears only
            // while the current text parses.
            boolean unparsable = H3.d_2.x((String) text.getValue()) == null;
            R.g_2 centerVertically = R.b_2.p;
            R.m_2 companion = R.m_2.a;
            q.b0_2 rowMeasurePolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.N_3;
            F.n0_2 rowLocalMap = composer.n();
            R.p_2 rowMaterialized = R.a_2.d(composer, companion);
            p0.k_2.b.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            composer.U();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, p0.j_2.f, rowMeasurePolicy);
            F.d_2.O(composer, p0.j_2.e, rowLocalMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                E0.r_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F.d_2.O(composer, p0.j_2.d, rowMaterialized);
            q.d0_2 rowScope = q.d0_2.a;
            y0.F_2 titleStyle = R2.b0_2.c(14.0F, 2, colors.g, false);
            C.T0_2.b(title, rowScope.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty2 & 0xe, 0, 65532);
            composer.R(-1483570815);
            if (!unparsable) {
                String weekDay = new SimpleDateFormat("EEEE d MMMM", new ULocale("fa_IR@calendar=persian"))
                        .format(new Date(date));
                Intrinsics.checkNotNullExpressionValue(weekDay, "format(...)");
                C.T0_2.b(weekDay.concat("  "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        R2.b0_2.c(11.5F, 2, colors.h, false), composer, 0, 0, 65534);
            }
            composer.r(false);
            String str = (String) text.getValue();
            composer.R(-1483567496);
            // InputParser captures onChange, so it is rebuilt when onChange's pair is exactly 256.
            boolean onChangeChanged = (dirty2 & 0x380) == 256;
            Object remembered2 = composer.I();
            if (onChangeChanged || remembered2 == empty) {
                remembered2 = new InputParser(0, text, onChange);
                composer.a0(remembered2);
            }
            g3.c_2 parse = (g3.c_2) remembered2;
            composer.r(false);
            // The field width is c_2.l(130) and the hint is the fixed digit string; 196992 and 88
            // are passed through as given.
            s2.b_2.g(str, parse, "۱۴۰۵/۰۹/۱۵", 0, 0,
                    androidx.compose.foundation.layout.c_2.l(130), 0.0F, composer, 196992, 88);
            composer.r(true);
        }
        F.t0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableCall2(title, date, onChange, changed, 0);
        }
    }

    /**
     * Party name dialog: partyState starts from initial and keeps edits, and valid is false while
     * the name is blank. InvoiceFormContent 0 and 1 get valid, save, close and the holder.
     */
    public static final void EditNameDialog(Party initial, String title, g3.a_2 close, g3.c_2 save, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(save, "save");
        composer.T(1760988507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(initial) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(close) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(save) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.R(1836345544);
            Object remembered = composer.I();
            if (remembered == F.k_2.a) {
                remembered = F.d_2.H(initial, F.W_2.k);
                composer.a0(remembered);
            }
            F.c0_2 partyState = (F.c0_2) remembered;
            composer.r(false);
            boolean valid = !StringsKt.isBlank(((Party) partyState.getValue()).name);
            N.b_2 actions = N.g_2.b(129771169, new InvoiceFormContent(valid, save, close, partyState, 0), composer);
            N.b_2 content = N.g_2.b(1901494283, new InvoiceFormContent(valid, save, close, partyState, 1), composer);
            // shifted moves title's pair from 32/16 to 4/2 and close's pair from 256/128 to 32/16,
            // matching the first two parameters of s2.b_2.j; for example title bit 32 becomes 4.
            int shifted = dirty2 >> 3;
            s2.b_2.j(title, close, actions, null, content, composer, shifted & 0xe | 0x6180 | shifted & 0x70, 8);
        }
        F.t0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableCall(initial, title, close, save, changed);
        }
    }

    /**
     * Payment dialog: paymentState starts from initial and keeps edits, and FilterSection 0 and 1
     * share that holder and done. initial is the one argument not passed to checkNotNullParameter.
     */
    public static final void PaymentDialog(Payment initial, g3.a_2 close, g3.c_2 done, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(done, "done");
        composer.T(-98603740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(initial) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(close) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(done) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            composer.R(2067732232);
            Object remembered = composer.I();
            if (remembered == F.k_2.a) {
                remembered = F.d_2.H(initial, F.W_2.k);
                composer.a0(remembered);
            }
            F.c0_2 paymentState = (F.c0_2) remembered;
            composer.r(false);
            // dirty & 0x70 keeps close's bits in slot 1, where s2.b_2.j takes close.
            s2.b_2.j("\u062b\u0628\u062a\u0650 \u062f\u0631\u06cc\u0627\u0641\u062a", close,
                    N.g_2.b(518244766, new FilterSection(0, paymentState, done), composer), null,
                    N.g_2.b(-1399588748, new FilterSection(1, paymentState, done), composer),
                    composer, dirty & 0x70 | 0x6186, 8);
        }
        F.t0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DelegatingComposable(initial, close, done, changed, 1);
        }
    }

    /**
     * One payment row: the Persian-calendar day and month, the method with an optional note, the
     * amount in colors.j, and an icon button that calls onClick. The row itself reacts to onClick
     * and to a long-click callback built once from StateLoader(1).
     */
    public static final void PaymentRow(Payment payment, g3.a_2 onClick, F.o_2 composer, int changed) {
        composer.T(-1892612821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(payment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            R2.O_2 colors = R2.b0_2.d(composer);
            R.m_2 companion = R.m_2.a;
            R.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.R(216982812);
            Object remembered = composer.I();
            if (remembered == F.k_2.a) {
                remembered = new StateLoader(1);
                composer.a0(remembered);
            }
            g3.a_2 longClick = (g3.a_2) remembered;
            composer.r(false);
            R.p_2 rowModifier = androidx.compose.foundation.a_2.f(fillWidth, onClick, longClick);
            R.g_2 centerVertically = R.b_2.p;
            q.b0_2 rowMeasurePolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.N_3;
            F.n0_2 rowLocalMap = composer.n();
            R.p_2 rowMaterialized = R.a_2.d(composer, rowModifier);
            p0.k_2.b.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            composer.U();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, p0.j_2.f, rowMeasurePolicy);
            F.d_2.O(composer, p0.j_2.e, rowLocalMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                E0.r_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F.d_2.O(composer, p0.j_2.d, rowMaterialized);
            q.d0_2 rowScope = q.d0_2.a;
            long paymentDate = payment.date;
            String dateText = new SimpleDateFormat("d MMMM", new ULocale("fa_IR@calendar=persian")).format(new Date(paymentDate));
            Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            C.T0_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    R2.b0_2.c(13.0F, 2, colors.g, false), composer, 0, 0, 65534);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
            String desc = payment.note;
            // An empty note gives an empty suffix, and a note of cash gives " · cash". The suffix
            // is passed with payment.method to E0.r_2.k.
            String str = desc.length() > 0 ? " · ".concat(desc) : "";
            String descText = E0.r_2.k(new StringBuilder(), payment.method, str);
            y0.F_2 descStyle = R2.b0_2.c(13.0F, 2, colors.h, false);
            // The description takes the remaining width and is limited by the 2 and 1 arguments
            // given here.
            C.T0_2.b(descText, rowScope.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descStyle,
                    composer, 0, 3120, 55292);
            long amountColor = colors.j;
            a.a_2.b(payment.amount, amountColor, 13.0F, composer, 384, 0);
            // dirty2 >> 3 & 0xe moves onClick's pair into slot 0, the slot of C.F0_2.d's first
            // argument.
            C.F0_2.d(onClick, androidx.compose.foundation.layout.c_2.h(companion, 30), false, null, null,
                    N.g_2.b(-1544479188, new IconContent(colors, 4), composer), composer, dirty2 >> 3 & 0xe | 0x30030, 28);
            composer.r(true);
        }
        F.t0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComponentUpdater(changed, 1, payment, onClick);
        }
    }

    /**
     * Image slot row: a 44-unit thumbnail from BookStore.loadImage, the title, a price control
     * that calls addClick, and a clear button shown only while an image exists.
     */
    public static final void ItemRow(String title, ImageSlot imageName, String price, g3.a_2 addClick, F.o_2 composer, int changed) {
        composer.T(1194211335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(imageName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(price) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(addClick) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            R2.O_2 colors = R2.b0_2.d(composer);
            int revision = BookStore.revision.h();
            boolean useLogo = BookStore.current().biz.hasLogo;
            boolean useStamp = BookStore.current().biz.hasStamp;
            boolean useSignature = BookStore.current().biz.hasSign;
            composer.R(542029646);
            int imageBits = dirty2 & 0x70;
            // Non-short-circuit |, so every check runs. The image is loaded again when imageName's
            // pair is exactly 32, or when revision or any of the logo, stamp and signature flags
            // reports a change.
            boolean invalid = imageBits == 32 | composer.e(revision) | composer.h(useLogo) | composer.h(useStamp) | composer.h(useSignature);
            Object remembered = composer.I();
            F.W_2 empty = F.k_2.a;
            if (invalid || remembered == empty) {
                Bitmap bmp = BookStore.loadImage(imageName);
                // A missing image is stored as null, so the thumbnail shows colors.e and no clear
                // button until a later reload finds an image.
                if (bmp != null) {
                    remembered = new Y.f_2(bmp);
                } else {
                    remembered = null;
                }
                composer.a0(remembered);
            }
            Y.f_2 bitmap = (Y.f_2) remembered;
            composer.r(false);
            R.g_2 centerVertically = R.b_2.p;
            R.m_2 companion = R.m_2.a;
            q.b0_2 rowMeasurePolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.N_3;
            F.n0_2 rowLocalMap = composer.n();
            R.p_2 rowMaterialized = R.a_2.d(composer, companion);
            p0.k_2.b.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            composer.U();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            F.d_2.O(composer, setMeasurePolicy, rowMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            F.d_2.O(composer, setLocalMap, rowLocalMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                E0.r_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, rowMaterialized);
            q.d0_2 rowScope = q.d0_2.a;
            R.p_2 thumbShape = a.a_2.t(androidx.compose.foundation.layout.c_2.h(companion, 44), t.e_2.b(8));
            long thumbColor;
            if (bitmap != null) {
                thumbColor = Y.s_2.d;
            } else {
                thumbColor = colors.e;
            }
            R.p_2 thumbModifier = androidx.compose.foundation.a_2.b(thumbShape, thumbColor, Y.n_2.a);
            n0.u_2 boxMeasurePolicy = q.o_2.e(R.b_2.j, false);
            int boxKeyHash = composer.N_3;
            F.n0_2 boxLocalMap = composer.n();
            R.p_2 boxMaterialized = R.a_2.d(composer, thumbModifier);
            composer.U();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, setMeasurePolicy, boxMeasurePolicy);
            F.d_2.O(composer, setLocalMap, boxLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                E0.r_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            F.d_2.O(composer, setModifier, boxMaterialized);
            composer.R(273252025);
            if (bitmap != null) {
                n0.f_2 contentScale = n0.g_2.b;
                H3.d_2.d(bitmap, androidx.compose.foundation.layout.c_2.b, contentScale, composer, 25008);
            }
            composer.r(false);
            composer.r(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));
            y0.F_2 titleStyle = R2.b0_2.c(13.5F, 2, colors.g, false);
            C.T0_2.b(title, rowScope.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty2 & 0xe, 0, 65532);
            // dirty2 >> 6 & 0xe brings price's pair from 256/128 down to 4/2 for slot 0, and
            // dirty2 & 0x1c00 keeps addClick's bits where s2.b_2.h takes it as its fourth
            // argument.
            s2.b_2.h(price, null, 0L, addClick, composer, dirty2 >> 6 & 0xe | dirty2 & 0x1c00, 6);
            composer.R(-1250518909);
            if (bitmap != null) {
                composer.R(-1250518126);
                // ActionRunnable captures imageName, so it is rebuilt when that pair is exactly
                // 32.
                boolean imageChanged = imageBits == 32;
                Object clearRemembered = composer.I();
                if (imageChanged || clearRemembered == empty) {
                    clearRemembered = new ActionRunnable(0, imageName);
                    composer.a0(clearRemembered);
                }
                g3.a_2 clear = (g3.a_2) clearRemembered;
                composer.r(false);
                C.F0_2.d(clear, androidx.compose.foundation.layout.c_2.h(companion, 36), false, null, null,
                        N.g_2.b(1265545571, new IconContent(colors, 5), composer), composer, 196656, 28);
            }
            composer.r(false);
            composer.r(true);
        }
        F.t0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableCall(title, imageName, price, addClick, changed);
        }
    }

    /**
     * Yearly report: the current Persian year plus an offset decides which non-cancelled invoices
     * go to ReportPage. The parameter order here is (changed, composer), unlike the other
     * functions.
     */
    public static final void ReportScreen(int changed, F.o_2 composer) {
        composer.T(-1280829987);
        // With no parameters to track, the only flag test is changed == 0.
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            composer.R(-847012441);
            Object remembered = composer.I();
            if (remembered == F.k_2.a) {
                remembered = F.d_2.G(0);
                composer.a0(remembered);
            }
            F.g0_2 offsetState = (F.g0_2) remembered;
            composer.r(false);
            R2.O_2 colors = R2.b0_2.d(composer);
            long millis = System.currentTimeMillis();
            Calendar pc = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
            pc.setTimeInMillis(millis);
            // Field 1 of the ICU Calendar is YEAR; the reads of fields 2 and 5 (MONTH and DATE)
            // are discarded.
            Number number = pc.get(1);
            pc.get(2);
            pc.get(5);
            int curYear = number.intValue();
            // Example: an offset of -1 with current year Y selects invoices dated in year Y - 1.
            int selectedYear = offsetState.h() + curYear;
            Iterable invoices = BookStore.current().invoices;
            ArrayList selected = new ArrayList<>();
            for (Object element : invoices) {
                Invoice invoice = (Invoice) element;
                // Proformas and cancelled invoices are left out. Each remaining invoice gets its
                // own Calendar to turn its date into a Persian year.
                if (invoice.kind == InvoiceType.invoice && !invoice.canceled) {
                    Calendar c = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
                    c.setTimeInMillis(invoice.date);
                    Number invoiceYear = c.get(1);
                    c.get(2);
                    c.get(5);
                    if (invoiceYear.intValue() == selectedYear) {
                        // selected keeps the invoices in their original order.
                        selected.add(element);
                    }
                }
            }
            s2.b_2.j("گزارش", null, null, null,
                    N.g_2.b(-506714835, new ReportPage(selectedYear, colors, offsetState, selected), composer), composer, 24582, 14);
        }
        F.t0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ForwardingRenderer(changed, 1);
        }
    }

    /**
     * Selectable control that shows checked through SaveTextButton content and calls onToggle.
     */
    public static final void SwitchRow(boolean checked, g3.a_2 onToggle, F.o_2 composer, int changed) {
        composer.T(560323658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            // dirty >> 3 & 0xe moves onToggle's pair into slot 0. dirty << 6 & 0x380 moves
            // checked's 4/2 to 256/128 for slot 2, where C.F0_2.e takes checked, and 0x30000000 is
            // added as given.
            C.F0_2.e(onToggle, null, checked, null, null, null, null, null, N.g_2.b(-1901470457, new SaveTextButton(checked), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000 | dirty << 6 & 0x380, 506);
        }
        F.t0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentComposable(checked, onToggle, changed);
        }
    }

    /**
     * Settings: two launchers from D1.f_2.L, each built from an ActionMapper created once, are
     * passed with the business info, the context and themeState to SupportPageContent. A dialog
     * opens while themeState is true.
     */
    public static final void SettingsScreen(navigation.Navigator nav, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.T(1713554207);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(nav) : composer.i(nav)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // currency holds the whole BusinessInfo, read again on every pass.
            BusinessInfo currency = BookStore.current().biz;
            composer.R(166813559);
            Object remembered = composer.I();
            F.W_2 empty = F.k_2.a;
            if (remembered == empty) {
                remembered = F.d_2.H(Boolean.FALSE, F.W_2.k);
                composer.a0(remembered);
            }
            F.c0_2 themeState = (F.c0_2) remembered;
            Object remembered1 = E0.r_2.c(composer, false, 166816117);
            if (remembered1 == empty) {
                remembered1 = new ActionMapper(0);
                composer.a0(remembered1);
            }
            g3.c_2 firstHandler = (g3.c_2) remembered1;
            composer.r(false);
            R2.B_2 primaryLauncher = D1.f_2.L(firstHandler, composer);
            composer.R(166818666);
            Object remembered2 = composer.I();
            if (remembered2 == empty) {
                remembered2 = new ActionMapper(1);
                composer.a0(remembered2);
            }
            g3.c_2 secondHandler = (g3.c_2) remembered2;
            composer.r(false);
            R2.B_2 secondaryLauncher = D1.f_2.L(secondHandler, composer);
            R2.O_2 colors = R2.b0_2.d(composer);
            s2.b_2.j("تنظیمات", null, null, null,
                    N.g_2.b(-1884043825, new SupportPageContent(colors, nav, currency, primaryLauncher, secondaryLauncher, themeState, context), composer),
                    composer, 24582, 14);
            if ((Boolean) themeState.getValue()) {
                composer.R(166970281);
                Object dismissRemembered = composer.I();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetter(themeState, 5);
                    composer.a0(dismissRemembered);
                }
                g3.a_2 dismiss = (g3.a_2) dismissRemembered;
                composer.r(false);
                a.a_2.g(dismiss, N.g_2.b(1107137215, new SupportScreen(themeState, 0), composer), composer, 54);
            }
        }
        F.t0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new NavContentLambda(nav, changed, 3);
        }
    }

    /**
     * Signature pad dialog: signState, a path list and a packed size are created once and shared
     * by PageComposable2 and PageContentLambda. strokeWidth comes from calling K(4) on the value
     * supplied through q0.i0_2.f.
     */
    public static final void SignatureDialog(g3.a_2 close, g3.c_2 done, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(done, "done");
        composer.T(-255106062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(close) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(done) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.R(-1510769185);
            Object remembered = composer.I();
            F.W_2 empty = F.k_2.a;
            if (remembered == empty) {
                remembered = new P.s_2();
                composer.a0(remembered);
            }
            P.s_2 signState = (P.s_2) remembered;
            Object remembered1 = E0.r_2.c(composer, false, -1510767162);
            F.W_2 policy = F.W_2.k;
            if (remembered1 == empty) {
                remembered1 = F.d_2.H(CollectionsKt.emptyList(), policy);
                composer.a0(remembered1);
            }
            F.c0_2 pathsState = (F.c0_2) remembered1;
            Object remembered2 = E0.r_2.c(composer, false, -1510764903);
            if (remembered2 == empty) {
                remembered2 = F.d_2.H(new K0.j_2(0L), policy);
                composer.a0(remembered2);
            }
            F.c0_2 sizeState = (F.c0_2) remembered2;
            composer.r(false);
            float strokeWidth = ((K0.b_2) composer.l(q0.i0_2.f)).K(4);
            // 4279510643 read as a 32-bit signed int is -15456653, the same value renderSignature
            // uses as its Paint color.
            long inkColor = Y.n_2.d(4279510643L);
            // dirty2 << 3 & 0x70 lifts close's pair from 4/2 to 32/16 for slot 1 of s2.b_2.j.
            s2.b_2.j("امضا", close,
                    N.g_2.b(-206887060, new PageComposable2(strokeWidth, done, close, signState, pathsState, sizeState), composer), null,
                    N.g_2.b(2142922562, new PageContentLambda(strokeWidth, done, close, sizeState, pathsState, signState, inkColor), composer),
                    composer, dirty2 << 3 & 0x70 | 0x6186, 8);
        }
        F.t0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComponentUpdater(close, done, changed, 4);
        }
    }

    /**
     * Row with a title that takes the remaining width, followed by a material3 switch bound to
     * checked and onChange.
     */
    public static final void LabeledSwitch(String title, boolean checked, g3.c_2 onChange, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.T(492243821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onChange) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            R.g_2 centerVertically = R.b_2.p;
            R.m_2 companion = R.m_2.a;
            q.b0_2 rowMeasurePolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.N_3;
            F.n0_2 rowLocalMap = composer.n();
            R.p_2 rowMaterialized = R.a_2.d(composer, companion);
            p0.k_2.b.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            composer.U();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, p0.j_2.f, rowMeasurePolicy);
            F.d_2.O(composer, p0.j_2.e, rowLocalMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                E0.r_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F.d_2.O(composer, p0.j_2.d, rowMaterialized);
            q.d0_2 rowScope = q.d0_2.a;
            y0.F_2 titleStyle = R2.b0_2.c(14.0F, 2, R2.b0_2.d(composer).g, false);
            C.T0_2.b(title, rowScope.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty2 & 0xe, 0, 65532);
            // dirty2 >> 3 & 0x7e moves checked from 32/16 to 4/2 and onChange from 256/128 to
            // 32/16, the first two slots of androidx.compose.material3.a_2.a.
            androidx.compose.material3.a_2.a(checked, onChange, null, null, false, null, null, composer, dirty2 >> 3 & 0x7e);
            composer.r(true);
        }
        F.t0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RenderLambda(title, checked, onChange, changed);
        }
    }

    /**
     * Unit chooser: a rounded clickable row shows unit and a drop-down arrow, and a menu stays
     * open while expanded is true. FilterSection 2 gets expanded and onPick.
     */
    public static final void UnitPicker(String unit, g3.c_2 onPick, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.T(432949154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(unit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.R(-326493173);
            Object remembered = composer.I();
            F.W_2 empty = F.k_2.a;
            if (remembered == empty) {
                remembered = F.d_2.H(Boolean.FALSE, F.W_2.k);
                composer.a0(remembered);
            }
            F.c0_2 expanded = (F.c0_2) remembered;
            composer.r(false);
            R.m_2 companion = R.m_2.a;
            n0.u_2 boxMeasurePolicy = q.o_2.e(R.b_2.f, false);
            int boxKeyHash = composer.N_3;
            F.n0_2 boxLocalMap = composer.n();
            R.p_2 boxMaterialized = R.a_2.d(composer, companion);
            p0.k_2.b.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            composer.U();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            F.d_2.O(composer, setMeasurePolicy, boxMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            F.d_2.O(composer, setLocalMap, boxLocalMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                E0.r_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, boxMaterialized);
            float cornerRadius = 8;
            R.p_2 background = androidx.compose.foundation.a_2.b(a.a_2.t(companion, t.e_2.b(cornerRadius)), R2.b0_2.d(composer).e, Y.n_2.a);
            composer.R(-1708058441);
            Object openRemembered = composer.I();
            if (openRemembered == empty) {
                // open and dismiss both wrap the expanded holder with different second arguments,
                // and both are built once.
                openRemembered = new StateResetter(expanded, 6);
                composer.a0(openRemembered);
            }
            g3.a_2 open = (g3.a_2) openRemembered;
            composer.r(false);
            R.p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(background, false, null, open,
                    7), 10, cornerRadius);
            R.g_2 centerVertically = R.b_2.p;
            q.b0_2 rowMeasurePolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.N_3;
            F.n0_2 rowLocalMap = composer.n();
            R.p_2 rowMaterialized = R.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, setMeasurePolicy, rowMeasurePolicy);
            F.d_2.O(composer, setLocalMap, rowLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                E0.r_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F.d_2.O(composer, setModifier, rowMaterialized);
            C.T0_2.b(unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    R2.b0_2.b(13.5F, R2.b0_2.d(composer).b, true), composer, dirty & 0xe, 0, 65534);
            // the drop-down arrow vector is built once and cached
            e0.e_2 arrow = a.a_2.a;
            if (arrow == null) {
                e0.d_2 builder = new e0.d_2("Filled.ArrowDropDown", false);
                int defaultFill = e0.A.a;
                Y.O_2 fill = new Y.O_2(Y.s_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new e0.l_2(7.0F, 10.0F));
                pathNodes.add(new e0.q_2(5.0F, 5.0F));
                pathNodes.add(new e0.q_2(5.0F, -5.0F));
                pathNodes.add(e0.h_2.b);
                e0.d_2.a(builder, pathNodes, fill);
                arrow = builder.b();
                a.a_2.a = arrow;
            }
            // The tint is applied when the icon is drawn, so the cached vector, filled with
            // Y.s_2.b, does not depend on the current colors.
            long tint = R2.b0_2.d(composer).b;
            C.S_2.a(arrow, null, androidx.compose.foundation.layout.c_2.h(companion, 18), tint, composer, 432, 0);
            composer.r(true);
            boolean expandedState = (Boolean) expanded.getValue();
            composer.R(-1708048776);
            Object closeRemembered = composer.I();
            if (closeRemembered == empty) {
                closeRemembered = new StateResetter(expanded, 7);
                composer.a0(closeRemembered);
            }
            g3.a_2 dismiss = (g3.a_2) closeRemembered;
            composer.r(false);
            C.t_2.a(expandedState, dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    N.g_2.b(1315958295, new FilterSection(2, expanded, onPick), composer), composer, 48, 48);
            composer.r(true);
        }
        F.t0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComponentUpdater(changed, 3, unit, onPick);
        }
    }

    /**
     * Keeps only lines whose name StringsKt.isBlank rejects, links the entered contact when the invoice has
     * no party, saves, and then calls nav.r(). Lines named "A", " " and "B" keep "A" and "B" if
     * StringsKt.isBlank accepts only the blank one.
     */
    public static final void saveInvoice(navigation.Navigator nav, F.c0_2 invoiceState, F.c0_2 contactState) {
        // current and its rows are read from the holder at call time; invoiceState itself is never
        // written here.
        Invoice current = (Invoice) invoiceState.getValue();
        Iterable lines = ((Invoice) invoiceState.getValue()).rows;
        ArrayList namedLines = new ArrayList<>();
        for (Object line : lines) {
            if (!StringsKt.isBlank(((InvoiceItem) line).desc)) {
                namedLines.add(line);
            }
        }
        // invoice is built from current with namedLines, which keeps the named lines in their
        // original order.
        Invoice invoice = Invoice.copy(current, null, null, 0, 0L, null, null, namedLines, 0.0, false, 0.0, 0.0, null, null, false, 16319);
        // A contact is added only when no party is linked yet and StringsKt.isBlank returns false for the
        // contact's name. Otherwise partyId stays as it is, null included.
        if (invoice.buyerId == null && !StringsKt.isBlank(((Party) contactState.getValue()).name)) {
            F.j0_2 provideScope = BookStore.bookState;
            // addParty runs before the copy that takes the contact's id, and save runs after both,
            // so the saved invoice refers to a party that has already been added.
            BookStore.addParty((Party) contactState.getValue());
            invoice = Invoice.copy(invoice, null, null, 0, 0L, null, ((Party) contactState.getValue()).id, null, 0.0, false, 0.0, 0.0, null,
                    null, false, 16351);
        }
        BookStore.save(invoice);
        // nav.back() runs only after save returns; an exception from save skips it.
        nav.back();
    }

    /**
     * Draws all strokes into a bitmap cropped to their padded bounding box, or returns null when
     * there are no strokes or the stored width is 0. Points come from the strokes in signState
     * followed by the non-empty paths in pathsState.
     */
    public static final Bitmap renderSignature(P.s_2 signState, float strokePx, F.c0_2 pathsState, F.c0_2 sizeState) {
        J.c_2 matrix = signState.c().c;
        Iterable pts = u1.x_2.K((List) pathsState.getValue());
        ArrayList strokes = new ArrayList<>();
        for (Object element : pts) {
            // Empty paths are dropped so they add no points; the strokes taken from matrix are
            // appended unfiltered.
            if (!((List) element).isEmpty()) {
                strokes.add(element);
            }
        }
        List strokesPx = CollectionsKt.plus(matrix, strokes);
        Bitmap bmp;
        // sizeState packs the width into the high 32 bits and the height into the low 32 bits; for
        // example (300L << 32) | 120 gives width 300 and height 120.
        if (!strokesPx.isEmpty() && (int) (((K0.j_2) sizeState.getValue()).a >> 32) != 0) {
            ArrayList allPts = new ArrayList<>();
            for (Iterable stroke : (ArrayList<Iterable>) strokesPx) {
                CollectionsKt.addAll(allPts, stroke);
            }
            // Trace: strokePx 4 gives a pad of 14, so x values from 50 to 250 become 36 and 264
            // before the calls to s2.b_2.E with 0 and s2.b_2.F with the width.
            float pad = 10.0F + strokePx;
            Iterator iterator = allPts.iterator();
            if (!iterator.hasNext()) {
                // NoSuchElementException is thrown when every stroke is empty, because no point
                // exists to start the minimum.
                throw new NoSuchElementException();
            }
            float minX = X.c_2.d(((X.c_2) iterator.next()).a);
            while (iterator.hasNext()) {
                minX = Math.min(minX, X.c_2.d(((X.c_2) iterator.next()).a));
            }
            float l = s2.b_2.E(minX - pad, 0.0F);
            Iterator iterator1 = allPts.iterator();
            if (!iterator1.hasNext()) {
                throw new NoSuchElementException();
            }
            float minY = X.c_2.e(((X.c_2) iterator1.next()).a);
            while (iterator1.hasNext()) {
                minY = Math.min(minY, X.c_2.e(((X.c_2) iterator1.next()).a));
            }
            float f = s2.b_2.E(minY - pad, 0.0F);
            Iterator iterator2 = allPts.iterator();
            if (!iterator2.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxX = X.c_2.d(((X.c_2) iterator2.next()).a);
            while (iterator2.hasNext()) {
                maxX = Math.max(maxX, X.c_2.d(((X.c_2) iterator2.next()).a));
            }
            float r = s2.b_2.F(maxX + pad, (int) (((K0.j_2) sizeState.getValue()).a >> 32));
            Iterator iterator3 = allPts.iterator();
            if (!iterator3.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxY = X.c_2.e(((X.c_2) iterator3.next()).a);
            while (iterator3.hasNext()) {
                maxY = Math.max(maxY, X.c_2.e(((X.c_2) iterator3.next()).a));
            }
            float b = s2.b_2.F(maxY + pad, (int) (((K0.j_2) sizeState.getValue()).a & 0xffffffffL));
            // Math.max(1, ...) keeps both sides at least 1, since Bitmap.createBitmap rejects a
            // width or height of 0. The int cast truncates the float difference.
            bmp = Bitmap.createBitmap(Math.max(1, (int) (r - l)), Math.max(1, (int) (b - f)),
                    Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bmp, "createBitmap(...)");
            Canvas cv = new Canvas(bmp);
            // Anti-aliased stroke paint of width strokePx with round caps and joins.
            Paint ink = new Paint(Paint.ANTI_ALIAS_FLAG);
            ink.setColor(-15456653);
            ink.setStyle(Paint.Style.STROKE);
            ink.setStrokeWidth(strokePx);
            ink.setStrokeCap(Paint.Cap.ROUND);
            ink.setStrokeJoin(Paint.Join.ROUND);
            for (List stroke : (ArrayList<List>) strokesPx) {
                Path path = new Path();
                Iterator pointIterator = stroke.iterator();
                int index = 0;
                while (pointIterator.hasNext()) {
                    Object next = pointIterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after an int overflow, and throwIndexOverflow
                    // throws in that case.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    long point = ((X.c_2) next).a;
                    if (index == 0) {
                        // Points are shifted by -l and -f so the padded top-left corner lands at
                        // 0,0 in the bitmap.
                        path.moveTo(X.c_2.d(point) - l, X.c_2.e(point) - f);
                    } else {
                        path.lineTo(X.c_2.d(point) - l, X.c_2.e(point) - f);
                    }
                    index = nextIndex;
                }
                // a single tap still leaves a visible dot
                if (stroke.size() == 1) {
                    // The extra point sits 0.1 to the right of the only point, giving the path a
                    // nonzero segment that the round cap can draw.
                    path.lineTo(X.c_2.d(((X.c_2) stroke.get(0)).a) - l + 0.1F, X.c_2.e(((X.c_2) stroke.get(0)).a) - f);
                }
                cv.drawPath(path, ink);
            }
        } else {
            bmp = null;
        }
        return bmp;
    }

    /**
     * Returns Y.n_2.d of the first constant when colors.a is true and of the second otherwise.
     * InvoiceRow uses the result for the proforma badge, the proforma chip and the partial chip.
     */
    public static final long warningColor(R2.O_2 colors) {
        return Y.n_2.d(colors.a ? 4294688548L : 4292441862L);
    }
}
