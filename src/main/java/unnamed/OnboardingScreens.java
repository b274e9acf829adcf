/*
 * Draws an eight-step onboarding flow in Jetpack Compose, plus the cards, notices, option lists
 * and mascot panels its pages use. drawOnboardingScreen remembers all flow state (step counter,
 * answers, shuffled direction options, quiz counters, start time, notification status) and hands
 * it to ExamQuizPage, which fills an animated page area under a header showing "n/8" and a
 * progress bar. isStepComplete reads the same state to enable the Next button. Each composable
 * folds parameter changes into dirty bits, skips when nothing changed, otherwise reads theme
 * colors and draws, then registers a restart block that calls it again.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class OnboardingScreens {

    /**
     * Shared 24-unit rounded shape used by drawHeaderBar, drawReminderNotice, drawTrialNotice and
     * every row of drawOptionList, so editing it changes all of those at once.
     */
    public static final CornerShape2 iconSize = BackgroundColors.roundedCorner(24.0f);

    /**
     * Draws a rounded primary-color surface whose content lambda receives mascot, text and the
     * theme colors; text may be null, as showMascot passes it.
     */
    public static final void drawStatusIcon(final MascotState mascot, final Integer text,
                                            Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1884779607);

        // Each parameter owns a 3-bit slot above bit 0: mascot at bits 1–3 (4 changed, 2 same,
        // compared by ordinal) and text at bits 4–6 (32 changed, 16 same, compared by instance).
        // The caller's $changed is OR-ed in as it is.
        int $dirty = ($composer.changed(mascot.ordinal()) ? 4 : 2)
                | $changed
                | ($composer.changedInstance(text) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of each slot; it equals 18 only when both slots
        // read "same" (2 + 16) and bit 0 is clear. Example: $changed 0 with nothing changed gives
        // 18, so the body may skip; a changed mascot puts 4 there, the masked value is 16, and the
        // body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) $composer.consume(LocalAppColors.LocalThemeColors);
            // Dark theme is inferred from background luminance below 0.5; luminance 0.2 picks the
            // stronger 0.28 accent border alpha, 0.9 picks 0.16.
            boolean dark = CoroutineUtils.luminance(colors.background) < 0.5f;
            SurfaceComposer.drawSurface(null, BackgroundColors.roundedCorner(22.0f), colors.primary, 0L,
                    0.0f, 0.0f,
                    BorderBrushFactory.create(ColorAlpha.withAlpha(colors.accent,
                            dark ? 0.28f : 0.16f), 1f), CoroutineUtils.composableLambda(
                            -1810973052, new ComposeScreenLambda2(mascot, text, colors, 19), $composer), $composer, 12582912, 57);
        } else {
            // Nothing relevant changed, so the composer keeps what this group emitted last time.
            $composer.skipToGroupEnd();
        }

        // A null scope leaves nothing to register; otherwise the stored block re-invokes this
        // composable with the captured arguments and the original $changed when the group must be
        // redrawn.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContent($changed, 2, mascot, text);
        }
    }

    /**
     * Draws an outlined surface on the caller's modifier, wiring a remembered click action built
     * from the avatar picker, mascot and showBack into it through thenToggleable together with
     * disabled.
     */
    public static final void drawActionButton(final boolean showBack, final boolean disabled,
                                              final Modifier2 text, final UnaryLambda mascot,
                                              Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-671859773);

        // Checked slots: disabled at bits 4–6 (32/16), text at bits 7–9 (256/128) and mascot at
        // bits 10–12 (2048/1024); showBack's slot at bits 1–3 comes from $changed.
        final int $dirty = $changed |
                ($composer.changed(disabled) ? 32 : 16) |
                ($composer.changed(text) ? 256 : 128) |
                ($composer.changedInstance(mascot) ? 2048 : 1024);

        // Mask 0x493 compares bit 0 and the low bit of all four slots with 1170, the all-same
        // pattern 2 + 16 + 128 + 1024.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {

            // Theme colors and the avatar picker come from composition locals, not parameters.
            AppColors colors = (AppColors) $composer.consume(LocalAppColors.LocalThemeColors);
            AvatarPicker picker = (AvatarPicker) $composer.consume(CompositionLocals.LocalAvatarPicker);

            CornerShape2 shape = BackgroundColors.roundedCorner(24.0f);
            long surfaceColor = colors.surface;

            BrushSpec brush = BorderBrushFactory.create(colors.outline, 1f);

            // The caller's modifier is clipped to the same 24-unit corner as the surface shape, so
            // the toggleable area follows the drawn outline.
            Modifier2 clipped = CardFactory.clipToShape(text, BackgroundColors.roundedCorner(24.0f));

            // 0x1c00 is mascot's slot (bits 10–12). A value of 2048 there means a new mascot
            // lambda, so the remembered click action must be rebuilt. It is also rebuilt when the
            // picker instance or showBack changes.
            boolean isChanged = (($dirty & 0x1c00) == 2048) | $composer.changedInstance(picker)
                    | $composer.changed(showBack);

            Object onClick = $composer.rememberedValue();
            if (isChanged || onClick == SlotValues.empty) {
                onClick = new ButtonActionLambda(picker, mascot, showBack, 1);
                $composer.updateRemembered(onClick);
            }

            // rememberedValue returns Object, so the cast to Function0 relies on the slot holding
            // the ButtonActionLambda stored above.
            SurfaceComposer.drawSurface(ComposeScreens2.thenToggleable(clipped, disabled, null, null, (Function0) onClick, 14),
                    shape, surfaceColor, 0L, 0f, 0f, brush, CoroutineUtils.composableLambda(
                            -347155618, new ReviewCardContent(showBack, colors, 4), $composer), $composer, 12582912, 56);

        } else {
            $composer.skipToGroupEnd();
        }

        final RecomposeScope scope = $composer.endRestartGroup();

        if (scope != null) {
            // The restart block keeps the original $changed rather than $dirty, so a restart
            // recomputes the change bits against the slot table.
            scope.block = new DrawActionButtonBlock(showBack, disabled, text, mascot, $changed, 1);
        }

    }

    /**
     * Draws a card whose OptionLambda content gets every display parameter, then emits after it a
     * full-width rounded strip of bold text that passes onUnsureClick through a TaskRunner as its
     * click action.
     */
    public static final void drawQuizOption(final OptionRecord text, final int subtitle, final int border,
                                            final int fontSize, final Boolean mascotState,
                                            final double primary, final UnaryLambda mascot, final Function0 onUnsureClick,
                                            Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-667460415);

        // Five checked slots: text 4/2, subtitle 32/16, border 256/128, fontSize 2048/1024 and
        // mascotState 16384/8192 at bits 13–15.
        int $dirty = $changed
                | ($composer.changed(text) ? 4 : 2)
                | ($composer.changed(subtitle) ? 32 : 16)
                | ($composer.changed(border) ? 256 : 128)
                | ($composer.changed(fontSize) ? 2048 : 1024)
                | ($composer.changed(mascotState) ? 16384 : 8192);

        // Change check for the double parameter, done directly on the slot table.
        Object previous = $composer.nextSlot();
        int primaryChanged;
        // An equal stored Double yields 65536 (value 2, "same", in bits 16–18); anything else,
        // including the empty slot on first composition, overwrites the slot with primary and
        // yields 131072 (value 4). Example: 1.5 stored and 1.5 passed reads same; 1.5 stored and
        // 2.0 passed stores 2.0 and reads changed.
        if (previous instanceof Double && primary == ((Number) previous).doubleValue()) {
            primaryChanged = 65536;
        } else {
            $composer.updateValue(primary);
            primaryChanged = 131072;
        }
        // mascot takes bits 19–21: 1048576 when its instance changed, 524288 when it is the same.
        int $dirty2 = $dirty | primaryChanged | ($composer.changedInstance(mascot) ? 1048576 : 524288);

        // 0x492493 keeps bit 0 and the low bit of eight slots; the target 4793490 (0x492492) is
        // the all-same pattern, whose eighth slot at bits 22–24 is filled only by the caller's
        // $changed.
        if ($composer.shouldExecute($dirty2 & 1, (0x492493 & $dirty2) != 4793490)) {
            AppColors colors = (AppColors) $composer.consume(LocalAppColors.LocalThemeColors);
            AvatarPicker picker = (AvatarPicker) $composer.consume(CompositionLocals.LocalAvatarPicker);

            // The card is emitted first and the strip below is a separate sibling, not part of the
            // card content.
            SurfaceComposer.drawSurface(null, BackgroundColors.roundedCorner(28.0f), colors.card, 0L,
                    0.0f, 0.0f, BorderBrushFactory.create(colors.outline, 1.0f),
                    CoroutineUtils.composableLambda(-998207034,
                            new OptionLambda(text, colors, mascotState, fontSize, border, primary, subtitle, mascot),
                            $composer), $composer, 12582912, 57);

            long textColor = colors.subtitle;
            long textSize = TextUnits.sp(14);
            FontWeight weight = FontWeight.bold;
            // Strip modifier: full width, clipped to an 18-unit corner, then a primary-color
            // background with the same corner.
            Modifier2 background = ComposeThemeHelpers.background(
                    CardFactory.clipToShape(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f),
                            BackgroundColors.roundedCorner(18.0f)),
                    colors.primary, BackgroundColors.roundedCorner(18.0f));

            // The click runner is remembered and rebuilt only on first composition or when the
            // picker instance changes.
            boolean pickerChanged = $composer.changedInstance(picker);
            Object onClick = $composer.rememberedValue();
            if (pickerChanged || onClick == SlotValues.empty) {
                onClick = new TaskRunner(picker, onUnsureClick, 2);
                $composer.updateRemembered(onClick);
            }

            // The 15-unit padding is applied after the toggleable modifier, so it lies inside the
            // tap area of the strip.
            TextRenderer.drawText("我其实分不清，加入左右训练",
                    LayoutHelpers.padding(ComposeScreens2.thenToggleable(background, false, null, null,
                            (Function0) onClick, 15), 15.0f),
                    textColor, textSize, weight, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, false, null, $composer, 199686, 0, 261584);
        } else {
            $composer.skipToGroupEnd();
        }

        final RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionLambda(text, subtitle, border, fontSize, mascotState, primary, mascot, onUnsureClick, $changed);
        }
    }

    /**
     * Draws a highlight-colored surface in the shared shape with a warning-tinted border and
     * PracticeScreenContent2 inside; it takes no parameters.
     */
    public static final void drawHeaderBar(Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(430788873);

        // With no parameters only $changed decides: any nonzero value, such as a restart's forced
        // bit 0, runs the body, while 0 lets it skip.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {

            AppColors colors = (AppColors) $composer.consume(LocalAppColors.LocalThemeColors);
            // Luminance below 0.5 counts as dark and picks border alpha 0.3 on the warning color,
            // otherwise 0.2.
            boolean dark = CoroutineUtils.luminance(colors.background) < 0.5f;
            SurfaceComposer.drawSurface(null, iconSize, colors.highlight, 0L,
                    0.0f, 0.0f, BorderBrushFactory.create(ColorAlpha.withAlpha(colors.warning,
                    dark ? 0.3f : 0.2f), 1f),
                    CoroutineUtils.composableLambda(740544292, new PracticeScreenContent2(colors, 26), $composer), $composer, 12582960, 57);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope scope = $composer.endRestartGroup();

        if (scope != null) {
            scope.block = new SectionLambda($changed, 19);
        }
    }

    /**
     * Emits a full-width box of the given height with centered content and draws the mascot inside
     * it; height defaults to 78 and state to null through $default bits 2 and 4.
     */
    public static final void drawTitledColumn(final MascotState mascot, int height, final Object state,
                                              Composer composer, final int $changed, final int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(935609965);

        int $dirty2;
        // A slot the caller already set is used as given; only when $changed & 6 is 0 is mascot
        // compared by ordinal here.
        if (($changed & 6) == 0) {
            $dirty2 = $changed | ($composer.changed(mascot.ordinal()) ? 4 : 2);
        } else {
            $dirty2 = $changed;
        }

        // A defaulted height is marked 0x30 (value 3 in bits 4–6); its low bit matches the 16 in
        // the all-same target 146, so it never forces the body to run.
        int heightDefault = $default & 2;
        if (heightDefault != 0) {
            $dirty2 |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty2 |= $composer.changed(height) ? 32 : 16;
        }

        // state is compared by instance unless defaulted; a defaulted state is marked 0x180 (value
        // 3 in bits 7–9), which matches the 128 in the target.
        int stateDefault = $default & 4;
        Object currentState = state;
        if (stateDefault != 0) {
            $dirty2 |= 0x180;
        } else {
            $dirty2 |= $composer.changedInstance(state) ? 256 : 128;
        }

        // Defaults are written only in the executing branch; a skipped pass leaves earlier output
        // in place.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            if (heightDefault != 0) {
                height = 78;
            }
            if (stateDefault != 0) {
                currentState = null;
            }

            Modifier companion = Modifier.Companion;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // The same height, as a float, sets the box height and the mascot's size modifier, so
            // the default 78 gives a 78-high box holding a mascot sized 78.
            float size = height;
            Modifier2 coefficient = SizeModifiers.height(fullWidth, size);

            BoxLayout m2 = BoxFactory.boxPolicy(Alignments.center, false);

            // The 64-bit compound key hash is folded to an int with Long.hashCode and stored on
            // the node below as its composite key hash.
            int i2 = Long.hashCode($composer.compoundKeyHash);

            ComposerSlot n = $composer.compositionLocalScope();

            Modifier2 cv2 = ComposeRowLayout.materialize($composer, coefficient);

            UiNode.companion.getClass();

            CompositionKey a1 = ComposeNodeFactories.constructor;

            // Node protocol used throughout this class: start a reusable node, create it while
            // inserting or reuse the existing one, then set measure policy, local map and key
            // hash, run the init step and set the modifier; endNode(true) closes it.
            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(a1);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, ComposeNodeFactories.setMeasurePolicy, m2);
            ComposeUpdater.set($composer, ComposeNodeFactories.setLocalMap, n);
            Integer i2b = Integer.valueOf(i2);
            ComposeUpdater.set($composer, ComposeNodeFactories.setCompositeKeyHash, i2b);
            ComposeUpdater.init($composer, ComposeNodeFactories.applyAssertion);
            ComposeUpdater.set($composer, ComposeNodeFactories.setModifier, cv2);

            // $dirty2 & 0x38e forwards mascot's slot (bits 1–3) and state's slot (bits 7–9)
            // unchanged, lining up with drawMascot's first and third parameters; the height slot
            // is dropped because drawMascot gets a new modifier in its place.
            CoroutineUtils.drawMascot(mascot, SizeModifiers.size(companion, size), currentState, $composer, $dirty2 & 0x38e);

            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives the possibly defaulted height and currentState together with the
            // original $default, so a restart applies the same defaults again.
            endRestartGroup.block = new MascotLambda(mascot, height, currentState, $changed, $default);
        }
    }

    /**
     * Draws the plan preview: a title block, one card per day from a fixed five-entry list of day
     * titles and subtitles, and a padded note below.
     */
    public static final void drawStudyPlanPreview(Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-574557610);

        if ($composer.shouldExecute($changed & 1, $changed != 0)) {

            AppColors colors = (AppColors) $composer.consume(LocalAppColors.LocalThemeColors);
            // $changed 54 puts value 3 into both of drawTitleBlock's slots (bits 1–3 and 4–6), so
            // it compares neither constant string.
            drawTitleBlock("生成你的学习计划", "已为你生成前 5 天学习计划。", $composer, 54);
            // Group around the loop, closed by the endNode(false) after it, the same
            // startReplaceGroup and endNode(false) pairing used elsewhere in this class.
            $composer.startReplaceGroup(1900927105);

            // Each CacheKey is unpacked into title and subtitle by cast; the list is rebuilt on
            // every execution of the body.
            for (CacheKey day : (List<CacheKey>) ListFactory.listOf(new CacheKey[]{new CacheKey("第1天", "简单题，先建立信心"),
                    new CacheKey("第2天", "基础规则 + 关键词"), new CacheKey("第3天", "加入优先权和易错词"),
                    new CacheKey("第4天", "混合练习"), new CacheKey("第5天", "接近真实训练")})) {
                String title = (String) day.title;
                String subtitle = (String) day.subtitle;
                SurfaceComposer.drawSurface(null, BackgroundColors.roundedCorner(20.0f), colors.card, 0L,
                        0.0f, 0.0f, BorderBrushFactory.create(colors.outline, 1f),
                        CoroutineUtils.composableLambda(1842971316, new PlanDayCardContent(colors, title, subtitle, 2), $composer), $composer, 12582912, 57);
            }
            $composer.endNode(false);

            long titleColor = colors.title;
            long textSize = TextUnits.sp(14);
            FontWeight weight = FontWeight.medium;
            long lineHeight = TextUnits.sp(22);

            // One string with an embedded newline between its heading and body, drawn full width
            // on a primary-color background.
            TextRenderer.drawText("前 5 天会保护你\n题目会从简单到接近真实；如果某天正确率太低，第二天不会继续加难。",
                    ErrorUtils.backgroundPadding(18.0f, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), colors.primary, 15.0f),
                    titleColor, textSize, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                    false, null, $composer, 199686, 6, 261072);

        } else {
            $composer.skipToGroupEnd();
        }
        final RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda($changed, 20);
        }
    }

    /**
     * Draws an enabled or disabled card whose border is tinted from color and whose content lambda
     * gets color, darkColor, title, theme colors and subtitle; the card's click argument is a
     * TaskRunner wrapping action.
     */
    public static final void drawChoiceButton(final String title, final String subtitle,
                                              final long color, final long darkColor, final boolean enabled,
                                              final Function0 action, Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(2103200024);

        // Only color (bits 7–9), darkColor (bits 10–12) and enabled (bits 13–15) are compared
        // here; the title, subtitle and action slots come from $changed.
        int $dirty = $changed |
                ($composer.changed(color) ? 256 : 128) |
                ($composer.changed(darkColor) ? 2048 : 1024) |
                ($composer.changed(enabled) ? 16384 : 8192);

        // Target 74898 is the all-same pattern for six slots (2 + 16 + 128 + 1024 + 8192 + 65536).
        // drawTrainingPrompt passes 196662, which puts value 3 into the title, subtitle and action
        // slots, and their masked low bits match that pattern.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {

            AppColors colors = (AppColors) $composer.consume(LocalAppColors.LocalThemeColors);

            // Luminance below 0.5 counts as dark and picks border alpha 0.34 on color, otherwise
            // 0.18.
            boolean isDark = CoroutineUtils.luminance(colors.background) < 0.5f;

            AvatarPicker picker = (AvatarPicker) $composer.consume(CompositionLocals.LocalAvatarPicker);

            // The runner is rebuilt only on first composition or when the picker instance changes.
            boolean changed = $composer.changedInstance(picker);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == SlotValues.empty) {

                rememberedValue = new TaskRunner(picker, action, 3);
                $composer.updateRemembered(rememberedValue);
            }

            // ($dirty >> 6) & 0x380 moves enabled's slot from bits 13–15 to bits 7–9, the slot of
            // drawCard's third parameter, which receives enabled; a changed enabled, 16384,
            // becomes 256.
            SurfaceComposer.drawCard((Function0) rememberedValue, null, enabled, BackgroundColors.roundedCorner(24.0f),
                    colors.card, 0L, 0.0f,
                    BorderBrushFactory.create(ColorAlpha.withAlpha(color, isDark ? 0.34f : 0.18f), 1f),
                    null,
                    CoroutineUtils.composableLambda(-1659647955, new ChoiceLabelLambda(color, darkColor, title, colors, subtitle), $composer),
                    $composer, ($dirty >> 6) & 0x380, 738);

        } else {
            $composer.skipToGroupEnd();
        }

        final RecomposeScope scope = $composer.endRestartGroup();

        if (scope != null) {
            scope.block = new StudyGuideContent(title, subtitle, color, darkColor, enabled, action, $changed);
        }

    }

    /**
     * Asks whether the mascot should accompany practice: three remembered states (selected,
     * initially null; mascot pose, initially Waving; leaving, initially false) drive the texts,
     * the mascot and two choice buttons, and an effect keyed on selected runs QuizStateEffect,
     * which is given onChoice and all three states.
     */
    public static final void drawTrainingPrompt(final UnaryLambda onChoice, Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-464772097);

        // Only onChoice's slot (4 changed, 2 same) is checked; mask 3 equals 2 only when onChoice
        // is unchanged and bit 0 is clear.
        int $dirty = ($composer.changedInstance(onChoice) ? 4 : 2) | $changed;

        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {

            AppColors colors = (AppColors) $composer.consume(LocalAppColors.LocalThemeColors);

            // Each state is created once, when its slot holds the empty marker, and read back in
            // the same order afterwards; reordering these remember calls would hand a state to the
            // wrong variable.
            Object rememberedValue = $composer.rememberedValue();

            EmptySlot empty = SlotValues.empty;

            if (rememberedValue == empty) {
                rememberedValue = Streams.mutableStateOf(null);
                $composer.updateRemembered(rememberedValue);
            }

            MutableState selected = (MutableState) rememberedValue;

            Object rememberedValue2 = $composer.rememberedValue();

            if (rememberedValue2 == empty) {
                rememberedValue2 = Streams.mutableStateOf(MascotState.Waving);
                $composer.updateRemembered(rememberedValue2);
            }

            MutableState mascotState = (MutableState) rememberedValue2;
            Object rememberedValue3 = $composer.rememberedValue();

            if (rememberedValue3 == empty) {
                rememberedValue3 = Streams.mutableStateOf(Boolean.FALSE);
                $composer.updateRemembered(rememberedValue3);
            }

            MutableState leaving = (MutableState) rememberedValue3;

            Boolean bool = (Boolean) selected.getValue();

            // True when onChoice's slot reads 4 (changed), so the effect object is recreated
            // around the new callback.
            boolean flag = ($dirty & 0xe) == 4;

            Object effect = $composer.rememberedValue();
            if (flag || effect == empty) {
                effect = new QuizStateEffect(onChoice, selected, mascotState, leaving, null);
                $composer.updateRemembered(effect);
            }

            // The effect is keyed on the current selected value, null before a choice and then
            // TRUE or FALSE, so a change of choice restarts it.
            LayoutHelpers.launchedEffect($composer, (ComposeFunction2) effect, bool);

            AlignmentKey m = Alignments.centerHorizontally;

            // Column with 20-unit spacing, centered horizontally.
            ColumnPolicy a = ColumnFactory.columnPolicy(new BorderSpec(20.0f, true, new BoxChildSpec(1)), m, $composer, 54);

            int i2 = Long.hashCode($composer.compoundKeyHash);

            ComposerSlot n = $composer.compositionLocalScope();

            Modifier modifier2 = Modifier.Companion;

            Modifier2 cv2 = ComposeRowLayout.materialize($composer, modifier2);

            UiNode.companion.getClass();

            CompositionKey a1 = ComposeNodeFactories.constructor;

            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(a1);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, ComposeNodeFactories.setMeasurePolicy, a);
            ComposeUpdater.set($composer, ComposeNodeFactories.setLocalMap, n);
            Integer i2b = Integer.valueOf(i2);
            ComposeUpdater.set($composer, ComposeNodeFactories.setCompositeKeyHash, i2b);
            ComposeUpdater.init($composer, ComposeNodeFactories.applyAssertion);
            ComposeUpdater.set($composer, ComposeNodeFactories.setModifier, cv2);

            // Setting leaving flips the rotation target from 0 to -180 and, below, the opacity
            // target from 1 to 0; both animate with a tween of 300.
            float f = ((Boolean) leaving.getValue()).booleanValue() ? -180.0f : 0.0f;

            ReadableState rotation = AnimationHelper.animateFloat(f, ComposeThemeHelpers.tween(300, 6, null),
                    "Autino goodbye",
                    $composer, 3120, 20);

            ReadableState opacity = AnimationHelper.animateFloat(!((Boolean) leaving.getValue()).booleanValue() ? 1.0f : 0.0f,
                    ComposeThemeHelpers.tween(300, 6, null), "Autino goodbye fade", $composer, 3120, 20);

            MascotState mascot = (MascotState) mascotState.getValue();

            Modifier2 requiredWidth = SizeModifiers.size(modifier2, 172.0f);

            // The transform lambda is rebuilt when either animated state object changes, and is
            // applied to the 172-unit mascot through backgroundModifier.
            boolean changed = $composer.changed(rotation) | $composer.changed(opacity);
            Object rememberedValue4 = $composer.rememberedValue();
            if (changed || rememberedValue4 == empty) {
                rememberedValue4 = new ScaleFadeLambda(rotation, opacity, 0);
                $composer.updateRemembered(rememberedValue4);
            }

            Modifier2 backgroundModifier = ComposeThemeHelpers.backgroundModifier(requiredWidth, (UnaryLambda) rememberedValue4);

            // The pose comes from mascotState and selected is passed as the Boolean state
            // argument.
            CoroutineUtils.drawMascot(mascot, backgroundModifier, (Boolean) selected.getValue(), $composer, 0);

            // Title and description both switch three ways: TRUE, FALSE, or null before any
            // choice.
            Boolean choice = (Boolean) selected.getValue();
            Boolean yes = Boolean.TRUE;
            String title;
            if (FlowUtils.areEqual(choice, yes)) {
                title = "太好了！我陪你练";
            } else if (FlowUtils.areEqual(choice, Boolean.FALSE)) {
                title = "没关系，我先退下";
            } else {
                if (choice != null) {
                    ExceptionHelpers.noWhenBranchMatched();
                    return;
                }
                title = "要不要让 Autino 陪你练？";
            }

            TextRenderer.drawText(title, null, colors.title, TextUnits.sp(28), FontWeight.bold, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, false, null,
                    $composer, 199680, 0, 261586);

            Boolean choice2 = (Boolean) selected.getValue();
            String description;
            if (FlowUtils.areEqual(choice2, yes)) {
                description = "答对我会开心，答错我会提醒你，完成 60 题我会庆祝。";
            } else if (FlowUtils.areEqual(choice2, Boolean.FALSE)) {
                description = "你可以专心练题，随时在设置里叫我回来。";
            } else {
                if (choice2 != null) {
                    ExceptionHelpers.noWhenBranchMatched();
                    return;
                }
                description = "我会陪你一题一题来，答错也没关系。";
            }
            long mutedColor = colors.muted;
            long textSize = TextUnits.sp(15);
            FontWeight weight = FontWeight.normal;
            long lineHeight = TextUnits.sp(22);

            TextRenderer.drawText(description, null, mutedColor, textSize, weight, null, 0L, null,
                    new TextAlignValue(3), lineHeight, 0, false, 0, 0, false, null,
                    $composer, 199680, 6, 260562);

            long accent = colors.accent;
            long accentDark = colors.accentDark;
            // Both buttons get enabled only while selected is null, so once either choice is
            // recorded neither is enabled.
            boolean undecided = (Boolean) selected.getValue() == null;

            // Remembered without a key because it captures only selected and mascotState, which stay
            // the same objects for the whole composition.
            Object onAccept = $composer.rememberedValue();
            if (onAccept == empty) {
                onAccept = new CallbackLambda(selected, mascotState, 12);
                $composer.updateRemembered(onAccept);
            }

            // $changed 196662 marks title, subtitle and action as value 3, so drawChoiceButton
            // compares only the two colors and enabled.
            drawChoiceButton("要，Autino 陪我练", "答题、复习、完成目标时给我反馈。", accent,
                    accentDark, undecided, (Function0) onAccept, $composer, 196662);

            long accentColor = colors.warning;
            long hashIter = colors.danger;
            boolean accentDarkFlag = (Boolean) selected.getValue() == null;

            // Same unkeyed remember as onAccept, with CallbackLambda kind 13 in place of 12.
            Object w$iv3 = $composer.rememberedValue();
            if (w$iv3 == empty) {

                w$iv3 = new CallbackLambda(selected, mascotState, 13);

                $composer.updateRemembered(w$iv3);
            }

            drawChoiceButton("先不要", "以后可以在设置里重新打开。", accentColor,
                    hashIter, accentDarkFlag, (Function0) w$iv3, $composer, 196662);

            // Closes the column node opened above.
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
        final RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda ORs bit 0 into $changed; mask 3 includes bit 0, so the masked
            // value can't be 2 and a restarted call runs the body.
            scope.block = (c, f) -> { drawTrainingPrompt(onChoice, (Composer) c, $changed | 1); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Asks about daily reminders: a title block whose subtitle quotes selection, a card with
     * ReviewCardContent, then statusText followed by a fixed notice line.
     */
    public static final void drawReminderNotice(final String statusText,
                                                final String selection, Composer composer, final int $changed) {
        String str;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1599928117);

        int $dirty = $changed | ($composer.changed(statusText) ? 4 : 2) |
                ($composer.changed(selection) ? 32 : 16);

        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) $composer.consume(LocalAppColors.LocalThemeColors);
            boolean dark = CoroutineUtils.luminance(colors.background) < 0.5f;
            // A null selection is replaced by a fixed placeholder phrase in the subtitle; $changed
            // 6 marks only the title slot as value 3, so the built subtitle is still compared.
            drawTitleBlock("要不要每天提醒你做今日 60 题？", ErrorUtils.concat("每天 10 分钟，慢慢就能看懂题。你刚刚选择的是「",
                    selection == null ? "还没确定" : selection, "」，提醒会按考试远近调整。"), $composer, 6);
            SurfaceComposer.drawSurface(null, iconSize, colors.card, 0L,
                    0.0f, 0.0f, BorderBrushFactory.create(colors.outline, 1f),
                    CoroutineUtils.composableLambda(787692518, new ReviewCardContent(colors, dark), $composer), $composer, 12582960, 57);

            // statusText comes first and the fixed notice follows after a newline; string
            // concatenation would render a null statusText as "null".
            str = statusText
                    + "\n通知只用于学习提醒，不会影响你继续使用 App。";
            long hashIter = colors.muted;
            long textSize = TextUnits.sp(13);
            FontWeight weight = FontWeight.normal;
            long lineHeight = TextUnits.sp(20);
            TextRenderer.drawText(str, ErrorUtils.backgroundPadding(18.0f, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), colors.primary, 14.0f),
                    hashIter, textSize, weight, null, 0L, null, null, lineHeight, 0, false, 0,
                    0, false, null, $composer, 199680, 6, 261072);

        } else {

            $composer.skipToGroupEnd();
        }
        final RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenAction($changed, 2, statusText, selection);
        }
    }

    /**
     * Root of the flow: holds all onboarding state, lays out header, progress bar, animated page
     * area and bottom buttons, and advances through ExamQuizPage and the Next action.
     */
    public static final void drawOnboardingScreen(final BillingState billing, final UnaryLambda onComplete,
                                                  Composer composer, final int $changed) {

        // Throws NullPointerException before any composer work when onComplete is null.
        onComplete.getClass();

        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(172212159);

        // billing (bits 1–3) and onComplete (bits 4–6) decide whether the whole screen may skip.
        int $dirty = $changed | ($composer.changed(billing) ? 4 : 2) | ($composer.changedInstance(onComplete) ? 32 : 16);

        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The context feeds the notification permission check and the Next action.
            final Context context1 = (Context) $composer.consume(LocalAndroidValues.LocalContext);

            AppColors colors = (AppColors) $composer.consume(LocalAppColors.LocalThemeColors);

            AvatarPicker picker = (AvatarPicker) $composer.consume(CompositionLocals.LocalAvatarPicker);

            // step starts at 0; the header, progress bar, bottom buttons and isStepComplete all
            // read it, and the layout treats 7 as the last step.
            Object w$iv = $composer.rememberedValue();
            EmptySlot empty = SlotValues.empty;
            MutableIntValue step = (MutableIntValue) (w$iv == empty
                    ? HashUtils.rememberIntState(0, $composer) : w$iv);

            Object w$iv4 = $composer.rememberedValue();
            if (w$iv4 == empty) {
                w$iv4 = Streams.mutableStateOf(null);
                $composer.updateRemembered(w$iv4);
            }
            // firstAnswer, secondAnswer, thirdAnswer and directionAnswer hold Strings, null until
            // answered; isStepComplete reads them for steps 0 through 3.
            MutableState firstAnswer = (MutableState) w$iv4;

            Object w$iv5 = $composer.rememberedValue();
            if (w$iv5 == empty) {
                w$iv5 = Streams.mutableStateOf(null);
                $composer.updateRemembered(w$iv5);
            }
            MutableState secondAnswer = (MutableState) w$iv5;

            Object w$iv6 = $composer.rememberedValue();
            if (w$iv6 == empty) {
                w$iv6 = Streams.mutableStateOf(null);
                $composer.updateRemembered(w$iv6);
            }
            MutableState thirdAnswer = (MutableState) w$iv6;

            Object w$iv7 = $composer.rememberedValue();
            if (w$iv7 == empty) {
                w$iv7 = Streams.mutableStateOf(null);
                $composer.updateRemembered(w$iv7);
            }
            MutableState directionAnswer = (MutableState) w$iv7;

            // Six fixed direction options, each paired with a flag, are copied into a mutable list
            // and shuffled once on first composition; the same list object is remembered, so
            // recomposition keeps the shuffled order.
            Object w$iv8 = $composer.rememberedValue();
            if (w$iv8 == empty) {
                OptionRecord[] elements = new OptionRecord[6];
                OptionRecord ob = new OptionRecord("destra", true);
                OptionRecord ob2 = new OptionRecord("sinistra", false);
                OptionRecord ob3 = new OptionRecord("svoltare a destra", true);
                OptionRecord ob4 = new OptionRecord("svoltare a sinistra", false);
                OptionRecord ob5 = new OptionRecord("a destra", true);
                OptionRecord ob6 = new OptionRecord("a sinistra", false);
                elements[0] = ob;
                elements[1] = ob2;
                elements[2] = ob3;
                elements[3] = ob4;
                elements[4] = ob5;
                elements[5] = ob6;

                List list = ListUtils.toMutableList(ListFactory.listOf(elements));
                w$iv8 = list;

                Collections.shuffle(list);

                $composer.updateRemembered(w$iv8);
            }

            List shuffledOptions = (List) w$iv8;

            Object w$iv9 = $composer.rememberedValue();
            // quizIndex and quizScore start at 0 and are only handed on to ExamQuizPage.
            MutableIntValue quizIndex = (MutableIntValue) (w$iv9 == empty ? HashUtils.rememberIntState(0, $composer) : w$iv9);

            Object w$iv10 = $composer.rememberedValue();
            MutableIntValue quizScore = (MutableIntValue) (w$iv10 == empty ? HashUtils.rememberIntState(0, $composer) : w$iv10);

            Object w$iv11 = $composer.rememberedValue();
            if (w$iv11 == empty) {
                // The start time is read once from the wall clock, at first composition.
                w$iv11 = Streams.mutableStateOf(System.currentTimeMillis());
                $composer.updateRemembered(w$iv11);
            }
            MutableState startTime = (MutableState) w$iv11;

            Object w$iv12 = $composer.rememberedValue();
            if (w$iv12 == empty) {
                w$iv12 = new MessageList();
                $composer.updateRemembered(w$iv12);
            }
            MessageList messageList = (MessageList) w$iv12;

            Object w$iv13 = $composer.rememberedValue();
            if (w$iv13 == empty) {
                w$iv13 = Streams.mutableStateOf(null);
                $composer.updateRemembered(w$iv13);
            }
            // directionFollowUp and finalAnswer hold Booleans, null meaning unanswered.
            MutableState directionFollowUp = (MutableState) w$iv13;

            Object w$iv14 = $composer.rememberedValue();
            if (w$iv14 == empty) {
                w$iv14 = Streams.mutableStateOf(null);
                $composer.updateRemembered(w$iv14);
            }
            MutableState finalAnswer = (MutableState) w$iv14;

            Object w$iv15 = $composer.rememberedValue();
            if (w$iv15 == empty) {
                w$iv15 = Streams.mutableStateOf(MascotState.Waving);
                $composer.updateRemembered(w$iv15);
            }
            MutableState mascotState = (MutableState) w$iv15;

            Object w$iv16 = $composer.rememberedValue();
            // attemptCount starts at 0 and is shared by the page content and the Next action.
            MutableIntValue attemptCount = (MutableIntValue) (w$iv16 == empty ? HashUtils.rememberIntState(0, $composer) : w$iv16);

            Object w$iv17 = $composer.rememberedValue();
            if (w$iv17 == empty) {
                // Computed once: on API 33 and above a POST_NOTIFICATIONS check result other than
                // 0 (granted) picks the not-allowed text; below 33 the enabled text is always
                // used.
                w$iv17 = Streams.mutableStateOf(Build.VERSION.SDK_INT >= 33
                        && Alignment2.checkSelfPermission(context1, "android.permission.POST_NOTIFICATIONS") != 0
                        ? "还未允许通知"
                        : "系统通知已开启");
                $composer.updateRemembered(w$iv17);
            }
            MutableState loadingState = (MutableState) w$iv17;

            ContentHelpers state2 = new ContentHelpers(false);

            // The callback given to IconComposer.remember captures context, loadingState and step,
            // and is rebuilt when the context instance changes.
            boolean changed = $composer.changedInstance(context1);
            Object w$iv18 = $composer.rememberedValue();
            if (changed || w$iv18 == empty) {
                w$iv18 = new ContextLambda((Object) context1, (Object) loadingState, (Object) step, 16);
                $composer.updateRemembered(w$iv18);
            }

            // launcher is handed to the Next action below and is one of that action's remember
            // keys.
            ScreenContext launcher = IconComposer.remember(state2, (UnaryLambda) w$iv18, $composer, 0);

            ProgressCounterImpl progress = (ProgressCounterImpl) step;

            // The target is (step + 1) / 8: step 0 gives 0.125, step 3 gives 0.5 and step 7 gives
            // 1.0; the bar animates to it with a tween of 300.
            ReadableState onboardingStep = AnimationHelper.animateFloat((progress.getProgress() + 1) / 8.0f,
                    ComposeThemeHelpers.tween(300, 6, null), "onboarding-progress", $composer, 3120, 20);

            // Outer box fills the screen with the background color in a rectangle shape.
            FillModifier fillMaxSize = SizeModifiers.fillMaxSizeModifier;
            Modifier2 cv22 = ComposeThemeHelpers.background(fillMaxSize, colors.background, Alignment2.rectangleShape);

            BoxLayout py1 = BoxFactory.boxPolicy(Alignments.topStart, false);

            int i2 = Long.hashCode($composer.compoundKeyHash);

            ComposerSlot z1 = $composer.compositionLocalScope();

            Modifier2 cv24 = ComposeRowLayout.materialize($composer, cv22);

            UiNode.companion.getClass();

            CompositionKey a = ComposeNodeFactories.constructor;

            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(a);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set($composer, setMeasurePolicy, py1);
            NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeUpdater.set($composer, setLocalMap, z1);
            Integer i2b = Integer.valueOf(i2);
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposeUpdater.set($composer, setCompositeKeyHash, i2b);
            NodeInitializer applyAssertion = ComposeNodeFactories.applyAssertion;
            ComposeUpdater.init($composer, applyAssertion);
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set($composer, setModifier, cv24);

            Host host = Host.INSTANCE;
            AlignConst alignment = Alignments.topCenter;
            Modifier companion = Modifier.Companion;

            // Main column aligned top center with a 680 width, filling the rest, and padded for
            // system bars.
            Modifier2 cv3 = Alignment2.systemBarsPadding(
                    SizeModifiers.requiredWidth(host.align(companion, alignment), 680.0f).then(fillMaxSize));

            ColumnSpacing c2 = Arrangements.top;

            AlignmentKey m = Alignments.start;
            ColumnPolicy py12 = ColumnFactory.columnPolicy(c2, m, $composer, 0);

            int i2c = Long.hashCode($composer.compoundKeyHash);

            ComposerSlot z12 = $composer.compositionLocalScope();
            Modifier2 cv5 = ComposeRowLayout.materialize($composer, cv3);
            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(a);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, setMeasurePolicy, py12);
            ComposeUpdater.set($composer, setLocalMap, z12);
            ErrorUtils.setCompositeKeyHash(i2c, $composer, setCompositeKeyHash, $composer, applyAssertion);
            ComposeUpdater.set($composer, setModifier, cv5);

            // Header column: full width, padded 22, 22, 22, 10, with 14-unit spacing between its
            // children.
            Modifier2 cv62 = LayoutHelpers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 22.0f, 22.0f, 22.0f, 10.0f);
            ColumnPolicy py2 = ColumnFactory.columnPolicy(new BorderSpec(14.0f, true, new BoxChildSpec(1)), m, $composer, 6);

            int i2e = Long.hashCode($composer.compoundKeyHash);
            ComposerSlot z12b = $composer.compositionLocalScope();

            Modifier2 cv8 = ComposeRowLayout.materialize($composer, cv62);

            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(a);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, setMeasurePolicy, py2);
            ComposeUpdater.set($composer, setLocalMap, z12b);
            ErrorUtils.setCompositeKeyHash(i2e, $composer, setCompositeKeyHash, $composer, applyAssertion);
            ComposeUpdater.set($composer, setModifier, cv8);

            VerticalAlignment p = Alignments.centerVertically;
            // Row holding the title column, which takes weight 1 and so the width the step chip
            // leaves, and the chip.
            RowPolicy br1 = RowFactory.rowPolicy(Arrangements.start, p, $composer, 48);

            int i2g = Long.hashCode($composer.compoundKeyHash);
            ComposerSlot z13 = $composer.compositionLocalScope();
            Modifier2 cv10 = ComposeRowLayout.materialize($composer, companion);

            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(a);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, setMeasurePolicy, br1);
            ComposeUpdater.set($composer, setLocalMap, z13);
            ErrorUtils.setCompositeKeyHash(i2g, $composer, setCompositeKeyHash, $composer, applyAssertion);

            // The weight modifier returned while setting the row's modifier becomes the title
            // column's modifier.
            WeightModifier ii3 = ErrorUtils.setModifierWithWeight($composer, cv10, setModifier, 1.0f, true);
            ColumnPolicy boxPolicy = ColumnFactory.columnPolicy(new BorderSpec(5.0f, true,
                    new BoxChildSpec(1)), m, $composer, 6);

            int i2i = Long.hashCode($composer.compoundKeyHash);
            ComposerSlot z14 = $composer.compositionLocalScope();
            Modifier2 cv14 = ComposeRowLayout.materialize($composer, ii3);
            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(a);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, setMeasurePolicy, boxPolicy);
            ComposeUpdater.set($composer, setLocalMap, z14);
            ErrorUtils.setCompositeKeyHash(i2i, $composer, setCompositeKeyHash, $composer, applyAssertion);
            ComposeUpdater.set($composer, setModifier, cv14);

            long titleColor = colors.title;
            long titleSize = TextUnits.sp(30);
            FontWeight bold = FontWeight.bold;

            TextRenderer.drawText("先测一下", null, titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    false, null, $composer, 199686, 0, 262098);

            TextRenderer.drawText("按考试时间，给你安排今天该练什么。", null, colors.muted, TextUnits.sp(15), FontWeight.normal,
                    null, 0L, null, null, 0L, 0, false, 0, 0, false, null, $composer, 199686, 0, 262098);

            // Closes the title column.
            $composer.endNode(true);

            // Chip label built from step + 1 and "/8": step 2 shows 3/8.
            String str3 = ErrorUtils.withSuffix("/8", progress.getProgress() + 1);
            long chipTextColor = colors.subtitle;
            long chipTextSize = TextUnits.sp(14);
            long chipColor = colors.primary;
            CornerShape2 pill = BackgroundColors.pillShape;

            TextRenderer.drawText(str3, LayoutHelpers.paddingSymmetric(ComposeThemeHelpers.background(companion, chipColor, pill), 12.0f, 8.0f),
                    chipTextColor, chipTextSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                    null, $composer, 199680, 0, 262096);

            // Closes the row.
            $composer.endNode(true);

            long accentColor = colors.accent;
            long r = colors.surface;

            // Bar: full width, 8 high, clipped to the pill shape; it reads the animated value
            // through ProgressLambda, which is rebuilt when the animated state object changes.
            Modifier2 cv34 = CardFactory.clipToShape(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 8.0f), pill);
            boolean changed3 = $composer.changed(onboardingStep);
            Object w$iv20 = $composer.rememberedValue();

            if (changed3 || w$iv20 == empty) {
                w$iv20 = new ProgressLambda(onboardingStep, 2);
                $composer.updateRemembered(w$iv20);
            }

            ProgressIndicator.linear((Function0) w$iv20, cv34, accentColor, r, 1, 0.0f, null, $composer, 0, 96);

            // Closes the header column.
            $composer.endNode(true);

            // The current step is the AnimatedContent key, so each new value animates the page
            // area, which takes weight 1 of the main column.
            int i3 = progress.getProgress();
            WeightModifier ih = new WeightModifier(1.0f, true);
            Integer stepKey = i3;

            // The transition-spec lambda is remembered once, with no key.
            Object w$iv11b = $composer.rememberedValue();
            if (w$iv11b == empty) {
                w$iv11b = new SemanticsLambda(17);
                $composer.updateRemembered(w$iv11b);
            }

            // ExamQuizPage gets every state holder plus billing and onComplete, so page content
            // reads and writes the same state that this screen and isStepComplete use.
            LayoutHelpers.animatedContent(stepKey, ih, (UnaryLambda) w$iv11b, null, "onboarding-step", null,
                    CoroutineUtils.composableLambda(264007429, new ExamQuizPage(shuffledOptions,
                            messageList, billing, onComplete, mascotState, step, attemptCount,
                            firstAnswer, secondAnswer, thirdAnswer, directionAnswer, quizIndex, quizScore,
                            startTime, directionFollowUp, loadingState, finalAnswer), $composer),
                    $composer, 1597824, 40);

            // Bottom bar only before the last step; at step 7 a spacer padded for the navigation
            // bar is emitted instead.
            if (progress.getProgress() != 7) {

                $composer.startReplaceGroup(-366982872);
                Modifier2 cv11 = LayoutHelpers.paddingSymmetric(
                        Alignment2.navigationBarsPadding(SizeModifiers.fillMaxWidth(companion, 1.0f)), 22.0f, 10.0f);
                ColumnPolicy a3 = ColumnFactory.columnPolicy(c2, Alignments.centerHorizontally, $composer, 48);
                int i2k = Long.hashCode($composer.compoundKeyHash);
                ComposerSlot z15 = $composer.compositionLocalScope();
                Modifier2 cv12 = ComposeRowLayout.materialize($composer, cv11);
                $composer.startReusableNode();

                if ($composer.inserting) {
                    $composer.createNode(a);
                } else {
                    $composer.useNode();
                }

                ComposeUpdater.set($composer, setMeasurePolicy, a3);
                ComposeUpdater.set($composer, setLocalMap, z15);
                ErrorUtils.setCompositeKeyHash(i2k, $composer, setCompositeKeyHash, $composer, applyAssertion);
                ComposeUpdater.set($composer, setModifier, cv12);

                // Next is enabled only when isStepComplete finds the current step's required
                // answer.
                boolean stepComplete = isStepComplete(step, firstAnswer, secondAnswer, thirdAnswer, directionAnswer,
                        directionFollowUp, finalAnswer);

                Modifier2 cv13 = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 56.0f);
                ButtonDefaults o = ButtonStyles.defaults;

                ButtonColorsState buttonColors = ButtonStyles.colors(colors.accent, colors.accentDark, colors.surface, colors.muted, $composer, 0);
                CornerShape2 corner = BackgroundColors.roundedCorner(20.0f);

                // The Next action is rebuilt when the picker, context or launcher instance
                // changes; the state holders it captures are remembered objects that stay the
                // same, so they need no key.
                boolean nextChanged = $composer.changedInstance(picker) | $composer.changedInstance(context1)
                        | $composer.changedInstance(launcher);
                Object w$iv25 = $composer.rememberedValue();

                if (nextChanged || w$iv25 == empty) {

                    w$iv25 = new ContrastPairAction(picker, context1, launcher, mascotState, attemptCount, step,
                            firstAnswer, secondAnswer, thirdAnswer, directionAnswer, directionFollowUp, finalAnswer);
                    $composer.updateRemembered(w$iv25);
                }

                // Button: full width, 56 high, 20-unit corners, accent colors; its label lambda
                // reads billing, step and the answers.
                ActionButton.filled((Function0) w$iv25, cv13, stepComplete, corner, buttonColors, null, null, null,
                        CoroutineUtils.composableLambda(-521512260, new QuizScreenComposer(billing, (sw1) step, (qx1) firstAnswer,
                                (qx1) secondAnswer, (qx1) thirdAnswer, (qx1) directionAnswer, (qx1) directionFollowUp, (qx1) finalAnswer), $composer),
                        $composer, 805306416, 480);

                // The text button shows for steps 1 through 4: not on step 0, not on 5 or 6, and
                // step 7 never reaches this branch.
                if (progress.getProgress() > 0 && progress.getProgress() != 5 && progress.getProgress() != 6) {
                    $composer.startReplaceGroup(-1330109107);

                    Object w$iv26 = $composer.rememberedValue();

                    if (w$iv26 == empty) {

                        // Remembered once with no key; it captures step and mascotState, which
                        // stay the same objects.
                        w$iv26 = new StepActionRunner(step, (qx1) mascotState, 5);
                        $composer.updateRemembered(w$iv26);
                    }

                    ActionButton.text((Function0) w$iv26, null, false, null, null, null,
                            CoroutineUtils.composableLambda(1700629540, new ActionPanelContent(colors, 6), $composer),
                            $composer, 805306374, 510);
                    $composer.endNode(false);

                } else {
                    $composer.startReplaceGroup(-1329854442);
                    $composer.endNode(false);
                }

                // Closes the bottom column node, then the replace group opened for it.
                $composer.endNode(true);
                $composer.endNode(false);
            } else {

                $composer.startReplaceGroup(-364084961);

                DividerKt.spacer($composer, Alignment2.navigationBarsPadding(companion));
                $composer.endNode(false);
            }

            // Closes the main column, then the outer box.
            $composer.endNode(true);
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }

        final RecomposeScope scope = $composer.endRestartGroup();

        if (scope != null) {
            scope.block = new ComposableContent($changed, 4, billing, onComplete);
        }
    }

    /**
     * Tells whether the current step has the answer Next needs: steps 0–2 need their String
     * answer, step 3 a direction answer, step 7 a final Boolean; steps 4–6 and any value outside
     * 0–7 count as complete.
     */
    public static final boolean isStepComplete(MutableIntValue step, MutableState firstAnswer,
                                               MutableState secondAnswer, MutableState thirdAnswer,
                                               MutableState directionAnswer, MutableState directionFollowUp,
                                               MutableState finalAnswer) {
        // At step 3, && binds tighter than ||: the "can't tell" answer alone completes it, while
        // the "can tell" answer with directionFollowUp still null returns false.
        int intValue = ((ProgressCounterImpl) step).getProgress();
        boolean complete;
        if (intValue == 0) {
            complete = (String) firstAnswer.getValue() != null;
        } else if (intValue == 1) {
            complete = (String) secondAnswer.getValue() != null;
        } else if (intValue == 2) {
            complete = (String) thirdAnswer.getValue() != null;
        } else if (intValue == 3) {
            // Direction step: "can't tell" finishes it, "can tell" needs the follow-up answer.
            complete = FlowUtils.areEqual((String) directionAnswer.getValue(), "分不清")
                    || FlowUtils.areEqual((String) directionAnswer.getValue(), "分得清")
                    && (Boolean) directionFollowUp.getValue() != null;
        } else {
            // Any step other than 7 here is complete, so 4, 5, 6 and out-of-range values such as 8
            // return true; step 7 needs finalAnswer non-null.
            complete = intValue != 7 || (Boolean) finalAnswer.getValue() != null;
        }

        return complete;
    }

    /**
     * Draws list as a column of full-width rows with 11-unit spacing; the row equal to selected
     * gets primary background, a 1.5 accent border and accent icon, the others card background and
     * a 1.0 outline border, and each row's click hands its string to OnboardingOptionClick with
     * onSelect.
     */
    public static final void drawOptionList(final List list, final String selected,
                                            final UnaryLambda onSelect, Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1133272113);

        // Only selected is compared (bits 4–6); the list and onSelect slots come from $changed.
        int $dirty2 = $changed | ($composer.changed(selected) ? 32 : 16);

        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {

            AppColors colors = (AppColors) $composer.consume(LocalAppColors.LocalThemeColors);

            AvatarPicker picker = (AvatarPicker) $composer.consume(CompositionLocals.LocalAvatarPicker);

            ColumnPolicy boxPolicy = ColumnFactory.columnPolicy(new BorderSpec(11f, true,
                    new BoxChildSpec(1)), Alignments.start, $composer, 6);

            int i2 = Long.hashCode($composer.compoundKeyHash);
            ComposerSlot z1 = $composer.compositionLocalScope();

            Modifier companion = Modifier.Companion;
            Modifier2 cv2 = ComposeRowLayout.materialize($composer, companion);

            UiNode.companion.getClass();
            CompositionKey a = ComposeNodeFactories.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(a);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, ComposeNodeFactories.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set($composer, ComposeNodeFactories.setLocalMap, z1);
            Integer i2b = Integer.valueOf(i2);
            ComposeUpdater.set($composer, ComposeNodeFactories.setCompositeKeyHash, i2b);
            ComposeUpdater.init($composer, ComposeNodeFactories.applyAssertion);

            // Each element the returned iterator yields is cast to String, so a non-String element
            // throws ClassCastException.
            Iterator it5 = HashUtils.setModifierAndIterate($composer, cv2, ComposeNodeFactories.setModifier, -1502993076, list);
            while (it5.hasNext()) {
                String str = (String) it5.next();
                // Selection is by equality, so every duplicate of the selected string is
                // highlighted.
                boolean isSelected = FlowUtils.areEqual(str, selected);
                float borderWidth = 1.0f;

                Modifier2 cv22 = SizeModifiers.fillMaxWidth(companion, 1.0f);

                CornerShape2 a1 = OnboardingScreens.iconSize;

                Modifier2 cv24 = ComposeThemeHelpers.background(CardFactory.clipToShape(cv22,
                        a1),
                        isSelected ? colors.primary : colors.card,
                        a1);

                if (isSelected) {
                    borderWidth = 1.5f;
                }

                Modifier2 cv25 = Border.border(cv24, borderWidth,
                        isSelected ? colors.accent : colors.outline, a1);

                // Each row's click is remembered at that row's slot position and rebuilt when the
                // picker instance or the row's string changes.
                boolean changed = $composer.changedInstance(picker) | $composer.changed(str);
                Object w$iv3 = $composer.rememberedValue();

                if (changed || w$iv3 == SlotValues.empty) {

                    w$iv3 = new OnboardingOptionClick(picker, onSelect, str, 0);

                    $composer.updateRemembered(w$iv3);
                }

                // The 17-unit padding is applied after the toggleable modifier, so it lies inside
                // the tap area.
                Modifier2 cv26 = LayoutHelpers.padding(ComposeScreens2.thenToggleable(cv25,
                        false, null, null, (Function0) w$iv3, 15),
                        17.0f);

                VerticalAlignment p = Alignments.centerVertically;

                RowPolicy br1 = RowFactory.rowPolicy(Arrangements.start, p, $composer, 48);

                int i2d = Long.hashCode($composer.compoundKeyHash);
                ComposerSlot z2 = $composer.compositionLocalScope();

                Modifier2 cv27 = ComposeRowLayout.materialize($composer, cv26);
                UiNode.companion.getClass();
                CompositionKey b1 = ComposeNodeFactories.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(b1);
                } else {
                    $composer.useNode();
                }
                ComposeUpdater.set($composer, ComposeNodeFactories.setMeasurePolicy, br1);
                ComposeUpdater.set($composer, ComposeNodeFactories.setLocalMap, z2);
                Integer i2e = Integer.valueOf(i2d);
                ComposeUpdater.set($composer, ComposeNodeFactories.setCompositeKeyHash, i2e);
                ComposeUpdater.init($composer, ComposeNodeFactories.applyAssertion);
                ComposeUpdater.set($composer, ComposeNodeFactories.setModifier, cv27);

                // Every row shows the same icon; only its color marks selection.
                ImageVector icon = OptionIcons.optionIcon();

                long iconColor = isSelected ? colors.accent : colors.outline;

                Icon2.draw(icon, null, SizeModifiers.size(companion, 25.0f),
                        iconColor,
                        $composer, 432, 0);

                // Selected text uses the subtitle color, the rest the title color.
                long fontColor = isSelected ? colors.subtitle : colors.title;
                long fontSize = TextUnits.sp(17);
                FontWeight weight = FontWeight.bold;

                TextRenderer.drawText(str, LayoutHelpers.paddingDefaults(companion, 12.0f, 0.0f, 0.0f, 0.0f, 14),
                        fontColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        false, null, $composer, 199728, 0, 262096);
                // Closes the row; after the loop endNode(false) closes the iteration group and
                // endNode(true) the column.
                $composer.endNode(true);
            }
            $composer.endNode(false);
            $composer.endNode(true);

        } else {

            $composer.skipToGroupEnd();
        }

        final RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda2(list, selected, onSelect, $changed, 20);
        }
    }

    /**
     * Two stacked texts, title at 28 with line height 35 and subtitle at 15 with line height 22,
     * in a column with 8-unit spacing.
     */
    public static final void drawTitleBlock(final String title, final String subtitle, Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-427089559);

        int $dirty2;
        // A slot the caller already set is used as given; drawStudyPlanPreview passes 54, so
        // neither string is compared here.
        if (($changed & 6) == 0) {
            $dirty2 = $changed | ($composer.changed(title) ? 4 : 2);
        } else {
            $dirty2 = $changed;
        }
        $dirty2 = (($changed & 0x30) == 0)
                ? $dirty2 | ($composer.changed(subtitle) ? 32 : 16)
                : $dirty2;

        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x13) != 18)) {

            AppColors colors = (AppColors) $composer.consume(LocalAppColors.LocalThemeColors);

            ColumnPolicy py1 = ColumnFactory.columnPolicy(new BorderSpec(8.0f, true,
                    new BoxChildSpec(1)), Alignments.start, $composer, 6);

            int i2 = Long.hashCode($composer.compoundKeyHash);
            ComposerSlot z = $composer.compositionLocalScope();

            Modifier2 cv2 = ComposeRowLayout.materialize($composer, Modifier.Companion);

            UiNode.companion.getClass();

            CompositionKey a = ComposeNodeFactories.constructor;
            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(a);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, ComposeNodeFactories.setMeasurePolicy, py1);
            ComposeUpdater.set($composer, ComposeNodeFactories.setLocalMap, z);
            Integer i2b = Integer.valueOf(i2);
            ComposeUpdater.set($composer, ComposeNodeFactories.setCompositeKeyHash, i2b);
            ComposeUpdater.init($composer, ComposeNodeFactories.applyAssertion);
            ComposeUpdater.set($composer, ComposeNodeFactories.setModifier, cv2);

            // ($dirty2 & 0xe) hands title's slot to drawText's first parameter, OR-ed with the
            // call's fixed bits 0x30c00.
            TextRenderer.drawText(title, null, colors.title, TextUnits.sp(28), FontWeight.bold, null, 0L, null, null,
                    TextUnits.sp(35), 0, false, 0, 0, false, null, $composer,
                    ($dirty2 & 0xe) | 0x30c00, 6, 261074);
            // (($dirty2 >> 3) & 0xe) moves subtitle's slot from bits 4–6 to bits 1–3, drawText's
            // first parameter; a changed subtitle, 32, becomes 4.
            TextRenderer.drawText(subtitle, null, colors.muted, TextUnits.sp(15), FontWeight.normal, null, 0L, null, null,
                    TextUnits.sp(22), 0, false, 0, 0, false, null, $composer,
                    (($dirty2 >> 3) & 0xe) | 0x30c00, 6, 261074);
            $composer.endNode(true);

        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(title, subtitle, $changed, 2, (byte) 0);
        }
    }

    /**
     * The title follows billing.isMember(): members get the unlocked heading, others the three-day
     * trial heading; the subtitle is fixed and a card shows ComposableContent built from the
     * colors and billing.
     */
    public static final void drawTrialNotice(final BillingState billing, Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-465006323);

        int $dirty = ($composer.changed(billing) ? 4 : 2) | $changed;

        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AppColors colors = (AppColors) $composer.consume(LocalAppColors.LocalThemeColors);
            // $changed 48 marks only the subtitle slot as value 3; the title is still compared
            // because it depends on membership.
            drawTitleBlock(billing.isMember() ? "会员功能已解锁" : "新用户可领取 3 天试用",
                    "进入 App 后可在「我的」登录确认资格。同一账号和设备仅可领取一次，重新安装不会重置。",
                    $composer, 48);
            long cardColor = colors.card;
            BrushSpec border = BorderBrushFactory.create(colors.outline, 1.0f);
            ComposableLambda2 content = CoroutineUtils.composableLambda(
                    1868929298, new ComposableContent(3, colors, billing), $composer);
            SurfaceComposer.drawSurface(null, iconSize, cardColor, 0L,
                    0.0f, 0.0f, border, content, $composer, 12582960, 57);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BillingLambda(billing, $changed, 1);
        }
    }


    // The names the onboarding pages (ExamQuizPage) call these composables by.

    public static void showTitledMessage(String title, String subtitle, UiComposer composer, int changed) {
        drawTitleBlock(title, subtitle, (Composer) composer, changed);
    }

    /**
     * Each adapter casts its UiComposer to Composer, which throws ClassCastException if the object
     * is not one.
     */
    public static void showReminderPrompt(String statusText, String selection, UiComposer composer, int changed) {
        drawReminderNotice(statusText, selection, (Composer) composer, changed);
    }

    public static void showTrialReady(BillingState billing, UiComposer composer, int changed) {
        drawTrialNotice(billing, (Composer) composer, changed);
    }

    /**
     * The bound method reference onChoice::invoke adapts ActionCallback to the UnaryLambda
     * parameter.
     */
    public static void showAutinoChoiceStep(ActionCallback onChoice, UiComposer composer, int changed) {
        drawTrainingPrompt(onChoice::invoke, (Composer) composer, changed);
    }

    /**
     * Takes (changed, composer), the reverse order of the composable it calls.
     */
    public static void showPreviewStep(int changed, UiComposer composer) {
        drawStudyPlanPreview((Composer) composer, changed);
    }

    public static void showOptionList(List list, String selected, ActionCallback onSelect, UiComposer composer, int changed) {
        drawOptionList(list, selected, onSelect::invoke, (Composer) composer, changed);
    }

    /** showOptionList under the name its other restart block (LambdaDispatcher2 kind 13) calls. */
    public static void render(List list, String selected, ActionCallback onSelect, Composer composer, int changed) {
        // Unlike showOptionList it takes a Composer directly, so no cast is needed.
        drawOptionList(list, selected, onSelect::invoke, composer, changed);
    }

    /**
     * Draws drawHeaderBar's highlighted surface.
     */
    public static void showHintText(int changed, UiComposer composer) {
        drawHeaderBar((Composer) composer, changed);
    }

    /**
     * position, total, correctCount, answer and seconds fill drawQuizOption's subtitle, border,
     * fontSize, mascotState and primary parameters, in that order.
     */
    public static void showQuestionCard(OptionRecord option, int position, int total, int correctCount, Boolean answer,
            double seconds, ActionCallback onAnswer, Function0 onUnsure, UiComposer composer, int changed) {
        drawQuizOption(option, position, total, correctCount, answer, seconds, onAnswer::invoke, onUnsure, (Composer) composer, changed);
    }

    /**
     * ORs 4 into defaults so drawTitledColumn always treats state as defaulted, matching the null
     * passed for it; bit 2 of defaults still decides whether height falls back to 78.
     */
    public static void showMascotPanel(MascotState mascot, int height, UiComposer composer, int changed, int defaults) {
        drawTitledColumn(mascot, height, null, (Composer) composer, changed, defaults | 4);
    }

    /**
     * Passes null as text, so the surface content gets no number.
     */
    public static void showMascot(MascotState mascot, UiComposer composer, int changed) {
        drawStatusIcon(mascot, null, (Composer) composer, changed);
    }

    /** drawStatusIcon under the name its other restart block (ComposableContent kind 2) calls. */
    public static void MascotView(MascotState mascot, Integer text, h20 composer, int changed) {
        drawStatusIcon(mascot, text, (Composer) composer, changed);
    }

    /** drawOnboardingScreen under the name its other restart block (ComposableContent kind 4) calls. */
    public static void MembershipCard(BillingState billing, Callback onComplete, h20 composer, int changed) {
        // onComplete is cast to Function1 each time the wrapper is invoked, so a Callback that is
        // not one throws ClassCastException at that point.
        drawOnboardingScreen(billing, value -> ((kotlin.jvm.functions.Function1) onComplete).invoke(value), (Composer) composer, changed);
    }
}
