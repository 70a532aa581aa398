/*
 * Draws one of two screens through the composer passed to e, picked by mode, which only the chosen
 * constructor sets. In mode 0 it builds a page of section cards from a Navigator and a
 * BusinessInfo, then a card with two clickable rows and a version line. In mode 1 it shows a
 * ticket JSONObject as a subject and status header, one bubble per message, and, unless the status
 * is "closed", a text field with Send and Close buttons. The fields are shared Objects whose real
 * types depend on mode, and each branch casts them back. Every node and group opened on the
 * composer is closed in matching order before e returns.
 */
package app.invoice;

import android.content.Context;
import android.icu.util.ULocale;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

import R2.O_2;
import app.core.AppEnvironment;
import app.common.LanguageConfig;
import R2.B_2;
import app.common.SendAction;
import R2.b0_2;
import app.components.Components;
import navigation.Navigator;
import app.sections.SectionCards;
import app.settings.SettingsRows;
import app.status.Statuses;
import json.JsonSupport;


public final class SupportPageContent implements g3.f_2 {
    public final O_2 colors;
    /**
     * Holds the Navigator in mode 0 and the ticket JSONObject in mode 1; a null ticket draws only
     * C.D0_2.
     */
    public final Object data;
    /**
     * BusinessInfo in mode 0; in mode 1 an F.c0_2 whose Boolean value, while true, puts a progress
     * label where the buttons would be.
     */
    public final Object state;
    /**
     * A B_2 in mode 0; in mode 1 the CoroutineScope that is handed to SendAction and ItemAction
     * and used as a key when they are remembered.
     */
    public final Object sender;
    /**
     * A B_2 in mode 0; in mode 1 the String ticket id passed to both button actions and used as
     * their second remember key.
     */
    public final Object ticketId;
    public final F.c0_2 input;
    /**
     * The Context in mode 0, used for the invite row and the backup section; in mode 1 an F.c0_2
     * passed to SendAction and ItemAction.
     */
    public final Object context;
    public final int mode;

    public SupportPageContent(O_2 colors, Navigator state, BusinessInfo state2, B_2 sender, B_2 ticketId, F.c0_2 input, Context context) {
        this.mode = 0;
        this.colors = colors;
        this.data = state;
        this.state = state2;
        this.sender = sender;
        this.ticketId = ticketId;
        this.input = input;
        this.context = context;
    }

