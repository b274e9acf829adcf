/*
 * Draws the screens and cards of a driving practice section by calling ComposerImpl directly. Each
 * composable opens a restart group and folds its parameters into an int change mask, three bits
 * per parameter: slot 0 uses 4 for changed and 2 for unchanged, slot 1 uses 32 and 16, and so on.
 * It then runs or skips its body and ends by giving the restart scope a block built from the same
 * arguments. Top-level screens read practice data or SharedPreferences into remembered values and
 * pass lists, ids, accents and callbacks to PracticeListScreen, ScenarioListScreen or a lazy
 * column. Cards emit their own row and column nodes. Remembered values are read by position within
 * a group, so the order of the reads must not change.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Screens and cards of the driving practice section. Every composable follows the same pattern:
// each parameter takes bits in the change mask, and the body is skipped when nothing changed.
public abstract class LayoutContent {
    /**
     * Rounded 22-unit shape shared by the full-width cards: DateToggleCard, StepsCard,
     * TintedNoteCard, BulletCard and CommonMistakesCard draw their background and border on it,
     * HeaderCard its tinted background, and PracticeCard its clickable surface. PracticeCard also
     * marks this shape as already decided in the mask it passes to the surface. Changing the value
     * here restyles all of these cards together.
     */
    public static final CornerShape2 CARD_SHAPE = ShapeFactory.rounded(22.0F);
    /** The card icon corner size the today-task toggle reads (TrainingScreens.IconSize). */
    public static final ButtonScopeSlot iconSize = TrainingScreens.IconSize;
    /**
     * Base accent colours. Every use in this file first passes them through PracticeUiKt.themed
     * together with the dark flag. ORANGE becomes the manual-transmission and maneuver accent,
     * BLUE the automatic-transmission and vehicle-check accent, and PURPLE one of the colours
     * handed to GearListContent.
     */
    public static final long BLUE = ColorUtils.color(4279668194L);
    public static final long ORANGE = ColorUtils.color(4294939192L);
    public static final long PURPLE = ColorUtils.color(4284830440L);

    /**
     * Tinted row with a fixed accent label and the phrase in a weighted column, followed by an
     * icon button whose remembered click callback is built from onSpeak and phrase. Unlike most
     * composables here, it compares all three of its parameters whatever changedFlags already
     * says: phrase in slot 0 (4/2), onSpeak in slot 1 (32/16) and accent in slot 2 (256/128).
     * Example: with changedFlags 0 and nothing changed, dirty is 2|16|128 = 146, so (dirty & 0x93)
     * equals 146 and shouldExecute receives false as its second argument.
     */
    public static final void ExaminerSaysCard(int changedFlags, long accent, Composer composer, kx0 onSpeak,
            String phrase) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-130494209);
        int dirty = changedFlags | (comp.changed(phrase) ? 4 : 2) | (comp.changedInstance(onSpeak) ? 32 : 16)
                | (comp.changedLong(accent) ? 256 : 128);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            // A background luminance below 0.5 counts as dark. Dark backgrounds get the stronger
            // tint alpha 0.16 and light ones 0.09. Example: a background with luminance 0.2 is
            // dark and gets 0.16.
            int isDark = ColorUtils.luminance(colors.background) < 0.5F ? 1 : 0;
            // The row is full width with an accent-tinted rounded background. Padding is applied
            // after the background in the chain, so the tint also covers the padded area around
            // the text and the button.
            Modifier rowModifier = LayoutHelpers.paddingEach(Backgrounds.background(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    ColorOps.withAlpha(accent, isDark != 0 ? 0.16F : 0.09F), ShapeFactory.rounded(16.0F)), 13.0F, 10.0F,
                    6.0F, 10.0F);
            VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materialize(comp, rowModifier);
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            // This node-emission sequence repeats for every row and column in the file.
            // startReusableNode opens the node. createNode builds a new layout node while the
            // composer is inserting, and useNode reuses the existing one otherwise. The setters
            // that follow push the measure policy, the locals map, the compound key hash and the
            // materialized modifier. A matching comp.end(true) closes the node. Starts and ends
            // must stay paired in the same order, or later groups read the wrong slots.
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            SlotKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(comp, setPolicy, rowPolicy);
            SlotKey setLocals = ComposeKeys.SET_LOCALS;
            ComposeUpdater.set(comp, setLocals, locals);
            Integer boxedHash = keyHash;
            SlotKey setHash = ComposeKeys.SET_KEY_HASH;
            ComposeUpdater.set(comp, setHash, boxedHash);
            HashBlock applyHash = ComposeKeys.APPLY_KEY_HASH;
            ComposeUpdater.applyHash(comp, applyHash);
            SlotKey setModifier = ComposeKeys.SET_MODIFIER;
            // Pushes the row's modifier through the setModifier key and returns a weight-1
            // modifier, from which the inner column is materialized. The text column therefore
            // takes the width left over after the icon button.
            WeightModifier weighted = ComposeShortcuts.setModifierWithWeight(comp, materialized, setModifier, 1.0F, true);
            // The inner column stacks the label and the phrase 3 units apart, aligned to the
            // start.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(3.0F, true, new SpacingAlignment(1)), AlignmentValues.START, comp, 6);
            int columnHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap columnLocals = comp.currentCompositionLocalMap();
            Modifier columnModifier = UiHelpers.materialize(comp, weighted);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeUpdater.set(comp, setPolicy, columnPolicy);
            ComposeUpdater.set(comp, setLocals, columnLocals);
            ComposeShortcuts.setKeyHash(columnHash, comp, setHash, comp, applyHash);
            ComposeUpdater.set(comp, setModifier, columnModifier);
            long labelSize = TextUnits.sp(11);
            FontWeights bold = FontWeights.BOLD;
            // The fixed label is drawn in the accent colour. Its mask takes dirty & 0x380, which
            // is accent's slot 2, and places it unchanged in the text's slot 2 (its colour
            // argument). The text therefore receives accent's change state directly.
            Widgets.text("\u8003\u5b98\u53ef\u80fd\u8fd9\u6837\u8bf4", null, accent, labelSize, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, false, null, comp, dirty & 0x380 | 0x30c06, 0, 262098);
            int phraseBits;
            // The phrase text gets phrase's own slot-0 bits (dirty & 0xe) in its slot 0. The same
            // bits are kept in phraseBits for the callback check after the column closes.
            Widgets.text(phrase, null, colors.onSurface, TextUnits.sp(15), bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, false, null, comp, (phraseBits = dirty & 0xe) | 0x30c00, 0, 262098);
            // Closes the inner column node, so the icon button that follows becomes the row's
            // second child.
            comp.end(true);
            // The click callback is rebuilt only when phrase is marked changed (phraseBits == 4)
            // or onSpeak is marked changed ((dirty & 0x70) == 32). Otherwise the same instance is
            // reused, and the icon button sees a stable callback across recompositions.
            int invalid = (phraseBits == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = comp.rememberedValue();
            // ComposerEmpty.VALUE marks a slot that has never been written, which happens on the
            // first composition of this group. Every remember step in this file uses this test
            // together with its own change test.
            if (invalid != 0 || onClick == ComposerEmpty.VALUE) {
                onClick = new StringCallbackInvoker(8, onSpeak, phrase);
                comp.updateRememberedValue(onClick);
            }
            // The button's content is a ColorLambda over the accent, wrapped by rememberLambda
            // under its own fixed key.
            Buttons.iconButton((Function0) onClick, null, false, null, null,
                    ColorUtils.rememberLambda(1630157501, new ColorLambda(accent, 2, (byte) 0), comp), comp, 1572864, 62);
            // Closes the outer row node opened before the column.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        // A restart block is installed only when endRestartGroup returns a scope. The block is
        // built from the original arguments and the original changedFlags, not from dirty, so a
        // rerun computes its own change bits again.
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ExaminerSaysRestart(phrase, onSpeak, accent, changedFlags, 3);
        }
    }

    /**
     * Road-driving screen. It passes every scenario of the practice data to ScenarioListScreen,
     * using the theme's primary colour as accent and a description built from the scenario count.
     * onBack is the only parameter and fills slot 0. The body can be skipped only when (dirty & 3)
     * == 2, meaning onBack is unchanged and bit 0 is clear.
     */
    public static final void RoadDrivingContent(Function0 onBack, Composer composer, int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1975188658);
        int dirty = (comp.changedInstance(onBack) ? 4 : 2) | changedFlags;
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            Context context = (Context) comp.consume(LocalAppContext.local);
            boolean contextChanged = comp.changed(context);
            Object remembered = comp.rememberedValue();
            // The scenario list is read again only on first composition or when the Context
            // instance changes. Otherwise the same list object is passed on, so
            // ScenarioListScreen's comparison of the list sees no change.
            if (contextChanged || remembered == ComposerEmpty.VALUE) {
                remembered = StateHelpers.practiceData(context).scenarios;
                comp.updateRememberedValue(remembered);
            }
            List scenarios = (List) remembered;
            // Mask trace: onBack's bits (dirty & 0xe) shifted left 15 land in 0x70000, which is
            // ScenarioListScreen's slot 5, where it expects onBack. 0x36 sets both low bits of
            // slots 0 and 1, so ScenarioListScreen skips comparing the two constant texts. The
            // computed description (slot 2), accent (slot 3) and the scenario list (slot 4) stay
            // zero and are compared there.
            ScenarioListScreen("\u9053\u8def\u9a7e\u9a76",
                    "\u573a\u666f\u5224\u65ad\uff1a\u5148\u770b\u8def\uff0c\u518d\u51b3\u5b9a\u52a8\u4f5c",
                    ComposeShortcuts.countLabel(" \u4e2a\u771f\u5b9e\u9053\u8def\u573a\u666f\uff0c\u8986\u76d6\u73af\u5c9b\u3001\u8def\u53e3\u3001ZTL\u3001\u65bd\u5de5\u3001\u516c\u4ea4\u3001\u7535\u8f66\u548c\u5929\u6c14\u3002",
                    scenarios.size()), colors.primary, scenarios, onBack, comp, dirty << 15 & 0x70000 | 0x36);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestart(changedFlags, 21, onBack);
        }
    }

    /**
     * Wraps PracticeCard for one road scenario. Title, subtitle and lines come from the scenario,
     * the title is also passed as PracticeCard's detail, the accent is the theme's primary colour,
     * and the expanded body is a TopicCardContent tagged 6. Each of the six parameters is compared
     * only when the caller left its slot empty. Bit 0x8 asks for the scenario to be compared with
     * changedInstance instead of changed.
     */
    public static final void ScenarioCard(RoadScenario scenario, boolean done, boolean expanded, Function0 onToggle,
            Function0 onDone, Function1 onSpeak, Composer composer, int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-2125916507);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? comp.changed(scenario) : comp.changedInstance(scenario)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= comp.changedBoolean(done) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= comp.changedBoolean(expanded) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= comp.changedInstance(onToggle) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= comp.changedInstance(onDone) ? 16384 : 8192;
        }
        // onSpeak fills slot 5 (131072 changed, 65536 unchanged). At this point every one of the
        // six slots holds a value, either from the caller or from a comparison. The skip test
        // keeps bit 0 and each slot's unchanged bit (0x12493) and compares them with 74898
        // (0x12492), the value when all six read unchanged and bit 0 is clear.
        int dirtyAll = (0x30000 & changedFlags) == 0 ? dirty | (comp.changedInstance(onSpeak) ? 131072 : 65536) : dirty;
        if (comp.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            long primary = ((AppColors) comp.consume(LocalAppColors.local)).primary;
            String title = scenario.title;
            String subtitle = scenario.subtitle;
            List lines = scenario.lines;
            long accent;
            // accent is assigned inside the argument list, so the same primary colour reaches both
            // the content lambda and PracticeCard. The lambda also receives expanded and onDone.
            ComposableLambda2 content = ColorUtils.rememberLambda(1908078632,
                    new TopicCardContent(scenario, onSpeak, accent = primary, expanded, onDone, 6), comp);
            // Remaps the mask into PracticeCard's slots. expanded (slot 2) shifted left 9 goes to
            // slot 5. done (slot 1) shifted left 15 goes to slot 6. onToggle (slot 3) shifted left
            // 12 goes to slot 7 as the click handler. 0x6000000 marks slot 8, the content lambda,
            // as decided. Title, subtitle, lines, detail and accent get zero and are compared by
            // PracticeCard.
            PracticeCard(title, subtitle, lines, title, accent, expanded, done, onToggle, content, comp,
                    dirtyAll << 9 & 0x70000 | 0x6000000 | dirtyAll << 15 & 0x380000 | dirtyAll << 12 & 0x1c00000);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            // CheckItemCard and ManeuverCard use the same CardRestart type with 0 and 1 as the
            // last argument. Here it is 2.
            scope.block = new CardRestart(scenario, done, expanded, onToggle, onDone, onSpeak, changedFlags, 2);
        }
    }

    /**
     * Turns a list of RoadScenario into a PracticeListScreen. It collects their ids in list order,
     * remembers a QueryFilter over the scenarios and the Context, and always uses the road icon
     * and ComposeParts.SCENARIO_ITEM for the rows. Slot layout: title 0, subtitle 1, description
     * 2, accent 3, scenarios 4, onBack 5. Bit 0x8000 asks for the list to be compared with
     * changedInstance.
     */
    public static final void ScenarioListScreen(String title, String subtitle, String description, long accent,
            List scenarios, Function0 onBack, Composer composer, int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1207447425);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (comp.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= comp.changed(subtitle) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= comp.changed(description) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= comp.changedLong(accent) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= ((changedFlags & 0x8000) == 0 ? comp.changed(scenarios) : comp.changedInstance(scenarios)) ? 16384
                    : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= comp.changedInstance(onBack) ? 131072 : 65536;
        }
        if (comp.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) comp.consume(LocalAppContext.local);
            IconImage icon = PracticeIcons.roadIcon();
            boolean always = true;
            // The id list is rebuilt on every executed pass, in the same order as scenarios. Every
            // element must be a RoadScenario, or the cast fails. An empty scenario list gives an
            // empty id list.
            ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(scenarios, 10));
            Iterator iterator = scenarios.iterator();
            while (iterator.hasNext()) {
                ids.add(((RoadScenario) iterator.next()).id);
            }
            // The filter is rebuilt when the scenario slot reads changed (16384), when the caller
            // asked for instance comparison (0x8000) and changedInstance reports a new list, or
            // when the Context instance changes. Example: if slot 4 reads 8192 (unchanged) and
            // 0x8000 is clear, only a new Context rebuilds it.
            boolean invalid = ((0xe000 & dirty) != 16384 && ((dirty & 0x8000) == 0 || !comp.changedInstance(scenarios))
                    ? false : always) | comp.changedInstance(context);
            Object filter = comp.rememberedValue();
            if (invalid || filter == ComposerEmpty.VALUE) {
                filter = new QueryFilter(scenarios, context, 3);
                comp.updateRememberedValue(filter);
            }
            // Masks into PracticeListScreen: title, subtitle, description and accent keep their
            // own slots 0-3, onBack moves from slot 5 to slot 6 by shifting left 3, and 0x6000000
            // marks the fixed item renderer in slot 8. Icon, ids and filter get zero, so
            // PracticeListScreen compares them itself.
            PracticeListScreen(title, subtitle, description, accent, icon, ids, onBack, (Function1) filter,
                    ComposeParts.SCENARIO_ITEM, comp,
                    dirty & 0xe | 0x6000000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 3 & 0x380000);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ScenarioListRestart(title, subtitle, description, accent, scenarios, onBack, changedFlags);
        }
    }

    /**
     * Label over value in a column 5 units apart: the label in the accent at 12sp bold, the value
     * in onSurface at 13sp with a 20sp line height. Only value (slot 1) and accent (slot 2) are
     * compared; label's slot 0 comes only from changedFlags. Example: a caller passing 0 leaves
     * bit 1 clear, so (dirty & 0x93) can never equal 146 and shouldExecute always receives true.
     * Skipping needs a caller that sets slot 0 to 2 or 6.
     */
    public static final void LabeledText(String label, String value, long accent, Composer composer, int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1731819217);
        int dirty = changedFlags | (comp.changed(value) ? 32 : 16) | (comp.changedLong(accent) ? 256 : 128);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(5.0F, true, new SpacingAlignment(1)), AlignmentValues.START, comp, 6);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materialize(comp, ModifierCompanion.INSTANCE);
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeUpdater.set(comp, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(comp, ComposeKeys.SET_LOCALS, locals);
            Integer boxedHash = keyHash;
            ComposeUpdater.set(comp, ComposeKeys.SET_KEY_HASH, boxedHash);
            ComposeUpdater.applyHash(comp, ComposeKeys.APPLY_KEY_HASH);
            ComposeUpdater.set(comp, ComposeKeys.SET_MODIFIER, materialized);
            // The label text takes accent's slot-2 bits directly as its colour bits.
            Widgets.text(label, null, accent, TextUnits.sp(12), FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0,
                    0, false, null, comp, 0x30c06 | dirty & 0x380, 0, 262098);
            long textColor = colors.onSurface;
            long fontSize = TextUnits.sp(13);
            long lineHeight = TextUnits.sp(20);
            // dirty >> 3 & 0xe moves value's slot-1 bits into the text's slot 0.
            Widgets.text(value, null, textColor, fontSize, FontWeights.NORMAL, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, false, null, comp, dirty >> 3 & 0xe | 0x30c00, 6, 261074);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new TextPairRestart(label, value, accent, changedFlags, 1);
        }
    }

    /** The Foglio Rosa card under its other name (PanelContentLambda). */
    public static void F(String a, String b, boolean c, String d, LocalDate e, String f, String g, long h, String i,
            UnaryLambda j, Function0 k, hy0 composer, int changed) {
        DateToggleCard(a, b, c, d, e, f, g, h, i, j, k, composer, changed);
    }

    /**
     * Card with a bold title, a row holding a label and a switch, an animated section shown only
     * while checked that holds DateDetailsContent, and a muted note at the bottom. Ten parameters
     * fill slots 0-9 of the first mask, so onPickDate gets a second one-slot mask, dirtyExtra.
     * Only checked, date, dateText, accent, onCheckedChange and onPickDate are compared here.
     * Title, toggleLabel, pickLabel, dateHint and note rely on changedFlags.
     */
    public static final void DateToggleCard(String title, String toggleLabel, boolean checked, String pickLabel,
            LocalDate date, String dateHint, String dateText, long accent, String note, Function1 onCheckedChange,
            Function0 onPickDate, Composer composer, int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(199467314);
        int dirty = changedFlags | (comp.changedBoolean(checked) ? 256 : 128) | (comp.changedInstance(date) ? 16384 : 8192)
                | (comp.changed(dateText) ? 1048576 : 524288) | (comp.changedLong(accent) ? 8388608 : 4194304)
                | (comp.changedInstance(onCheckedChange) ? 536870912 : 268435456);
        int dirtyExtra = comp.changedInstance(onPickDate) ? 4 : 2;
        // Skip test across both masks. The first mask allows skipping only when bit 0 is clear and
        // all ten slots read unchanged ((dirty & 0x12492493) == 306783378). The second needs
        // onPickDate unchanged: 2 & 3 is 2, but 4 & 3 is 0, which forces the body to run.
        if (comp.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 3) != 2)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            boolean isDark;
            if (ColorUtils.luminance(colors.background) < 0.5F) {
                isDark = true;
            } else {
                isDark = false;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier width = SizeModifiers.fillMaxWidth(base, 1.0F);
            long surface = colors.surface;
            CornerShape2 shape = LayoutContent.CARD_SHAPE;
            // Card chrome shared with StepsCard and BulletCard: full width, surface fill, and a
            // 1-unit accent border at alpha 0.26 on dark or 0.16 on light, both drawn on
            // CARD_SHAPE, followed by 15 units of inner padding.
            Modifier card = LayoutHelpers.paddingAll(Borders.border(Backgrounds.background(width, surface, shape), 1.0F,
                    ColorOps.withAlpha(accent, isDark ? 0.26F : 0.16F), shape), 15.0F);
            // The column spaces title, switch row, animated section and note 11 units apart.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(11.0F, true, new SpacingAlignment(1)), AlignmentValues.START, comp, 6);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materialize(comp, card);
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            SlotKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(comp, setPolicy, columnPolicy);
            SlotKey setLocals = ComposeKeys.SET_LOCALS;
            ComposeUpdater.set(comp, setLocals, locals);
            Integer boxedHash = keyHash;
            SlotKey setHash = ComposeKeys.SET_KEY_HASH;
            ComposeUpdater.set(comp, setHash, boxedHash);
            HashBlock applyHash = ComposeKeys.APPLY_KEY_HASH;
            ComposeUpdater.applyHash(comp, applyHash);
            SlotKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposeUpdater.set(comp, setModifier, materialized);
            // title has no compared slot in this card, so its text gets a fixed mask instead of
            // forwarded bits.
            Widgets.text(title, null, colors.onSurface, TextUnits.sp(18), FontWeights.BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, false, null, comp, 199686, 0, 262098);
            VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
            // Switch row: the label is weighted to take the free width, so the switch sits at the
            // end, and both are centred vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, comp, 48);
            int rowHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap rowLocals = comp.currentCompositionLocalMap();
            Modifier rowModifier = UiHelpers.materialize(comp, base);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeUpdater.set(comp, setPolicy, rowPolicy);
            ComposeUpdater.set(comp, setLocals, rowLocals);
            ComposeShortcuts.setKeyHash(rowHash, comp, setHash, comp, applyHash);
            ComposeUpdater.set(comp, setModifier, rowModifier);
            long textColor = colors.onSurface;
            long labelSize = TextUnits.sp(14);
            FontWeights medium = FontWeights.MEDIUM;
            Widgets.text(toggleLabel, new WeightModifier(1.0F, true), textColor, labelSize, medium, null, 0L, null, null,
                    0L, 0, false, 0, 0, false, null, comp, 199686, 0, 262096);
            // The switch's mask takes checked from slot 2 (dirty >> 6 into slot 0) and
            // onCheckedChange from slot 9 (dirty >> 24 into slot 1).
            Switches.toggle(checked, onCheckedChange, null, null, false, null, comp,
                    0xe & dirty >> 6 | dirty >> 24 & 0x70, 124);
            // Closes the switch row. The animated section that follows is a sibling in the card
            // column, not part of the row.
            comp.end(true);
            AppColors capturedColors;
            // The section expands vertically with a fade-in when checked becomes true and shrinks
            // with a fade-out when it becomes false. Its content lambda captures onPickDate,
            // accent, the dark flag, pickLabel, colors, date, dateHint and dateText. colors is
            // also stored in capturedColors for the note.
            ComposeParts.animatedVisibility(checked, null,
                    Transitions.expandVertically(null, 3).plus(Transitions.fadeIn(null, 15)),
                    Transitions.shrinkVertically(null, 3).plus(Transitions.fadeOut(null, 15)), null,
                    ColorUtils.rememberLambda(-332728832, new DateDetailsContent(onPickDate, accent, isDark, pickLabel,
                            capturedColors = colors, date, dateHint, dateText), comp),
                    comp, 0x186c06 | dirty >> 3 & 0x70, 18);
            // The note comes after the animated section, so it sits below the date details whether
            // or not they are shown.
            long mutedColor = capturedColors.onSurfaceVariant;
            long noteSize = TextUnits.sp(11);
            long noteLineHeight = TextUnits.sp(17);
            Widgets.text(note, null, mutedColor, noteSize, FontWeights.NORMAL, null, 0L, null, null, noteLineHeight, 0,
                    false, 0, 0, false, null, comp, 199686, 6, 261074);
            // Closes the card column.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new DateToggleRestart(title, toggleLabel, checked, pickLabel, date, dateHint, dateText, accent,
                    note, onCheckedChange, onPickDate, changedFlags);
        }
    }

    /**
     * Gear screen. It loads the stored transmission choice, uses orange for manual and blue for
     * automatic, and gives a lazy column an item builder, GearListContent, that captures onBack,
     * the mode colour, preferences, the mode state and four themed colours. The builder is
     * remembered and rebuilt only when one of its captured inputs changes.
     */
    public static final void GearContent(Function0 onBack, Composer composer, int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1533248546);
        int dirty = changedFlags | (comp.changedInstance(onBack) ? 4 : 2);
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            boolean isDark;
            if (ColorUtils.luminance(colors.background) < 0.5F) {
                isDark = true;
            } else {
                isDark = false;
            }
            Context context = (Context) comp.consume(LocalAppContext.local);
            boolean contextChanged = comp.changed(context);
            Object remembered = comp.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (contextChanged || remembered == empty) {
                // The preferences object is remembered per Context and fetched again for a new
                // Context instance, in private mode (0).
                remembered = context.getSharedPreferences("zalvetro_pratica", 0);
                comp.updateRememberedValue(remembered);
            }
            SharedPreferences preferences = (SharedPreferences) remembered;
            Object modeRemembered = comp.rememberedValue();
            Transmission manual = Transmission.Manual;
            // The transmission state is created only on first composition. A stored value of
            // "automatic" gives Automatic; anything else, including a missing key (which defaults
            // to "manual"), gives Manual. The state is not keyed on preferences, so later changes
            // to the stored string do not reset it; only writes to modeState change what this
            // screen shows.
            if (modeRemembered == empty) {
                modeRemembered = StateHelpers.mutableStateOf(
                        Equality.same(preferences.getString("transmission", "manual"), "automatic") ? Transmission.Automatic
                                : manual);
                comp.updateRememberedValue(modeRemembered);
            }
            StateHolder modeState = (StateHolder) modeRemembered;
            long manualColor = PracticeUiKt.themed(LayoutContent.ORANGE, isDark);
            long automaticColor = PracticeUiKt.themed(BLUE, isDark);
            long purple = PracticeUiKt.themed(PURPLE, isDark);
            long teal = PracticeUiKt.themed(ColorUtils.color(4278759336L), isDark);
            long modeColor;
            // Reading modeState here ties this composition to the state. Switching the mode
            // changes modeColor, and changedLong(modeColor) then invalidates the remembered list
            // builder.
            if ((Transmission) modeState.getValue() == manual) {
                modeColor = manualColor;
            } else {
                modeColor = automaticColor;
            }
            Modifier screen = ComposeShortcuts.shapedBackground(SizeModifiers.FILL_MAX_SIZE, colors.background,
                    ComposeParts.RECTANGLE);
            // Layout shared with PracticeListScreen, SettingsContent and TodayTasksContent: a
            // full-size background, content padding of 20 and 12, and items 13 units apart (12 in
            // PracticeListScreen).
            Insets contentPadding = new Insets(20.0F, 12.0F, 20.0F, 12.0F);
            SpacedArrangement spacing = new SpacedArrangement(13.0F, true, new SpacingAlignment(1));
            // callbackChanged reads onBack's slot from dirty instead of calling changedInstance
            // again.
            boolean callbackChanged = (dirty & 0xe) == 4;
            // The terms are joined with bitwise |, not ||, so every changed call runs on every
            // pass and keeps its slot position. Short-circuiting would skip slots and shift the
            // ones after it. The list covers each value GearListContent captures other than the
            // mode state itself.
            boolean invalid = comp.changedLong(modeColor) | callbackChanged | comp.changedInstance(preferences)
                    | comp.changedLong(purple) | comp.changedLong(teal) | comp.changedLong(automaticColor)
                    | comp.changedLong(manualColor);
            Object content = comp.rememberedValue();
            if (invalid || content == empty) {
                GearListContent listContent = new GearListContent(onBack, modeColor, preferences, modeState, purple, teal,
                        automaticColor, manualColor);
                comp.updateRememberedValue(listContent);
                content = listContent;
            }
            Widgets.lazyColumn(screen, null, contentPadding, spacing, null, null, false, null, (Function1) content,
                    comp, 24960, 490);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestart(changedFlags, 24, onBack);
        }
    }

    /**
     * Warning card: a row with a warning icon and the title in the warning tint, then one bulleted
     * line per entry of points. Only points (slot 1) is compared. title sits in slot 0 and depends
     * on changedFlags, so a caller must set slot 0 for (dirty & 0x13) ever to equal 18.
     */
    public static final void NoticeCard(int changedFlags, Composer composer, String title, List points) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-766551099);
        int dirty = changedFlags | (comp.changed(points) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            int isDark;
            if (ColorUtils.luminance(colors.background) < 0.5F) {
                isDark = 1;
            } else {
                isDark = 0;
            }
            // Dark themes take the container and tint from the theme's warning colours; light
            // themes use two fixed colours instead.
            long background = isDark != 0 ? colors.warningContainer : ColorUtils.color(4294963431L);
            long tint = isDark != 0 ? colors.warning : ColorUtils.color(4293093921L);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier card = ComposeShortcuts.paddedBackground(16.0F, SizeModifiers.fillMaxWidth(base, 1.0F), background,
                    12.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(7.0F, true, new SpacingAlignment(1)), AlignmentValues.START, comp, 6);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materialize(comp, card);
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            SlotKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(comp, setPolicy, columnPolicy);
            SlotKey setLocals = ComposeKeys.SET_LOCALS;
            ComposeUpdater.set(comp, setLocals, locals);
            Integer boxedHash = keyHash;
            SlotKey setHash = ComposeKeys.SET_KEY_HASH;
            ComposeUpdater.set(comp, setHash, boxedHash);
            HashBlock applyHash = ComposeKeys.APPLY_KEY_HASH;
            ComposeUpdater.applyHash(comp, applyHash);
            SlotKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposeUpdater.set(comp, setModifier, materialized);
            VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
            // The icon and the title share a row 6 units apart, centred vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)),
                    centerVertically, comp, 54);
            int rowHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap rowLocals = comp.currentCompositionLocalMap();
            Modifier rowModifier = UiHelpers.materialize(comp, base);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeUpdater.set(comp, setPolicy, rowPolicy);
            ComposeUpdater.set(comp, setLocals, rowLocals);
            ComposeShortcuts.setKeyHash(rowHash, comp, setHash, comp, applyHash);
            ComposeUpdater.set(comp, setModifier, rowModifier);
            IconComposable.icon(WarningIcons.warning(), null, SizeModifiers.size(base, 18.0F), tint, comp, 432, 0);
            Widgets.text(title, null, tint, TextUnits.sp(12), FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    false, null, comp, 199686, 0, 262098);
            comp.end(true);
            // The bullet loop runs inside its own replace group with a fixed key, so a different
            // number of points only changes that group and not the slots of the surrounding
            // column.
            comp.startReplaceGroup(-103056986);
            Iterator iterator = points.iterator();
            while (iterator.hasNext()) {
                // Each entry gets a bullet prefix. An empty points list leaves just the title row.
                String bullet = ComposeShortcuts.concat("\u2022 ", (String) iterator.next());
                long textColor = colors.onSurface;
                long fontSize = TextUnits.sp(13);
                long lineHeight = TextUnits.sp(19);
                Widgets.text(bullet, null, textColor, fontSize, FontWeights.NORMAL, null, 0L, null, null, lineHeight, 0,
                        false, 0, 0, false, null, comp, 199680, 6, 261074);
            }
            // end(false) closes the replace group and end(true) the card column, in the reverse of
            // the order they were opened.
            comp.end(false);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new NoticeRestart(title, points, changedFlags, 2);
        }
    }

    /**
     * Returns the id of a VehicleCheck, Maneuver or Scenario. Any other type, and null, reaches
     * Errors.fail.
     */
    public static final String itemId(Object item) {
        // The type checks run in the order VehicleCheck, Maneuver, RoadScenario, and the first
        // match returns its id field.
        if (item instanceof VehicleCheck) {
            return ((VehicleCheck) item).id;
        }
        if (item instanceof Maneuver) {
            return ((Maneuver) item).id;
        }
        if (item instanceof RoadScenario) {
            return ((RoadScenario) item).id;
        }
        Errors.fail("Unsupported Pratica item");
        return null;
    }

    /** itemId under the name the practice list's item key (SwitchLambda2 kind 7) calls. */
    public static String unwrap(Object item) {
        return itemId(item);
    }

    /**
     * Automatic-transmission guide: a column 12 units apart holding a header, one captioned photo,
     * two numbered step cards, two bullet cards and a mistakes card, all built from fixed text and
     * lists. There are no parameters to compare, so shouldExecute receives changedFlags != 0 as
     * its second argument. A caller passing 0 with bit 0 clear lets it skip.
     */
    public static final void AutomaticGearContent(Composer composer, int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(834608600);
        boolean lightDefault = false;
        if (comp.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            boolean isDark = ColorUtils.luminance(colors.background) < 0.5F ? true : lightDefault;
            // The guide's main accent is themed BLUE; only the second bullet card uses the theme's
            // primary colour instead.
            long accent = PracticeUiKt.themed(LayoutContent.BLUE, isDark);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), AlignmentValues.START, comp, 6);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materialize(comp, ModifierCompanion.INSTANCE);
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeUpdater.set(comp, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(comp, ComposeKeys.SET_LOCALS, locals);
            Integer boxedHash = keyHash;
            ComposeUpdater.set(comp, ComposeKeys.SET_KEY_HASH, boxedHash);
            ComposeUpdater.applyHash(comp, ComposeKeys.APPLY_KEY_HASH);
            ComposeUpdater.set(comp, ComposeKeys.SET_MODIFIER, materialized);
            // Every card call passes 54 (0x36), which sets both low bits of slots 0 and 1, so each
            // card treats its two leading texts or lists as decided and compares only the accent.
            // Example for StepsCard: with an unchanged accent, dirty & 0x93 is 0x12 | 0x80 = 146,
            // and the card can be skipped.
            HeaderCard("\u81ea\u52a8\u6321\u6321\u4f4d", "\u8e29\u4f4f\u5239\u8f66\u518d\u9009\u6321", accent, comp, 54);
            // PhotoGallery keeps images in slot 0 and caption in slot 1, so the same 54 marks both
            // the single-item photo list and the caption as decided.
            PhotoGallery(54, accent, comp,
                    "\u81ea\u52a8\u6321\uff1a\u8e29\u4f4f\u5239\u8f66\u518d\u9009 P/R/N/D\uff0c\u524d\u8fdb\u7528 D\uff0c\u5012\u8f66\u7528 R\u3002",
                    ListUtils.single("pratica_gear_automatic_prnd_real.jpg"));
            StepsCard(54, accent, comp, "\u81ea\u52a8\u6321\u8d77\u6b65",
                    ListUtils.of(new String[]{"\u53f3\u811a\u8e29\u4f4f\u5239\u8f66\u3002",
                    "\u6302 D\uff0c\u51c6\u5907\u524d\u8fdb\u3002",
                    "\u770b\u955c\u5b50\u3001\u76f2\u533a\uff0c\u6253\u706f\u3002",
                    "\u6162\u6162\u677e\u5239\u8f66\uff0c\u8f66\u4f1a\u81ea\u5df1\u5f80\u524d\u8d70\u3002"}));
            StepsCard(54, accent, comp, "\u5012\u8f66\u548c\u505c\u8f66",
                    ListUtils.of(new String[]{"\u5012\u8f66\u524d\u5148\u5b8c\u5168\u505c\u7a33\u3002",
                    "\u8e29\u4f4f\u5239\u8f66\uff0c\u6302 R\uff0c\u770b\u540e\u65b9\u548c\u4e24\u4fa7\u3002",
                    "D \u548c R \u4e4b\u95f4\u5207\u6362\uff0c\u5fc5\u987b\u5148\u505c\u7a33\u3002",
                    "\u7ed3\u675f\u505c\u8f66\uff1a\u8e29\u5239\u8f66\u505c\u7a33\uff0c\u6302 P\uff0c\u5f00\u542f\u9a7b\u8f66\u5236\u52a8\u3002"}));
            BulletCard(54, accent, comp, "P/R/N/D \u662f\u4ec0\u4e48\u610f\u601d",
                    ListUtils.of(new String[]{"P\uff1a\u505c\u8f66\u6321\u3002\u8f66\u505c\u7a33\u3001\u8003\u8bd5\u7ed3\u675f\u6216\u957f\u65f6\u95f4\u505c\u8f66\u65f6\u4f7f\u7528\uff0c\u901a\u5e38\u914d\u5408\u9a7b\u8f66\u5236\u52a8\u3002",
                    "R\uff1a\u5012\u8f66\u6321\u3002\u5fc5\u987b\u505c\u7a33\uff0c\u8e29\u4f4f\u5239\u8f66\u518d\u6302 R\uff0c\u5012\u8f66\u524d\u770b\u540e\u65b9\u3001\u4e24\u4fa7\u548c\u76f2\u533a\u3002",
                    "N\uff1a\u7a7a\u6321\u3002\u77ed\u6682\u7279\u6b8a\u60c5\u51b5\u4f7f\u7528\uff0c\u8003\u8bd5\u65f6\u6309\u6559\u7ec3\u8f66\u8981\u6c42\uff0c\u4e0d\u968f\u4fbf\u6ed1\u884c\u3002",
                    "D\uff1a\u524d\u8fdb\u6321\u3002\u6b63\u5e38\u524d\u8fdb\u7528 D\uff0c\u8f66\u4f1a\u81ea\u52a8\u9009\u62e9\u5408\u9002\u6321\u4f4d\u3002"}));
            List lowSpeedTips = ListUtils.of(new String[]{"D \u6216 R \u677e\u5239\u8f66\uff0c\u8f66\u4f1a\u6162\u6162\u52a8\uff1b\u5148\u7528\u5239\u8f66\u63a7\u5236\u901f\u5ea6\u3002",
                    "\u505c\u8f66\u573a\u3001\u5012\u8f66\u3001\u9760\u8fb9\u65f6\uff0c\u811a\u4e3b\u8981\u653e\u5728\u5239\u8f66\u4e0a\u3002",
                    "\u8981\u52a0\u901f\u624d\u8f7b\u8e29\u6cb9\u95e8\uff0c\u4e0d\u8981\u7a81\u7136\u6df1\u8e29\u3002",
                    "\u4e0b\u5761\u4e0d\u8981\u6302 N \u6ed1\u884c\uff0c\u4fdd\u6301 D \u6321\u5e76\u7528\u5239\u8f66\u63a7\u5236\u3002"});
            // This bullet card uses the theme's primary colour instead of the blue accent.
            BulletCard(54, colors.primary, comp, "\u4f4e\u901f\u600e\u4e48\u63a7\u5236", lowSpeedTips);
            // The mistakes card gets mask 6, which marks its only argument, the fixed list, as
            // decided. Since 6 & 3 is 2, that card can skip on recomposition.
            CommonMistakesCard(ListUtils.of(new String[]{"\u6ca1\u505c\u7a33\u5c31\u4ece D \u6362 R\uff0c\u6216\u4ece R \u6362 D\u3002",
                    "\u60f3\u524d\u8fdb\u6302\u4e86 R\uff0c\u60f3\u5012\u8f66\u6302\u4e86 D\u3002",
                    "\u4f4e\u901f\u731b\u8e29\u6cb9\u95e8\uff0c\u8f66\u7a81\u7136\u7a9c\u51fa\u53bb\u3002",
                    "\u505c\u8f66\u7ed3\u675f\u5fd8\u8bb0 P \u6321\u6216\u9a7b\u8f66\u5236\u52a8\u3002"}), comp, 6);
            // Closes the guide column opened before the header.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new NoArgRestart(changedFlags, 26);
        }
    }

    /**
     * Expandable card drawn as a clickable surface on CARD_SHAPE. Clicking calls onClick, and
     * CollapsibleSectionContent receives lines, detail, accent, expanded, done, colors, the dark
     * flag, title, subtitle and the caller's content lambda. Nine parameters fill slots 0-8; bit
     * 0x200 switches the lines comparison to changedInstance. Slots the caller already filled are
     * not compared again.
     */
    public static final void PracticeCard(String title, String subtitle, List lines, String detail, long accent,
            boolean expanded, boolean done, Function0 onClick, ComposableLambda2 content, Composer composer,
            int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1280628170);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (comp.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= comp.changed(subtitle) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? comp.changed(lines) : comp.changedInstance(lines)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= comp.changed(detail) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= comp.changedLong(accent) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= comp.changedBoolean(expanded) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= comp.changedBoolean(done) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= comp.changedInstance(onClick) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changedFlags) == 0 ? dirty | (comp.changedInstance(content) ? 67108864 : 33554432)
                : dirty;
        // Skip test over nine slots: 0x2492493 keeps bit 0 and each slot's unchanged bit, and
        // 38347922 (0x2492492) is the value when all nine read unchanged and bit 0 is clear.
        if (comp.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            boolean isDark;
            if (ColorUtils.luminance(colors.background) < 0.5F) {
                isDark = true;
            } else {
                isDark = false;
            }
            long surface = colors.surface;
            // The 1-unit border is the accent at alpha 0.26 on dark backgrounds and 0.16 on light
            // ones. The surface fill is the theme surface, so the card is not tinted.
            StrokeSpec stroke = Strokes.stroke(ColorOps.withAlpha(accent, isDark ? 0.26F : 0.16F), 1.0F);
            // The content lambda is remembered under a fixed key and captures everything the
            // expanded layout needs, including the theme colours cast to ThemeColors.
            ComposableLambda2 cardContent = ColorUtils.rememberLambda(-494314209, new CollapsibleSectionContent(lines, detail, accent,
                    expanded, done, (ThemeColors) colors, isDark, title, subtitle, content), comp);
            // Mask: onClick's slot-7 bits are shifted right 21 into the surface's slot 0, and
            // 0xc00 marks slot 3, the constant CARD_SHAPE, as decided.
            Surfaces.clickableSurface(onClick, null, false, CARD_SHAPE, surface, 0L, 0.0F, stroke, null, cardContent, comp,
                    dirtyAll >> 21 & 0xe | 0xc00, 742);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new PracticeCardRestart(title, subtitle, lines, detail, accent, expanded, done, onClick, content,
                    changedFlags);
        }
    }

    /**
     * Searchable practice list used by VehicleCheckContent, PreparationContent, ManeuverContent
     * and ScenarioListScreen. It remembers four things: the stored set of mastered ids, the search
     * query, the selected item and the filtered result. It refilters by calling filter with the
     * trimmed query and passes everything to PracticeListContent, which builds the lazy column's
     * items. Slots: title 0, subtitle 1, description 2, accent 3, icon 4, ids 5 (0x40000 asks for
     * instance comparison), onBack 6, filter 7, itemContent 8.
     */
    public static final void PracticeListScreen(String title, String subtitle, String description, long accent,
            IconImage icon, ArrayList ids, Function0 onBack, Function1 filter, ComposableLambda2 itemContent,
            Composer composer, int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(160912515);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (comp.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= comp.changed(subtitle) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= comp.changed(description) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= comp.changedLong(accent) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= comp.changed(icon) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= ((changedFlags & 0x40000) == 0 ? comp.changed(ids) : comp.changedInstance(ids)) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= comp.changedInstance(onBack) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= comp.changedInstance(filter) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= comp.changedInstance(itemContent) ? 67108864 : 33554432;
        }
        // Same nine-slot skip test as PracticeCard: bit 0 clear and the unchanged bit set in every
        // slot.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            boolean isDark;
            if (ColorUtils.luminance(colors.background) < 0.5F) {
                isDark = true;
            } else {
                isDark = false;
            }
            Context context = (Context) comp.consume(LocalAppContext.local);
            Object remembered = comp.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            // Unlike the other screens, the preferences object here is remembered without a
            // Context key, so it is fetched once for the lifetime of this group.
            if (remembered == empty) {
                remembered = context.getSharedPreferences("zalvetro_pratica", 0);
                comp.updateRememberedValue(remembered);
            }
            SharedPreferences preferences = (SharedPreferences) remembered;
            // Mastered ids are stored per screen under "mastered_" plus the lower-cased title.
            // Locale.ROOT keeps the key the same whatever the device language is. Example:
            // ManeuverContent's title "Manovre" gives the key "mastered_manovre".
            String lowerTitle = title.toLowerCase(Locale.ROOT);
            String masteredKey = "mastered_".concat(lowerTitle);
            Object masteredRemembered = comp.rememberedValue();
            // The set is read once, on first composition. A missing key or a null result falls
            // back to the empty set. The state is not keyed on masteredKey, so it holds the set
            // loaded under the first title seen.
            if (masteredRemembered == empty) {
                Set emptySet = EmptyCollections.EMPTY_SET;
                Set<String> stringSet = preferences.getStringSet(masteredKey, emptySet);
                masteredRemembered = StateHelpers.mutableStateOf(stringSet != null ? stringSet : emptySet);
                comp.updateRememberedValue(masteredRemembered);
            }
            StateHolder masteredState = (StateHolder) masteredRemembered;
            Object queryRemembered = comp.rememberedValue();
            if (queryRemembered == empty) {
                // The query starts empty and the selection starts null. Both live only as long as
                // this group and are never written to preferences here.
                queryRemembered = StateHelpers.mutableStateOf("");
                comp.updateRememberedValue(queryRemembered);
            }
            StateHolder queryState = (StateHolder) queryRemembered;
            Object selectedRemembered = comp.rememberedValue();
            if (selectedRemembered == empty) {
                selectedRemembered = StateHelpers.mutableStateOf(null);
                comp.updateRememberedValue(selectedRemembered);
            }
            StateHolder selectedState = (StateHolder) selectedRemembered;
            // Reading the query inside composition means typing triggers recomposition. Passing it
            // to changed() makes a new query text invalidate the remembered filtered list.
            boolean queryChanged = comp.changed((String) queryState.getValue());
            int idsBits = dirty & 0x70000;
            // The filtered list is recomputed when the query changed or the ids slot reads changed
            // (131072). When instance comparison is requested (0x40000), it is also recomputed
            // when changed() reports new ids.
            boolean invalid = queryChanged | (idsBits == 131072 || (dirty & 0x40000) != 0 && comp.changed(ids));
            Object filtered = comp.rememberedValue();
            if (invalid || filtered == empty) {
                // The query is trimmed before filtering, so a query with leading or trailing
                // spaces gives the same list as the bare text. filter must return a List, or the
                // cast fails.
                filtered = (List) filter.invoke(Strings.trim((String) queryState.getValue()).toString());
                comp.updateRememberedValue(filtered);
            }
            List visibleItems = (List) filtered;
            // The focus controller comes from Widgets.rememberController. The clear-focus callback
            // wrapping it is rebuilt only when the controller instance changes.
            FocusHandle focus = Widgets.rememberController(comp);
            boolean focusChanged = comp.changed(focus);
            Object clearRemembered = comp.rememberedValue();
            if (focusChanged || clearRemembered == empty) {
                clearRemembered = new FocusClearCallback(focus, 0);
                comp.updateRememberedValue(clearRemembered);
            }
            Function1 clearFocus = (Function1) clearRemembered;
            Modifier screen = ComposeShortcuts.shapedBackground(SizeModifiers.FILL_MAX_SIZE, colors.background,
                    ComposeParts.RECTANGLE);
            Insets contentPadding = new Insets(20.0F, 12.0F, 20.0F, 12.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(1));
            // listInvalid covers the values PracticeListContent captures. The dirty-slot tests
            // read title, subtitle, description, accent, icon, onBack and itemContent. The changed
            // calls on isDark, colors, the filtered list, preferences, masteredKey and clearFocus
            // sit between bitwise | operators, so each of them runs on every pass and keeps its
            // slot position.
            boolean listInvalid = (dirty & 0x1c00) == 2048 | ((dirty & 0xe) == 4 | (0x380000 & dirty) == 1048576)
                    | comp.changedBoolean(isDark) | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32
                    | comp.changed(colors) | (dirty & 0x380) == 256
                    | (idsBits == 131072 || (dirty & 0x40000) != 0 && comp.changedInstance(ids))
                    | comp.changedInstance(visibleItems) | (0xe000000 & dirty) == 67108864
                    | comp.changedInstance(preferences) | comp.changed(masteredKey) | comp.changed(clearFocus);
            Object content = comp.rememberedValue();
            if (listInvalid || content == empty) {
                // The item builder receives the filtered list together with the full ids list, the
                // mastered state and key, and the preferences, so marking an item as mastered can
                // be written back under the same key.
                PracticeListContent listContent = new PracticeListContent(visibleItems, title, onBack, accent, isDark, icon,
                        subtitle, colors, description, queryState, selectedState, ids, masteredState, itemContent,
                        preferences, masteredKey, clearFocus);
                comp.updateRememberedValue(listContent);
                content = listContent;
            }
            Widgets.lazyColumn(screen, null, contentPadding, spacing, null, null, false, null, (Function1) content,
                    comp, 24960, 490);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new PracticeListRestart(title, subtitle, description, accent, icon, ids, onBack, filter,
                    itemContent, changedFlags);
        }
    }

    /**
     * Keeps the practice scenarios whose id is in a fixed set of sixteen topic ids, in the order
     * the practice data lists them, and shows them through ScenarioListScreen with a themed
     * accent. onBack is the only compared parameter, in slot 0.
     */
    public static final void CityRoadContent(Function0 onBack, Composer composer, int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1782833078);
        int dirty = (comp.changedInstance(onBack) ? 4 : 2) | changedFlags;
        boolean isDark = false;
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (ColorUtils.luminance(((AppColors) comp.consume(LocalAppColors.local)).background) < 0.5F) {
                isDark = true;
            }
            Context context = (Context) comp.consume(LocalAppContext.local);
            Object remembered = comp.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            // The id set is remembered once, without a key. Ids in the set that the data lacks
            // simply produce no entry, and scenarios whose ids are not in the set are dropped.
            if (remembered == empty) {
                remembered = SetUtils.setOf(new String[]{"one-way", "speed-zone", "highway", "merge", "pedestrian",
                        "pedestrian-island", "tram-lane", "level-crossing", "tunnel", "bus-stop", "hill", "weather",
                        "leaving-vehicle", "emergency", "roadworks", "ztl-restricted"});
                comp.updateRememberedValue(remembered);
            }
            Set topicIds = (Set) remembered;
            boolean contextChanged = comp.changed(context);
            Object filteredRemembered = comp.rememberedValue();
            // The filtered list is rebuilt only on first composition or for a new Context
            // instance, so the same list object reaches ScenarioListScreen between Context
            // changes.
            if (contextChanged || filteredRemembered == empty) {
                Iterable allScenarios = StateHelpers.practiceData(context).scenarios;
                ArrayList matching = new ArrayList<>();
                filteredRemembered = matching;
                // Filtering keeps the data's order. Every element must be a RoadScenario, or the
                // cast fails.
                for (Object element : allScenarios) {
                    Object candidate;
                    Object kept = candidate = element;
                    if (topicIds.contains(((RoadScenario) candidate).id)) {
                        matching.add(kept);
                    }
                }
                comp.updateRememberedValue(filteredRemembered);
            }
            List scenarios = (List) filteredRemembered;
            // Mask 0x1b6 marks the three constant texts (slots 0-2) as decided. The themed accent
            // (slot 3) and the filtered list (slot 4) are left for ScenarioListScreen to compare,
            // and onBack moves from slot 0 to slot 5 by the shift of 15.
            ScenarioListScreen("\u57ce\u5e02\u3001\u57ce\u5916\u4e0e\u9ad8\u901f\u9a7e\u9a76",
                    "\u4e0d\u540c\u9053\u8def\uff0c\u4e0d\u540c\u89c2\u5bdf\u8282\u594f",
                    "\u8986\u76d6\u57ce\u5e02\u9650\u901f\u3001\u5355\u884c\u9053\u3001\u57ce\u5916\u9053\u8def\u3001\u9ad8\u901f\u6c47\u5165\u3001\u5929\u6c14\u548c\u7279\u6b8a\u9053\u8def\u73af\u5883\u3002",
                    PracticeUiKt.themed(ColorUtils.color(4286274248L), isDark), scenarios, onBack, comp,
                    dirty << 15 & 0x70000 | 0x1b6);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestart(changedFlags, 22, onBack);
        }
    }

    /**
     * Numbered steps card: a bold title, then one row per step with a circular accent badge
     * holding the step number and the step text beside it, on a faint accent strip. Only accent is
     * compared (slot 2); title (slot 0) and steps (slot 1) come from changedFlags. Example:
     * callers pass 54 (0x36), so with an unchanged accent, dirty & 0x93 is 0x12 | 0x80 = 146 and
     * the card can be skipped.
     */
    public static final void StepsCard(int changedFlags, long accent, Composer composer, String title, List steps) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1296427090);
        int dirty = changedFlags | (comp.changedLong(accent) ? 256 : 128);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            int isDark;
            if (ColorUtils.luminance(colors.background) < 0.5F) {
                isDark = 1;
            } else {
                isDark = 0;
            }
            // The badge number is drawn in PracticeUiKt.onColor(accent), which is computed once
            // per pass and shared by all rows.
            long onAccent = PracticeUiKt.onColor(accent);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier width = SizeModifiers.fillMaxWidth(base, 1.0F);
            long surface = colors.surface;
            CornerShape2 shape = LayoutContent.CARD_SHAPE;
            Modifier card = LayoutHelpers.paddingAll(Borders.border(Backgrounds.background(width, surface, shape), 1.0F,
                    ColorOps.withAlpha(accent, isDark != 0 ? 0.26F : 0.16F), shape), 15.0F);
            // The card column spaces the title and the step rows 9 units apart.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(9.0F, true, new SpacingAlignment(1)), AlignmentValues.START, comp, 6);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materialize(comp, card);
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeUpdater.set(comp, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(comp, ComposeKeys.SET_LOCALS, locals);
            Integer boxedHash = keyHash;
            ComposeUpdater.set(comp, ComposeKeys.SET_KEY_HASH, boxedHash);
            ComposeUpdater.applyHash(comp, ComposeKeys.APPLY_KEY_HASH);
            ComposeUpdater.set(comp, ComposeKeys.SET_MODIFIER, materialized);
            Widgets.text(title, null, colors.onSurface, TextUnits.sp(17), FontWeights.BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, false, null, comp, 199686, 0, 262098);
            // The step rows live in a replace group with a fixed key, so a different step count
            // changes only this group.
            comp.startReplaceGroup(1369465206);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Numbering is 1-based: the first step shows 1 and the fourth shows 4. index can
                // only become negative through int overflow, after more than Integer.MAX_VALUE
                // steps.
                int number = index + 1;
                if (index < 0) {
                    ListUtils.indexOverflow();
                    throw null;
                }
                String step = (String) next;
                // Each step row is full width on an accent strip at alpha 0.14 on dark and 0.07 on
                // light.
                Modifier stepRow = ComposeShortcuts.paddedBackground(14.0F, SizeModifiers.fillMaxWidth(base, 1.0F),
                        ColorOps.withAlpha(accent, isDark != 0 ? 0.14F : 0.07F), 10.0F);
                VerticalAlignment top = AlignmentValues.TOP;
                // Rows align to the top, so a step that wraps to several lines keeps its badge
                // beside the first line.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, top, comp, 48);
                int rowHash = Long.hashCode(comp.compoundKeyHash);
                LocalsMap rowLocals = comp.currentCompositionLocalMap();
                Modifier rowModifier = UiHelpers.materialize(comp, stepRow);
                NodeFactory rowFactory = ComposeKeys.CONSTRUCTOR;
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(rowFactory);
                } else {
                    comp.useNode();
                }
                ComposeUpdater.set(comp, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                ComposeUpdater.set(comp, ComposeKeys.SET_LOCALS, rowLocals);
                Integer boxedRowHash = rowHash;
                ComposeUpdater.set(comp, ComposeKeys.SET_KEY_HASH, boxedRowHash);
                ComposeUpdater.applyHash(comp, ComposeKeys.APPLY_KEY_HASH);
                ComposeUpdater.set(comp, ComposeKeys.SET_MODIFIER, rowModifier);
                String label = String.valueOf(number);
                long labelSize = TextUnits.sp(11);
                FontWeights bold = FontWeights.BOLD;
                // The badge is a 24-unit accent circle behind the number, with 4 units of padding
                // from paddingDefaults.
                Widgets.text(label, LayoutHelpers.paddingDefaults(Backgrounds.background(SizeModifiers.size(base, 24.0F),
                        accent, ShapeFactory.CIRCLE), 0.0F, 4.0F, 0.0F, 0.0F, 13), onAccent, labelSize, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, false, null, comp, 199680, 0, 262096);
                long textColor = colors.onSurface;
                long fontSize = TextUnits.sp(13);
                long lineHeight = TextUnits.sp(19);
                FontWeights medium = FontWeights.MEDIUM;
                // The step text gets weight 1, so it takes the width left after the badge, with 10
                // units of padding from paddingDefaults between them.
                Widgets.text(step, ComposeShortcuts.weight(1.0F,
                        LayoutHelpers.paddingDefaults(base, 10.0F, 0.0F, 0.0F, 0.0F, 14), true), textColor, fontSize,
                        medium, null, 0L, null, null, lineHeight, 0, false, 0, 0, false, null, comp, 199680, 6, 261072);
                // Closes this step's row node; the rows are siblings inside the replace group.
                comp.end(true);
                index = number;
            }
            // end(false) closes the replace group and end(true) the card column.
            comp.end(false);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            // NumberedList uses the same TitledListRestart type with 0 as the second argument;
            // here it is 1.
            scope.block = new TitledListRestart(changedFlags, 1, accent, title, steps);
        }
    }

    /** TintedNoteCard under the name the practical tips call. */
    public static void renderTip(String title, String body, long accent, Composer composer, int changedFlags) {
        TintedNoteCard(title, body, accent, composer, changedFlags);
    }

    /**
     * Note card filled with the accent itself at low alpha, with a stronger accent border, holding
     * a bold title and a muted body. Title (slot 0) and body (slot 1) are compared only when
     * changedFlags leaves their slots empty; accent (slot 2) is always compared.
     */
    public static final void TintedNoteCard(String title, String body, long accent, Composer composer,
            int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1961837745);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (comp.changed(title) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        int dirtyAll = ((changedFlags & 0x30) == 0 ? dirty | (comp.changed(body) ? 32 : 16) : dirty)
                | (comp.changedLong(accent) ? 256 : 128);
        int isDark = 0;
        if (comp.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            if (ColorUtils.luminance(colors.background) < 0.5F) {
                isDark = 1;
            }
            Modifier width = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The fill alpha is 0.16 on dark and 0.09 on light, and the border alpha is 0.28 on
            // dark and 0.16 on light, so the border stays stronger than the fill in both themes.
            long tint = ColorOps.withAlpha(accent, isDark != 0 ? 0.16F : 0.09F);
            CornerShape2 shape = LayoutContent.CARD_SHAPE;
            Modifier card = LayoutHelpers.paddingAll(Borders.border(Backgrounds.background(width, tint, shape), 1.0F,
                    ColorOps.withAlpha(accent, isDark != 0 ? 0.28F : 0.16F), shape), 15.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(5.0F, true, new SpacingAlignment(1)), AlignmentValues.START, comp, 6);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materialize(comp, card);
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeUpdater.set(comp, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(comp, ComposeKeys.SET_LOCALS, locals);
            Integer boxedHash = keyHash;
            ComposeUpdater.set(comp, ComposeKeys.SET_KEY_HASH, boxedHash);
            ComposeUpdater.applyHash(comp, ComposeKeys.APPLY_KEY_HASH);
            ComposeUpdater.set(comp, ComposeKeys.SET_MODIFIER, materialized);
            // The title forwards its slot-0 bits unchanged to the text's slot 0.
            Widgets.text(title, null, colors.onSurface, TextUnits.sp(17), FontWeights.BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, false, null, comp, dirtyAll & 0xe | 0x30c00, 0, 262098);
            long mutedColor = colors.onSurfaceVariant;
            long fontSize = TextUnits.sp(13);
            long lineHeight = TextUnits.sp(19);
            // The body's slot-1 bits are shifted right 3 into the text's slot 0. The body uses the
            // muted onSurfaceVariant colour at 13sp with a 19sp line height.
            Widgets.text(body, null, mutedColor, fontSize, FontWeights.MEDIUM, null, 0L, null, null, lineHeight, 0, false,
                    0, 0, false, null, comp, dirtyAll >> 3 & 0xe | 0x30c00, 6, 261074);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new TintedNoteRestart(changedFlags, accent, title, body);
        }
    }

    /**
     * Header row: a 34-unit gear icon tinted with the accent, then a column with the title in bold
     * and the subtitle in the accent colour, all on an accent-tinted rounded background (0.18 on
     * dark, 0.09 on light). Only accent is compared, into slot 2. Title and subtitle slots come
     * from changedFlags, which both callers in this file set to 54.
     */
    public static final void HeaderCard(String title, String subtitle, long accent, Composer composer,
            int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1051881670);
        int dirty = changedFlags | (comp.changedLong(accent) ? 256 : 128);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            int isDark = ColorUtils.luminance(colors.background) < 0.5F ? 1 : 0;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = LayoutHelpers.paddingAll(Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F),
                    ColorOps.withAlpha(accent, isDark != 0 ? 0.18F : 0.09F), LayoutContent.CARD_SHAPE), 15.0F);
            VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materialize(comp, rowModifier);
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            SlotKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(comp, setPolicy, rowPolicy);
            SlotKey setLocals = ComposeKeys.SET_LOCALS;
            ComposeUpdater.set(comp, setLocals, locals);
            Integer boxedHash = keyHash;
            SlotKey setHash = ComposeKeys.SET_KEY_HASH;
            ComposeUpdater.set(comp, setHash, boxedHash);
            HashBlock applyHash = ComposeKeys.APPLY_KEY_HASH;
            ComposeUpdater.applyHash(comp, applyHash);
            SlotKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposeUpdater.set(comp, setModifier, materialized);
            // The icon's tint receives accent's bits shifted left 3, from slot 2 into slot 3.
            // 0x1b0 marks its description and size-modifier slots as decided.
            IconComposable.icon(GearIcons.gear(), null, SizeModifiers.size(base, 34.0F), accent, comp,
                    dirty << 3 & 0x1c00 | 0x1b0, 0);
            // The text column sits 11 units after the icon, using padding from paddingDefaults,
            // and stacks from the top with no extra spacing.
            Modifier textColumn = LayoutHelpers.paddingDefaults(base, 11.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, AlignmentValues.START, comp, 0);
            int columnHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap columnLocals = comp.currentCompositionLocalMap();
            Modifier columnModifier = UiHelpers.materialize(comp, textColumn);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeUpdater.set(comp, setPolicy, columnPolicy);
            ComposeUpdater.set(comp, setLocals, columnLocals);
            ComposeShortcuts.setKeyHash(columnHash, comp, setHash, comp, applyHash);
            ComposeUpdater.set(comp, setModifier, columnModifier);
            Widgets.text(title, null, colors.onSurface, TextUnits.sp(18), FontWeights.BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, false, null, comp, 199686, 0, 262098);
            // The subtitle text takes accent's slot-2 bits directly for its colour slot.
            Widgets.text(subtitle, null, accent, TextUnits.sp(12), FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false,
                    0, 0, false, null, comp, 0x30c06 | dirty & 0x380, 0, 262098);
            // Two ends: first the text column, then the outer row.
            comp.end(true);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new TextPairRestart(title, subtitle, accent, changedFlags, 2);
        }
    }

    /**
     * Bulleted card with the same bordered CARD_SHAPE chrome as StepsCard and DateToggleCard: a
     * bold title and one bullet line per entry, 8 units apart. Title (slot 0) and lines (slot 1)
     * are compared only if changedFlags leaves them empty; accent is always compared. An empty
     * lines list shows only the title.
     */
    public static final void BulletCard(int changedFlags, long accent, Composer composer, String title, List lines) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(310795565);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (comp.changed(title) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        int dirtyAll = ((changedFlags & 0x30) == 0 ? dirty | (comp.changed(lines) ? 32 : 16) : dirty)
                | (comp.changedLong(accent) ? 256 : 128);
        if (comp.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            int isDark = ColorUtils.luminance(colors.background) < 0.5F ? 1 : 0;
            Modifier width = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long surface = colors.surface;
            CornerShape2 shape = LayoutContent.CARD_SHAPE;
            Modifier card = LayoutHelpers.paddingAll(Borders.border(Backgrounds.background(width, surface, shape), 1.0F,
                    ColorOps.withAlpha(accent, isDark != 0 ? 0.26F : 0.16F), shape), 15.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), AlignmentValues.START, comp, 6);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materialize(comp, card);
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeUpdater.set(comp, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(comp, ComposeKeys.SET_LOCALS, locals);
            Integer boxedHash = keyHash;
            ComposeUpdater.set(comp, ComposeKeys.SET_KEY_HASH, boxedHash);
            ComposeUpdater.applyHash(comp, ComposeKeys.APPLY_KEY_HASH);
            ComposeUpdater.set(comp, ComposeKeys.SET_MODIFIER, materialized);
            Widgets.text(title, null, colors.onSurface, TextUnits.sp(17), FontWeights.BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, false, null, comp, dirtyAll & 0xe | 0x30c00, 0, 262098);
            // The bullets live in their own replace group, so a different number of lines changes
            // only that group.
            comp.startReplaceGroup(-1028389288);
            Iterator iterator = lines.iterator();
            while (iterator.hasNext()) {
                String bullet = ComposeShortcuts.concat("\u2022 ", (String) iterator.next());
                long textColor = colors.onSurface;
                long fontSize = TextUnits.sp(13);
                long lineHeight = TextUnits.sp(19);
                Widgets.text(bullet, null, textColor, fontSize, FontWeights.NORMAL, null, 0L, null, null, lineHeight, 0,
                        false, 0, 0, false, null, comp, 199680, 6, 261074);
            }
            // end(false) closes the replace group and end(true) the card column.
            comp.end(false);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ListCardRestart(title, lines, accent, changedFlags);
        }
    }

    /** PhotoGallery and BulletCard under the names their restart body (ContentLambda7 variants 0/1 and 2) calls. */
    public static void listContent(int changedFlags, long accent, h20 composer, String caption, List images) {
        PhotoGallery(changedFlags, accent, (Composer) composer, caption, images);
    }

    public static void listSection(int changedFlags, long accent, h20 composer, String title, List lines) {
        BulletCard(changedFlags, accent, (Composer) composer, title, lines);
    }

    /** GearTitle under the name ExamCardContent's restart kind 3 calls. */
    public static void content(long accent, Composer composer, int changedFlags) {
        GearTitle(accent, composer, changedFlags);
    }

    /** GearTitle under the name TipTextLambda kind 1 (the gear tips' content) calls. */
    public static void render(long accent, ComposerImpl composer, int changedFlags) {
        GearTitle(accent, composer, changedFlags);
    }

    /**
     * Title row: a 50-unit accent tile holding the gear icon in PracticeUiKt.onColor(accent), then
     * large fixed text. Accent is the only parameter and takes slot 0, so skipping needs (dirty &
     * 3) == 2: accent unchanged and bit 0 clear.
     */
    public static final void GearTitle(long accent, Composer composer, int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-412158121);
        int dirty = (comp.changedLong(accent) ? 4 : 2) | changedFlags;
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier width = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materialize(comp, width);
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeUpdater.set(comp, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeUpdater.set(comp, ComposeKeys.SET_LOCALS, locals);
            Integer boxedHash = keyHash;
            ComposeUpdater.set(comp, ComposeKeys.SET_KEY_HASH, boxedHash);
            ComposeUpdater.applyHash(comp, ComposeKeys.APPLY_KEY_HASH);
            ComposeUpdater.set(comp, ComposeKeys.SET_MODIFIER, materialized);
            IconImage icon = GearIcons.gear();
            long onAccent = PracticeUiKt.onColor(accent);
            // The icon sits on a padded accent background rather than being tinted with the
            // accent, so the accent fills the tile and the icon uses the contrasting colour.
            IconComposable.icon(icon, null, ComposeShortcuts.paddedBackground(16.0F, SizeModifiers.size(base, 50.0F), accent,
                    12.0F), onAccent, comp, 48, 0);
            long textColor = colors.onSurface;
            long fontSize = TextUnits.sp(28);
            FontWeights bold = FontWeights.BOLD;
            // The title text starts 12 units after the tile.
            Widgets.text("\u6321\u4f4d", LayoutHelpers.paddingDefaults(base, 12.0F, 0.0F, 0.0F, 0.0F, 14), textColor,
                    fontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, comp, 199734, 0, 262096);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ColorLambda(accent, changedFlags);
        }
    }

    /**
     * One selectable option tile. A selected tile is filled with the accent and has a fully opaque
     * border. An unselected tile gets a faint accent fill (0.16 on dark, 0.08 on light) and a
     * border at 0.32 on dark or 0.2 on light. OptionContent draws title, subtitle and the selected
     * state inside. Compared slots: selected 2, accent 3, modifier 4, onClick 5. Title and
     * subtitle depend on changedFlags, and TransmissionSelector passes 54 for them.
     */
    public static final void TransmissionOption(String title, String subtitle, boolean selected, long accent,
            Modifier modifier, Function0 onClick, Composer composer, int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-229933054);
        int dirty = changedFlags | (comp.changedBoolean(selected) ? 256 : 128) | (comp.changedLong(accent) ? 2048 : 1024)
                | (comp.changed(modifier) ? 16384 : 8192) | (comp.changedInstance(onClick) ? 131072 : 65536);
        int isDark = 0;
        if (comp.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            if (ColorUtils.luminance(colors.background) < 0.5F) {
                isDark = 1;
            }
            long onAccent = PracticeUiKt.onColor(accent);
            CornerShape2 shape = ShapeFactory.rounded(17.0F);
            long container = selected ? accent : ColorOps.withAlpha(accent, isDark != 0 ? 0.16F : 0.08F);
            float borderAlpha;
            if (selected) {
                borderAlpha = 1.0F;
            } else {
                borderAlpha = isDark != 0 ? 0.32F : 0.2F;
            }
            // Mask: onClick's slot-5 bits shift right 15 into the surface's slot 0, and modifier's
            // slot-4 bits shift right 9 into its slot 1.
            Surfaces.clickableSurface(onClick, modifier, false, shape, container, 0L, 0.0F,
                    Strokes.stroke(ColorOps.withAlpha(accent, borderAlpha), 1.0F), null,
                    ColorUtils.rememberLambda(-500438259, new OptionContent(title, selected, onAccent, colors, subtitle),
                            comp), comp, dirty >> 15 & 0xe | dirty >> 9 & 0x70, 740);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRestart(title, subtitle, selected, accent, modifier, onClick, changedFlags);
        }
    }

    /** TransmissionSelector under the name ComposableContent kind 6 (its other restart) calls. */
    public static void LayoutSection(Transmission mode, Function1 onModeChange, h20 composer, int changed) {
        TransmissionSelector(mode, onModeChange, (Composer) composer, changed);
    }

    /** TransmissionSelector under the name ScreenContentLambda3 variant 14 calls (the first-open transmission guide). */
    public static void choiceSelector(Transmission selection, UnaryLambda onChange, hy0 composer, int changed) {
        TransmissionSelector(selection, onChange, (Composer) composer, changed);
    }

    /**
     * Two-option control inside an outlined rounded row: a small fixed label, then one
     * TransmissionOption for manual and one for automatic, each with weight 1, so they split the
     * remaining width equally. The manual tile uses themed orange and the automatic tile themed
     * blue. mode is compared by ordinal with changedInt in slot 0, and onModeChange fills slot 1.
     */
    public static final void TransmissionSelector(Transmission mode, Function1 onModeChange, Composer composer,
            int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-430625371);
        int dirty = changedFlags | (comp.changedInt(mode.ordinal()) ? 4 : 2)
                | (comp.changedInstance(onModeChange) ? 32 : 16);
        int unchanged = 0;
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            boolean isDark = ColorUtils.luminance(colors.background) < 0.5F;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = LayoutHelpers.paddingAll(Borders.border(Backgrounds.background(
                    SizeModifiers.fillMaxWidth(base, 1.0F), colors.surface, ShapeFactory.rounded(18.0F)), 1.0F,
                    colors.outline, ShapeFactory.rounded(18.0F)), 8.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)),
                    AlignmentValues.CENTER_VERTICALLY, comp, 54);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materialize(comp, rowModifier);
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeUpdater.set(comp, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeUpdater.set(comp, ComposeKeys.SET_LOCALS, locals);
            Integer boxedHash = keyHash;
            ComposeUpdater.set(comp, ComposeKeys.SET_KEY_HASH, boxedHash);
            ComposeUpdater.applyHash(comp, ComposeKeys.APPLY_KEY_HASH);
            ComposeUpdater.set(comp, ComposeKeys.SET_MODIFIER, materialized);
            long textColor = colors.onSurface;
            long fontSize = TextUnits.sp(12);
            FontWeights bold = FontWeights.BOLD;
            Widgets.text("\u7ec3\u8f66\u8f66\u578b", LayoutHelpers.paddingDefaults(base, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                    textColor, fontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, comp, 199734, 0,
                    262096);
            // A tile is selected only when mode is exactly its value.
            boolean manualSelected = mode == Transmission.Manual;
            long manualColor = PracticeUiKt.themed(LayoutContent.ORANGE, isDark);
            if (!(1.0F > 0.0)) {
                Checks.requireFailed("invalid weight; must be greater than zero");
            }
            WeightModifier manualWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Both click callbacks are rebuilt only when onModeChange reads changed (32). They
            // occupy two separate remembered slots, read in this fixed order, and are built as
            // ModeSelect with tags 12 and 13 respectively.
            int callbackBits = dirty & 0x70;
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            Object onManual = comp.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (callbackChanged != 0 || onManual == empty) {
                onManual = new ModeSelect(onModeChange, 12);
                comp.updateRememberedValue(onManual);
            }
            // Mask 54 marks each option's two constant texts as decided.
            TransmissionOption("\u624b\u52a8\u6321", "Manuale", manualSelected, manualColor, manualWeight,
                    (Function0) onManual, comp, 54);
            boolean automaticSelected = mode == Transmission.Automatic;
            long automaticColor = PracticeUiKt.themed(LayoutContent.BLUE, isDark);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.requireFailed("invalid weight; must be greater than zero");
            }
            WeightModifier automaticWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            int automaticChanged = callbackBits == 32 ? 1 : unchanged;
            Object onAutomatic = comp.rememberedValue();
            if (automaticChanged != 0 || onAutomatic == empty) {
                onAutomatic = new ModeSelect(onModeChange, 13);
                comp.updateRememberedValue(onAutomatic);
            }
            TransmissionOption("\u81ea\u52a8\u6321", "Automatico", automaticSelected, automaticColor, automaticWeight,
                    (Function0) onAutomatic, comp, 54);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorRestart(changedFlags, 6, mode, onModeChange);
        }
    }

    /**
     * Warning-styled mistakes card: a warning background with a tinted border, a row with a
     * warning icon and a fixed heading, then one bullet per mistake. Nothing is compared here; the
     * list's slot comes only from changedFlags, so shouldExecute's second argument is true unless
     * the caller reported the list as unchanged. Example: both callers pass 6, and 6 & 3 is 2, so
     * the card can be skipped.
     */
    public static final void CommonMistakesCard(List mistakes, Composer composer, int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(457458212);
        if (comp.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            int isDark;
            if (ColorUtils.luminance(colors.background) < 0.5F) {
                isDark = 1;
            } else {
                isDark = 0;
            }
            // Dark themes use the theme's warning colours; light themes use fixed colours. The
            // border is the tint at alpha 0.32 on dark and 0.18 on light.
            long background = isDark != 0 ? colors.warningContainer : ColorUtils.color(4294963431L);
            long tint;
            if (isDark != 0) {
                tint = colors.warning;
            } else {
                tint = ColorUtils.color(4293093921L);
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier width = SizeModifiers.fillMaxWidth(base, 1.0F);
            CornerShape2 shape = LayoutContent.CARD_SHAPE;
            Modifier card = LayoutHelpers.paddingAll(Borders.border(Backgrounds.background(width, background, shape), 1.0F,
                    ColorOps.withAlpha(tint, isDark != 0 ? 0.32F : 0.18F), shape), 15.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), AlignmentValues.START, comp, 6);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materialize(comp, card);
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            SlotKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(comp, setPolicy, columnPolicy);
            SlotKey setLocals = ComposeKeys.SET_LOCALS;
            ComposeUpdater.set(comp, setLocals, locals);
            Integer boxedHash = keyHash;
            SlotKey setHash = ComposeKeys.SET_KEY_HASH;
            ComposeUpdater.set(comp, setHash, boxedHash);
            HashBlock applyHash = ComposeKeys.APPLY_KEY_HASH;
            ComposeUpdater.applyHash(comp, applyHash);
            SlotKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposeUpdater.set(comp, setModifier, materialized);
            VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(7.0F, true, new SpacingAlignment(1)),
                    centerVertically, comp, 54);
            int rowHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap rowLocals = comp.currentCompositionLocalMap();
            Modifier rowModifier = UiHelpers.materialize(comp, base);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeUpdater.set(comp, setPolicy, rowPolicy);
            ComposeUpdater.set(comp, setLocals, rowLocals);
            ComposeShortcuts.setKeyHash(rowHash, comp, setHash, comp, applyHash);
            ComposeUpdater.set(comp, setModifier, rowModifier);
            IconComposable.icon(WarningIcons.warning(), null, SizeModifiers.size(base, 20.0F), tint, comp, 432, 0);
            Widgets.text("\u6700\u5bb9\u6613\u6263\u5206", null, tint, TextUnits.sp(16), FontWeights.BOLD, null, 0L, null,
                    null, 0L, 0, false, 0, 0, false, null, comp, 199686, 0, 262098);
            comp.end(true);
            // The mistake lines run inside their own replace group, so their count can change
            // without disturbing the column's other slots.
            comp.startReplaceGroup(1115519909);
            Iterator iterator = mistakes.iterator();
            while (iterator.hasNext()) {
                String bullet = ComposeShortcuts.concat("\u2022 ", (String) iterator.next());
                long textColor = colors.onSurface;
                long fontSize = TextUnits.sp(13);
                long lineHeight = TextUnits.sp(19);
                Widgets.text(bullet, null, textColor, fontSize, FontWeights.NORMAL, null, 0L, null, null, lineHeight, 0,
                        false, 0, 0, false, null, comp, 199680, 6, 261074);
            }
            comp.end(false);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(mistakes, changedFlags, 0);
        }
    }

    /**
     * PracticeCard for one vehicle check. Unlike the scenario and maneuver cards, it passes
     * item.detail as the detail, uses themed BLUE as the accent, and gives the content lambda both
     * that blue and a themed teal. Its slots and the remapping into PracticeCard's mask match
     * ScenarioCard, including bit 0x8 for comparing the item by instance.
     */
    public static final void CheckItemCard(VehicleCheck item, boolean done, boolean expanded, Function0 onToggle,
            Function0 onDone, Function1 onSpeak, Composer composer, int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(627295287);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? comp.changed(item) : comp.changedInstance(item)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= comp.changedBoolean(done) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= comp.changedBoolean(expanded) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= comp.changedInstance(onToggle) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= comp.changedInstance(onDone) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changedFlags) == 0 ? dirty | (comp.changedInstance(onSpeak) ? 131072 : 65536) : dirty;
        boolean isDark = false;
        if (comp.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (ColorUtils.luminance(((AppColors) comp.consume(LocalAppColors.local)).background) < 0.5F) {
                isDark = true;
            }
            long blue = PracticeUiKt.themed(LayoutContent.BLUE, isDark);
            long teal = PracticeUiKt.themed(ColorUtils.color(4278759336L), isDark);
            String title = item.title;
            String subtitle = item.subtitle;
            List lines = item.lines;
            String detail = item.detail;
            long accent;
            ComposableLambda2 content = ColorUtils.rememberLambda(-1058844422,
                    new CheckItemContent(item, onSpeak, accent = blue, teal, expanded, onDone), comp);
            PracticeCard(title, subtitle, lines, detail, accent, expanded, done, onToggle, content, comp,
                    dirtyAll << 9 & 0x70000 | 0x6000000 | dirtyAll << 15 & 0x380000 | dirtyAll << 12 & 0x1c00000);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(item, done, expanded, onToggle, onDone, onSpeak, changedFlags, 0);
        }
    }

    /**
     * Vehicle check screen: lists every check from the practice data in PracticeListScreen, with a
     * subtitle built from the count, the car icon, a blue accent, and ComposeParts.CHECK_ITEM as
     * the row renderer. QueryFilter gets tag 0 here.
     */
    public static final void VehicleCheckContent(Function0 onBack, Composer composer, int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-166179589);
        int dirty = (comp.changedInstance(onBack) ? 4 : 2) | changedFlags;
        // isDark starts true and is cleared when luminance is 0.5 or more, which gives the same
        // rule as the other screens: luminance below 0.5 means dark.
        boolean isDark = true;
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (!(ColorUtils.luminance(((AppColors) comp.consume(LocalAppColors.local)).background) < 0.5F)) {
                isDark = false;
            }
            Context context = (Context) comp.consume(LocalAppContext.local);
            boolean contextChanged = comp.changed(context);
            Object remembered = comp.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (contextChanged || remembered == empty) {
                remembered = StateHelpers.practiceData(context).checks;
                comp.updateRememberedValue(remembered);
            }
            List checks = (List) remembered;
            String subtitle = ComposeShortcuts.countLabel(
                    " \u9879\u5e38\u95ee\u68c0\u67e5\uff0c\u4e00\u9879\u4e00\u5f20\u56fe\u89e3", checks.size());
            long accent = PracticeUiKt.themed(BLUE, isDark);
            IconImage icon = UiHelpers.carIcon();
            ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(checks, 10));
            Iterator iterator = checks.iterator();
            while (iterator.hasNext()) {
                ids.add(((VehicleCheck) iterator.next()).id);
            }
            // The filter is rebuilt for a new list instance or a new Context. The list changes
            // instance only when the Context does, because it is remembered per Context.
            boolean invalid = comp.changedInstance(checks) | comp.changedInstance(context);
            Object filter = comp.rememberedValue();
            if (invalid || filter == empty) {
                filter = new QueryFilter(checks, context, 0);
                comp.updateRememberedValue(filter);
            }
            // Mask: onBack moves from slot 0 to slot 6 by shifting left 18. 0x6000186 marks title
            // (slot 0), description (slot 2) and itemContent (slot 8) as decided. The computed
            // subtitle, accent, icon, ids and filter are compared by PracticeListScreen.
            PracticeListScreen("\u8f66\u8f86\u68c0\u67e5", subtitle,
                    "\u5148\u542c\u771f\u5b9e\u610f\u5927\u5229\u8bed\u95ee\u6cd5\uff0c\u518d\u770b\u6807\u51c6\u56de\u7b54\u548c\u68c0\u67e5\u6b65\u9aa4\u3002",
                    accent, icon, ids, onBack, (Function1) filter, ComposeParts.CHECK_ITEM, comp,
                    dirty << 18 & 0x380000 | 0x6000186);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestart(changedFlags, 16, onBack);
        }
    }

    /**
     * Same filtering pattern as CityRoadContent, with a fixed set of eight topic ids: scenarios
     * are kept in data order when their id is in the set and shown through ScenarioListScreen with
     * a themed accent.
     */
    public static final void IntersectionContent(Function0 onBack, Composer composer, int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-844462663);
        int dirty = (comp.changedInstance(onBack) ? 4 : 2) | changedFlags;
        boolean isDark = false;
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (ColorUtils.luminance(((AppColors) comp.consume(LocalAppColors.local)).background) < 0.5F) {
                isDark = true;
            }
            Context context = (Context) comp.consume(LocalAppContext.local);
            Object remembered = comp.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                remembered = SetUtils.setOf(new String[]{"intersections", "traffic-light", "stop-yield", "right-priority",
                        "roundabout-single", "roundabout-multi-right", "roundabout-multi-straight",
                        "roundabout-multi-left"});
                comp.updateRememberedValue(remembered);
            }
            Set topicIds = (Set) remembered;
            boolean contextChanged = comp.changed(context);
            Object filteredRemembered = comp.rememberedValue();
            // The filtered list is rebuilt only for a new Context or on first composition; the id
            // set itself is remembered once, without a key.
            if (contextChanged || filteredRemembered == empty) {
                Iterable allScenarios = StateHelpers.practiceData(context).scenarios;
                ArrayList matching = new ArrayList<>();
                filteredRemembered = matching;
                for (Object element : allScenarios) {
                    Object candidate;
                    Object kept = candidate = element;
                    if (topicIds.contains(((RoadScenario) candidate).id)) {
                        matching.add(kept);
                    }
                }
                comp.updateRememberedValue(filteredRemembered);
            }
            List scenarios = (List) filteredRemembered;
            // Mask 0x1b6 marks the three constant texts as decided, and onBack moves from slot 0
            // to slot 5.
            ScenarioListScreen("\u8def\u53e3\u3001\u73af\u5c9b\u548c\u4f18\u5148\u6743",
                    "\u6162\u3001\u770b\u3001\u8ba9\uff0c\u518d\u8fdb\u5165",
                    "\u5148\u5224\u65ad\u6807\u5fd7\u3001\u706f\u3001\u53f3\u65b9\u6765\u8f66\u3001\u5bf9\u5411\u8f66\u548c\u884c\u4eba\uff0c\u518d\u5b89\u5168\u901a\u8fc7\u3002",
                    PracticeUiKt.themed(ColorUtils.color(4278363773L), isDark), scenarios, onBack, comp,
                    dirty << 15 & 0x70000 | 0x1b6);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestart(changedFlags, 23, onBack);
        }
    }

    /**
     * Same filtering pattern as CityRoadContent and IntersectionContent, with its own fixed set of
     * eight topic ids and its own themed accent.
     */
    public static final void LaneChangeContent(Function0 onBack, Composer composer, int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-840917817);
        int dirty = (comp.changedInstance(onBack) ? 4 : 2) | changedFlags;
        boolean isDark = false;
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (ColorUtils.luminance(((AppColors) comp.consume(LocalAppColors.local)).background) < 0.5F) {
                isDark = true;
            }
            Context context = (Context) comp.consume(LocalAppContext.local);
            Object remembered = comp.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                remembered = SetUtils.setOf(new String[]{"lane-change", "lane-arrows", "overtaking", "narrow-road",
                        "parked-cars", "cyclists", "roadside-start", "following-distance"});
                comp.updateRememberedValue(remembered);
            }
            Set topicIds = (Set) remembered;
            boolean contextChanged = comp.changed(context);
            Object filteredRemembered = comp.rememberedValue();
            if (contextChanged || filteredRemembered == empty) {
                Iterable allScenarios = StateHelpers.practiceData(context).scenarios;
                ArrayList matching = new ArrayList<>();
                filteredRemembered = matching;
                for (Object element : allScenarios) {
                    Object candidate;
                    Object kept = candidate = element;
                    if (topicIds.contains(((RoadScenario) candidate).id)) {
                        matching.add(kept);
                    }
                }
                comp.updateRememberedValue(filteredRemembered);
            }
            List scenarios = (List) filteredRemembered;
            // Mask 0x1b6 marks the three constant texts as decided; accent and the filtered list
            // are compared by ScenarioListScreen.
            ScenarioListScreen("\u53d8\u9053\u3001\u8d85\u8f66\u4e0e\u72ed\u7a84\u9053\u8def",
                    "\u89c2\u5bdf\u3001\u6253\u706f\u3001\u4fdd\u6301\u8ddd\u79bb",
                    "\u955c\u5b50\u3001\u76f2\u533a\u3001\u8f6c\u5411\u706f\u3001\u518d\u79fb\u52a8\uff1b\u4e0d\u80fd\u8feb\u4f7f\u5176\u4ed6\u8f66\u8f86\u6025\u5239\u3002",
                    PracticeUiKt.themed(ColorUtils.color(4281628884L), isDark), scenarios, onBack, comp,
                    dirty << 15 & 0x70000 | 0x1b6);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestart(changedFlags, 20, onBack);
        }
    }

    /**
     * PracticeCard for one maneuver with themed ORANGE as the accent. Like ScenarioCard, it
     * repeats the title as the detail and builds a TopicCardContent, here tagged 5. Slots and the
     * mask remapping into PracticeCard are the same as in ScenarioCard.
     */
    public static final void ManeuverCard(Maneuver maneuver, boolean done, boolean expanded, Function0 onToggle,
            Function0 onDone, Function1 onSpeak, Composer composer, int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1092809303);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? comp.changed(maneuver) : comp.changedInstance(maneuver)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= comp.changedBoolean(done) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= comp.changedBoolean(expanded) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= comp.changedInstance(onToggle) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= comp.changedInstance(onDone) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changedFlags) == 0 ? dirty | (comp.changedInstance(onSpeak) ? 131072 : 65536) : dirty;
        boolean lightDefault = false;
        if (comp.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            boolean isDark = ColorUtils.luminance(((AppColors) comp.consume(LocalAppColors.local)).background) < 0.5F
                    ? true : lightDefault;
            long orange = PracticeUiKt.themed(ORANGE, isDark);
            String title = maneuver.title;
            String subtitle = maneuver.subtitle;
            List lines = maneuver.lines;
            long accent;
            ComposableLambda2 content = ColorUtils.rememberLambda(1150638234,
                    new TopicCardContent(maneuver, onSpeak, accent = orange, expanded, onDone, 5), comp);
            PracticeCard(title, subtitle, lines, title, accent, expanded, done, onToggle, content, comp,
                    dirtyAll << 9 & 0x70000 | 0x6000000 | dirtyAll << 15 & 0x380000 | dirtyAll << 12 & 0x1c00000);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(maneuver, done, expanded, onToggle, onDone, onSpeak, changedFlags, 1);
        }
    }

    /**
     * Maneuver list screen: every maneuver from the practice data, a description built from the
     * count, the steering icon, themed orange, and ComposeParts.MANEUVER_ITEM for the rows. The
     * literal title "Manovre" also sets the mastered-ids key, "mastered_manovre".
     */
    public static final void ManeuverContent(Function0 onBack, Composer composer, int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-835542363);
        int dirty = (comp.changedInstance(onBack) ? 4 : 2) | changedFlags;
        boolean isDark = false;
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (ColorUtils.luminance(((AppColors) comp.consume(LocalAppColors.local)).background) < 0.5F) {
                isDark = true;
            }
            Context context = (Context) comp.consume(LocalAppContext.local);
            boolean contextChanged = comp.changed(context);
            Object remembered = comp.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (contextChanged || remembered == empty) {
                remembered = StateHelpers.practiceData(context).maneuvers;
                comp.updateRememberedValue(remembered);
            }
            List maneuvers = (List) remembered;
            String description = ComposeShortcuts.countLabel(
                    " \u4e2a\u771f\u5b9e\u8003\u8bd5\u52a8\u4f5c\uff0c\u6309\u89c4\u5219\u3001\u6b65\u9aa4\u548c\u5e38\u89c1\u9519\u8bef\u9010\u9879\u7ec3\u3002",
                    maneuvers.size());
            long accent = PracticeUiKt.themed(LayoutContent.ORANGE, isDark);
            IconImage icon = SteeringIcons.steering();
            ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(maneuvers, 10));
            Iterator iterator = maneuvers.iterator();
            while (iterator.hasNext()) {
                ids.add(((Maneuver) iterator.next()).id);
            }
            // The filter, QueryFilter tagged 2, is rebuilt only for a new maneuver list instance
            // or a new Context.
            boolean invalid = comp.changedInstance(maneuvers) | comp.changedInstance(context);
            Object filter = comp.rememberedValue();
            if (invalid || filter == empty) {
                filter = new QueryFilter(maneuvers, context, 2);
                comp.updateRememberedValue(filter);
            }
            // Mask 0x6000036 marks title, subtitle and itemContent as decided; onBack moves from
            // slot 0 to slot 6 by shifting left 18.
            PracticeListScreen("Manovre", "\u52a8\u4f5c\u8bad\u7ec3\uff1a\u6162\u3001\u770b\u3001\u6253\u706f\u3001\u518d\u52a8",
                    description, accent, icon, ids, onBack, (Function1) filter, ComposeParts.MANEUVER_ITEM, comp,
                    dirty << 18 & 0x380000 | 0x6000036);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestart(changedFlags, 19, onBack);
        }
    }

    /**
     * Manual-transmission guide laid out like AutomaticGearContent: a header, a captioned photo,
     * two step cards, two bullet cards and a mistakes card, all from fixed text. Every card uses
     * themed orange except the second bullet card, which uses themed blue. As in the automatic
     * guide, shouldExecute receives changedFlags != 0.
     */
    public static final void ManualGearContent(Composer composer, int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1750755505);
        boolean isDark = false;
        if (comp.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            if (ColorUtils.luminance(((AppColors) comp.consume(LocalAppColors.local)).background) < 0.5F) {
                isDark = true;
            }
            long manualColor = PracticeUiKt.themed(LayoutContent.ORANGE, isDark);
            long automaticColor = PracticeUiKt.themed(LayoutContent.BLUE, isDark);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), AlignmentValues.START, comp, 6);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materialize(comp, ModifierCompanion.INSTANCE);
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeUpdater.set(comp, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(comp, ComposeKeys.SET_LOCALS, locals);
            Integer boxedHash = keyHash;
            ComposeUpdater.set(comp, ComposeKeys.SET_KEY_HASH, boxedHash);
            ComposeUpdater.applyHash(comp, ComposeKeys.APPLY_KEY_HASH);
            ComposeUpdater.set(comp, ComposeKeys.SET_MODIFIER, materialized);
            // Each card call passes 54, marking its two leading arguments as decided, so only the
            // accent is compared.
            HeaderCard("\u624b\u52a8\u6321\u6362\u6321", "\u6309\u987a\u5e8f\u505a\uff0c\u4e0d\u8981\u4f4e\u5934\u627e\u6321",
                    manualColor, comp, 54);
            PhotoGallery(54, manualColor, comp,
                    "\u5de6\u811a\u53ea\u7ba1\u79bb\u5408\uff1b\u53f3\u811a\u53ea\u7ba1\u5239\u8f66\u548c\u6cb9\u95e8\u3002",
                    ListUtils.single("pratica_gear_manual_pedals_shift_real.jpg"));
            StepsCard(54, manualColor, comp, "\u624b\u52a8\u6321\u8d77\u6b65",
                    ListUtils.of(new String[]{"\u79bb\u5408\u8e29\u5230\u5e95\uff0c\u8e29\u4f4f\u5239\u8f66\uff0c\u6302 1 \u6321\u3002",
                    "\u770b\u955c\u5b50\u3001\u76f2\u533a\uff0c\u6253\u706f\uff0c\u786e\u8ba4\u5b89\u5168\u3002",
                    "\u6162\u62ac\u79bb\u5408\u5230\u8f66\u60f3\u8d70\uff0c\u518d\u6162\u677e\u5239\u8f66\u6216\u624b\u5239\u3002",
                    "\u8f66\u5f00\u59cb\u8d70\u540e\uff0c\u79bb\u5408\u7ee7\u7eed\u6162\u6162\u653e\uff0c\u8f7b\u7ed9\u6cb9\u3002"}));
            StepsCard(54, manualColor, comp, "\u624b\u52a8\u6321\u6362\u6321",
                    ListUtils.of(new String[]{"\u773c\u775b\u770b\u8def\uff0c\u53f3\u811a\u5148\u6536\u4e00\u70b9\u6cb9\u3002",
                    "\u5de6\u811a\u79bb\u5408\u8e29\u5230\u5e95\u3002",
                    "\u53f3\u624b\u6302\u5230\u76ee\u6807\u6321\u3002",
                    "\u6162\u62ac\u79bb\u5408\uff0c\u53f3\u624b\u9a6c\u4e0a\u56de\u65b9\u5411\u76d8\u3002"}));
            BulletCard(54, manualColor, comp, "\u6321\u4f4d\u600e\u4e48\u8bb0",
                    ListUtils.of(new String[]{"1 \u6321\uff1a\u53ea\u7528\u6765\u8d77\u6b65\u548c\u5f88\u6162\u5f88\u6162\u5730\u8d70\u3002",
                    "2 \u6321\uff1a\u4f4e\u901f\u8f6c\u5f2f\u3001\u73af\u5c9b\u3001\u7a84\u8def\u3001\u505c\u8f66\u573a\u3002",
                    "3 \u6321\u4ee5\u4e0a\uff1a\u8f66\u8d70\u7a33\u3001\u9053\u8def\u5f00\u9614\u65f6\u518d\u5347\uff0c\u6309\u6559\u7ec3\u8f66\u548c\u8def\u51b5\u6765\u3002",
                    "R \u5012\u6321\uff1a\u5fc5\u987b\u5b8c\u5168\u505c\u7a33\u540e\u518d\u6302\uff0c\u5148\u770b\u540e\u65b9\u3002"}));
            BulletCard(54, automaticColor, comp, "\u4ec0\u4e48\u65f6\u5019\u6362",
                    ListUtils.of(new String[]{"\u53d1\u52a8\u673a\u58f0\u97f3\u5f88\u9ad8\uff0c\u8f66\u5df2\u7ecf\u8d70\u7a33\uff0c\u53ef\u4ee5\u5347\u6321\u3002",
                    "\u8f66\u53d1\u6296\u3001\u901f\u5ea6\u592a\u4f4e\u3001\u5feb\u7184\u706b\uff0c\u8981\u51cf\u901f\u5e76\u964d\u6321\u3002",
                    "\u8f6c\u5f2f\u3001\u73af\u5c9b\u3001\u4eba\u884c\u6a2a\u9053\u524d\uff0c\u63d0\u524d\u51cf\u901f\uff0c\u63d0\u524d\u9009\u597d\u6321\u3002",
                    "\u505c\u8f66\u5feb\u505c\u4f4f\u65f6\u8e29\u79bb\u5408\uff0c\u907f\u514d\u7184\u706b\u3002"}));
            CommonMistakesCard(ListUtils.of(new String[]{"\u79bb\u5408\u6ca1\u8e29\u5230\u5e95\u5c31\u786c\u6302\u6321\u3002",
                    "\u6362\u5b8c\u6321\u53f3\u624b\u4e00\u76f4\u653e\u5728\u6321\u6746\u4e0a\u3002",
                    "\u4f4e\u5934\u770b\u6321\u4f4d\uff0c\u4e0d\u770b\u8def\u3002",
                    "\u505c\u8f66\u524d\u5fd8\u8e29\u79bb\u5408\uff0c\u53d1\u52a8\u673a\u88ab\u618b\u7184\u706b\u3002"}),
                    comp, 6);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new NoArgRestart(changedFlags, 25);
        }
    }

    /** DoneButton under the name its first-commit restart body (RewardCardContent caseId 4) calls. */
    public static void cardContent(boolean done, long accent, Function0 onClick, Composer composer, int changedFlags) {
        DoneButton(done, accent, onClick, composer, changedFlags);
    }

    /**
     * Full-width button 48 units high. While not done, its container is the accent; the content
     * colour is onPrimary when the accent equals the theme primary and
     * PracticeUiKt.onColor(accent) otherwise. Once done, it switches to the theme's secondary and
     * onSecondary. DoneLabel, built from done, draws the label. Slots: done 0, accent 1, onClick
     * 2.
     */
    public static final void DoneButton(boolean done, long accent, Function0 onClick, Composer composer,
            int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1534754437);
        int dirty = changedFlags | (comp.changedBoolean(done) ? 4 : 2) | (comp.changedLong(accent) ? 32 : 16)
                | (comp.changedInstance(onClick) ? 256 : 128);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            long contentColor = ColorOps.same(accent, colors.primary) ? colors.onPrimary : PracticeUiKt.onColor(accent);
            Insets defaultPadding = ButtonDefaults2.CONTENT_PADDING;
            ButtonColorSet buttonColors = ButtonDefaults2.colors(done ? colors.secondary : accent,
                    done ? colors.onSecondary : contentColor, 0L, 0L, comp, 12);
            CornerShape2 shape = ShapeFactory.rounded(15.0F);
            // Mask: onClick's slot-2 bits shift right 6 into the button's slot 0.
            Controls.button(onClick, SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    48.0F), false, shape, buttonColors, null, null, null,
                    ColorUtils.rememberLambda(-358154901, new DoneLabel(5, done), comp), comp,
                    dirty >> 6 & 0xe | 0x30000030, 484);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new DoneButtonRestart(changedFlags, accent, onClick, done);
        }
    }

    public static final void NumberedList(int changedFlags, long accent, Composer composer, String title, List items) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1111174516);
        int dirty = changedFlags | (comp.changed(items) ? 32 : 16) | (comp.changedLong(accent) ? 256 : 128);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(7.0F, true, new SpacingAlignment(1)), AlignmentValues.START, comp, 6);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materialize(comp, ModifierCompanion.INSTANCE);
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeUpdater.set(comp, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(comp, ComposeKeys.SET_LOCALS, locals);
            Integer boxedHash = keyHash;
            ComposeUpdater.set(comp, ComposeKeys.SET_KEY_HASH, boxedHash);
            ComposeUpdater.applyHash(comp, ComposeKeys.APPLY_KEY_HASH);
            ComposeUpdater.set(comp, ComposeKeys.SET_MODIFIER, materialized);
            Widgets.text(title, null, accent, TextUnits.sp(12), FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0,
                    0, false, null, comp, 0x30c06 | dirty & 0x380, 0, 262098);
            // The numbered lines live in a replace group, so their count can change without
            // affecting the title's slot.
            comp.startReplaceGroup(-141839111);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                if (index < 0) {
                    ListUtils.indexOverflow();
                    throw null;
                }
                // Each line is its 1-based number, a dot and a space, then the item. Example: the
                // second item "x" becomes "2. x". Every item must be a String.
                String line = number + ". " + (String) next;
                long textColor = colors.onSurface;
                long fontSize = TextUnits.sp(13);
                long lineHeight = TextUnits.sp(19);
                Widgets.text(line, null, textColor, fontSize, FontWeights.NORMAL, null, 0L, null, null, lineHeight, 0,
                        false, 0, 0, false, null, comp, 199680, 6, 261074);
                index = number;
            }
            comp.end(false);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledListRestart(changedFlags, 0, accent, title, items);
        }
    }

    /**
     * Loads an image for path through produceState and, once a bitmap exists, draws it cropped
     * over a surfaceVariant background. Until then, it emits nothing. Slots: path 0, description
     * 1, modifier 2.
     */
    public static final void AssetImage(String path, String description, Modifier modifier, Composer composer,
            int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(602543213);
        int dirty = (comp.changed(path) ? 4 : 2) | changedFlags | (comp.changed(description) ? 32 : 16)
                | (comp.changed(modifier) ? 256 : 128);
        boolean always = true;
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            Context context = (Context) comp.consume(LocalAppContext.local);
            // The movable group keyed by path gives each path its own remembered loader and
            // produced state, so a different path starts again from null.
            comp.startMovableGroup(-776550747, path);
            // The loader is rebuilt for a new Context instance or when path reads changed (slot 0
            // equals 4).
            boolean invalid = comp.changedInstance(context) | ((dirty & 0xe) != 4 ? false : always);
            Object loader = comp.rememberedValue();
            if (invalid || loader == ComposerEmpty.VALUE) {
                loader = new AssetLoader(context, path, null, 17);
                comp.updateRememberedValue(loader);
            }
            // produceState starts at null and is keyed on path, with the remembered AssetLoader as
            // its producer. Path's slot-0 bits are forwarded into slot 1 of its mask.
            ValueState imageState = StateHelpers.produceState(null, path, (l93) loader, comp,
                    dirty << 3 & 0x70 | 6);
            comp.end(false);
            // Both branches open and close a replace group with distinct keys, so going from no
            // image to an image swaps groups instead of misaligning slots.
            if ((ImageBitmap) imageState.getValue() != null) {
                comp.startReplaceGroup(1696980016);
                ImageBitmap image = (ImageBitmap) imageState.getValue();
                // The content description passes through Widgets.describe, with description's
                // slot-1 bits moved into slot 0.
                Controls.image(image, Widgets.describe(dirty >> 3 & 0xe, comp, description),
                        Backgrounds.background(modifier, colors.surfaceVariant, ComposeParts.RECTANGLE), ContentScales.CROP,
                        comp, 24576, 232);
                comp.end(false);
            } else {
                comp.startReplaceGroup(1697206037);
                comp.end(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleActionLambda(path, description, (Modifier2) modifier, changedFlags, 1);
        }
    }

    /**
     * Settings screen. It remembers the preferences, the stored transmission, two stored dates
     * (issued and exam) parsed with LocalDate.parse, a saved flag and a date formatter, then
     * builds SettingsListContent for a lazy column. Only onBack is a parameter, in slot 0.
     */
    public static final void SettingsContent(Function0 onBack, Composer composer, int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1819771040);
        int dirty = changedFlags | (comp.changedInstance(onBack) ? 4 : 2);
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            boolean isDark;
            if (ColorUtils.luminance(colors.background) < 0.5F) {
                isDark = true;
            } else {
                isDark = false;
            }
            Context context = (Context) comp.consume(LocalAppContext.local);
            boolean contextChanged = comp.changed(context);
            Object remembered = comp.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (contextChanged || remembered == empty) {
                remembered = context.getSharedPreferences("zalvetro_pratica", 0);
                comp.updateRememberedValue(remembered);
            }
            SharedPreferences preferences = (SharedPreferences) remembered;
            Object modeRemembered = comp.rememberedValue();
            if (modeRemembered == empty) {
                // The transmission state is created once, with the same rule as GearContent:
                // "automatic" gives Automatic and anything else gives Manual.
                modeRemembered = StateHelpers.mutableStateOf(
                        Equality.same(preferences.getString("transmission", "manual"), "automatic") ? Transmission.Automatic
                                : Transmission.Manual);
                comp.updateRememberedValue(modeRemembered);
            }
            StateHolder modeState = (StateHolder) modeRemembered;
            Object issuedRemembered = comp.rememberedValue();
            if (issuedRemembered == empty) {
                // A missing key gives null. A value that LocalDate.parse rejects is caught as a
                // FailureBox and also becomes null, so a malformed stored date leaves the state
                // empty instead of throwing.
                String stored = preferences.getString("foglio_issued_date", null);
                LocalDate date;
                if (stored != null) {
                    Object parsed;
                    try {
                        parsed = LocalDate.parse(stored);
                    } catch (Throwable e) {
                        parsed = new FailureBox(e);
                    }
                    date = (LocalDate) (parsed instanceof FailureBox ? null : parsed);
                } else {
                    date = null;
                }
                issuedRemembered = StateHelpers.mutableStateOf(date);
                comp.updateRememberedValue(issuedRemembered);
            }
            StateHolder issuedState = (StateHolder) issuedRemembered;
            Object examRemembered = comp.rememberedValue();
            if (examRemembered == empty) {
                // The exam date follows the same parse-or-null rule under its own key. Both date
                // states are read only on first composition.
                String stored = preferences.getString("exam_date", null);
                LocalDate date;
                if (stored != null) {
                    Object parsed;
                    try {
                        parsed = LocalDate.parse(stored);
                    } catch (Throwable e) {
                        parsed = new FailureBox(e);
                    }
                    date = (LocalDate) (parsed instanceof FailureBox ? null : parsed);
                } else {
                    date = null;
                }
                examRemembered = StateHelpers.mutableStateOf(date);
                comp.updateRememberedValue(examRemembered);
            }
            StateHolder examState = (StateHolder) examRemembered;
            Object savedRemembered = comp.rememberedValue();
            if (savedRemembered == empty) {
                // The saved flag starts false on every new composition of this group and is not
                // read from preferences.
                savedRemembered = StateHelpers.mutableStateOf(Boolean.FALSE);
                comp.updateRememberedValue(savedRemembered);
            }
            StateHolder savedState = (StateHolder) savedRemembered;
            Object formatterRemembered = comp.rememberedValue();
            // The formatter is created once and reused for every pass.
            if (formatterRemembered == empty) {
                formatterRemembered = DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5");
                comp.updateRememberedValue(formatterRemembered);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterRemembered;
            Boolean saved = (Boolean) savedState.getValue();
            Object effect = comp.rememberedValue();
            if (effect == empty) {
                // The effect block is remembered once, created with savedState. The current value
                // of saved is passed as the effect's key, so the effect is keyed on that value.
                effect = new ResetFlag(savedState, null, 2);
                comp.updateRememberedValue(effect);
            }
            LayoutHelpers.launchedEffect(comp, (SuspendBlock) effect, saved);
            Modifier screen = ComposeShortcuts.shapedBackground(SizeModifiers.FILL_MAX_SIZE, colors.background,
                    ComposeParts.RECTANGLE);
            Insets contentPadding = new Insets(20.0F, 12.0F, 20.0F, 12.0F);
            SpacedArrangement spacing = new SpacedArrangement(13.0F, true, new SpacingAlignment(1));
            boolean callbackChanged = (dirty & 0xe) == 4;
            // The list builder is rebuilt when colors, onBack, preferences, the formatter, the
            // Context or the dark flag changes. The state holders it captures are remembered
            // objects and keep the same identity across passes.
            boolean invalid = comp.changed(colors) | callbackChanged | comp.changedInstance(preferences)
                    | comp.changedInstance(formatter) | comp.changedInstance(context) | comp.changedBoolean(isDark);
            Object content = comp.rememberedValue();
            if (invalid || content == empty) {
                content = new SettingsListContent(onBack, colors, preferences, modeState, formatter, context, issuedState,
                        savedState, isDark, examState);
                comp.updateRememberedValue(content);
            }
            Widgets.lazyColumn(screen, null, contentPadding, spacing, null, null, false, null, (Function1) content,
                    comp, 24960, 490);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestart(changedFlags, 18, onBack);
        }
    }

    /**
     * Today tasks screen. Three fixed tasks, the set of completed task ids from preferences and a
     * teal accent feed TodayTasksListContent in a lazy column. Slots: onBack 0, onOpen 1. Skipping
     * needs (dirty & 0x13) == 18, meaning both slots are unchanged and bit 0 is clear.
     */
    public static final void TodayTasksContent(Function0 onBack, Function1 onOpen, Composer composer,
            int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1508025164);
        int dirty = (comp.changedInstance(onBack) ? 4 : 2) | changedFlags | (comp.changedInstance(onOpen) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            boolean isDark;
            if (ColorUtils.luminance(colors.background) < 0.5F) {
                isDark = true;
            } else {
                isDark = false;
            }
            long teal = PracticeUiKt.themed(ColorUtils.color(4278759336L), isDark);
            Context context = (Context) comp.consume(LocalAppContext.local);
            boolean contextChanged = comp.changed(context);
            Object remembered = comp.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (contextChanged || remembered == empty) {
                remembered = context.getSharedPreferences("zalvetro_pratica", 0);
                comp.updateRememberedValue(remembered);
            }
            SharedPreferences preferences = (SharedPreferences) remembered;
            Object completedRemembered = comp.rememberedValue();
            if (completedRemembered == empty) {
                Set emptySet = EmptyCollections.EMPTY_SET;
                // The stored set is copied into a mutable set before it becomes state, so the
                // state does not hold the same object SharedPreferences returned. A missing key
                // gives an empty mutable set.
                Set<String> stringSet = preferences.getStringSet("today_task_completed", emptySet);
                completedRemembered = StateHelpers.mutableStateOf(
                        CollectionOps.toMutableSet((Iterable) (stringSet != null ? stringSet : emptySet)));
                comp.updateRememberedValue(completedRemembered);
            }
            StateHolder completedState = (StateHolder) completedRemembered;
            Object tasksRemembered = comp.rememberedValue();
            if (tasksRemembered == empty) {
                // Each task has an id, a title, a hint, a TaskTarget and an icon. The ids are
                // "commands-5", "parallel-parking" and "practice-log", and they target Commands,
                // Maneuvers and Log respectively. The list is remembered once, without a key.
                tasksRemembered = ListUtils.of(new TodayTask[]{new TodayTask("commands-5", "5\u6761\u8003\u5b98\u53e3\u4ee4",
                        "\u5148\u542c\u610f\u5927\u5229\u8bed\uff0c\u518d\u9a6c\u4e0a\u8bf4\u51fa\u52a8\u4f5c",
                        TaskTarget.Commands, CommandIcons.commands()),
                        new TodayTask("parallel-parking", "\u4fa7\u65b9\u505c\u8f66",
                        "\u6162\u3001\u770b\u3001\u6253\u706f\u3001\u6301\u7eed\u89c2\u5bdf", TaskTarget.Maneuvers,
                        SteeringIcons.steering()),
                        new TodayTask("practice-log", "\u5199\u7ec3\u8f66\u65e5\u5fd7",
                        "\u8bb0\u4e0b\u4eca\u5929\u7684\u9519\u8bef\u548c\u4e0b\u6b21\u91cd\u70b9", TaskTarget.Log,
                        ColorUtils.notesIcon())});
                comp.updateRememberedValue(tasksRemembered);
            }
            List tasks = (List) tasksRemembered;
            Modifier screen = ComposeShortcuts.shapedBackground(SizeModifiers.FILL_MAX_SIZE, colors.background,
                    ComposeParts.RECTANGLE);
            Insets contentPadding = new Insets(20.0F, 12.0F, 20.0F, 12.0F);
            SpacedArrangement spacing = new SpacedArrangement(13.0F, true, new SpacingAlignment(1));
            // The builder is rebuilt when onBack (slot 0 equals 4), onOpen (slot 1 equals 32), the
            // teal colour, the task list, colors, the dark flag or the preferences change.
            boolean invalid = (dirty & 0xe) == 4 | comp.changedLong(teal) | comp.changedInstance(tasks)
                    | comp.changed(colors) | (dirty & 0x70) == 32 | comp.changedBoolean(isDark)
                    | comp.changedInstance(preferences);
            Object content = comp.rememberedValue();
            if (invalid || content == empty) {
                TodayTasksListContent listContent = new TodayTasksListContent(tasks, onBack, teal, colors, onOpen, isDark,
                        completedState, preferences);
                comp.updateRememberedValue(listContent);
                content = listContent;
            }
            Widgets.lazyColumn(screen, null, contentPadding, spacing, null, null, false, null, (Function1) content,
                    comp, 24960, 490);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new TodayTasksRestart(onBack, onOpen, changedFlags, 0);
        }
    }

    /**
     * Photo strip with caption. It drops blank paths, shows the remaining images in a horizontal
     * lazy row on a clipped, rounded surfaceVariant card, and below that shows a caption row with
     * a count when there is more than one photo. Slots: images 0, caption 1, accent 2.
     */
    public static final void PhotoGallery(int changedFlags, long accent, Composer composer, String caption,
            List images) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(64020697);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (comp.changed(images) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        int dirtyAll = ((changedFlags & 0x30) == 0 ? dirty | (comp.changed(caption) ? 32 : 16) : dirty)
                | (comp.changedLong(accent) ? 256 : 128);
        ScopeUpdate scope;
        ListCardRestart restart;
        if (comp.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            AppColors colors = (AppColors) comp.consume(LocalAppColors.local);
            ArrayList photos = new ArrayList<>();
            Iterator iterator = images.iterator();
            while (iterator.hasNext()) {
                Object candidate;
                Object kept = candidate = iterator.next();
                // A path is dropped when Strings.isBlank returns true for it. Every element must
                // be a String, or the cast fails.
                if (!Strings.isBlank((String) candidate)) {
                    photos.add(kept);
                }
            }
            // Nothing to show when every path is blank.
            if (photos.isEmpty()) {
                // The early return still ends the restart group and installs a restart block, so
                // the group opened at the top stays balanced. No node has been emitted on this
                // path.
                scope = comp.endRestartGroup();
                if (scope != null) {
                    restart = new ListCardRestart(changedFlags, 0, accent, caption, images);
                    scope.block = restart;
                    return;
                }
                return;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The background and the clip use the same 18-unit rounded shape, so the photos are
            // cut to the card's corners.
            Modifier card = Clips.clip(Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F), colors.surfaceVariant,
                    ShapeFactory.rounded(18.0F)), ShapeFactory.rounded(18.0F));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(0.0F, true, new SpacingAlignment(1)), AlignmentValues.START, comp, 6);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materialize(comp, card);
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            SlotKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(comp, setPolicy, columnPolicy);
            SlotKey setLocals = ComposeKeys.SET_LOCALS;
            ComposeUpdater.set(comp, setLocals, locals);
            Integer boxedHash = keyHash;
            SlotKey setHash = ComposeKeys.SET_KEY_HASH;
            ComposeUpdater.set(comp, setHash, boxedHash);
            HashBlock applyHash = ComposeKeys.APPLY_KEY_HASH;
            ComposeUpdater.applyHash(comp, applyHash);
            SlotKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposeUpdater.set(comp, setModifier, materialized);
            Modifier rowWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(1));
            // The gallery item builder is rebuilt when the photos instance changes or caption
            // reads changed (slot 1 equals 32).
            boolean invalid = comp.changedInstance(photos) | (dirtyAll & 0x70) == 32;
            Object content = comp.rememberedValue();
            if (invalid || content == ComposerEmpty.VALUE) {
                content = new GalleryContent(8, photos, caption);
                comp.updateRememberedValue(content);
            }
            // The row spaces photos 8 units apart and fills the card's width.
            Widgets.lazyRow(rowWidth, null, null, spacing, null, null, false, null, (Function1) content, comp, 24582,
                    494);
            // The caption row has a surface background, 12 by 9 symmetric padding, and centred
            // vertical alignment. The caption text takes weight 1, so the count label sits at the
            // end.
            Modifier captionRow = LayoutHelpers.paddingSymmetric(Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F),
                    colors.surface, ComposeParts.RECTANGLE), 12.0F, 9.0F);
            VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, comp, 48);
            int rowHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap rowLocals = comp.currentCompositionLocalMap();
            Modifier rowModifier = UiHelpers.materialize(comp, captionRow);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeUpdater.set(comp, setPolicy, rowPolicy);
            ComposeUpdater.set(comp, setLocals, rowLocals);
            ComposeShortcuts.setKeyHash(rowHash, comp, setHash, comp, applyHash);
            ComposeUpdater.set(comp, setModifier, rowModifier);
            long mutedColor = colors.onSurfaceVariant;
            long fontSize = TextUnits.sp(11);
            long lineHeight = TextUnits.sp(16);
            FontWeights medium = FontWeights.MEDIUM;
            Widgets.text(caption, new WeightModifier(1.0F, true), mutedColor, fontSize, medium, null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, false, null, comp, dirtyAll >> 3 & 0xe | 0x30c00, 6, 261072);
            // The count label appears only for two or more photos. Example: three non-blank paths
            // produce a count label built from 3, while a single photo shows the caption alone.
            // Each branch uses its own replace-group key.
            if (photos.size() > 1) {
                comp.startReplaceGroup(-549272166);
                Widgets.text(ComposeShortcuts.countLabel(" \u5f20", photos.size()), null, accent, TextUnits.sp(11),
                        FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, comp,
                        dirtyAll & 0x380 | 0x30c00, 0, 262098);
            } else {
                comp.startReplaceGroup(152519491);
            }
            // Three ends close the replace group, the caption row and the card column.
            comp.end(false);
            comp.end(true);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        scope = comp.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ListCardRestart(changedFlags, 1, accent, caption, images);
        scope.block = restart;
    }

    /**
     * Preparation screen. It keeps the vehicle checks whose id is in a fixed set of ten
     * preparation ids, in data order, and shows them in PracticeListScreen with a themed accent,
     * the seat icon and ComposeParts.PREPARATION_ITEM. QueryFilter gets tag 1 here.
     */
    public static final void PreparationContent(Function0 onBack, Composer composer, int changedFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1997833125);
        int dirty = (comp.changedInstance(onBack) ? 4 : 2) | changedFlags;
        boolean isDark = false;
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (ColorUtils.luminance(((AppColors) comp.consume(LocalAppColors.local)).background) < 0.5F) {
                isDark = true;
            }
            Context context = (Context) comp.consume(LocalAppContext.local);
            boolean contextChanged = comp.changed(context);
            Object remembered = comp.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (contextChanged || remembered == empty) {
                remembered = StateHelpers.practiceData(context).checks;
                comp.updateRememberedValue(remembered);
            }
            Iterable allChecks = (List) remembered;
            Object idsRemembered = comp.rememberedValue();
            if (idsRemembered == empty) {
                idsRemembered = SetUtils.setOf(new String[]{"documents", "seat", "mirrors", "seatbelt", "headrest",
                        "doors", "load", "warning-lights", "around-car", "safe-exit"});
                comp.updateRememberedValue(idsRemembered);
            }
            Set preparationIds = (Set) idsRemembered;
            // Unlike the scenario screens, the filtered list is keyed on the checks list through
            // changed() rather than on the Context, although the checks list itself is remembered
            // per Context.
            boolean checksChanged = comp.changed(allChecks);
            Object filteredRemembered = comp.rememberedValue();
            if (checksChanged || filteredRemembered == empty) {
                ArrayList matching = new ArrayList<>();
                filteredRemembered = matching;
                for (Object element : allChecks) {
                    Object candidate;
                    Object kept = candidate = element;
                    // Every element must be a VehicleCheck, or the cast fails. Checks whose id is
                    // not in the set are left out.
                    if (preparationIds.contains(((VehicleCheck) candidate).id)) {
                        matching.add(kept);
                    }
                }
                comp.updateRememberedValue(filteredRemembered);
            }
            List checks = (List) filteredRemembered;
            long accent = PracticeUiKt.themed(ColorUtils.color(4278233244L), isDark);
            IconImage icon = PracticeIcons.seatIcon();
            ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(checks, 10));
            Iterator iterator = checks.iterator();
            while (iterator.hasNext()) {
                ids.add(((VehicleCheck) iterator.next()).id);
            }
            boolean invalid = comp.changedInstance(checks) | comp.changedInstance(context);
            Object filter = comp.rememberedValue();
            if (invalid || filter == empty) {
                filter = new QueryFilter(checks, context, 1);
                comp.updateRememberedValue(filter);
            }
            // Mask 0x60001b6 marks title, subtitle, description and itemContent as decided; onBack
            // moves from slot 0 to slot 6 by shifting left 18.
            PracticeListScreen("\u4e0a\u8f66\u524d\u51c6\u5907",
                    "\u5750\u7a33\u3001\u770b\u6e05\u3001\u7cfb\u597d\uff0c\u518d\u542f\u52a8",
                    "\u6309\u771f\u5b9e\u8def\u8003\u987a\u5e8f\u68c0\u67e5\u8bc1\u4ef6\u3001\u5ea7\u6905\u3001\u955c\u5b50\u3001\u5b89\u5168\u5e26\u548c\u8f66\u8f86\u5468\u56f4\u3002",
                    accent, icon, ids, onBack, (Function1) filter, ComposeParts.PREPARATION_ITEM, comp,
                    dirty << 18 & 0x380000 | 0x60001b6);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestart(changedFlags, 17, onBack);
        }
    }

    /**
     * Named ShapeValue constants, each built only from the name string passed to its constructor.
     */
    public static final ShapeValue RectangleShape = new ShapeValue("RectangleShape");

    public static final ShapeValue defaultShape = new ShapeValue("defaultShape");
}
