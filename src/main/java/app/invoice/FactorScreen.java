/*
 * Draws the app's root content from a navigator back stack. SupportScreen launches a support-route
 * check as an effect, then renders the screen or dialog that matches the top stack entry. For the
 * main entry it calls AppNavigation, which lays out a column with the tab picked by defaultState
 * above a bottom bar. The navigator and defaultState are static, so every call shares them. Both
 * composables open a restart group, may skip when their inputs are unchanged, and register a
 * restart block so the runtime can call them again with the same arguments.
 */
package app.invoice;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import com.raha.factor.MainActivity;
import helpers.KeyHashUpdater;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import loading.LoadingIndicator;
import material.BottomBar;
import measure.MeasurePolicy;
import navigation.Navigator;
import node.NodeFactory;
import node.NodeUpdaters;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.RecomposeScope;
import runtime.SlotDefaults;
import screens.DataScreens;
import snapshots.SnapshotStateList;
import style.ThemeSpec;
import theme.ColorScheme;
import theme.Host;
import R2.b0_2;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;

public abstract class FactorScreen {

    public static final ThemeSpec theme = new ThemeSpec(
            new ColorScheme(
                    new Pair(292951L, 7268279L), new Pair(15988725L, 528653L),
                    new Pair(16777215L, 1121303L), new Pair(13761253L, 1585194L),
                    new Pair(14084062L, 2373679L), new Pair(1254428L, 15266541L),
                    new Pair(5992294L, 10335145L), new Pair(14427686L, 16281969L),
                    new Pair(366185L, 3462041L)),
            3, new StateLoader(3));

    /**
     * Single navigator shared by both composables; its state list is the back stack, and its last
     * entry selects what SupportScreen shows.
     */
    public static final Navigator navigator = new Navigator(12);
    /**
     * Selected tab read by AppNavigation: 0 shows invoices, 1 parties, 2 the report, and any other
     * value settings. It starts at 0.
     */
    public static final IntState defaultState = ComposeUtils.intState(0);