    public SupportPageContent( JSONObject data, O_2 colors, F.c0_2 input, F.c0_2 state,
                               kotlinx.coroutines.CoroutineScope sender, String ticketId, F.c0_2 context) {
        this.mode = 1;
        this.data = data;
        this.colors = colors;
        this.input = input;
        this.state = state;
        this.sender = sender;
        this.ticketId = ticketId;
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Object ticketId = this.ticketId;
        Object sender = this.sender;
        F.o_2 composer;
        // Marker that composer.I() returns for a slot that has never been filled; each remembered
        // callback below is built only when it sees this marker or when its key changed.
        F.W_2 emptySlot = F.k_2.a;
        O_2 colors = this.colors;
        Object data = this.data;
        R.m_2 modifierCompanion = R.m_2.a;
        Object state = this.state;
        Object state2;
        switch (mode) {
            case 0:
                composer = (F.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skips the whole page only when bit 16 is set, bit 1 is clear and composer.z()
                // agrees; for example a flag value of 16 gives 16 & 17 = 16 and may skip, while 17
                // gives 17 and always redraws.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    g2.a_2.f(0, composer);
                    state2 = data;
                    Navigator navigator = (Navigator) state2;
                    BusinessInfo business = (BusinessInfo) state;
                    // Each section gets a title and content wrapped by N.g_2.b under a fixed
                    // integer; the content objects are built anew on every pass that gets this
                    // far.
                    SectionCards.section("مشخصاتِ فروشنده (روی فاکتور)", N.g_2.b(-1428455564, new FormContent(navigator, business, colors, 3), composer), composer, 54, 0);
                    F.c0_2 input = this.input;

                    SectionCards.section("آرم، مهر و امضا", N.g_2.b(-2018556437, new PageComposable((BusinessInfo) state, (B_2) sender, (B_2) ticketId, input, colors), composer), composer, 54, 0);
                    // Both form sections read the same BusinessInfo and differ only in the
                    // selector, 0 here and 1 in the next one.
                    SectionCards.section("پرداخت (روی فاکتور)", N.g_2.b(1093393324, new FormSectionContent((BusinessInfo) state, 0), composer), composer, 54, 0);
                    SectionCards.section("پیش‌فرض‌ها", N.g_2.b(-89624211, new FormSectionContent((BusinessInfo) state, 1), composer), composer, 54, 0);
                    Context context = (Context) this.context;
                    SectionCards.section("پشتیبان", N.g_2.b(-1272641746, new TabContent(context, 2, colors), composer), composer, 54, 0);
                    // This section takes FieldDefs.dueDateField directly as its content instead of
                    // a wrapped content object.
                    SectionCards.section("ظاهر", FieldDefs.dueDateField, composer, 54, 0);
                    R.m_2 companion2 = R.m_2.a;
                    R.m_2 companion3 = companion2;
                    R.p_2 card = s2.b_2.y(androidx.compose.foundation.layout.c_2.c(companion3, 1.0f), 18, 14, composer);
                    q.b_2 arrangement = q.j_2.a;
                    // The card's children stack with a spacing of 12 and the start alignment
                    // R.b_2.r.
                    q.u_2 columnPolicy = q.s_2.a(new q.f_2(12), R.b_2.r, composer, 6);
                    int compoundKeyHash = composer.N_3;
                    F.n0_2 localMap = composer.n();
                    R.p_2 columnModifier = R.a_2.d(composer, card);
                    p0.i_2 constructor = p0.j_2.b;
                    // Starts the card's node: when composer.M is set a new node is made with the
                    // constructor, otherwise composer.d0() is called, and the same policy, locals,
                    // hash and modifier setters then run in either case.
                    composer.U();
                    if (composer.M) {
                        composer.m(constructor);
                    } else {
                        composer.d0();
                    }
                    p0.h_2 setPolicy = p0.j_2.f;
                    F.d_2.O(composer, setPolicy, columnPolicy);
                    p0.h_2 setLocals = p0.j_2.e;
                    F.d_2.O(composer, setLocals, localMap);
                    p0.h_2 setHash = p0.j_2.g;
                    // The compound key hash is rewritten only for a new node or when the stored
                    // value differs, so an unchanged node skips that write.
                    if (composer.M || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        E0.r_2.r(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    p0.h_2 setModifier = p0.j_2.d;
                    F.d_2.O(composer, setModifier, columnModifier);

                    R.p_2 supportRow = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer.R(-2009901554);
                    boolean navigatorChanged = composer.i(navigator);
                    Object openSupport = composer.I();
                    // The support callback is rebuilt only when the navigator changed or the slot
                    // is empty, so one ActionCallback survives between passes for the same
                    // navigator.
                    if (navigatorChanged || openSupport == emptySlot) {
                        openSupport = new ActionCallback(navigator, 7);
                        composer.a0(openSupport);
                    }
                    g3.a_2 onSupportClick = (g3.a_2) openSupport;
                    composer.r(false);
                    // The clickable modifier covers the whole full-width row, so tapping the icon
                    // or the text fires the same callback.
                    R.p_2 supportClickable = androidx.compose.foundation.a_2.e(supportRow, false, null, onSupportClick, 7);
                    R.g_2 centerVertically = R.b_2.p;
                    q.b_2 rowArrangement = q.j_2.a;
                    q.b0_2 supportRowPolicy = q.a0_2.b(rowArrangement, centerVertically, composer, 48);
                    int supportRowHash = composer.N_3;
                    F.n0_2 supportRowLocals = composer.n();
                    R.p_2 supportRowModifier = R.a_2.d(composer, supportClickable);
                    composer.U();
                    if (composer.M) {
                        composer.m(constructor);
                    } else {
                        composer.d0();
                    }
                    F.d_2.O(composer, setPolicy, supportRowPolicy);
                    F.d_2.O(composer, setLocals, supportRowLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.I(), supportRowHash)) {
                        E0.r_2.r(supportRowHash, composer, supportRowHash, setHash);
                    }
                    F.d_2.O(composer, setModifier, supportRowModifier);
                    e0.e_2 supportIcon = SettingsRows.supportIcon();
                    long accent = colors.b;
                    float iconSize = 20;
                    // The icon is sized to 20 and tinted with the accent colour colors.b; the
                    // invite row repeats the same size, gap and tint so the two rows line up.
                    C.S_2.a(supportIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconSize), accent, composer, 432, 0);
                    float gap = 10;
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(gap));
                    long textColor = colors.g;
                    C.T0_2.b("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.c(14.0f, 2, textColor, false), composer, 6, 0, 65534);
                    // Closes the support row; the card column it sits in stays open until after
                    // the invite row.
                    composer.r(true);
                    C.F0_2.c(null, 0.0f, colors.f, composer, 0);
                    s2.b_2.o(0, composer);
                    // This group stays open across the invite row and is closed by the r(false)
                    // that follows the invite row's r(true).
                    composer.R(-2009889589);
                    Context appContext = AppEnvironment.context();
                    C.F0_2.c(null, 0.0f, colors.f, composer, 0);

                    R.p_2 inviteRow = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer.R(-2009886366);
                    boolean contextChanged = composer.i(context);
                    Object invite = composer.I();
                    // The invite callback follows the same rule as the support one but is keyed on
                    // the Context, so a new MenuActionTask is made only when that changes.
                    if (contextChanged || invite == emptySlot) {
                        invite = new MenuActionTask(context, 1);
                        composer.a0(invite);
                    }
                    g3.a_2 onInviteClick = (g3.a_2) invite;
                    composer.r(false);
                    R.p_2 inviteClickable = androidx.compose.foundation.a_2.e(inviteRow, false, null, onInviteClick, 7);
                    q.b0_2 inviteRowPolicy = q.a0_2.b(rowArrangement, centerVertically, composer, 48);
                    int inviteRowHash = composer.N_3;
                    F.n0_2 inviteRowLocals = composer.n();
                    R.p_2 inviteRowModifier = R.a_2.d(composer, inviteClickable);
                    composer.U();
                    if (composer.M) {
                        composer.m(constructor);
                    } else {
                        composer.d0();
                    }
                    F.d_2.O(composer, setPolicy, inviteRowPolicy);
                    F.d_2.O(composer, setLocals, inviteRowLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.I(), inviteRowHash)) {
                        E0.r_2.r(inviteRowHash, composer, inviteRowHash, setHash);
                    }
                    F.d_2.O(composer, setModifier, inviteRowModifier);
                    C.S_2.a(Statuses.shareIcon(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconSize), colors.b, composer, 432, 0);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(gap));
                    C.T0_2.b("\u0645\u0639\u0631\u0641\u06cc \u0628\u0647 \u062f\u0648\u0633\u062a\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.c(14.0f, 2, textColor, false), composer, 6, 0, 65534);
                    composer.r(true);
                    composer.r(false);
                    // The three closes run in order: the invite row, the group opened before it,
                    // then the card column.
                    composer.r(true);

                    // Show the version with Persian digits unless the UI is in English
                    String version = AppEnvironment.versionName();
                    if (!LanguageConfig.isEnglish()) {
                        StringBuilder builder = new StringBuilder();
                        for (int index = 0; index < version.length(); index++) {
                            int ch = version.charAt(index);
                            // Only the ASCII digits 48 to 57 are swapped: subtracting 48 gives the
                            // index into the ten-character table, so "1.2" becomes the characters
                            // at index 1 and 2 with the dot kept as it is.
                            if (48 <= ch && ch < 58) {
                                ch -= 48;
                                ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch);
                            }
                            builder.append((char) ch);
                        }
                        version = builder.toString();
                    }
                    // The fixed prefix is joined directly to the version, so the converted digits
                    // show as they are, in the smaller size and the muted colour colors.h.
                    C.T0_2.b("\u0641\u0627\u06a9\u062a\u0648\u0631\u0633\u0627\u0632 \u00b7 \u0646\u0633\u062e\u0647\u0654 ".concat(version), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.c(11.5f, 2, colors.h, false), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                // Mode 1 receives the fill scope in obj, which the placeholder uses to align
                // itself.
                q.v_2 fill = (q.v_2) obj;
                composer = (F.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When bits 6 are clear the scope's change state is folded in first (4 if
                // composer.g(fill) is true, else 2); for example flags 16 with an unchanged scope
                // give 18, and 18 & 19 = 18 allows a skip.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer.g(fill) ? 4 : 2) : intValue2) & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    R.m_2 modifierCompanion3 = R.m_2.a;
                    composer.R(994477902);

                    JSONObject ticket = (JSONObject) data;
                    // Without a ticket only the aligned C.D0_2 is drawn and none of the header,
                    // messages or input below.
                    if (ticket == null) {
                        C.D0_2.a(fill.a(modifierCompanion3, R.b_2.s), 0L, 0.0f, 0L, 0, composer, 0, 30);
                        // The group opened just before is closed on both paths, so the null and
                        // non-null cases leave the composer at the same depth.
                        composer.r(false);
                    } else {
                        composer.r(false);
                        R.g_2 align = R.b_2.p;
                        q.b_2 column = q.j_2.a;
                        q.b0_2 columnPolicy = q.a0_2.b(new q.f_2(8), align, composer, 54);

                        int compoundKeyHash = composer.N_3;
                        F.n0_2 compositionLocalMap = composer.n();
                        R.p_2 materialize = R.a_2.d(composer, modifierCompanion3);
                        p0.i_2 constructor = p0.j_2.b;
                        composer.U();
                        if (composer.M) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        F.d_2.O(composer, p0.j_2.f, columnPolicy);
                        F.d_2.O(composer, p0.j_2.e, compositionLocalMap);
                        p0.h_2 setter = p0.j_2.g; if (composer.M || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                            E0.r_2.r(compoundKeyHash, composer, compoundKeyHash, setter);

                        }
                        F.d_2.O(composer, p0.j_2.d, materialize);

                        q.d0_2 rowScope = q.d0_2.a;
                        String subject = JsonSupport.optText(ticket, "subject");
                        y0.F_2 subjectStyle = b0_2.b(16.0f, colors.g, true);
                        // Passing true to rowScope.a lets the subject take the row's remaining
                        // width, leaving the status chip beside it at its own size.
                        C.T0_2.b(subject, rowScope.a(modifierCompanion3, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subjectStyle, composer, 0, 0, 65532);
                        // The chip's text comes from "statusFa" while its colour comes from the
                        // "status" value through Statuses.colorFor.
                        s2.b_2.k(JsonSupport.optText(ticket, "statusFa"), Statuses.colorFor(JsonSupport.optText(ticket, "status")), null, composer, 0);
                        composer.r(true);

                        composer.R(994492118);
                        // One bubble is drawn per entry of "messages", in list order; every pass
                        // inside opens a column and a bubble node and closes both at the end.
                        for (JSONObject optJSONObject : (List<JSONObject>) H3.l_2.I(ticket, "messages")) {
                            // Only a "who" value equal to "user" marks the user's side; any other
                            // value is drawn as a support reply.
                            boolean equals = JsonSupport.optText(optJSONObject, "who").equals("user");
                            R.m_2 companion4 = R.m_2.a;
                            R.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion4, 1.0f);

                            // The user's messages and the support's replies sit on opposite sides
                            R.f_2 align2 = equals ? R.b_2.r : R.b_2.t;
                            q.u_2 columnPolicy2 = q.s_2.a(q.j_2.c, align2, composer, 0);
                            int compoundKeyHash2 = composer.N_3;
                            F.n0_2 currentCompositionLocalMap2 = composer.n();
                            R.p_2 materializeModifier2 = R.a_2.d(composer, fillMaxWidth);
                            p0.i_2 constructor2 = p0.j_2.b;
                            composer.U();
                            if (composer.M) {
                                composer.m(constructor2);
                            } else {
                                composer.d0();
                            }
                            F.d_2.O(composer, p0.j_2.f, columnPolicy2);
                            F.d_2.O(composer, p0.j_2.e, currentCompositionLocalMap2);
                            if (composer.M || !Intrinsics.areEqual(composer.I(), compoundKeyHash2)) {
                                E0.r_2.r(compoundKeyHash2, composer, compoundKeyHash2, p0.j_2.g);
                            }
                            F.d_2.O(composer, p0.j_2.d, materializeModifier2);

                            O_2 colors2 = colors;
                            // Each bubble spans 0.88 of the row, is clipped with the shape from
                            // t.e_2.b(16), and is filled with colors.e for the user and colors.d
                            // for support.
                            R.p_2 background = androidx.compose.foundation.a_2.b(SectionCards.clip(androidx.compose.foundation.layout.c_2.c(companion4, 0.88f), t.e_2.b(16)), equals ? colors2.e : colors2.d, Y.n_2.a);
                            R.p_2 padded = androidx.compose.foundation.layout.a_2.d(background, 12);
                            q.u_2 columnPolicy3 = q.s_2.a(new q.f_2(4), R.b_2.r, composer, 6);
                            int compoundKeyHash3 = composer.N_3;
                            F.n0_2 currentCompositionLocalMap3 = composer.n();
                            R.p_2 materializeModifier3 = R.a_2.d(composer, padded);
                            composer.U();
                            if (composer.M) {
                                composer.m(constructor2);
                            } else {
                                composer.d0();
                            }
                            F.d_2.O(composer, p0.j_2.f, columnPolicy3);
                            F.d_2.O(composer, p0.j_2.e, currentCompositionLocalMap3);
                            if (composer.M || !Intrinsics.areEqual(composer.I(), compoundKeyHash3)) {
                                E0.r_2.r(compoundKeyHash3, composer, compoundKeyHash3, p0.j_2.g);
                            }
                            F.d_2.O(composer, p0.j_2.d, materializeModifier3);

                            String labelText = equals
                                    ? (LanguageConfig.isEnglish() ? "You" : "شما")
                                    : (LanguageConfig.isEnglish() ? "Support" : "پشتیبانی");

                            long mutedTextColor = colors.h;
                            // The sender label uses the muted colour for the user and the accent
                            // colour colors.b for support, both in bold at 11.5.
                            C.T0_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.b(11.5f, equals ? mutedTextColor : colors.b, true), composer, 0, 0, 65534);
                            C.T0_2.b(JsonSupport.optText(optJSONObject, "body"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.c(14.0f, 2, colors.g, false), composer, 0, 0, 65534);
                            // The attachment line sits in its own group, which is closed right
                            // after whether or not the line was drawn; optBoolean gives false when
                            // "hasImage" is absent, so nothing shows.
                            composer.R(-719793901);
                            if (optJSONObject.optBoolean("hasImage")) {
                                C.T0_2.b(LanguageConfig.isEnglish() ? "📎 Attachment" : "📎 تصویرِ پیوست", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.c(11.5f, 2, mutedTextColor, false), composer, 0, 0, 65534);
                            }
                            composer.r(false);

                            // formatting timestamp
                            long long1 = optJSONObject.optLong("created") * 1000;
                            String when;
                            if (LanguageConfig.isEnglish()) {
                                Locale locale = Locale.US;
                                when = new SimpleDateFormat("MMM d, HH:mm", locale).format(new Date(long1));
                            } else {
                                // The ICU formatter with the persian calendar locale gives day,
                                // month name and time, while English uses the US locale and "MMM
                                // d, HH:mm".
                                when = new android.icu.text.SimpleDateFormat("d MMMM، HH:mm", new ULocale("fa_IR@calendar=persian")).format(new Date(long1));
                            }
                            C.T0_2.b(when, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.c(10.5f, 2, mutedTextColor, false), composer, 0, 0, 65534);
                            // The first close ends the bubble node and the second ends the aligned
                            // column holding it.
                            composer.r(true);
                            composer.r(true);
                        }
                        composer.r(false);
                        // A ticket whose status is exactly "closed" ends after its messages, with
                        // no input field, progress label or buttons.
                        if (!JsonSupport.optText(ticket, "status").equals("closed")) {
                            final F.c0_2 input = this.input;
                            String value = (String) input.getValue();

                            composer.R(994521588);
                            Object object = composer.I();
                            // The input setter has no key and is built only when its slot is
                            // empty, so one StateSetter is reused for the life of this slot.
                            if (object == emptySlot) {
                                object = new StateSetter(input, 8);
                                composer.a0(object);
                            }
                            g3.c_2 transform = (g3.c_2) object;
                            composer.r(false);
                            s2.b_2.g(value, transform, LanguageConfig.isEnglish() ? "More details…" : "\u062a\u0648\u0636\u06cc\u062d\u0650 \u0628\u06cc\u0634\u062a\u0631\u2026", 2, 8, null, 0.0f, composer, 27696, 96);
                            // While the sending flag is true the progress label stands in for the
                            // button row, so neither Send nor Close is drawn during a send.
                            if (((Boolean) ((F.c0_2) state).getValue()).booleanValue()) {
                                composer.R(994525042);
                                Components.progressLabel(LanguageConfig.isEnglish() ? "Sending" : "در حالِ ارسال", composer, 0);
                                composer.r(false);
                            } else {
                                composer.R(994527775);

                                q.b_2 column2 = q.j_2.a;
                                // The two buttons share a row with a spacing of 10, and each gets
                                // the remaining width with true, so they split it between them.
                                q.b0_2 buttonRowPolicy = q.a0_2.b(new q.f_2(10), R.b_2.o, composer, 6);
                                int buttonRowHash = composer.N_3;

                                F.n0_2 current = composer.n();
                                R.p_2 buttonRowModifier = R.a_2.d(composer, modifierCompanion);

                                p0.i_2 constructor3 = p0.j_2.b;
                                composer.U();

                                if (composer.M) { composer.m(constructor3); } else { composer.d0(); }

                                F.d_2.O(composer, p0.j_2.f, buttonRowPolicy);
                                F.d_2.O(composer, p0.j_2.e, current);

                                p0.h_2 setter2 = p0.j_2.g;
                                if (composer.M || !Intrinsics.areEqual(composer.I(), buttonRowHash)) { E0.r_2.r(buttonRowHash, composer, buttonRowHash, setter2);
                                }
                                F.d_2.O(composer, p0.j_2.d, buttonRowModifier);

                                String label = LanguageConfig.isEnglish() ? "Send" : "ارسال";
                                // Send stays disabled until the string from StringsKt.trim on the input
                                // has at least two characters, so a single character is not
                                // enough.
                                boolean enabled = StringsKt.trim((String) input.getValue()).toString().length() >= 2;

                                R.p_2 fillWidth = rowScope.a(modifierCompanion3, true);
                                composer.R(1994647443);
                                kotlinx.coroutines.CoroutineScope sender2 = (kotlinx.coroutines.CoroutineScope) sender;
                                // Using | instead of || runs both change checks on every pass, not
                                // only until the first reports a change; a new scope or ticket id
                                // rebuilds SendAction.
                                boolean restart = composer.i(sender2) | composer.g(ticketId);
                                Object rememberedValue = composer.I();
                                if (restart || rememberedValue == emptySlot) {
                                    // SendAction gets the scope, the sending flag, the ticket id,
                                    // the input state and the mode 1 context state.
                                    rememberedValue = new SendAction(sender2, (F.c0_2) state, (String) ticketId, input, (F.c0_2) this.context);

                                    composer.a0(rememberedValue);
                                }
                                g3.a_2 onClick = (g3.a_2) rememberedValue;
                                composer.r(false);
                                s2.b_2.l(label, null, enabled, fillWidth, onClick, composer, 0, 2);

                                String closeLabel = LanguageConfig.isEnglish() ? "Close request" : "بستنِ درخواست";
                                R.p_2 fillWidth2 = rowScope.a(modifierCompanion3, true);
                                composer.R(1994661257);
                                // The close callback is keyed on the same scope and ticket id, so
                                // both buttons are rebuilt together when either value changes.
                                boolean changed = composer.i(sender2) | composer.g(ticketId);
                                Object rememberedValue2 = composer.I();
                                if (changed || rememberedValue2 == emptySlot) {
                                    // ItemAction gets no input or sending flag, only the scope,
                                    // the ticket id, the context state and the selector 4.
                                    rememberedValue2 = new ItemAction(sender2, (String) ticketId, (F.c0_2) this.context, 4);
                                    composer.a0(rememberedValue2);
                                }
                                g3.a_2 onClick2 = (g3.a_2) rememberedValue2;
                                composer.r(false);

                                s2.b_2.m(closeLabel, null, false, fillWidth2, onClick2, composer, 0, 6);
                                // Closes the button row and then the group that was opened for the
                                // not-sending case.
                                composer.r(true);
                                composer.r(false);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
