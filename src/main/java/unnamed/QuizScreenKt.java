/*
 * Builds the quiz home screen's pieces as composable functions: bordered surfaces and cards, a
 * header over a two-column grid of tappable actions, a statistics panel, a profile header, and the
 * whole home screen as a lazy list with an optional alert dialog. Each function that opens a
 * restart group first packs one 3-bit change slot per parameter into an int. In those slots, 2 <<
 * 3k means argument k is unchanged, 4 << 3k means it changed, and bit 0 forces a run. It runs its
 * body only when a slot is not unchanged or bit 0 is set, and otherwise skips to the group end.
 * After the group closes it stores an update block holding its arguments, so the composer can
 * rerun that function alone. Layouts open a reusable node, create it or reuse it, write its
 * measure policy, locals, key hash and modifier, emit children, and then close with
 * endGroup(true).
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members and the one shared shape. Being abstract, it is never instantiated
 * directly.
 */
public abstract class QuizScreenKt {
    /**
     * Corner shape with radius 28, used by the LoadingIndicator, StatCard, SettingsDialog and
     * ProgressBanner surfaces. Changing it reshapes all four at once.
     */
    public static final CornerShape IconSize = Shapes.rounded(28.0F);

    /**
     * Draws a surface in the shared rounded shape with a 1-wide yellow border at 18% alpha, filled
     * by a content lambda that captures context. Only context takes part in the skip check.
     */
    public static final void LoadingIndicator(Context context, Composer composer, int changed) {
        composer.startRestartGroup(1734869951);
        int dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        // With changed = 0, an unchanged context gives dirty = 2, so (dirty & 3) == 2 and the body
        // may be skipped. A changed context gives 4, which masks to 0 and makes the body run. If
        // the caller sets bit 0, the result is 3, which also makes it run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long surfaceColor = ColorKt.overlay;
            BorderStroke border = Borders.stroke(ColorKt.withAlpha(ColorPalette.yellow, 0.18F), 1.0F);
            ComposableLambda2 content = ColorUtils.composableLambda(-1911731046, new LoadingIndicatorContent(context), composer);
            // The final 57 has bits 0, 3, 4 and 5 set. These line up with the positions here that
            // receive null, 0L, 0.0F and 0.0F.
            SurfaceKt.surface(null, IconSize, surfaceColor, 0L, 0.0F, 0.0F, border, content, composer, 12583344, 57);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that calls this function again with the same context and
        // the caller's original changed bits, not the computed dirty.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingIndicatorContent(context, changed);
        }
    }

    /**
     * Shows a clickable card 92 tall in the shared shape, whose content receives color,
     * iconPainter, title and value. Title is never compared here, so slot 0 (bits 1-3) holds only
     * what the caller put in changed.
     */
    public static final void StatCard(int changed, long color, Action onClick, Composer composer, Painter iconPainter,
            Modifier modifier, String title, String value) {
        composer.startRestartGroup(-2065699977);
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changed(iconPainter) ? 256 : 128);
        // Color lives in slot 3 (bits 10-12). If the caller already set bits 10-11 in changed,
        // that encoding is used as is and color is not compared again. Example: changed with 3072
        // set skips changedLong entirely.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedLong(color) ? 2048 : 1024) : dirty)
                | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the bits 2, 16, 128, 1024, 8192 and 65536, which is the
        // unchanged marker of slots 0 to 5. The result equals 74898 only when all six marker bits
        // are set and bit 0 is clear, and only then may the body be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // The fixed height of 92 is applied on top of the caller's modifier, so a height the
            // caller sets there is combined with it rather than replaced.
            Modifier cardModifier = Sizes.height(modifier, 92.0F);
            long surfaceColor = ColorKt.overlay;
            BorderStroke border = Borders.stroke(ColorPalette.border, 1.0F);
            ComposableLambda2 content = ColorUtils.composableLambda(-1800144564,
                    new SubtitledContent(2, color, iconPainter, title, value), composer);
            // The expression >> 15 & 0xe moves onClick's slot (bits 16-17: 65536 means unchanged,
            // 131072 means changed) down to 2 or 4. That is slot 0 of clickableSurface, whose
            // first argument is that same onClick. 0x6c00 fills other callee slots with a constant
            // pattern.
            SurfaceKt.clickableSurface(onClick, cardModifier, false, IconSize, surfaceColor, 0L, 0.0F, border, null, content,
                    composer, dirtyAll >> 15 & 0xe | 0x6c00, 740);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures every argument and the original changed bits, so a rerun
            // repeats exactly this call.
            scope.updateBlock = new StatCardUpdate(title, value, iconPainter, color, modifier, onClick, changed);
        }
    }

    /**
     * Renders a header and an action grid. The header has title and subtitle on the left and a
     * badge pill tinted yellow when enabled and warm gray otherwise. Below it, calculatorRows
     * entries form a grid two per row, each a 52-tall tile whose click goes through a remembered
     * action. Only calculatorRows (slot 3) and selectFirst (slot 5) are compared; title, subtitle,
     * badge and enabled reach the skip check only through the caller's changed bits.
     */
    public static final void ChapterList(String title, String subtitle, String badge, Map calculatorRows,
            boolean enabled, Action selectFirst, Composer composer, int changed) {
        HorizontalArrangement spaceBetween = Layouts.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(-339286581);
        int dirty = changed | (composer.changed(calculatorRows) ? 2048 : 1024)
                | (composer.changedInstance(selectFirst) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The outer column spaces the header and each grid row 11 apart. Every node opened
            // below must be closed in reverse order before this column's own endGroup(true) at the
            // end.
            SpacedArrangement columnSpacing = new SpacedArrangement(11.0F, new SpacingAlignment(0));
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            NodeFactory constructor = NodeOps.constructor;
            // A new layout node is created only while the composer is inserting, that is, on the
            // first composition at this spot. On later passes the existing node is reused and the
            // setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeWriter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeWriter.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeWriter.set(setKeyHash, composer, keyHashValue);
            KeyHashUpdate applyKeyHash = NodeOps.applyKeyHash;
            NodeWriter.updateKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeWriter.set(setModifier, composer, columnModifier);
            // The header row places its children with space between them and centres them
            // vertically.
            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(setMeasurePolicy, composer, headerPolicy);
            NodeWriter.set(setLocals, composer, headerLocals);
            // This takes the same key-hash setter and apply step that the outer column calls one
            // by one above.
            NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeWriter.set(setModifier, composer, headerModifier);
            // Weight 1 with fill true gives the title column all free width in the header row,
            // which pushes the badge to the far end.
            LayoutWeight titleWeight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy titlePolicy = Columns.columnMeasurePolicy(Layouts.top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleModifier = ModifierMaterializer.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(setMeasurePolicy, composer, titlePolicy);
            NodeWriter.set(setLocals, composer, titleLocals);
            NodeHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeWriter.set(setModifier, composer, titleModifier);
            long titleColor = ColorPalette.textPrimary;
            long titleSize = UiUtils.sp(17);
            TextWeight bold = TextWeight.bold;
            // Title is shown in the primary text color at 17sp bold. The subtitle below uses the
            // hint color at 10sp regular.
            Texts.text(title, null, titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            Texts.text(subtitle, null, ColorPalette.hint, UiUtils.sp(10), TextWeight.regular, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            // This closes the title column node. The endGroup(true) after the badge closes the
            // header row.
            composer.endGroup(true);
            // Both the badge text and its pill background switch on enabled: yellow when true,
            // warm gray when false.
            long badgeColor = enabled ? ColorPalette.yellow : ColorPalette.warmGray;
            long badgeSize = UiUtils.sp(10);
            // The pill background is the badge tint at 11% alpha in a circle shape, with padding 9
            // and 5 applied outside the background call so the text sits inside the tinted area.
            Texts.text(badge,
                    Layouts.padding(Modifiers.background(emptyModifier,
                            ColorKt.withAlpha(enabled ? ColorPalette.yellow : ColorPalette.warmGray, 0.11F), Shapes.circle),
                            9.0F, 5.0F),
                    badgeColor, badgeSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            composer.endGroup(true);
            // This replace group wraps the variable number of grid rows, so a change in entry
            // count replaces content only inside it.
            composer.startReplaceGroup(-308956427);
            // Two actions per row
            ArrayList rows = CollectionUtils.chunked((Iterable) calculatorRows.entrySet(), 2);
            // Example: 5 entries give chunks of 2, 2 and 1, so size is 3 and only the last row
            // takes the spacer branch. An empty map gives no rows and the loop body never runs.
            // Cell order follows the map's entrySet iteration order.
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                // Each chunk is a list of one or two Map.Entry values, with a String label key and
                // an Action value.
                List rowEntries = (List) row;
                // Cells inside a row sit 8 apart and align to the top.
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(0)),
                        Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                NodeFactory rowConstructor = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeWriter.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                NodeWriter.set(NodeOps.setLocals, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                NodeWriter.set(NodeOps.setKeyHash, composer, rowKeyHashValue);
                NodeWriter.updateKeyHash(composer, NodeOps.applyKeyHash);
                NodeWriter.set(NodeOps.setModifier, composer, rowModifier);
                // This inner replace group holds the one or two cells of this row and is closed by
                // endGroup(false) after the loop.
                composer.startReplaceGroup(-1883647796);
                for (Map.Entry entry : (List<Map.Entry>) rowEntries) {
                    String key = (String) entry.getKey();
                    Action value = (Action) entry.getValue();
                    // The weight is the constant 1, so this guard never throws and the
                    // Float.MAX_VALUE cap below leaves it at 1. The spacer branch repeats the same
                    // pair.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each cell has weight 1 so two cells split the row evenly. It is 52 tall with
                    // the background color on a 16-radius rounded shape.
                    Modifier cellBackground = Modifiers.background(
                            Sizes.height(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52.0F),
                            ColorPalette.background, Shapes.rounded(16.0F));
                    // The remembered click action is rebuilt on first composition, when value or
                    // enabled differs from the previous pass, or when selectFirst's slot (bits 16-18)
                    // reads 131072 ("changed"). Otherwise the same instance is reused, so
                    // clickable sees no new lambda.
                    boolean invalid = composer.changed(value) | composer.changedBoolean(enabled)
                            | (dirty & 0x70000) == 131072;
                    Object clickAction = composer.rememberedValue();
                    // The EMPTY sentinel covers the first pass, when no action has been stored
                    // yet. After that the stored ChapterClickAction is reused until one of the
                    // three comparisons above reports a change.
                    if (invalid || clickAction == RememberSentinel.EMPTY) {
                        clickAction = new ChapterClickAction(enabled, value, selectFirst);
                        composer.updateRememberedValue(clickAction);
                    }
                    // The modifier chain runs in this order: size and background, then clickable
                    // with the remembered action, then padding. The padding therefore falls inside
                    // the tappable tile.
                    Modifier cellModifier = Layouts.paddingWithDefaults(
                            Modifiers.clickable(cellBackground, false, null, (Action) clickAction, 15), 11.0F, 0.0F, 2);
                    // Icon and label are spread with space between them and centred vertically
                    // within the tile.
                    RowMeasurePolicy cellPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 48);
                    int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap cellLocals = composer.currentCompositionLocalMap();
                    Modifier cellMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                    NodeFactory cellConstructor = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeWriter.set(NodeOps.setMeasurePolicy, composer, cellPolicy);
                    NodeWriter.set(NodeOps.setLocals, composer, cellLocals);
                    Integer cellKeyHashValue = cellKeyHash;
                    NodeWriter.set(NodeOps.setKeyHash, composer, cellKeyHashValue);
                    NodeWriter.updateKeyHash(composer, NodeOps.applyKeyHash);
                    NodeWriter.set(NodeOps.setModifier, composer, cellMaterialized);
                    // The icon painter and its tint both follow enabled, matching the badge colors
                    // in the header. The icon is drawn at size 17.
                    Painter icon = enabled ? ColorUtils.enabledIcon() : Contexts.disabledIcon();
                    long iconTint = enabled ? ColorPalette.yellow : ColorPalette.warmGray;
                    IconView.draw(icon, null, Sizes.size(emptyModifier, 17.0F), iconTint, composer, 432, 0);
                    long keyColor = ColorPalette.textPrimary;
                    long keySize = UiUtils.sp(11);
                    TextWeight medium = TextWeight.medium;
                    // The label is the entry's key, in primary text color at 11sp medium weight.
                    Texts.text(key, Layouts.paddingSides(emptyModifier, 6.0F, 0.0F, 0.0F, 14), keyColor, keySize, medium, 0L,
                            null, 0L, 0, false, 2, 0, null, composer, 1597488, 24576, 245672);
                    // This closes the cell node, so each loop pass opens and closes exactly one
                    // node.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                // Without this branch a lone last cell would stretch across the whole row. A
                // weight-1 spacer takes the other half, so the cell stays as wide as a paired one.
                // The two branches use different replace-group keys, and the empty else group
                // keeps the group structure balanced either way.
                if (rowEntries.size() == 1) {
                    composer.startReplaceGroup(-1883624235);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    UiUtils.spacer(composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    composer.startReplaceGroup(1737216808);
                }
                composer.endGroup(false);
                // This closes the row node opened for this chunk.
                composer.endGroup(true);
            }
            // These close the grid replace group and then the outer column, matching the order in
            // which they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures all seven arguments and the original changed bits.
            scope.updateBlock = new ChapterListUpdate(title, subtitle, badge, calculatorRows, enabled, selectFirst, changed);
        }
    }

    /**
     * Draws a bordered surface in the shared shape. Its ActionGridContent receives enabled, both
     * action maps and onLockedClick. All four parameters are compared, in slots 0 to 3.
     */
    public static final void SettingsDialog(boolean enabled, Map primaryActions, Map secondaryActions,
            Action onLockedClick, Composer composer, int changed) {
        composer.startRestartGroup(1354107134);
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changed(primaryActions) ? 32 : 16)
                | (composer.changed(secondaryActions) ? 256 : 128) | (composer.changedInstance(onLockedClick) ? 2048 : 1024);
        // The mask 0x493 tests bit 0 and the unchanged markers 2, 16, 128 and 1024. 1170 is those
        // four markers without bit 0, so skipping is possible only when every slot reads unchanged
        // and nothing is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long surfaceColor = ColorKt.overlay;
            BorderStroke border = Borders.stroke(ColorPalette.border, 1.0F);
            ComposableLambda2 content = ColorUtils.composableLambda(1427913689,
                    new ActionGridContent(enabled, primaryActions, onLockedClick, secondaryActions), composer);
            SurfaceKt.surface(null, IconSize, surfaceColor, 0L, 0.0F, 0.0F, border, content, composer, 12583344, 57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block uses a second ActionGridContent constructor, with the maps before
            // onLockedClick and changed last, to rerun this function.
            scope.updateBlock = new ActionGridContent(enabled, primaryActions, secondaryActions, onLockedClick, changed);
        }
    }

    /**
     * Draws a clickable surface in the shared shape that shows the paywall content. Paywall is
     * slot 0 (4 or 2) and onClick is slot 1 (32 or 16).
     */
    public static final void ProgressBanner(PaywallContent paywall, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-597071426);
        int dirty = changed | (composer.changedInstance(paywall) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long surfaceColor = ColorKt.overlay;
            BorderStroke border = Borders.stroke(ColorPalette.border, 1.0F);
            ComposableLambda2 content = ColorUtils.composableLambda(1323564617, new PaywallBannerContent(paywall, 3), composer);
            // The expression >> 3 & 0xe moves onClick's slot (16 or 32) to 2 or 4, the first
            // parameter of clickableSurface. 742 differs from StatCard's 740 only in bit 1, at the
            // modifier position, which receives null here.
            SurfaceKt.clickableSurface(onClick, null, false, IconSize, surfaceColor, 0L, 0.0F, border, null, content, composer,
                    dirty >> 3 & 0xe | 0x6c00, 742);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaywallActionUpdate(paywall, onClick, changed, 1);
        }
    }

    /**
     * Draws a clickable surface with 32-radius corners whose content receives the login flag, the
     * session and enabled. The whole surface calls onManage when tapped.
     */
    public static final void ProfileHeader(AccountState userState, boolean enabled, Action onManage, Composer composer,
            int changed) {
        composer.startRestartGroup(1906440381);
        int dirty = changed | (composer.changed(userState) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onManage) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AccountRecord session = userState.session;
            // A null session, or one whose token isBlank reports as blank, counts as logged out.
            // HomeScreen derives its own flag the same way.
            boolean loggedIn = session != null && !StringUtils.isBlank(session.token);
            SurfaceKt.clickableSurface(onManage, null, false, Shapes.rounded(32.0F), ColorKt.overlay, 0L, 0.0F,
                    Borders.stroke(ColorPalette.border, 1.0F), null,
                    ColorUtils.composableLambda(2020480082, new ProfileHeaderContent(loggedIn, session, enabled), composer),
                    composer, dirty >> 6 & 0xe | 0x6000, 742);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UserStateUpdate(userState, enabled, onManage, changed, 4);
        }
    }

    /**
     * Draws a pill label: the title in the hint color at 11sp medium over a circle-shaped
     * background of the given color, padded 10 and 7.
     */
    public static final void SectionTitle(String title, long color, Composer composer, int changed) {
        composer.startRestartGroup(1024305005);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long textColor = ColorPalette.hint;
            long fontSize = UiUtils.sp(11);
            TextWeight medium = TextWeight.medium;
            Texts.text(title,
                    Layouts.padding(Modifiers.background(ModifierCompanion.INSTANCE, color, Shapes.circle), 10.0F, 7.0F),
                    textColor, fontSize, medium, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x186000, 24576, 245672);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleColorUpdate(color, title, changed, 1);
        }
    }

    /**
     * Builds the home screen as a full-width lazy list padded for the system bars, plus an alert
     * dialog shown while a remembered flag is true. It has 23 parameters, more than one int's ten
     * 3-bit slots can hold. So dirty holds beforeExamContent through introContent, dirtySecond
     * holds onLogin through openBeforeExamSearch, and dirtyThird holds the last three.
     */
    public static final void HomeScreen(ContentSlot beforeExamContent, Action startTraining, Action openMistakes,
            Action openFavorites, Action openMock, int practicedCount, int accuracy, PaywallContent membership,
            AccountState userState, Action introContent, Action onLogin, ActionCallback onNavigate,
            Action openLearningHistory, Action openNormalSediment, Action openSoundSediment,
            Action openTemporarySprint, Action openNoChineseComplete, Action openAiTeacher, Action openMockArchive,
            Action openBeforeExamSearch, Action openImageExplanation, boolean enabled, Action onUpgradePaper,
            Composer composer, int changed) {
        // userState is dereferenced before any skip check, so it must be non-null on every call,
        // including passes that end up skipping.
        AccountRecord session = userState.session;
        composer.startRestartGroup(1987784163);
        int dirty = changed | (composer.changed(beforeExamContent) ? 4 : 2);
        dirty = dirty | (composer.changedInstance(startTraining) ? 32 : 16);
        dirty = dirty | (composer.changedInstance(openMistakes) ? 256 : 128);
        dirty = dirty | (composer.changedInstance(openFavorites) ? 2048 : 1024);
        dirty = dirty | (composer.changedInstance(openMock) ? 16384 : 8192);
        dirty = dirty | (composer.changedInt(practicedCount) ? 131072 : 65536);
        dirty = dirty | (composer.changedInt(accuracy) ? 1048576 : 524288);
        dirty = dirty | (composer.changedInstance(membership) ? 8388608 : 4194304);
        dirty = dirty | (composer.changed(userState) ? 67108864 : 33554432);
        dirty = dirty | (composer.changedInstance(introContent) ? 536870912 : 268435456);
        int dirtySecond = (composer.changedInstance(onLogin) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16)
                | (composer.changedInstance(openLearningHistory) ? 256 : 128)
                | (composer.changedInstance(openNormalSediment) ? 2048 : 1024)
                | (composer.changedInstance(openSoundSediment) ? 16384 : 8192)
                | (composer.changedInstance(openTemporarySprint) ? 131072 : 65536)
                | (composer.changedInstance(openNoChineseComplete) ? 1048576 : 524288)
                | (composer.changedInstance(openAiTeacher) ? 8388608 : 4194304)
                | (composer.changedInstance(openMockArchive) ? 67108864 : 33554432)
                | (composer.changedInstance(openBeforeExamSearch) ? 536870912 : 268435456);
        int dirtyThird = (composer.changedInstance(openImageExplanation) ? 4 : 2)
                | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(onUpgradePaper) ? 256 : 128);
        // Each int is tested on its own. 0x12492493 picks bit 0 and the unchanged markers of ten
        // slots, and 306783378 is those ten markers alone. dirtySecond and dirtyThird carry no
        // caller bits, so their bit 0 stays clear. 0x93 and 146 cover the three slots of
        // dirtyThird. The body runs if any slot is not unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirtySecond & 0x12492493) != 306783378 || (dirtyThird & 0x93) != 146)) {
            // Reads the Android context from the composition locals. The content lambda captures
            // it, so it is also compared below.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Two remembered states are read in this fixed order on every pass: the dialog flag,
            // starting false, then the dialog text, starting as an empty string. The EMPTY
            // sentinel marks the first pass, when each is created and stored.
            Object dialogState = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (dialogState == empty) {
                dialogState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            MutableState showDialog = (MutableState) dialogState;
            Object textState = composer.rememberedValue();
            if (textState == empty) {
                textState = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(textState);
            }
            MutableState dialogText = (MutableState) textState;
            boolean loggedIn;
            // Same logged-in rule as ProfileHeader: a session must exist and its token must not be
            // blank.
            if (session != null && !StringUtils.isBlank(session.token)) {
                loggedIn = true;
            } else {
                loggedIn = false;
            }
            // Eight label-action pairs, placed in this array order and turned into toolActions by
            // UiUtils.mapOf. The map is then handed to the list content.
            kotlin.Pair[] tools = new kotlin.Pair[8];
            kotlin.Pair aiTeacher = new kotlin.Pair("AI \u8001\u5e08", openSoundSediment);
            kotlin.Pair realMock = new kotlin.Pair("\u771f\u5b9e\u6a21\u62df\u8003", openTemporarySprint);
            kotlin.Pair smartMistakes = new kotlin.Pair("\u667a\u80fd\u9519\u9898", openAiTeacher);
            kotlin.Pair quickReview = new kotlin.Pair("\u8003\u524d\u901f\u770b", openMock);
            kotlin.Pair fullCourse = new kotlin.Pair("\u5b8c\u6574\u8f7b\u677e\u5b66", openMockArchive);
            kotlin.Pair roadTest = new kotlin.Pair("\u8def\u8003\u8bad\u7ec3", openBeforeExamSearch);
            kotlin.Pair illustrated = new kotlin.Pair("\u56fe\u89e3\u8bb2\u9898", openImageExplanation);
            kotlin.Pair readiness = new kotlin.Pair("\u65e0\u4e2d\u6587\u51c6\u5907\u5ea6", openNoChineseComplete);
            tools[0] = aiTeacher;
            tools[1] = realMock;
            tools[2] = smartMistakes;
            tools[3] = quickReview;
            tools[4] = fullCourse;
            tools[5] = roadTest;
            tools[6] = illustrated;
            tools[7] = readiness;
            Map toolActions = UiUtils.mapOf(tools);
            // Six label-action pairs turned into recordActions the same way. Both maps are rebuilt
            // on each pass, so they are compared with composer.changed before the content lambda
            // is reused.
            kotlin.Pair[] records = new kotlin.Pair[6];
            kotlin.Pair dailyPractice = new kotlin.Pair("\u6bcf\u65e5\u7ec3\u9898", openImageExplanation);
            kotlin.Pair mistakeBook = new kotlin.Pair("\u9519\u9898\u672c", startTraining);
            kotlin.Pair favorites = new kotlin.Pair("\u6536\u85cf\u9898", openMistakes);
            records[0] = dailyPractice;
            kotlin.Pair mockRecords = new kotlin.Pair("\u6a21\u62df\u8003\u8bd5\u8bb0\u5f55", openFavorites);
            kotlin.Pair drivingLog = new kotlin.Pair("\u7ec3\u8f66\u65e5\u5fd7", openBeforeExamSearch);
            kotlin.Pair checklist = new kotlin.Pair("\u8003\u524d\u6e05\u5355", openBeforeExamSearch);
            records[1] = mistakeBook;
            records[2] = favorites;
            records[3] = mockRecords;
            records[4] = drivingLog;
            records[5] = checklist;
            Map recordActions = UiUtils.mapOf(records);
            // The effect block is remembered and rebuilt only when loggedIn changes or onLogin's
            // slot (dirtySecond bits 1-3) reads 4, meaning changed. It is launched with sessionId
            // as its key, which is null when there is no session.
            String sessionId = session != null ? session.id : null;
            boolean loggedInChanged = composer.changedBoolean(loggedIn);
            int onLoginBits = dirtySecond & 0xe;
            boolean effectInvalid = onLoginBits == 4 | loggedInChanged;
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new ProfileHeaderContentLambda(loggedIn, onLogin, null);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((EffectBlock) effect, composer, sessionId);
            // The list fills the width over the background color in a rectangle shape, then is
            // padded by the system bars insets.
            Modifier listModifier = Effects.insetsPadding(
                    Modifiers.background(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ColorPalette.background,
                            Layouts.rectangleShape),
                    Effects.systemBarsInsets);
            // The list content gets padding 20, 14, 20 and 24, and items are spaced 16 apart.
            PaddingSpec contentPadding = new PaddingSpec(20.0F, 14.0F, 20.0F, 24.0F);
            SpacedArrangement itemSpacing = new SpacedArrangement(16.0F, new SpacingAlignment(0));
            // There is one term for each value ScreenContentLambda captures. Parameters use slot
            // tests: for example, (dirty & 0xe000000) == 67108864 is userState's slot 8 reading
            // changed, which is 4 << 24. loggedIn, context and the two rebuilt maps are compared
            // directly, and so is membership when its slot does not already say changed. A value
            // added to the lambda needs a matching term here, or the list keeps the old lambda.
            boolean contentInvalid = (dirty & 0xe000000) == 67108864 | (dirtySecond & 0x1c00) == 2048
                    | ((dirty & 0x1c00000) == 8388608 || composer.changedInstance(membership))
                    | (dirty & 0x70000000) == 536870912 | (dirty & 0xe) == 4
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x70000) == 131072 | (dirtySecond & 0x380) == 256
                    | (dirtyThird & 0x70) == 32 | (dirtyThird & 0x380) == 256 | composer.changedBoolean(loggedIn)
                    | onLoginBits == 4 | composer.changedInstance(context)
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384 | composer.changed(toolActions) | composer.changed(recordActions);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                content = new ScreenContentLambda(enabled, openNormalSediment, userState, membership, introContent,
                        beforeExamContent, accuracy, practicedCount, openLearningHistory, onUpgradePaper, loggedIn, onLogin,
                        context, showDialog, startTraining, openMistakes, openFavorites, openMock, toolActions,
                        recordActions);
                composer.updateRememberedValue(content);
            }
            // The lazy list receives the remembered content as its item-building callback.
            // showDialog is among its captures, so list items can raise the dialog.
            Borders.lazyColumn(listModifier, null, contentPadding, itemSpacing, null, null, false, null,
                    (ActionCallback) content, composer, 24960, 490);
            // The two replace groups have different keys, so the dialog's remembered slot never
            // mixes with the hidden case. The dismiss action is remembered once with no
            // comparison, because showDialog is itself remembered and keeps the same instance.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-926729222);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ContentBlock(9, showDialog);
                    composer.updateRememberedValue(dismiss);
                }
                // The dialog is assembled from the dismiss action and four lambdas that capture
                // onNavigate, userState, dialogText and showDialog.
                Effects.alertDialog((Action) dismiss,
                        ColorUtils.composableLambda(-1103997258,
                                new SettingsScreenLambda(onNavigate, userState, dialogText, showDialog, 7), composer),
                        null, ColorUtils.composableLambda(1890894964, new ShowDialogLambda(4, showDialog), composer),
                        Modifiers.dialogTitleContent,
                        ColorUtils.composableLambda(2088266001, new RowContent(25, userState, dialogText), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-925309825);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures all 23 arguments and the caller's changed bits, not the
            // three computed dirty ints.
            scope.updateBlock = new HomeScreenUpdate(beforeExamContent, startTraining, openMistakes, openFavorites, openMock,
                    practicedCount, accuracy, membership, userState, introContent, onLogin, onNavigate,
                    openLearningHistory, openNormalSediment, openSoundSediment, openTemporarySprint,
                    openNoChineseComplete, openAiTeacher, openMockArchive, openBeforeExamSearch, openImageExplanation,
                    enabled, onUpgradePaper, changed);
        }
    }

    /**
     * Lays out two rows of two MetricTiles in a column spaced 10; each tile has weight 1, so a
     * pair splits its row evenly. Values are formatted into strings here before reaching the
     * tiles.
     */
    public static final void StatsPanel(int practicedCount, int accuracy, int todayCount, int mockPassed, int mockTotal,
            Composer composer, int changed) {
        composer.startRestartGroup(-912836248);
        int dirty = changed | (composer.changedInt(practicedCount) ? 4 : 2) | (composer.changedInt(accuracy) ? 32 : 16)
                | (composer.changedInt(todayCount) ? 256 : 128) | (composer.changedInt(mockPassed) ? 2048 : 1024)
                | (composer.changedInt(mockTotal) ? 16384 : 8192);
        // The mask 0x2493 tests bit 0 and the unchanged markers of the five int slots. 9362 is
        // those markers alone, so skipping needs all five unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(10.0F, new SpacingAlignment(0)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeWriter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeWriter.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeWriter.set(setKeyHash, composer, keyHashValue);
            KeyHashUpdate applyKeyHash = NodeOps.applyKeyHash;
            NodeWriter.updateKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeWriter.set(setModifier, composer, columnModifier);
            SpacedArrangement rowSpacing = new SpacedArrangement(10.0F, new SpacingAlignment(0));
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy firstRowPolicy = Rows.rowMeasurePolicy(rowSpacing, top, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap firstRowLocals = composer.currentCompositionLocalMap();
            Modifier firstRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(setMeasurePolicy, composer, firstRowPolicy);
            NodeWriter.set(setLocals, composer, firstRowLocals);
            NodeHelpers.setKeyHash(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeWriter.set(setModifier, composer, firstRowModifier);
            String practiced = String.valueOf(practicedCount);
            Painter practicedIcon = PracticeIcons.practicedIcon();
            // The call passes changed 3078 = 6 | 3072, which sets bits 10-11 of MetricTile's color
            // slot. MetricTile's (changed & 0xc00) == 0 test then fails and it does not compare
            // color. The two tiles with ColorPalette colors pass 6 and let MetricTile compare.
            long practicedColor = ColorUtils.color(4279666664L);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            MetricTile("\u5df2\u7ec3\u9898", practiced, practicedIcon, practicedColor, rowScope.weight(emptyModifier, 1.0F),
                    composer, 3078);
            // The accuracy text comes from NodeHelpers.withSuffix with "%" and the accuracy int.
            MetricTile("\u6b63\u786e\u7387", NodeHelpers.withSuffix("%", accuracy), NodeWriter.accuracyIcon(),
                    ColorPalette.yellow, rowScope.weight(emptyModifier, 1.0F), composer, 6);
            composer.endGroup(true);
            RowMeasurePolicy secondRowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment(0)),
                    top, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap secondRowLocals = composer.currentCompositionLocalMap();
            Modifier secondRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(setMeasurePolicy, composer, secondRowPolicy);
            NodeWriter.set(setLocals, composer, secondRowLocals);
            NodeHelpers.setKeyHash(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeWriter.set(setModifier, composer, secondRowModifier);
            // Example: a todayCount of 12 shows "12/60"; a mockPassed of 3 with a mockTotal of 5
            // shows "3/5". The divisor 60 is fixed text and is not computed from any argument.
            MetricTile("\u4eca\u65e560\u9898", todayCount + "/60", Borders.todayIcon(), ColorPalette.warmGray,
                    rowScope.weight(emptyModifier, 1.0F), composer, 6);
            MetricTile("\u6a21\u62df\u901a\u8fc7", mockPassed + "/" + mockTotal, PassIcons.passIcon(),
                    ColorUtils.color(4288432350L), rowScope.weight(emptyModifier, 1.0F), composer, 3078);
            composer.endGroup(true);
            // The first endGroup(true) closes the second row, and the next closes the outer
            // column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatsPanelUpdate(practicedCount, accuracy, todayCount, mockPassed, mockTotal, changed);
        }
    }

    /**
     * Lays out a full-width header row: a bold 31sp title with weight 1 so it takes the free
     * width, then a circular bordered button that calls onBack.
     */
    public static final void MineScreen(Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(-503488706);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier rowModifier = Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Layouts.spaceBetween, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            NodeWriter.set(NodeOps.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeWriter.set(NodeOps.setKeyHash, composer, keyHashValue);
            NodeWriter.updateKeyHash(composer, NodeOps.applyKeyHash);
            NodeWriter.set(NodeOps.setModifier, composer, materialized);
            long titleColor = ColorPalette.textPrimary;
            long titleSize = UiUtils.sp(31);
            TextWeight bold = TextWeight.bold;
            Texts.text("\u6211\u7684", new LayoutWeight(1.0F, true), titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262056);
            SurfaceKt.clickableSurface(onBack, null, false, Shapes.circle, ColorKt.overlay, 0L, 0.0F,
                    Borders.stroke(ColorPalette.border, 1.0F), null, Modifiers.headerIconContent, composer,
                    dirty & 0xe | 0x6000, 742);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionScopeUpdate(changed, 26, onBack);
        }
    }

    /**
     * changed is forwarded unchanged, and its slot bits only line up because ReferralCard takes
     * its parameters in the same order. The two ActionCallback arguments are adapted with method
     * references.
     */
    public static final void ResultCard(AccountState userState, boolean enabled, Action onInviteClick,
            Action onIdentityClick, Action onDescriptionClick, ActionCallback onSubmitInviteCode,
            ActionCallback onActivatePlus, Composer composer, int changed) {
        // The same card as StudyComposables.ReferralCard (same group key and parameters): one body.
        StudyComposables.ReferralCard(userState, enabled, onInviteClick, onIdentityClick, onDescriptionClick,
                onSubmitInviteCode::invoke, onActivatePlus::invoke, (UiComposer) composer, changed);
    }

    /**
     * Draws a column centred horizontally, on the overlay color at 72% alpha with 15-radius
     * corners. Body comes first in bold 14sp primary text, then title in 9sp medium hint color.
     * Only body (slot 1) and modifier (slot 2) are compared.
     */
    public static final void TitleSubtitle(String title, String body, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1344445583);
        int dirty = changed | (composer.changed(body) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier boxModifier = Layouts.paddingWithDefaults(
                    Modifiers.background(modifier, ColorKt.withAlpha(ColorKt.overlay, 0.72F), Shapes.rounded(15.0F)), 0.0F,
                    10.0F, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Layouts.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
            NodeWriter.set(NodeOps.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeWriter.set(NodeOps.setKeyHash, composer, keyHashValue);
            NodeWriter.updateKeyHash(composer, NodeOps.applyKeyHash);
            NodeWriter.set(NodeOps.setModifier, composer, materialized);
            Texts.text(body, null, ColorPalette.textPrimary, UiUtils.sp(14), TextWeight.bold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 3 & 0xe | 0x186000, 0, 262058);
            Texts.text(title, null, ColorPalette.hint, UiUtils.sp(9), TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleActionLambda(title, body, (Modifier2) modifier, changed, 2);
        }
    }

    /**
     * Draws a surface 82 tall with 24-radius corners, whose content shows value and label with the
     * icon in the given color. Color is compared only when the caller leaves bits 10-11 of changed
     * clear.
     */
    public static final void MetricTile(String label, String value, Painter iconPainter, long color, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(2048275351);
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changed(iconPainter) ? 256 : 128);
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedLong(color) ? 2048 : 1024) : dirty)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The final 56 has bits 3, 4 and 5 set, matching the 0L and two 0.0F positions. Bit 0
            // stays clear because a real modifier is passed.
            SurfaceKt.surface(Sizes.height(modifier, 82.0F), Shapes.rounded(24.0F), ColorKt.overlay, 0L, 0.0F, 0.0F,
                    Borders.stroke(ColorPalette.border, 1.0F),
                    ColorUtils.composableLambda(-323658894, new SubtitledContent(3, color, iconPainter, value, label),
                            composer),
                    composer, 12583296, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MetricTileUpdate(label, value, iconPainter, color, modifier, changed);
        }
    }

    /** SettingsDialog under the name the membership tools row calls (its lock click is a Factory). */
    public static final void section(boolean enabled, Map primaryActions, Map secondaryActions, Factory onLockedClick,
            Composer composer, int changed) {
        // The Factory is adapted to an Action by method reference. changed passes through as is,
        // since the four parameters keep SettingsDialog's order.
        SettingsDialog(enabled, primaryActions, secondaryActions, onLockedClick::invoke, composer, changed);
    }
}