    public static final void SupportScreen(Host host, Composer composer, int changedFlags) {
        int i;
        Intrinsics.checkNotNullParameter(host, "host");
        composer.startRestartGroup(-1865033581);
        // Bits 1-2 of changedFlags describe host. When the caller leaves them at 0, the composer
        // decides: 4 if host is a different instance than last time, 2 if it is the same. Example:
        // changedFlags 0 with the same host gives i = 2, so (i & 3) == 2 and the body is skipped
        // when the composer allows skipping. A new host gives 4 and the body runs.
        if ((changedFlags & 6) == 0) {
            i = (composer.changedInstance(host) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // host must be a MainActivity, or this cast throws ClassCastException.
            String savedMessage = (String) ((MainActivity) host).pendingRoute.getValue();
            composer.startReplaceGroup(-1102642990);
            boolean changedHost = composer.changedInstance(host);
            Object nextVal = navigator;
            boolean changedNav = composer.changedInstance(nextVal) | changedHost;
            // The check lambda is remembered and rebuilt only when the host or navigator instance
            // changes, or when the slot is still empty. Other recompositions reuse the same effect
            // object.
            Object nextVal2 = composer.rememberedValue();
            if (changedNav || nextVal2 == SlotDefaults.EMPTY) {
                nextVal2 = new SupportCheckLambda(host, navigator, null);
                composer.updateRememberedValue(nextVal2);
            }
            Function2 effect = (Function2) nextVal2;
            composer.end(false);
            // Launches the remembered check, passing the pending route read above along with it.
            ComposeUtils.launchedEffect(composer, effect, savedMessage);

            DataScreens.sideEffects((Navigator) nextVal, composer, 0);

            // The top of the back stack decides which screen is shown.
            Object currentState = CollectionsKt.last((SnapshotStateList) ((Navigator) nextVal).state);

            // Each branch opens a replace group under its own key and closes it before leaving.
            // This keeps group nesting balanced and keeps each screen's slots in a separate group.
            if (Intrinsics.areEqual(currentState, PartyKind.BUYER)) {
                composer.startReplaceGroup(-1102638138);
                AppNavigation((Navigator) nextVal, composer, 0);
                composer.end(false);
            } else if (currentState instanceof ImageState) {
                composer.startReplaceGroup(-1102636907);
                InvoiceScreens.ImageAttachment((Navigator) nextVal, ((ImageState) currentState).uri, composer, 0);
                composer.end(false);
            } else if (currentState instanceof InvoiceState) {
                composer.startReplaceGroup(-1102635212);
                InvoiceScreens.InvoiceEditor((Navigator) nextVal, ((InvoiceState) currentState).uri, composer, 0);
                composer.end(false);
            } else if (currentState instanceof PartyEdit) {
                composer.startReplaceGroup(-1102633351);
                PartyEdit state = (PartyEdit) currentState;
                Party party = state.party;
                // The dialog gets the seller label when state.seller is true and the buyer label
                // otherwise.
                String title = state.seller ? "فروشنده" : "خریدار";
                
                composer.startReplaceGroup(-1102631638);
                boolean nav = composer.changedInstance((Navigator) nextVal);
                Object savePartyBtn = composer.rememberedValue();
                // ActionCallback codes 0, 1 and 2 become the party dialog's save, the item
                // dialog's save and the loading indicator's callback. Each is remembered and
                // rebuilt only for a new navigator instance.
                if (nav || savePartyBtn == SlotDefaults.EMPTY) {
                    savePartyBtn = new ActionCallback((Navigator) nextVal, 0);
                    composer.updateRememberedValue(savePartyBtn);
                }
                Function0 save = (Function0) savePartyBtn;
                composer.end(false);

                composer.startReplaceGroup(-1102631088);
                // Unlike the callbacks keyed on navigator identity, this one uses
                // composer.changed. A PartyEdit entry that differs from the previous one therefore
                // gets a fresh StateUpdater bound to it.
                boolean updateParty = composer.changed(currentState);
                Object updatePartyObj = composer.rememberedValue();
                if (updateParty || updatePartyObj == SlotDefaults.EMPTY) {
                    updatePartyObj = new StateUpdater(2, (PartyEdit) currentState);
                    composer.updateRememberedValue(updatePartyObj);
                }
                Function1 update = (Function1) updatePartyObj;
                composer.end(false);

                InvoiceScreens.EditNameDialog(party, title, (g3.a_2) save, (g3.c_2) update, composer, 0);
                composer.end(false);
            } else if (currentState instanceof ItemState) {
                composer.startReplaceGroup(-1102627525);
                Item item = ((ItemState) currentState).item;
                
                composer.startReplaceGroup(-1102626998);
                boolean nav = composer.changedInstance((Navigator) nextVal);
                Object saveItemBtn = composer.rememberedValue();
                if (nav || saveItemBtn == SlotDefaults.EMPTY) {
                    saveItemBtn = new ActionCallback((Navigator) nextVal, 1);
                    composer.updateRememberedValue(saveItemBtn);
                }
                Function0 save = (Function0) saveItemBtn;
                composer.end(false);

                InvoiceScreens.ClientDialog(item, (g3.a_2) save, composer, 0);
                composer.end(false);
            } else if (Intrinsics.areEqual(currentState, PartyKind.SELLER)) {
                composer.startReplaceGroup(-1102625736);
                
                composer.startReplaceGroup(-1102625302);
                boolean nav = composer.changedInstance((Navigator) nextVal);
                Object switchModeBtn = composer.rememberedValue();
                if (nav || switchModeBtn == SlotDefaults.EMPTY) {
                    switchModeBtn = new ActionCallback((Navigator) nextVal, 2);
                    composer.updateRememberedValue(switchModeBtn);
                }
                Function0 onSwitch = (Function0) switchModeBtn;
                composer.end(false);
                
                LoadingIndicator.show(onSwitch, composer, 0);
                composer.end(false);
            } else {
                // Any other top entry opens and closes an empty group, then throws
                // NoWhenBranchMatchedException. Every kind of entry pushed onto the stack
                // therefore needs a branch above.
                composer.startReplaceGroup(-1102639184);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
        }

        // A null scope means nothing can restart this call. Otherwise the scope gets a block built
        // from the original changedFlags and host.
        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new FormSlotLambda(changedFlags, 2, host);
        }
    }

    public static final void AppNavigation(Navigator nav, Composer mComposer, int changedFlags) {
        int i;
        Intrinsics.checkNotNullParameter(nav, "nav");
        mComposer.startRestartGroup(-1528474769);

        // When bit 8 of changedFlags is set, nav is compared by identity, otherwise by equality.
        // The result sets the same 4-or-2 bits as in SupportScreen.
        if ((changedFlags & 6) == 0) {
            i = (((changedFlags & 8) == 0 ? mComposer.changed(nav) : mComposer.changedInstance(nav)) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }

        if ((i & 3) == 2 && mComposer.getSkipping()) {
            mComposer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, mComposer, 0);
            int compoundVal = mComposer.compoundKeyHash;
            CompositionLocalMap locals = mComposer.currentCompositionLocalMap();
            
            // The outer column fills the whole size. Its node is created on first insertion and
            // reused on later passes.
            FillElement localFillWidth = SizeKt.FillWholeMaxSize;
            Modifier mod = ComposedModifier.materialize(mComposer, localFillWidth);
            
            NodeFactory ctor = NodeUpdaters.Constructor;
            mComposer.startReusableNode();
            if (mComposer.inserting) {
                mComposer.createNode(ctor);
            } else {
                mComposer.useNode();
            }
            
            ComposeUtils.set(mComposer, NodeUpdaters.SetPolicy, colPolicy);
            ComposeUtils.set(mComposer, NodeUpdaters.SetLocals, locals);
            
            // The compound key hash is written only on insertion or when the remembered value
            // differs, so an unchanged hash causes no node update.
            if (mComposer.inserting || !Intrinsics.areEqual(mComposer.rememberedValue(), compoundVal)) {
                KeyHashUpdater.update(compoundVal, mComposer, compoundVal, NodeUpdaters.SetHash);
            }
            ComposeUtils.set(mComposer, NodeUpdaters.SetModifier, mod);
            
            ColumnScope colScope = ColumnScope.INSTANCE;
            
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Alignments.Center, false);
            int rowKeyHash = mComposer.compoundKeyHash;
            CompositionLocalMap rowLocals = mComposer.currentCompositionLocalMap();
            // The content box gets a weight modifier from the column scope; the bottom bar drawn
            // after it gets none.
            Modifier weightFill = colScope.weight(true);
            Modifier weightMod = ComposedModifier.materialize(mComposer, weightFill);
            
            mComposer.startReusableNode();
            if (mComposer.inserting) {
                mComposer.createNode(ctor);
            } else {
                mComposer.useNode();
            }
            
            ComposeUtils.set(mComposer, NodeUpdaters.SetPolicy, rowPolicy);
            ComposeUtils.set(mComposer, NodeUpdaters.SetLocals, rowLocals);
            
            if (mComposer.inserting || !Intrinsics.areEqual(mComposer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, mComposer, rowKeyHash, NodeUpdaters.SetHash);
            }
            ComposeUtils.set(mComposer, NodeUpdaters.SetModifier, weightMod);
            
            // Content of the selected tab.
            int state = defaultState.getIntValue();
            // i & 14 keeps only bits 1-3, the change bits for nav, so each tab screen can skip
            // when nav is unchanged. The report screen takes no navigator and gets 0.
            if (state == 0) {
                mComposer.startReplaceGroup(-1019468235);
                InvoiceScreens.InvoicesScreen(nav, mComposer, i & 14);
            } else if (state == 1) {
                mComposer.startReplaceGroup(-1019467405);
                InvoiceScreens.PartiesScreen(nav, mComposer, i & 14);
            } else if (state != 2) {
                mComposer.startReplaceGroup(-1019465867);
                InvoiceScreens.SettingsScreen(nav, mComposer, i & 14);
            } else {
                mComposer.startReplaceGroup(-1019466640);
                InvoiceScreens.ReportScreen(0, mComposer);
            }
            
            // The first end closes the tab's replace group and the second closes the box node. The
            // final end(true) below closes the column node.
            mComposer.end(false);
            mComposer.end(true);
            
            long dividerColor = b0_2.d(mComposer).d;
            ComposableLambda spec = FieldDefs.bottomBarField;
            BottomBar.draw(null, dividerColor, 0L, 0.0f, null, spec, mComposer, 196608);
            
            mComposer.end(true);
        }
        
        // The restart block is NavContentLambda case 0, which calls AppNavigation again with the
        // same nav and changedFlags plus bit 1.
        RecomposeScope endRestart = mComposer.endRestartGroup();
        if (endRestart != null) {
            endRestart.block = new NavContentLambda(nav, changedFlags, 0);
        }
    }
}
