/*
 * Renders a practical road-test mock exam screen with Compose and stores the mock results in
 * SharedPreferences. drawPracticeScreen owns all the state. It opens the preferences, seeds an
 * outcome map with every entry of PRACTICE_SECTIONS set to Passed, and loads the stored MockRecord
 * history from JSON. It then derives fault counts, score and pass status from the map and hands
 * everything to a lazy column content lambda. The other draw methods are leaf composables for the
 * top bar, score summary, per-section outcome rows, history cards and fault chips; each compares
 * its parameters, skips when nothing changed, and re-registers itself for restart. saveMockResults
 * writes records back under the same JSON field names the loader reads.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PracticeScreenKt {
    /**
     * Nine fixed sections, three for each distinct second string. The first string is the id that
     * keys the outcome map in drawPracticeScreen, so ids must stay unique; a duplicate would
     * collapse two sections into one map entry. drawResultRow shows the third string as the row
     * title and the fourth as the tip under it.
     */
    public static final List PRACTICE_SECTIONS = CollectionFactory.listOf(new PracticeSection[]{new PracticeSection("documents-seat-mirrors", "上车准备与车辆检查", "证件、座椅、镜子、安全带", "先确认文件，再调座椅镜子，最后安全带和车门。"), new PracticeSection("lights-tires-fluids", "上车准备与车辆检查", "灯光、轮胎、油液问答", "能用意大利语关键词说明位置、用途和异常处理。"), new PracticeSection("start-observation", "上车准备与车辆检查", "起步前完整观察", "内镜、外镜、盲区、转向灯，再平稳起步。"), new PracticeSection("reverse-maneuver", "Manovre 操作训练", "倒车相关 manovra", "低速、连续观察，不只盯倒车影像或一个镜子。"), new PracticeSection("parking-exit", "Manovre 操作训练", "停车入位和出位", "入位出位都要打灯，出库前看侧方和盲区。"), new PracticeSection("precision-stop", "Manovre 操作训练", "指定点停车", "先看后视镜，提前减速，平顺停到指定点。"), new PracticeSection("priority-roundabout", "道路驾驶", "优先权和环岛", "STOP、让行、行人、环岛内车辆和出口右灯都要主动处理。"), new PracticeSection("lane-position", "道路驾驶", "车道位置、变道和速度", "镜子、盲区、灯、再移动；速度随道路环境调整。"), new PracticeSection("finish-focus", "道路驾驶", "返程和结束前稳定性", "快结束也保持观察、信号、让行和车距。")});

    /**
     * Draws one section's card: a coloured status icon, the section title and tip, and a row of
     * buttons with one per ItemOutcome entry. Clicking a button calls onSelect with that outcome;
     * the row itself never changes state, so the caller must feed the new outcome back in as
     * itemOutcome.
     */
    public static final void drawResultRow(PracticeSection practiceSection, ItemStatus itemOutcome, SingleArgFunction onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(313541437);
        // Each parameter gets its own bit slot in dirty: 4/2 for the section, 32/16 for the
        // outcome (compared by ordinal) and 256/128 for the callback, where the higher value means
        // changed and the lower means unchanged. These slots are read again below when keying the
        // remembered click handlers.
        int dirty = changed | (composerImpl.changed(practiceSection) ? 4 : 2) | (composerImpl.changed(itemOutcome.ordinal()) ? 32 : 16) | (composerImpl.changedInstance(onSelect) ? 256 : 128);
        // The mask 147 keeps bit 0 and the three "unchanged" bits (2, 16, 128). If every check
        // reported unchanged and bit 0 is clear, the masked value is 2+16+128 = 146 and the second
        // argument is false; any changed parameter leaves a bit missing and makes it true.
        if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            ThemeColors colors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            // A background luminance below 0.5 is treated as a dark theme. That one flag picks the
            // accent colour, the on-accent colour and the alpha of the card fill and button
            // borders further down.
            boolean isDark = ColorUtils.luminance(colors.background) < 0.5f;
            long accent = colors.tertiary;
            if (!isDark) {
                accent = ColorUtils.colorOf(4294937388L);
            }
            long onAccent = isDark ? colors.onTertiary : ColorUtils2.WHITE;
            // Ordinal 0 uses the primary pair, 1 uses the accent pair and 2 uses the error pair;
            // the icon switch below follows the same ordinals. Any other ordinal reaches
            // noWhenBranchMatched and returns without drawing, so a new enum entry needs a branch
            // in both switches.
            int ordinal = itemOutcome.ordinal();
            ColorStop colorStop;
            if (ordinal == 0) {
                colorStop = new ColorStop(new ColorUtils2(colors.primary), new ColorUtils2(colors.onPrimary));
            } else if (ordinal == 1) {
                colorStop = new ColorStop(new ColorUtils2(accent), new ColorUtils2(onAccent));
            } else if (ordinal == 2) {
                colorStop = new ColorStop(new ColorUtils2(colors.error), new ColorUtils2(colors.onError));
            } else {
                ErrorUtils.noWhenBranchMatched();
                return;
            }
            long containerColor = ((ColorUtils2) colorStop.first).value;
            long contentColor = ((ColorUtils2) colorStop.second).value;
            int ordinal2 = itemOutcome.ordinal();
            ImageVector icon;
            if (ordinal2 == 0) {
                icon = ComposeWidgets.passedIcon();
            } else if (ordinal2 == 1) {
                icon = CloseableUtils.errorOutlineIcon();
            } else if (ordinal2 == 2) {
                icon = ColorUtils.criticalFaultIcon();
            } else {
                ErrorUtils.noWhenBranchMatched();
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The card tint is the outcome's container colour at 0.15 alpha on dark and 0.08 on
            // light, so the card stays faint while the icon circle uses the same colour at full
            // strength.
            Modifier2 cardModifier = ComposeHelpers.cardBackground(18.0f, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), ColorUtils2.withAlpha(containerColor, isDark ? 0.15f : 0.08f), 12.0f);
            AlignmentType alignmentType = AlignmentValues.START;
            AlignmentHolder2 columnPolicy = AnimatorFactory.columnMeasurePolicy(new BorderSpec(10.0f, true, new BrushSpec(1)), alignmentType, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeRowLayout.materializeModifier(composerImpl, cardModifier);
            NodeFactory nodeFactory = ComposeKeys.NODE_FACTORY;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SlotKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            SlotKey setLocals = ComposeKeys.SET_LOCALS;
            ComposeUpdater.set(composerImpl, setLocals, localMap);
            SlotKey setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeUpdater.set(composerImpl, setKeyHash, Integer.valueOf(keyHash));
            ComposeLayoutKey keyHashUpdate = ComposeKeys.KEY_HASH_UPDATE;
            ComposeUpdater.apply(composerImpl, keyHashUpdate);
            SlotKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposeUpdater.set(composerImpl, setModifier, materialized);
            VerticalAlignmentType rowAlignment = AlignmentValues.TOP;
            AlignmentHolder rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocals rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = ComposeRowLayout.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composerImpl, setLocals, rowLocalMap);
            ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            ComposeUpdater.set(composerImpl, setModifier, rowModifier);
            // The icon sits in a 36-wide circle filled with containerColor and inset by 8, tinted
            // with the matching content colour, so the icon colour always pairs with its
            // background.
            IconComposable.icon(icon, null, PaddingModifiers.padding(BackgroundModifiers.background(SizeModifiers.size(modifierCompanion, 36.0f), containerColor, ShapeFactory.CIRCLE), 8.0f), contentColor, composerImpl, 48, 0);
            Modifier2 textColumnModifier = PaddingModifiers.paddingWithDefaults(modifierCompanion, 10.0f, 0.0f, 0.0f, 0.0f, 14);
            // The weight lets the title and tip column take all row width left after the icon. The
            // positive check and the clamp to Float.MAX_VALUE can never trigger for the constant
            // 1.0, but they mirror the argument rules WeightModifier expects.
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            if (weight > Float.MAX_VALUE) {
                weight = Float.MAX_VALUE;
            }
            AlignmentHolder2 textColumnPolicy = AnimatorFactory.columnMeasurePolicy(Arrangements.TOP, alignmentType, composerImpl, 0);
            int textColumnKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocals textColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 textColumnMaterialized = ComposeRowLayout.materializeModifier(composerImpl, textColumnModifier.then(new WeightModifier(weight, true)));
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, textColumnPolicy);
            ComposeUpdater.set(composerImpl, setLocals, textColumnLocalMap);
            ComposeHelpers.updateKeyHash(textColumnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            ComposeUpdater.set(composerImpl, setModifier, textColumnMaterialized);
            ComposeWidgets.text(practiceSection.title, null, colors.onSurface, ColorPalette.sp(15), FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
            ComposeWidgets.text(practiceSection.tip, null, colors.onSurfaceVariant, ColorPalette.sp(11), FontWeights.MEDIUM, null, 0L, null, null, ColorPalette.sp(17), 0, false, 0, 0, false, null, composerImpl, 199680, 6, 261074);
            composerImpl.p(true);
            composerImpl.p(true);
            // The options row spaces its buttons 6 apart. Because each button below has weight 1,
            // the available width is split evenly across however many ItemOutcome entries exist.
            AlignmentHolder optionsPolicy = RowPolicies.rowMeasurePolicy(new BorderSpec(6.0f, true, new BrushSpec(1)), rowAlignment, composerImpl, 6);
            int optionsKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocals optionsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 optionsModifier = ComposeRowLayout.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, optionsPolicy);
            ComposeUpdater.set(composerImpl, setLocals, optionsLocalMap);
            ComposeHelpers.updateKeyHash(optionsKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            ComposeUpdater.set(composerImpl, setModifier, optionsModifier);
            composerImpl.startReplaceGroup(-93166106);
            kotlin.enums.EnumEntries entries = ItemOutcome.ENTRIES;
            ValuesIterator valuesIterator = new ValuesIterator(0, entries);
            while (valuesIterator.hasNext()) {
                ItemStatus option = (ItemStatus) valuesIterator.next();
                boolean selected = itemOutcome == option;
                // The bits at mask 896 form onSelect's slot, and 256 means changed. Together with
                // the option's ordinal, this decides whether the cached click lambda for this
                // option is rebuilt or reused from the previous composition.
                boolean callbackChanged = (dirty & 896) == 256;
                boolean keyChanged = composerImpl.changed(option.ordinal()) | callbackChanged;
                Object remembered = composerImpl.rememberedValue();
                if (keyChanged || remembered == ComposerEmptyHolder.EMPTY) {
                    // Each option's lambda captures both onSelect and the option, so a click
                    // reports exactly that outcome. Because remembered values are read in call
                    // order, the loop must visit the entries in the same order on every
                    // composition.
                    remembered = new DispatchFunction0(8, onSelect, option);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                float optionWeight = 1.0f;
                if (!(optionWeight > 0.0d)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                if (optionWeight > Float.MAX_VALUE) {
                    optionWeight = Float.MAX_VALUE;
                }
                // Buttons are 40 high with rounded corners of 12. The selected outcome is filled
                // with the current outcome's container colour and the rest use the surface colour.
                // All of them share a 1-wide border of that colour at 0.4 alpha on dark or 0.28 on
                // light, so every option is tinted by the current outcome rather than by its own.
                CardComposable.button(onClick, SizeModifiers.height(new WeightModifier(optionWeight, true), 40.0f), false, ShapeFactory.rounded(12.0f), selected ? containerColor : colors.surface, 0L, 0.0f, BorderBrush.stroke(ColorUtils2.withAlpha(containerColor, isDark ? 0.4f : 0.28f), 1.0f), null, ColorUtils.rememberComposableLambda(1178961868, new StatusLabelContent(option, selected, contentColor, containerColor, 1), composerImpl), composerImpl, 0, 740);
            }
            FormatUtils.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a block built from the same section, outcome,
        // callback and changed flags, so the row can be redrawn on its own without recomposing its
        // caller.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeScreenLambda2(practiceSection, itemOutcome, onSelect, changed, 23);
        }
    }

    /**
     * Draws the headline card for the mock in progress: pass or fail text, last saved score, the
     * big current score, a progress bar, chips for minor and critical counts, and a fixed scoring
     * rule. Score and counts arrive already computed from drawPracticeScreen; nothing here
     * recalculates them.
     */
    public static final void drawScoreSummary(int score, boolean passed, Integer lastScore, int minorFaults, int criticalFaults, long toneColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2012778224);
        // Six parameters take six bit slots, each three bits apart: 4/2, 32/16, 256/128,
        // 2048/1024, 16384/8192 and 131072/65536. The mask below checks all of them together.
        int dirty = changed | (composerImpl.changed(score) ? 4 : 2) | (composerImpl.changed(passed) ? 32 : 16) | (composerImpl.changed(lastScore) ? 256 : 128) | (composerImpl.changed(minorFaults) ? 2048 : 1024) | (composerImpl.changed(criticalFaults) ? 16384 : 8192) | (composerImpl.changed(toneColor) ? 131072 : 65536);
        // 74898 is the sum of the six "unchanged" bits, 2+16+128+1024+8192+65536, and 74899 adds
        // bit 0; the masked value equals 74898 only when nothing changed.
        if (composerImpl.U(dirty & 1, (dirty & 74899) != 74898)) {
            ThemeColors colors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean isDark = ColorUtils.luminance(colors.background) < 0.5f;
            long warningColor = colors.tertiary;
            if (!isDark) {
                warningColor = ColorUtils.colorOf(4294937388L);
            }
            // Pass state alone picks the status colour: primary when passed, otherwise the
            // theme-dependent warning colour. The status text, the big score and the progress bar
            // all use it.
            long statusColor = passed ? colors.primary : warningColor;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The toneColor parameter drives only the card fill (0.16 dark / 0.09 light alpha) and
            // its 1-wide border (0.28 / 0.14). The status colour is chosen separately, so the
            // caller controls the card tone independently of pass or fail.
            Modifier2 bordered = BorderModifiers.border(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), ColorUtils2.withAlpha(toneColor, isDark ? 0.16f : 0.09f), ShapeFactory.rounded(24.0f)), 1.0f, ColorUtils2.withAlpha(toneColor, isDark ? 0.28f : 0.14f), ShapeFactory.rounded(24.0f));
            Modifier2 cardModifier = PaddingModifiers.padding(bordered, 16.0f);
            AlignmentType alignmentType = AlignmentValues.START;
            AlignmentHolder2 columnPolicy = AnimatorFactory.columnMeasurePolicy(new BorderSpec(11.0f, true, new BrushSpec(1)), alignmentType, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeRowLayout.materializeModifier(composerImpl, cardModifier);
            NodeFactory nodeFactory = ComposeKeys.NODE_FACTORY;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SlotKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            SlotKey setLocals = ComposeKeys.SET_LOCALS;
            ComposeUpdater.set(composerImpl, setLocals, localMap);
            SlotKey setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeUpdater.set(composerImpl, setKeyHash, Integer.valueOf(keyHash));
            ComposeLayoutKey keyHashUpdate = ComposeKeys.KEY_HASH_UPDATE;
            ComposeUpdater.apply(composerImpl, keyHashUpdate);
            SlotKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposeUpdater.set(composerImpl, setModifier, materialized);
            VerticalAlignmentType rowAlignment = AlignmentValues.CENTER_VERTICALLY;
            AlignmentHolder rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocals rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = ComposeRowLayout.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composerImpl, setLocals, rowLocalMap);
            ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            WeightModifier weighted = ComposeHelpers.setModifierWithWeight(composerImpl, rowModifier, setModifier, 1.0f, true);
            AlignmentHolder2 textColumnPolicy = AnimatorFactory.columnMeasurePolicy(Arrangements.TOP, alignmentType, composerImpl, 0);
            int textColumnKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocals textColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 textColumnModifier = ComposeRowLayout.materializeModifier(composerImpl, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, textColumnPolicy);
            ComposeUpdater.set(composerImpl, setLocals, textColumnLocalMap);
            ComposeHelpers.updateKeyHash(textColumnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            ComposeUpdater.set(composerImpl, setModifier, textColumnModifier);
            String str = passed ? "当前可通过" : "当前未通过";
            long titleSize = ColorPalette.sp(18);
            FontWeights boldWeight = FontWeights.BOLD;
            ComposeWidgets.text(str, null, statusColor, titleSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
            // With no saved record, lastScore is null and the line reads as not yet completed;
            // otherwise the number is wrapped with a prefix and the points suffix, for example 84
            // becomes the prefix, 84, then the suffix.
            ComposeWidgets.text(lastScore != null ? FormatUtils.wrapNumber(lastScore.intValue(), "最近成绩：", "分") : "还没有完成模拟", null, colors.onSurfaceVariant, ColorPalette.sp(12), FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
            composerImpl.p(true);
            ComposeWidgets.text(score + "分", null, statusColor, ColorPalette.sp(31), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
            composerImpl.p(true);
            long trackColor = colors.surfaceVariant;
            Modifier2 progressModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 7.0f);
            // A score change sets the 4 bit in slot 14, which rebuilds the remembered supplier
            // from the new score. Otherwise the same supplier instance is handed to the progress
            // bar again.
            boolean scoreChanged = (dirty & 14) == 4;
            Object remembered = composerImpl.rememberedValue();
            if (scoreChanged || remembered == ComposerEmptyHolder.EMPTY) {
                remembered = new ScaledValueSupplier(score, 5);
                composerImpl.updateRememberedValue(remembered);
            }
            ProgressIndicator.linearProgress((Function0) remembered, progressModifier, statusColor, trackColor, 0, 0.0f, null, composerImpl, 48, 112);
            AlignmentHolder chipsPolicy = RowPolicies.rowMeasurePolicy(new BorderSpec(8.0f, true, new BrushSpec(1)), AlignmentValues.TOP, composerImpl, 6);
            int chipsKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocals chipsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 chipsModifier = ComposeRowLayout.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, chipsPolicy);
            ComposeUpdater.set(composerImpl, setLocals, chipsLocalMap);
            ComposeHelpers.updateKeyHash(chipsKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            ComposeUpdater.set(composerImpl, setModifier, chipsModifier);
            drawFaultChip("小失误 " + minorFaults, warningColor, composerImpl, 0);
            drawFaultChip(FormatUtils.withNumber("严重 ", criticalFaults), colors.error, composerImpl, 0);
            composerImpl.p(true);
            // The rule printed here matches the arithmetic in drawPracticeScreen: minus 4 per
            // minor fault, minus 20 per critical fault, and any critical fault fails the run.
            // Editing either one alone makes the screen contradict itself.
            ComposeWidgets.text("按三阶段逐项检查：小失误扣 4 分，严重失误扣 20 分；出现严重失误则本次不通过。", null, colors.onSurfaceVariant, ColorPalette.sp(12), FontWeights.NORMAL, null, 0L, null, null, ColorPalette.sp(18), 0, false, 0, 0, false, null, composerImpl, 199686, 6, 261074);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScoreSummaryLambda(score, passed, lastScore, minorFaults, criticalFaults, toneColor, changed);
        }
    }

    /**
     * Draws a 64-high row with a back control that calls onBack, a title taking the remaining
     * width, and a fixed 48 square spacer at the end.
     */
    public static final void drawTopBar(Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1007341699);
        // Only one parameter exists, so the mask 3 covers bit 0 and onBack's "unchanged" bit; a
        // masked value of 2 means the callback is the same instance and nothing else forces a
        // redraw.
        int dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 64.0f);
            VerticalAlignmentType rowAlignment = AlignmentValues.CENTER_VERTICALLY;
            AlignmentHolder rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeRowLayout.materializeModifier(composerImpl, barModifier);
            NodeFactory nodeFactory = ComposeKeys.NODE_FACTORY;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
            ComposeUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, Integer.valueOf(keyHash));
            ComposeUpdater.apply(composerImpl, ComposeKeys.KEY_HASH_UPDATE);
            ComposeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            // (dirty & 14) passes onBack's change bits straight through, because onBack is also
            // the first argument of the card call; the added 0x180000 flags belong to that call's
            // own parameters.
            ContentHelpers.CardWithColors(onBack, null, false, null, null, ColorUtils.rememberComposableLambda(-1355270145, new ComposeScreenLambda3(colors, 0), composerImpl), composerImpl, (dirty & 14) | 0x180000, 62);
            long titleColor = colors.onSurface;
            long titleSize = ColorPalette.sp(20);
            FontWeights boldWeight = FontWeights.BOLD;
            ComposeWidgets.text("真实模拟路考", new WeightModifier(1.0f, true), titleColor, titleSize, boldWeight, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 261584);
            // The trailing 48 spacer takes fixed width on the right, so the weighted title only
            // gets the space between the back control and this spacer.
            SpacerKt2.spacer(composerImpl, SizeModifiers.size(modifierCompanion, 48.0f));
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FunctionLambda(changed, 14, onBack);
        }
    }

    /**
     * Draws one saved mock result: its date, pass state, score, fault chips, up to four failed
     * items, optional notes, and an action button wired to onAction. The card only displays the
     * record; whatever onAction does to the stored list is decided by the caller.
     */
    public static final void drawMockRecordCard(MockExamResult mockRecord, Function0 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1790180109);
        int dirty = changed | (composerImpl.changed(mockRecord) ? 4 : 2) | (composerImpl.changedInstance(onAction) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 19) != 18)) {
            ThemeColors colors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            long warningColor;
            if (ColorUtils.luminance(colors.background) < 0.5f) {
                warningColor = colors.tertiary;
            } else {
                warningColor = ColorUtils.colorOf(4294937388L);
            }
            boolean passed = mockRecord.passed;
            List failedItems = mockRecord.failedItems;
            long timestamp = mockRecord.timestamp;
            long statusColor = passed ? colors.primary : warningColor;
            // The formatted date is cached and rebuilt only when the timestamp changes. It is
            // formatted in the device's current default zone, so the same record can show a
            // different day if the zone changes.
            boolean timestampChanged = composerImpl.changed(timestamp);
            Object remembered = composerImpl.rememberedValue();
            if (timestampChanged || remembered == ComposerEmptyHolder.EMPTY) {
                remembered = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy年M月d日"));
                composerImpl.updateRememberedValue(remembered);
            }
            String formattedDate = (String) remembered;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 bordered = BorderModifiers.border(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), colors.surface, ShapeFactory.rounded(20.0f)), 1.0f, ColorUtils2.withAlpha(colors.outline, 0.7f), ShapeFactory.rounded(20.0f));
            Modifier2 cardModifier = PaddingModifiers.padding(bordered, 14.0f);
            AlignmentType alignmentType = AlignmentValues.START;
            AlignmentHolder2 columnPolicy = AnimatorFactory.columnMeasurePolicy(new BorderSpec(9.0f, true, new BrushSpec(1)), alignmentType, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeRowLayout.materializeModifier(composerImpl, cardModifier);
            NodeFactory nodeFactory = ComposeKeys.NODE_FACTORY;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SlotKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            SlotKey setLocals = ComposeKeys.SET_LOCALS;
            ComposeUpdater.set(composerImpl, setLocals, localMap);
            SlotKey setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeUpdater.set(composerImpl, setKeyHash, Integer.valueOf(keyHash));
            ComposeLayoutKey keyHashUpdate = ComposeKeys.KEY_HASH_UPDATE;
            ComposeUpdater.apply(composerImpl, keyHashUpdate);
            SlotKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposeUpdater.set(composerImpl, setModifier, materialized);
            VerticalAlignmentType rowAlignment = AlignmentValues.CENTER_VERTICALLY;
            AlignmentHolder rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocals rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = ComposeRowLayout.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composerImpl, setLocals, rowLocalMap);
            ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            WeightModifier weighted = ComposeHelpers.setModifierWithWeight(composerImpl, rowModifier, setModifier, 1.0f, true);
            AlignmentHolder2 textColumnPolicy = AnimatorFactory.columnMeasurePolicy(Arrangements.TOP, alignmentType, composerImpl, 0);
            int textColumnKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocals textColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 textColumnModifier = ComposeRowLayout.materializeModifier(composerImpl, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, textColumnPolicy);
            ComposeUpdater.set(composerImpl, setLocals, textColumnLocalMap);
            ComposeHelpers.updateKeyHash(textColumnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            ComposeUpdater.set(composerImpl, setModifier, textColumnModifier);
            long titleColor = colors.onSurface;
            long titleSize = ColorPalette.sp(15);
            FontWeights boldWeight = FontWeights.BOLD;
            ComposeWidgets.text(formattedDate, null, titleColor, titleSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
            ComposeWidgets.text(mockRecord.passed ? "本次通过" : "本次未通过", null, statusColor, ColorPalette.sp(12), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
            composerImpl.p(true);
            ComposeWidgets.text(ComposeHelpers.numberWithSuffix("分", mockRecord.score), null, statusColor, ColorPalette.sp(22), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
            composerImpl.p(true);
            AlignmentHolder chipsPolicy = RowPolicies.rowMeasurePolicy(new BorderSpec(8.0f, true, new BrushSpec(1)), AlignmentValues.TOP, composerImpl, 6);
            int chipsKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocals chipsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 chipsModifier = ComposeRowLayout.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, chipsPolicy);
            ComposeUpdater.set(composerImpl, setLocals, chipsLocalMap);
            ComposeHelpers.updateKeyHash(chipsKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            ComposeUpdater.set(composerImpl, setModifier, chipsModifier);
            drawFaultChip(FormatUtils.withNumber("小失误 ", mockRecord.minorFaultCount), warningColor, composerImpl, 0);
            drawFaultChip(FormatUtils.withNumber("严重 ", mockRecord.criticalFaultCount), colors.error, composerImpl, 0);
            composerImpl.p(true);
            // Each branch opens its own replace group with a distinct key, so switching between
            // having and not having failed items swaps whole groups instead of confusing their
            // slots.
            if (!failedItems.isEmpty()) {
                composerImpl.startReplaceGroup(-292487448);
                ComposeWidgets.text("复盘重点", null, colors.onSurface, ColorPalette.sp(13), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                // Only the first four failed items are listed.
                Iterator it = ListUtils.take(failedItems, 4).iterator();
                while (it.hasNext()) {
                    ComposeWidgets.text(ComposeHelpers.concat("• ", (String) it.next()), null, colors.onSurfaceVariant, ColorPalette.sp(12), FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                }
                composerImpl.p(false);
            } else {
                composerImpl.startReplaceGroup(-292207797);
                composerImpl.p(false);
            }
            // Notes are shown only when not blank, so a missing value saved as an empty string or
            // a whitespace-only note produces no text line.
            if (!StringUtils.isBlank(mockRecord.notes)) {
                composerImpl.startReplaceGroup(-292163901);
                ComposeWidgets.text(mockRecord.notes, null, colors.onSurface, ColorPalette.sp(12), FontWeights.NORMAL, null, 0L, null, null, ColorPalette.sp(18), 0, false, 0, 0, false, null, composerImpl, 199680, 6, 261074);
                composerImpl.p(false);
            } else {
                composerImpl.startReplaceGroup(-292033205);
                composerImpl.p(false);
            }
            // (dirty >> 3) & 14 moves onAction's change bits from slot 48 down to slot 14, because
            // onAction is the first argument of the button call.
            CardComposable.button(onAction, null, false, ShapeFactory.rounded(12.0f), colors.errorContainer, 0L, 0.0f, null, null, ColorUtils.rememberComposableLambda(759072236, new ComposeScreenLambda3(colors, 1), composerImpl), composerImpl, (dirty >> 3) & 14, 998);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableContent(changed, 5, mockRecord, onAction);
        }
    }

    /**
     * Draws a small pill label in the given colour over a translucent fill of that colour, 0.18
     * alpha on dark themes and 0.1 on light, padded 10 horizontally and 6 vertically.
     */
    public static final void drawFaultChip(String label, long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1526682196);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(color) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 19) != 18)) {
            boolean isDark = ColorUtils.luminance(((ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors)).background) < 0.5f;
            long fontSize = ColorPalette.sp(11);
            FontWeights boldWeight = FontWeights.BOLD;
            long chipColor = ColorUtils2.withAlpha(color, isDark ? 0.18f : 0.1f);
            CornerShape2 shape = ShapeFactory.CIRCLE;
            // The label's bits (mask 14) pass straight through as text's first argument. The
            // colour's bits at 16/32/64 are shifted left by 3 to 128/256/512, which is mask 896,
            // because the colour is text's third argument.
            ComposeWidgets.text(label, PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(ModifierCompanion.INSTANCE, chipColor, shape), 10.0f, 6.0f), color, fontSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, (dirty & 14) | 199680 | ((dirty << 3) & 896), 0, 262096);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FaultLineLambda(color, label, changed);
        }
    }

    /**
     * Owns the screen state and builds the whole lazy list. Preferences, the outcome map, notes
     * text, loaded records and the current selection are each remembered once. Score and pass
     * state are recomputed from the outcome map on every composition, and all of it is passed into
     * the content lambda.
     */
    public static final void drawPracticeScreen(Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(356433686);
        int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2);
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean isDark = ColorUtils.luminance(colors.background) < 0.5f;
            // Button fill and content colours are fixed per theme rather than read from
            // ThemeColors, so they do not follow theme changes other than the dark or light
            // switch.
            long buttonColor = ColorUtils.colorOf(isDark ? 4281193663L : 4278233251L);
            long buttonContentColor = isDark ? ColorUtils.colorOf(4278460959L) : ColorUtils2.WHITE;
            Context context = (Context) composerImpl.consume(LocalAppContext.LOCAL_CONTEXT);
            boolean contextChanged = composerImpl.changed(context);
            Object rememberedPreferences = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmptyHolder.EMPTY;
            // The preferences handle is fetched again only when the context changes; mode 0 opens
            // the private file.
            if (contextChanged || rememberedPreferences == empty) {
                rememberedPreferences = context.getSharedPreferences("zalvetro_pratica", 0);
                composerImpl.updateRememberedValue(rememberedPreferences);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) rememberedPreferences;
            // Remembered values are read positionally, so these remember blocks must keep their
            // order and stay unconditional; reordering them would hand one block's cached value to
            // another.
            Object rememberedOutcomes = composerImpl.rememberedValue();
            if (rememberedOutcomes == empty) {
                Iterable sections = PRACTICE_SECTIONS;
                // The capacity is derived from the section count and then raised to at least 16.
                // With nine sections the raised value is used, so the map never resizes while
                // being filled.
                int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(sections, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // A LinkedHashMap keeps entries in PRACTICE_SECTIONS order, and every section
                // starts as Passed, so a fresh run begins at 100 points with no faults.
                Map outcomes = new LinkedHashMap(capacity);
                for (Object obj : sections) {
                    PracticeSection practiceSection = (PracticeSection) obj;
                    outcomes.put(practiceSection.id, ItemOutcome.Passed);
                }
                rememberedOutcomes = ImageResourcesKt.mutableStateOf(outcomes);
                composerImpl.updateRememberedValue(rememberedOutcomes);
            }
            MutableState outcomeState = (MutableState) rememberedOutcomes;
            Object rememberedNotes = composerImpl.rememberedValue();
            if (rememberedNotes == empty) {
                rememberedNotes = ImageResourcesKt.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedNotes);
            }
            MutableState notesState = (MutableState) rememberedNotes;
            Object rememberedRecords = composerImpl.rememberedValue();
            if (rememberedRecords == empty) {
                // Records are read once per composition lifetime. A missing key is treated as
                // "[]", giving an empty history rather than a parse error.
                String string = sharedPreferences.getString("practical_mock_results", null);
                List emptyItems = EmptyItems.INSTANCE;
                String json = string == null ? "[]" : string;
                // Any parse failure falls back to an empty record list.
                Object parsed;
                try {
                    JSONArray array = new JSONArray(json);
                    ListBuilder records = CollectionFactory.newListBuilder();
                    int length = array.length();
                    for (int index = 0; index < length; index++) {
                        JSONObject jsonObject = array.getJSONObject(index);
                        // id, timestamp, score, passed and both fault counts use the strict
                        // getters, so a record missing any of them throws. That discards the whole
                        // list, not just the one record.
                        String id = jsonObject.getString("id");
                        long timestamp = jsonObject.getLong("timestamp");
                        int score = jsonObject.getInt("score");
                        boolean passed = jsonObject.getBoolean("passed");
                        int minorFaultCount = jsonObject.getInt("minorFaultCount");
                        int criticalFaultCount = jsonObject.getInt("criticalFaultCount");
                        // failedItems is optional: an absent array becomes the shared empty list,
                        // and notes uses optString, which yields an empty string when the key is
                        // missing.
                        JSONArray failedArray = jsonObject.optJSONArray("failedItems");
                        ArrayList failedList = null;
                        if (failedArray != null) {
                            int failedLength = failedArray.length();
                            failedList = new ArrayList(failedLength);
                            for (int item = 0; item < failedLength; item++) {
                                failedList.add(failedArray.getString(item));
                            }
                        }
                        List failedItems = failedList == null ? emptyItems : failedList;
                        String notes = jsonObject.optString("notes");
                        records.add(new MockExamResult(id, timestamp, score, passed, minorFaultCount, criticalFaultCount, failedItems, notes));
                    }
                    parsed = CollectionFactory.buildList(records);
                } catch (Throwable e) {
                    parsed = new FailureResult(e);
                }
                // Only a successful parse stores the built list; a FailureResult falls back to
                // emptyItems, so recordsState always holds a List and never a failure value.
                rememberedRecords = ImageResourcesKt.mutableStateOf((List) (!(parsed instanceof FailureResult) ? parsed : emptyItems));
                composerImpl.updateRememberedValue(rememberedRecords);
            }
            MutableState recordsState = (MutableState) rememberedRecords;
            Object rememberedSelection = composerImpl.rememberedValue();
            if (rememberedSelection == empty) {
                // Selection starts as null, meaning nothing is selected when the screen first
                // opens.
                rememberedSelection = ImageResourcesKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedSelection);
            }
            MutableState selectionState = (MutableState) rememberedSelection;
            Iterable values = ((Map) outcomeState.getValue()).values();
            int minorCount;
            // Counts entries equal to MinorFault. An empty collection short-circuits to 0, and the
            // negative check turns an integer overflow of the counter into an error instead of a
            // wrapped count.
            if (values instanceof Collection && ((Collection) values).isEmpty()) {
                minorCount = 0;
            } else {
                minorCount = 0;
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    if (((ItemStatus) it.next()) == ItemOutcome.MinorFault) {
                        minorCount++;
                        if (minorCount < 0) {
                            CollectionFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            Iterable values2 = ((Map) outcomeState.getValue()).values();
            int criticalCount;
            if (values2 instanceof Collection && ((Collection) values2).isEmpty()) {
                criticalCount = 0;
            } else {
                criticalCount = 0;
                Iterator it2 = values2.iterator();
                while (it2.hasNext()) {
                    if (((ItemStatus) it2.next()) == ItemOutcome.CriticalFault) {
                        criticalCount++;
                        if (criticalCount < 0) {
                            CollectionFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            // Example: 3 minor and 0 critical gives 100 - 12 = 88; 2 minor and 1 critical gives
            // 100 - 8 - 20 = 72. With four or more critical faults the result goes below 0 (100 -
            // 80 - 20 = 0, five gives -20), so the floor keeps the score at 0.
            int score = (100 - (minorCount * 4)) - (criticalCount * 20);
            if (score < 0) {
                score = 0;
            }
            // Passing needs both a score of at least 70 and no critical fault. So 72 with one
            // critical still fails, and 8 minor faults (68) fail without any critical.
            boolean passed = score >= 70 && criticalCount == 0;
            Modifier2 screenModifier = ComposeHelpers.background(SizeModifiers.FILL_MAX_SIZE, colors.background, ColorTokens.RECTANGLE);
            PaddingSpec contentPadding = PaddingModifiers.paddingValues(20.0f, 0.0f, 20.0f, 34.0f, 2);
            BorderSpec borderSpec = new BorderSpec(14.0f, true, new BrushSpec(1));
            boolean onBackChanged = (dirty & 14) == 4;
            // The content lambda is rebuilt when any derived value, onBack, the colours, the theme
            // flag or the preferences instance changes. The four state holders are not keys
            // because each is remembered once and stays the same object, and the lambda reads
            // their current values when it runs.
            boolean keyChanged = composerImpl.changed(score) | onBackChanged | composerImpl.changed(passed) | composerImpl.changed(minorCount) | composerImpl.changed(criticalCount) | composerImpl.changed(buttonColor) | composerImpl.changed(colors) | composerImpl.changed(isDark) | composerImpl.changedInstance(sharedPreferences) | composerImpl.changed(buttonContentColor);
            Object rememberedContent = composerImpl.rememberedValue();
            if (keyChanged || rememberedContent == empty) {
                rememberedContent = new SettingsScreenBuilder(onBack, score, passed, minorCount, criticalCount, buttonColor, recordsState, colors, isDark, outcomeState, selectionState, notesState, sharedPreferences, buttonContentColor);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            // The lazy column fills the screen, pads 20 on the sides and 34 at the bottom, and
            // spaces items 14 apart; all item content comes from the remembered lambda.
            ComposeWidgets.lazyColumn(screenModifier, null, contentPadding, borderSpec, null, null, false, null, (SingleArgFunction) rememberedContent, composerImpl, 24960, 490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FunctionLambda(changed, 15, onBack);
        }
    }

    /**
     * Serializes every record into one JSON array and stores it under the same key and field names
     * that drawPracticeScreen reads, replacing the previously saved list in full. The caller must
     * therefore pass the complete list, not only new records.
     */
    public static final void saveMockResults(SharedPreferences sharedPreferences, List list) {
        try {
            JSONArray jSONArray = new JSONArray();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                MockExamResult mockRecord = (MockExamResult) it.next();
                jSONArray.put(new JSONObject().put("id", mockRecord.mockExamId).put("timestamp", mockRecord.timestamp).put("score", mockRecord.score).put("passed", mockRecord.passed).put("minorFaultCount", mockRecord.minorFaultCount).put("criticalFaultCount", mockRecord.criticalFaultCount).put("failedItems", new JSONArray(mockRecord.failedItems)).put("notes", mockRecord.notes));
            }
            // apply() commits the in-memory preferences at once and writes to disk in the
            // background, so a reader right after this call already sees the new string.
            sharedPreferences.edit().putString("practical_mock_results", jSONArray.toString()).apply();
        } catch (Throwable thrown) {
            // Any failure while building the JSON, including the checked JSONException, is
            // rethrown unchanged, so nothing is written when serialization fails.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** drawTopBar under this name (LambdaDispatcher kind 4: the practical-mock list's "top_bar" item). */
    public static final void drawMockExamButton(Function0 onBack, Composer composer, int changed) {
        drawTopBar(onBack, composer, changed);
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String drawMockExamButton(int changed, Object composer, String text) {
        return text;
    }
}
