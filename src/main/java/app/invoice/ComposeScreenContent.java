/*
 * Supplies the bodies of composable content lambdas for the invoice screens: the bottom navigation
 * bar, the texts on two buttons, a party header card, an item row and a row of appearance options.
 * The instance's kind picks one branch of invoke, which casts the untyped scope, composer and
 * change-flag arguments to the types that branch needs. Each branch returns early through
 * skipToGroupEnd when its change flags and the composer allow skipping. Otherwise it emits nodes
 * and groups on the composer in a strict start/end order. The tab and option branches remember
 * their click actions in composer slots, and the two tab icons are built once and shared through
 * static fields of IconCache.
 */
package app.invoice;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves several lambda shapes so that each shared constant below can be passed wherever
 * the matching slot content is expected.
 */
public final class ComposeScreenContent implements g3.f_2 {

    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases, and any other value,
     * including 5, runs the default branch.
     */
    public final int kind;

    /**
     * Shared, stateless instances, one per branch. Reusing them avoids allocating a new lambda
     * object on each composition.
     */
    public static final ComposeScreenContent BOTTOM_BAR      = new ComposeScreenContent(0);
    public static final ComposeScreenContent DELETE_BUTTON   = new ComposeScreenContent(1);
    public static final ComposeScreenContent CANCEL_BUTTON   = new ComposeScreenContent(2);
    public static final ComposeScreenContent CARD_HEADER     = new ComposeScreenContent(3);
    public static final ComposeScreenContent ITEM_ROW        = new ComposeScreenContent(4);
    public static final ComposeScreenContent FORM_SECTION    = new ComposeScreenContent(5);

    /**
     * Public, so callers may build extra instances. A kind outside 0–5 still runs the default
     * branch and casts scope to ColumnScope.
     */
    public ComposeScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Sentinel that nextSlot returns for a slot never written. Comparing against it detects
        // the first composition, when the remembered click action must be created.
        runtime.Slot emptySlot = runtime.Slots.EMPTY;
        // The same Ripple instance is passed to each rememberIndication and getClickableElement
        // call, so all branches share one indication source.
        ui.Ripple gone = ui.Ripple.INSTANCE;
        // Every branch returns this Unit, whether it skipped or drew.
        Unit u = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                layout.RowScope rowScope = (layout.RowScope) scope;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int i = ((Number) changed).intValue();
                int mask = i;
                // When neither bit in 6 is set, the caller has not said whether the scope changed,
                // so the composer is asked. 4 is added if it changed and 2 if not.
                if ((i & 6) == 0) {
                    mask = i | (composer2.changed(rowScope) ? 4 : 2);
                }
                // Skips only when bits 16 and 2 are set and bit 1 is clear. For example,
                // changed=16 with an unchanged scope gives mask 18, and 18&19=18, so the branch
                // skips if the composer allows it. If the scope did change, mask is 20, and
                // 20&19=16, so the bar is drawn again.
                if ((mask & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return u;
                } else {
                    // --- Tab 1: Invoices ---
                    vector.ImageVector c2 = g2.a_2.r();
                    core.TabItem tabItem1 = new core.TabItem("فاکتورها", c2);

                    // --- Tab 2: Buyers ---
                    vector.ImageVector buyers = util.AppUtils.buyersIcon();
                    core.TabItem tabItem2 = new core.TabItem("خریداران", buyers);

                    // --- Tab 3: Report (bar chart icon, built once and cached) ---
                    vector.ImageVector barChart = cache.IconCache.barChart;
                    // Built only while the static cache is empty. Later compositions reuse the
                    // stored vector instead of rebuilding the paths.
                    if (barChart == null) {
                        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.BarChart", false);
                        int defaultFill = vector.VectorDefaults.NON_ZERO;
                        long color = graphics.Color.BLACK;
                        graphics.SolidColor sc = new graphics.SolidColor(color);
                        // Each bar is one closed rectangle: a move, then relative right, down and
                        // left steps, then close. The first bar starts at (4,9), goes 4 right, 11
                        // down and 4 left, so it spans x 4–8 and y 9–20.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new vector.MoveTo(4.0F, 9.0F));
                        list.add(new vector.HorizontalRelative(4.0F));
                        list.add(new vector.VerticalRelative(11.0F));
                        list.add(new vector.HorizontalRelative(-4.0F));
                        // One Close node object is added to all three bar paths.
                        vector.Close close = vector.Close.CLOSE;
                        list.add(close);
                        // Each addPath call adds a separate black filled path, so the three bars
                        // stay independent shapes within one vector.
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, list, sc);
                        graphics.SolidColor sc2 = new graphics.SolidColor(color);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new vector.MoveTo(16.0F, 13.0F));
                        list1.add(new vector.HorizontalRelative(4.0F));
                        list1.add(new vector.VerticalRelative(7.0F));
                        list1.add(new vector.HorizontalRelative(-4.0F));
                        list1.add(close);
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, list1, sc2);
                        graphics.SolidColor sc3 = new graphics.SolidColor(color);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new vector.MoveTo(10.0F, 4.0F));
                        list2.add(new vector.HorizontalRelative(4.0F));
                        list2.add(new vector.VerticalRelative(16.0F));
                        list2.add(new vector.HorizontalRelative(-4.0F));
                        list2.add(close);
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, list2, sc3);
                        // The finished vector is written back to the cache right after building.
                        // If this write were skipped, the bars would be rebuilt on every
                        // recomposition.
                        barChart = imageVectorBuilder.build();
                        cache.IconCache.barChart = barChart;
                    }
                    core.TabItem tabItem3 = new core.TabItem("گزارش", barChart);

                    // --- Tab 4: Settings (gear icon, built once and cached) ---
                    vector.ImageVector settings = cache.IconCache.settings;
                    // Same build-once scheme as the bar chart, keyed on its own cache field.
                    if (settings == null) {
                        vector.ImageVectorBuilder imageVectorBuilder2 = new vector.ImageVectorBuilder("Filled.Settings", false);
                        int defaultFill2 = vector.VectorDefaults.NON_ZERO;
                        long color2 = graphics.Color.BLACK;
                        graphics.SolidColor sc4 = new graphics.SolidColor(color2);
                        // The builder collects path commands in call order. Its node list is added
                        // to the vector as a single path after both close() calls.
                        runtime.PathBuilder pBuilder = new runtime.PathBuilder(1);
                        pBuilder.moveTo(19.14F, 12.94F);
                        pBuilder.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        pBuilder.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        pBuilder.lineToRelative(2.03F, -1.58F);
                        pBuilder.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        pBuilder.lineToRelative(-1.92F, -3.32F);
                        pBuilder.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        pBuilder.lineToRelative(-2.39F, 0.96F);
                        pBuilder.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        pBuilder.moveToRelative(14.4F, 2.81F);
                        pBuilder.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        pBuilder.horizontalLineToRelative(-3.84F);
                        pBuilder.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        pBuilder.moveToRelative(9.25F, 5.35F);
                        pBuilder.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        pBuilder.moveToRelative(5.24F, 5.33F);
                        pBuilder.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        pBuilder.moveToRelative(2.74F, 8.87F);
                        pBuilder.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        pBuilder.lineToRelative(2.03F, 1.58F);
                        pBuilder.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        pBuilder.quadToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        pBuilder.lineToRelative(-2.03F, 1.58F);
                        pBuilder.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        pBuilder.lineToRelative(1.92F, 3.32F);
                        pBuilder.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        pBuilder.lineToRelative(2.39F, -0.96F);
                        pBuilder.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        pBuilder.lineToRelative(0.36F, 2.54F);
                        pBuilder.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        pBuilder.horizontalLineToRelative(3.84F);
                        pBuilder.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        pBuilder.lineToRelative(0.36F, -2.54F);
                        pBuilder.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        pBuilder.lineToRelative(2.39F, 0.96F);
                        pBuilder.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        pBuilder.lineToRelative(1.92F, -3.32F);
                        pBuilder.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        pBuilder.moveToRelative(19.14F, 12.94F);
                        pBuilder.close();
                        // A second subpath begins after the first close(). Both subpaths go into
                        // the same path, with the same fill.
                        pBuilder.moveTo(12.0F, 15.6F);
                        pBuilder.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        pBuilder.quadToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        pBuilder.quadToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        pBuilder.quadTo(13.98F, 15.6F, 12.0F, 15.6F);
                        pBuilder.close();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder2, pBuilder.nodes, sc4);
                        settings = imageVectorBuilder2.build();
                        cache.IconCache.settings = settings;
                    }
                    core.TabItem tabItem4 = new core.TabItem("تنظیمات", settings);

                    // List order fixes each tab's index, and that index is used both for the
                    // selected check and for the click action.
                    List tabs = CollectionsKt.listOf(new core.TabItem[]{tabItem1, tabItem2, tabItem3, tabItem4});

                    int index = 0;
                    for (Object tab : tabs) {
                        int nextIndex = index + 1;
                        // The index can only go negative after int overflow. It then raises the
                        // list-index overflow error instead of passing a negative tab index on.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        core.TabItem tabItem = (core.TabItem) tab;
                        String label = (String) tabItem.label;
                        vector.ImageVector tabIcon = (vector.ImageVector) tabItem.icon;
                        // A tab is shown as selected when the shared state's int value equals its
                        // position, so only one of the four matches at a time.
                        boolean z = FactorScreen.defaultState.getIntValue() == index;
                        // A group with a fixed key wraps the remembered click slot, so the slot
                        // position stays stable for each tab between recompositions.
                        composer2.startGroup(1919093288);
                        boolean zChanged = composer2.changed(index);
                        Object onClickSlot = composer2.nextSlot();
                        // The IntActionRunnable is rebuilt only when the index changed or the slot
                        // was never written. Otherwise the stored action is reused, which keeps
                        // the same onClick object across recompositions.
                        if (zChanged || onClickSlot == emptySlot) {
                            onClickSlot = new IntActionRunnable(index, 0);
                            composer2.updateSlot(onClickSlot);
                        }
                        functions.Action onClick = (functions.Action) onClickSlot;
                        // Closes the group opened just above. Omitting it would unbalance the
                        // composer's group stack.
                        composer2.endGroup(false);
                        // Icon and label content are wrapped as composable lambdas with fixed
                        // keys, each capturing this tab's icon, or its label and index.
                        composable.ComposableLambdaImpl composableLambdaImpl = composable.ComposableLambdaKt.composableLambdaInstance(2072619664, new ButtonRenderer(2, tabIcon), composer2);
                        composable.ComposableLambdaImpl composableLambdaImpl2 = composable.ComposableLambdaKt.composableLambdaInstance(-2048400813, new LabelContentLambda(label, index), composer2);
                        // The selected icon and text both read field b of the same color set, and
                        // the indicator reads field e. Each may be replaced below by the cached
                        // default.
                        long j = R2.b0_2.d(composer2).b;
                        long primary = R2.b0_2.d(composer2).b;
                        long secondary = R2.b0_2.d(composer2).e;
                        long unspecified = graphics.Color.UNSPECIFIED;
                        // The content colors come from a composition local, so every tab in this
                        // composition reads the same object and shares its cache.
                        material.ContentColors contentColors = (material.ContentColors) composer2.consume(material.ColorLookup.LOCAL_CONTENT_COLOR);
                        material.ColorSet colorSet = contentColors.cache;
                        // The default color set is computed once per ContentColors object and
                        // stored in its cache field. The two disabled colors are the two index
                        // colors, each copied with 0.38.
                        if (colorSet == null) {
                            float alpha = tokens.ChipDefaults.ALPHA;
                            long cC = material.ColorLookup.colorAt(contentColors, 15);
                            long cC2 = material.ColorLookup.colorAt(contentColors, 18);
                            long cC3 = material.ColorLookup.colorAt(contentColors, 32);
                            int i4 = tokens.ChipDefaults.INDEX_A;
                            long cC4 = material.ColorLookup.colorAt(contentColors, i4);
                            int i5 = tokens.ChipDefaults.INDEX_B;
                            long cC5 = material.ColorLookup.colorAt(contentColors, i5);
                            colorSet = new material.ColorSet(cC, cC2, cC3, cC4, cC5, graphics.Color.copy(0.38F, material.ColorLookup.colorAt(contentColors, i4)), graphics.Color.copy(0.38F, material.ColorLookup.colorAt(contentColors, i5)));
                            contentColors.cache = colorSet;
                        }
                        // 16L marks an unspecified color; fall back to the cached defaults
                        if (j == 16L) {
                            j = colorSet.selectedIcon;
                        }
                        if (primary == 16L) {
                            primary = colorSet.selectedText;
                        }
                        if (secondary == 16L) {
                            secondary = colorSet.selectedIndicator;
                        }
                        // Unselected and disabled colors are Color.UNSPECIFIED unless that value
                        // equals the 16L marker, in which case the matching cached default is
                        // used.
                        long unselectedIcon = unspecified != 16L ? unspecified : colorSet.unselectedIcon;
                        long j4 = unspecified != 16L ? unspecified : colorSet.unselectedText;
                        long disabledIcon = unspecified != 16L ? unspecified : colorSet.disabledIcon;
                        long disabledText = unspecified != 16L ? unspecified : colorSet.disabledText;
                        // Only the scope bits of the mask (mask & 14) are forwarded, so the item
                        // learns whether the row scope changed, combined with fixed flags.
                        material.NavigationBarItemKt.NavigationBarItem(rowScope, z, onClick, composableLambdaImpl, null, false, composableLambdaImpl2, false, new material.ColorSet(j, primary, secondary, unselectedIcon, j4, disabledIcon, disabledText), null, composer2, mask & 14 | 0x180c00);
                        index = nextIndex;
                    }
                    return u;
                }
            }
            case 1: {
                layout.RowScope rowScope2 = (layout.RowScope) scope;
                runtime.Composer composer4 = (runtime.Composer) composer;
                int i6 = ((Number) changed).intValue();
                // Skips when bit 16 is set, bit 1 is clear and the composer allows skipping. For
                // example, changed=16 skips, while changed=17 always draws the text.
                if ((i6 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return u;
                } else {
                    // The style is built from 14sp and field i of the current color set, with the
                    // boolean true.
                    material.TextKt.Text("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R2.b0_2.b(14.0F, R2.b0_2.d(composer4).i, true), composer4, 6, 0, 65534);
                    return u;
                }
            }
            case 2: {
                layout.RowScope rowScope3 = (layout.RowScope) scope;
                runtime.Composer composer5 = (runtime.Composer) composer;
                int i7 = ((Number) changed).intValue();
                if ((i7 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return u;
                } else {
                    // Unlike the delete text, this style takes no theme color and passes 0L and
                    // false.
                    material.TextKt.Text("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R2.b0_2.c(14.0F, 6, 0L, false), composer5, 6, 0, 65534);
                    return u;
                }
            }
            case 3: {
                Party party = (Party) scope;
                runtime.Composer composer6 = (runtime.Composer) composer;
                int i8 = ((Number) changed).intValue();
                int mask2 = i8;
                if ((i8 & 6) == 0) {
                    mask2 = i8 | (composer6.changed(party) ? 4 : 2);
                }
                // Same skip rule as the bottom bar, with the party in place of the row scope. A
                // changed party gives mask 20, so the card is drawn again.
                if ((mask2 & 19) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The column and node setup must run before any child Text, because the
                    // children are emitted inside the node opened by startNode.
                    layout.MeasurePolicy measurePolicy = layout.ColumnLayouts.column(layout.Arrangements.TOP, ui.Alignments.CENTER_HORIZONTALLY, composer6, 0);
                    int i9 = composer6.value;
                    runtime.CompositionContext compositionContext = composer6.getCompositionContext();
                    ui.IndicationInstance indicationInstance = ui.Indications.rememberIndication(composer6, gone);
                    node.NodeHolder constructor = node.NodeKeys.CONSTRUCTOR;
                    composer6.startNode();
                    // While inserting, a new layout node is created. On recomposition, the
                    // existing node at this position is reused.
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    runtime.Updater.set(composer6, node.NodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    runtime.Updater.set(composer6, node.NodeKeys.SET_COMPOSITION_CONTEXT, compositionContext);
                    node.NodeSetter setKeyHash = node.NodeKeys.SET_KEY_HASH;
                    // The key hash is written only on insert or when the stored slot differs from
                    // the composer's current value, which avoids redundant node updates.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.nextSlot(), i9)) {
                        helpers.KeyHashes.apply(i9, composer6, i9, setKeyHash);
                    }
                    runtime.Updater.set(composer6, node.NodeKeys.SET_MODIFIER, indicationInstance);
                    text.TextStyle nameStyle = R2.b0_2.b(15.0F, R2.b0_2.d(composer6).g, true);
                    material.TextKt.Text(party.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer6, 0, 0, 65534);
                    // The phone part sits in its own group, so a phone appearing or disappearing
                    // does not shift the slots of the surrounding content.
                    composer6.startGroup(1207137324);
                    String phone = party.phone;
                    // An empty phone emits nothing, and only the name is shown.
                    if (phone.length() > 0) {
                        // Digits are rewritten only when R2.K_2.a() is false. Otherwise the phone
                        // is shown exactly as stored.
                        if (!R2.K_2.a()) {
                            // Replace ASCII digits with Persian digits
                            StringBuilder sb = new StringBuilder();
                            for (int i10 = 0; i10 < phone.length(); i10++) {
                                char cCharAt = phone.charAt(i10);
                                // The test covers '0' through '9', since ':' follows '9'. For '3',
                                // the offset 3 picks index 3 of the digit table. All other
                                // characters are copied unchanged.
                                if ('0' <= cCharAt && cCharAt < ':') {
                                    cCharAt = "۰۱۲۳۴۵۶۷۸۹".charAt(cCharAt - '0');
                                }
                                sb.append(cCharAt);
                            }
                            phone = sb.toString();
                        }
                        material.TextKt.Text(phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R2.b0_2.c(12.0F, 2, R2.b0_2.d(composer6).h, false), composer6, 0, 0, 65534);
                    }
                    // The group is closed before the node end. Closing in the reverse order would
                    // break the composer's group nesting.
                    composer6.endGroup(false);
                    // The true argument ends the node group opened by startNode.
                    composer6.endGroup(true);
                }
                return u;
            }
            case 4: {
                Item item = (Item) scope;
                runtime.Composer composer7 = (runtime.Composer) composer;
                int i10 = ((Number) changed).intValue();
                int mask3 = i10;
                if ((i10 & 6) == 0) {
                    mask3 = i10 | (composer7.changed(item) ? 4 : 2);
                }
                // Same skip rule as the other scoped branches, keyed on the item: an unchanged
                // item with changed=16 skips.
                if ((mask3 & 19) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    layout.RowMeasurePolicy rowMeasurePolicy = layout.RowLayouts.row(layout.Arrangements.START, ui.Alignments.CENTER_VERTICALLY, composer7, 0);
                    int i11 = composer7.value;
                    runtime.CompositionContext compositionContext2 = composer7.getCompositionContext();
                    ui.IndicationInstance indicationInstance2 = ui.Indications.rememberIndication(composer7, gone);
                    node.NodeHolder constructor2 = node.NodeKeys.CONSTRUCTOR;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor2);
                    } else {
                        composer7.useNode();
                    }
                    runtime.Updater.set(composer7, node.NodeKeys.SET_MEASURE_POLICY, rowMeasurePolicy);
                    runtime.Updater.set(composer7, node.NodeKeys.SET_COMPOSITION_CONTEXT, compositionContext2);
                    node.NodeSetter setKeyHash2 = node.NodeKeys.SET_KEY_HASH;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.nextSlot(), i11)) {
                        helpers.KeyHashes.apply(i11, composer7, i11, setKeyHash2);
                    }
                    runtime.Updater.set(composer7, node.NodeKeys.SET_MODIFIER, indicationInstance2);
                    layout.ButtonDefaults buttonDefaults = layout.ButtonDefaults.INSTANCE;
                    // The name style uses 14.5sp and theme color g. The price line below uses 12sp
                    // and theme color h, which sets the name apart.
                    text.TextStyle f1TextStyleWeighted = R2.b0_2.c(14.5F, 2, R2.b0_2.d(composer7).g, false);
                    ui.IndicationInstance clickableElement = buttonDefaults.getClickableElement(gone, true);
                    // The last argument is 65532 rather than 65534 here, clearing bit 1, in step
                    // with this call passing a modifier as its second argument instead of null.
                    material.TextKt.Text(item.name, clickableElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f1TextStyleWeighted, composer7, 0, 0, 65532);
                    // The price is rounded to the nearest whole number before formatting. For
                    // example, 1250.6 becomes 1251, and the line reads that formatted value, then
                    // " / ", then the unit.
                    material.TextKt.Text(v1.s_2.E(Math.round(item.price)) + " / " + item.unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R2.b0_2.c(12.0F, 2, R2.b0_2.d(composer7).h, false), composer7, 0, 0, 65534);
                    // Ends the row node started above. Name and price are its only children.
                    composer7.endGroup(true);
                }
                return u;
            }
            default: { // Index 5
                layout.ColumnScope columnScope = (layout.ColumnScope) scope;
                runtime.Composer composer10 = (runtime.Composer) composer;
                int i12 = ((Number) changed).intValue();
                // Same bit-16 skip rule as the button texts, since this branch has no
                // changed-scope check.
                if ((i12 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return u;
                } else {
                    layout.HorizontalArrangement start = layout.Arrangements.START;
                    // The row is arranged with ArrangementSpec(6), which is passed directly and
                    // not through the unused start value.
                    layout.RowMeasurePolicy rowMeasurePolicy2 = layout.RowLayouts.row(new layout.ArrangementSpec(6), ui.Alignments.CENTER_VERTICALLY, composer10, 6);
                    int i13 = composer10.value;
                    runtime.CompositionContext compositionContext3 = composer10.getCompositionContext();
                    ui.IndicationInstance indicationInstance3 = ui.Indications.rememberIndication(composer10, gone);
                    node.NodeHolder constructor3 = node.NodeKeys.CONSTRUCTOR;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructor3);
                    } else {
                        composer10.useNode();
                    }
                    runtime.Updater.set(composer10, node.NodeKeys.SET_MEASURE_POLICY, rowMeasurePolicy2);
                    runtime.Updater.set(composer10, node.NodeKeys.SET_COMPOSITION_CONTEXT, compositionContext3);
                    node.NodeSetter setKeyHash3 = node.NodeKeys.SET_KEY_HASH;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.nextSlot(), i13)) {
                        helpers.KeyHashes.apply(i13, composer10, i13, setKeyHash3);
                    }
                    runtime.Updater.set(composer10, node.NodeKeys.SET_MODIFIER, indicationInstance3);
                    // The loop is wrapped in one group, closed before the node itself is closed.
                    composer10.startGroup(-1164061338);
                    List listOf = CollectionsKt.listOf(new String[]{"خودکار", "روشن", "تیره"});
                    int i14 = 0;
                    for (Object option : listOf) {
                        int nextIndex2 = i14 + 1;
                        if (i14 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) option;
                        // An option is marked selected when the appearance state's h() value
                        // equals its position in the three-item list.
                        boolean z2 = app.common.Appearance.state.h() == i14;
                        composer10.startGroup(-1043039732);
                        boolean zChanged2 = composer10.changed(i14);
                        Object obj9 = composer10.nextSlot();
                        // The select action is remembered per index like the tab clicks, but built
                        // with 1 instead of 0 as its second argument.
                        if (zChanged2 || obj9 == emptySlot) {
                            obj9 = new IntActionRunnable(i14, 1);
                            composer10.updateSlot(obj9);
                        }
                        functions.Action onSelect = (functions.Action) obj9;
                        composer10.endGroup(false);
                        s2.b_2.a(str2, z2, null, onSelect, composer10, 0);
                        i14 = nextIndex2;
                    }
                    // Closes the loop group first and then the row node, matching the order in
                    // which they were opened.
                    composer10.endGroup(false);
                    composer10.endGroup(true);
                    return u;
                }
            }
        }
    }
}
