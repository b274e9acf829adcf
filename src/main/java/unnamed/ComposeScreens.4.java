package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public abstract class ComposeScreens {

    public static final void drawSubjectTag(Question question, boolean isActive, String title, Modifier3 onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-512260759);
        // Each argument gets a 3-bit slot starting at bit 1. A slot value of 2 means unchanged and
        // 4 means changed, so question sits at 2/4, isActive at 16/32 and so on. Bit 0 comes from
        // the caller.
        int dirty = changed | (composerImpl.changed(question) ? 4 : 2) | (composerImpl.changed(isActive) ? 32 : 16);
        int darkFlag = 1;
        int dirtyAll = dirty | (composerImpl.changed(true) ? 256 : 128) | (composerImpl.changed(title) ? 2048 : 1024) | (composerImpl.changedInstance(onSelect) ? 16384 : 8192);
        // The body is skipped only when bit 0 is clear and every slot reads unchanged. The mask
        // 0x2493 keeps bit 0 plus each slot's low bit, and 9362 (0x2492) is every low bit set with
        // bit 0 clear.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            // A background luminance under 0.5 counts as dark. This threshold is used the same way
            // in every composable in this class.
            int isDark = !(ColorUtils.luminance(themeColors.background) < 0.5F) ? 0 : darkFlag;
            // Only the first two keywords are shown.
            List keywords = ListUtils.take(question.keywords, 2);
            AssetStore store = AssetPaths.store;
            String whyCorrect = question.whyCorrect;
            // Falls back to simpleExplanation when whyCorrect is blank.
            String explanation = AssetPaths.resolve(StringUtils.isBlank(whyCorrect) ? question.simpleExplanation : whyCorrect);
            CardComposable.card(null, ShapeFactory.rounded(18.0F), isDark != 0 ? themeColors.textDark : themeColors.textLight, 0L, 0.0F, 0.0F, BorderBrush.create(ColorUtils2.withAlpha(themeColors.primary, 0.25F), 1.0F),
                    ColorUtils.composableLambda(-1106135250, new AuthScreenLambda(isActive, question, keywords, themeColors, explanation, title, onSelect), composerImpl), composerImpl, 12582912, 57);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block recomposes with the same arguments and the caller's original
            // flags, not the computed ones.
            scopeUpdate.block = new ComposeLambda3(question, isActive, title, onSelect, changed, 8);
        }
    }

    /**
     * The mapping follows QuestionStatus declaration order, so reordering that enum changes which
     * status gets which colour. Each of ordinals 0 to 3 has a dark and a light variant.
     */
    public static final long getStatusColor(QuestionStatus questionStatus, boolean isDark) {
        int ordinal = questionStatus.ordinal();
        if (ordinal == 0) {
            return isDark ? ColorUtils.toColor(4294948685L) : ColorUtils.toColor(4289219848L);
        }
        if (ordinal == 1) {
            return isDark ? ColorUtils.toColor(4284790262L) : ColorUtils.toColor(4279525048L);
        }
        if (ordinal == 2) {
            return isDark ? ColorUtils.toColor(4291728344L) : ColorUtils.toColor(4286202040L);
        }
        // Any other ordinal goes to ComposerErrors.throwDefaultError. 0L is returned only if that
        // call comes back.
        if (ordinal != 3) {
            ComposerErrors.throwDefaultError();
            return 0L;
        }
        if (isDark) {
            return ColorUtils.toColor(4284922730L);
        }
        return ColorUtils.toColor(4279532093L);
    }

    public static final void drawResultPanel(Question question, boolean answered, Function0 onAnswer, int questionIndex, int questionCount, Boolean correct, Boolean selected, String explanation,
            String note, boolean showDetails, boolean bookmarked, Function0 onBookmark, Modifier3 onNoteChange, Function0 onShare, Modifier3 onFirstAction, Modifier3 onSecondAction,
            Function0 onClose, Function0 onNext, Function0 onSummary, boolean isLast, boolean summaryReady, Modifier2 modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-739128230);
        int dirty;
        // The slot is computed here only when the caller left it empty (0). When bit 3 is set, the
        // argument is compared by instance instead of by equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(question) : composerImpl.changedInstance(question)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(answered) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onAnswer) ? 256 : 128;
        }
        int bit16 = 65536;
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(correct) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(selected) ? 1048576 : 524288;
        }
        int bit23 = 8388608;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(explanation) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(true) ? 67108864 : 33554432;
        }
        int bit28 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(note) ? 536870912 : 268435456;
        }
        // dirty1 is a second flag word whose slots restart at bit 1 with showDetails. It covers
        // the arguments that no longer fit in dirty.
        int dirty1 = (composerImpl.changed(showDetails) ? 4 : 2) | (composerImpl.changed(bookmarked) ? 32 : 16) | (composerImpl.changedInstance(onBookmark) ? 256 : 128) | (composerImpl.changedInstance(onNoteChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onShare) ? 16384 : 8192) | (composerImpl.changedInstance(onFirstAction) ? 131072 : bit16) | (composerImpl.changedInstance(onSecondAction) ? 1048576 : bit19)
                | (!composerImpl.changedInstance(onClose) ? 4194304 : bit23) | (composerImpl.changedInstance(onNext) ? 67108864 : bit25)
                | (composerImpl.changedInstance(onSummary) ? 536870912 : bit28);
        // dirty2 is a third word for isLast, summaryReady and modifier.
        int dirty2 = (composerImpl.changed(isLast) ? 4 : 2) | (composerImpl.changed(summaryReady) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        // The body runs if any of the three words reports a changed slot or bit 0 is set. 146
        // (0x92) is all three dirty2 slots reading unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12490093) != 306774162 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean isDark;
            if (ColorUtils.luminance(themeColors.background) < 0.5F) {
                isDark = true;
            } else {
                isDark = false;
            }
            long surfaceColor = ColorPalette2.surfaceColor(isDark);
            long cardColor = ColorPalette2.cardColor(isDark);
            long borderColor = ColorPalette2.borderColor(isDark);
            long textColor = ColorPalette2.textColor(isDark);
            // The spring state is grouped by question.id, so moving to another question starts
            // from a fresh remembered state.
            composerImpl.startGroupWith(-1632593052, question.id);
            SpringAnimState springState = IconsHolder.remember(composerImpl);
            composerImpl.endReplaceableGroup(false);
            // The preferred height is 54% of the screen height in dp, never below 180dp. For
            // example, 640dp gives 345.6dp, while 300dp gives 162, which is raised to 180.
            float preferredHeight = ((Configuration) composerImpl.consume(LocalAppContext.configuration)).screenHeightDp * 0.54F;
            Dp preferred = new Dp(preferredHeight);
            Dp minimum = new Dp(180.0F);
            Dp panelHeight = preferred.compareTo(minimum) < 0 ? minimum : preferred;
            // The summary wording is used only when the summary is ready and this is the last
            // question. Otherwise both labels point to the next question.
            String nextLabel = summaryReady && isLast ? "查看今日总结" : "下一题";
            String understoodLabel = summaryReady && isLast ? "看懂这题，再查看总结"
                    : "懂了，下一题";
            // weight 1 lets the panel take the remaining space, but heightIn caps it at
            // panelHeight with no minimum.
            Modifier2 panelModifier = ColorTokens.clipped(SizeModifiers.heightIn(SizeModifiers.weight(modifier, 1.0F), 0.0F, panelHeight.value, 1));
            CornerShape2 shape = ShapeFactory.roundedWithDefaults(12, 28.0F, 28.0F);
            long containerColor = isDark ? themeColors.accentLight : themeColors.accentDark;
            BorderSpec border = BorderBrush.create(ColorUtils2.withAlpha(themeColors.border, isDark ? 0.65F : 0.75F), 1.0F);
            // Only the light theme gets a shadow. Dark relies on the more opaque border instead.
            float elevation = isDark ? 0.0F : 8.0F;
            CardComposable.card(panelModifier, shape, containerColor, 0L, 0.0F, elevation, border,
                    ColorUtils.composableLambda(879863519,
                    new ResultPanelContent(springState, selected, answered, question, isDark, themeColors, onClose, cardColor, onAnswer, correct, explanation, showDetails, surfaceColor, nextLabel, summaryReady, isLast, onShare, onNoteChange,
                    note, onSecondAction, onFirstAction, borderColor, textColor, bookmarked, onBookmark, understoodLabel, onNext, onSummary), composerImpl), composerImpl, 12607488, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ResultPanelRestart(question, answered, onAnswer, questionIndex, questionCount, correct, selected, explanation, note, showDetails, bookmarked, onBookmark, onNoteChange, onShare, onFirstAction, onSecondAction,
                    onClose, onNext, onSummary, isLast, summaryReady, modifier, changed);
        }
    }

    public static final void drawAnswerButton(String optionKey, String optionText, String optionDetail, boolean optionValue, Boolean selectedAnswer, Modifier2 modifier, Function0 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1272809138);
        // Only optionDetail (slot 2), selectedAnswer (4), modifier (5) and onClick (6) are
        // compared here. The other slots keep whatever the caller passed.
        int dirty = changed | (composerImpl.changed(optionDetail) ? 256 : 128) | (composerImpl.changed(selectedAnswer) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 131072 : 65536)
                | (composerImpl.changedInstance(onClick) ? 1048576 : 524288);
        boolean isDark = true;
        // 0x92493 keeps bit 0 and the low bit of slots 0 to 6, and 599186 (0x92492) is all of them
        // reading unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            if (!(ColorUtils.luminance(themeColors.background) < 0.5F)) {
                isDark = false;
            }
            // The button counts as selected only when the chosen answer equals this option's
            // value.
            boolean isSelected = BooleanUtils.safeEquals(selectedAnswer, Boolean.valueOf(optionValue));
            long accentColor;
            if (optionValue) {
                accentColor = ColorPalette2.cardColor(isDark);
            } else {
                accentColor = ColorPalette2.textColor(isDark);
            }
            // The fill and outline are translucent tints of the accent, slightly stronger in dark
            // theme.
            long fillColor = ColorUtils2.withAlpha(accentColor, isDark ? 0.16F : 0.1F);
            long outlineColor = ColorUtils2.withAlpha(accentColor, isDark ? 0.34F : 0.26F);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerSentinel composerSentinel = ComposerEmptyHolder.marker;
            // The interaction source is created once and reused, so the press state survives
            // recomposition.
            InteractionSource interactionSource = (InteractionSource) (rememberedValue == composerSentinel ? ColumnKt.rememberDefault(composerImpl) : rememberedValue);
            // The button shrinks to 0.97 only while the collected interaction state is true and
            // system animators are enabled. With animations turned off it stays at 1.0.
            ItemsState pressScale = AnimationHelper.animateFloat(((Boolean) Coroutines.collectAsState(interactionSource, composerImpl, 6).getValue()).booleanValue() && ValueAnimator.areAnimatorsEnabled()
                    ? 0.97F : 1.0F, ComposeUtils.springSpec(0.8F, 600.0F, null, 4), "answer press", composerImpl, 3120, 20);
            // A font scale above 1.3 is passed on as largeFont, which switches the content layout.
            boolean largeFont = ((Density) composerImpl.consume(CompositionLocals.LocalDensity)).getFontScale() > 1.3F;
            float noBorder = 0.0F;
            // Sets a 72dp minimum height and no maximum.
            Modifier2 sizedModifier = SizeModifiers.heightIn(modifier, 72.0F, 0.0F, 2);
            boolean scaleChanged = composerImpl.changed(pressScale);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The scale callback is rebuilt only when the pressScale state object changes.
            if (scaleChanged || rememberedValue2 == composerSentinel) {
                rememberedValue2 = new FirstQuestionScreenLambda(pressScale, 3);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Modifier2 buttonModifier = ComposeUtils.thenWithCallback(sizedModifier, (Modifier3) rememberedValue2);
            CornerShape2 shape = ShapeFactory.rounded(22.0F);
            long containerColor = isSelected ? accentColor : fillColor;
            // Only a selected button in light theme gets elevation.
            float elevation = isSelected && !isDark ? 4.0F : 0.0F;
            // A selected button has a zero-width transparent border, and an unselected one has a
            // 1.2dp outline.
            float borderWidth = !isSelected ? 1.2F : noBorder;
            // dirty >> 18 & 0xe moves onClick's slot (bits 19 to 21) into slot 0, because onClick
            // is the first argument of cardWithColors.
            CardComposable.cardWithColors(onClick, buttonModifier, false, shape, containerColor, 0L, elevation, BorderBrush.create(isSelected ? ColorUtils2.transparent : outlineColor, borderWidth), interactionSource,
                    ColorUtils.composableLambda(-246592889, new CourseCardContent(largeFont, isSelected, isDark, themeColors, optionValue, optionKey, accentColor, optionText, optionDetail), composerImpl), composerImpl, dirty >> 18 & 0xe | 0x30000000,
                    100);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AuthScreenLambda(optionKey, optionText, optionDetail, optionValue, selectedAnswer, modifier, onClick, changed, 3);
        }
    }

    public static final void drawOptionCard(String text, int position, int count, Boolean answerCorrect, Boolean selectedAnswer, boolean submitted, boolean revealed, boolean highlighted,
            StreakReward streakReward, QueueItem queueItem, boolean canContinue, Function0 onContinue, Function0 onSkip, boolean showActions, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-497387496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(count) ? 256 : 128;
        }
        int bit11 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(answerCorrect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(selectedAnswer) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(submitted) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(revealed) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // streakReward and queueItem use bits 27 and 30 to choose instance comparison, in the
            // same way bit 3 does for the first slot.
            dirty |= ((changed & 0x8000000) == 0 ? composerImpl.changed(streakReward) : composerImpl.changedInstance(streakReward)) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (((changed & 0x40000000) == 0 ? composerImpl.changed(queueItem) : composerImpl.changedInstance(queueItem)) ? 536870912 : 268435456) : dirty;
        // showActions occupies slot 3 of dirty1 (1024/2048).
        int dirty1 = (composerImpl.changed(canContinue) ? 4 : 2) | (composerImpl.changedInstance(onContinue) ? 32 : 16) | (composerImpl.changedInstance(onSkip) ? 256 : 128)
                | (!composerImpl.changed(showActions) ? 1024 : bit11);
        boolean isDark = true;
        // 306783378 is all ten dirty slots reading unchanged, and 1170 (0x492) is the four dirty1
        // slots reading unchanged.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            if (!(ColorUtils.luminance(themeColors.background) < 0.5F)) {
                isDark = false;
            }
            CardComposable.card(null, ShapeFactory.rounded(24.0F), isDark ? themeColors.accentLight : themeColors.accentDark, 0L, 0.0F, 0.0F, BorderBrush.create(themeColors.border, 1.0F),
                    ColorUtils.composableLambda(279200477,
                    new QuestionPageContent(revealed, selectedAnswer, submitted, answerCorrect, highlighted, position, text, streakReward, queueItem, showActions, themeColors, isDark, count, onSkip, canContinue, onContinue), composerImpl), composerImpl,
                    12582912, 57);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FeedbackPanelLambda(text, position, count, answerCorrect, selectedAnswer, submitted, revealed, highlighted, streakReward, queueItem, canContinue, onContinue, onSkip, showActions, changed);
        }
    }

    public static final void drawBookmarkButton(boolean bookmarked, Integer animationTrigger, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1826515683);
        int dirty = (composerImpl.changed(bookmarked) ? 4 : 2) | changed | (composerImpl.changed(animationTrigger) ? 32 : 16);
        boolean triggerFlag = true;
        // 18 (0x12) means both slots read unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerSentinel composerSentinel = ComposerEmptyHolder.marker;
            if (rememberedValue == composerSentinel) {
                // The scale animatable starts at 1.0 and is created once per composition entry.
                rememberedValue = IconsHolder.animatableOf(1.0F);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AnimatableFloat scale = (AnimatableFloat) rememberedValue;
            // The effect is rebuilt when the animatable instance changes or when
            // animationTrigger's slot reads changed (32).
            boolean effectChanged = composerImpl.changedInstance(scale) | ((dirty & 0x70) != 32 ? false : triggerFlag);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (effectChanged || rememberedValue2 == composerSentinel) {
                rememberedValue2 = new AnimatableEffect(scale, animationTrigger, null, 3);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // animationTrigger is passed as the key alongside the effect.
            PaddingKt.cachedLambdaW(composerImpl, (SuspendFunction2) rememberedValue2, animationTrigger);
            VectorIcon icon;
            if (bookmarked) {
                icon = BookmarkIcons.filled();
            } else {
                icon = RoundedIconCache.bookmarkBorder;
                // The outlined icon is kept in a static field, so the path is built only on the
                // first unbookmarked draw.
                if (icon == null) {
                    // Builds the outlined bookmark icon once and caches it.
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = PathFillTypes.defaultType;
                    SolidFill fill = new SolidFill(ColorUtils2.defaultFill);
                    PathBuilder path = ColumnKt.startPath(17.0F, 3.0F, 7.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(16.0F);
                    path.lineToRelative(7.0F, -3.0F);
                    path.lineToRelative(7.0F, 3.0F);
                    path.lineTo(19.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // The second subpath traces the inner edge on a 24-unit grid. The sides run at
                    // x 7 and 17 inside the outer 5 and 19, and the top is at 5 inside 3. This
                    // leaves a 2-unit outline, with the inner notch at 15.82 above the outer one
                    // at 18.
                    path.moveTo(17.0F, 18.0F);
                    path.lineToRelative(-5.0F, -2.18F);
                    path.lineTo(7.0F, 18.0F);
                    path.lineTo(7.0F, 6.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(12.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    RoundedIconCache.bookmarkBorder = icon;
                }
            }
            // The content description switches between the remove and add wording, so it always
            // names the action a tap performs.
            String description = TextKt.resolveString(0, composerImpl, bookmarked ? "取消收藏" : "收藏");
            long tint = bookmarked ? themeColors.primary : themeColors.secondary;
            // The icon is sized to 20dp.
            Modifier2 sizedModifier = SizeModifiers.sized(ModifierCompanion.companion, 20.0F);
            boolean scaleChanged = composerImpl.changedInstance(scale);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (scaleChanged || rememberedValue3 == composerSentinel) {
                rememberedValue3 = new AnimationLambda(scale, 4);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            IconComposable.icon(icon, description, ComposeUtils.thenWithCallback(sizedModifier, (Modifier3) rememberedValue3), tint, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BookmarkLambda(bookmarked, animationTrigger, changed, 5);
        }
    }

    public static final void drawQuestionGrid(List questions, int currentIndex, Modifier3 onSelect, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2124668630);
        int dirty = changed | (composerImpl.changed(questions) ? 4 : 2) | (composerImpl.changed(currentIndex) ? 32 : 16) | (composerImpl.changedInstance(onSelect) ? 256 : 128)
                | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean isDark = ColorUtils.luminance(themeColors.background) < 0.5F;
            Context context = (Context) composerImpl.consume(LocalAppContext.context);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerSentinel composerSentinel = ComposerEmptyHolder.marker;
            if (rememberedValue == composerSentinel) {
                // An empty query means no text filter.
                rememberedValue = ImageResourcesKt.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState queryState = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == composerSentinel) {
                // A null category means all categories.
                rememberedValue2 = ImageResourcesKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState categoryState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == composerSentinel) {
                rememberedValue3 = ImageResourcesKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState expandedState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == composerSentinel) {
                // Keyed on Unit, so this effect is created only when the grid enters composition.
                rememberedValue4 = new FlagLambda(expandedState, null, 4);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            PaddingKt.cachedLambdaW(composerImpl, (SuspendFunction2) rememberedValue4, Unit.INSTANCE);
            // The grid scales from 0.94 to 1.0 over a 220ms tween once expandedState becomes true.
            ItemsState gridScale = AnimationHelper.animateFloat(((Boolean) expandedState.getValue()).booleanValue() ? 1.0F : 0.94F, ComposeUtils.tweenSpec(220, 6, null),
                    "收藏题九宫格展开", composerImpl, 3120, 20);
            int listFlags = dirty & 0xe;
            // The category counts are recomputed only when the questions slot reads changed (4).
            int listChanged = listFlags != 4 ? 0 : 1;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (listChanged != 0 || rememberedValue5 == composerSentinel) {
                // Counts the questions per key and turns the counts into a list of pairs.
                Map counts = SectionedItemList.countEachKey(new ListGrouping(28, questions));
                int size = counts.size();
                List pairs = EmptyLists.INSTANCE;
                // An empty map gives the shared empty list and a single entry gives a one-element
                // list. Otherwise an ArrayList sized to the map is filled.
                if (size != 0) {
                    Iterator iterator = counts.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            pairs = CollectionUtils.listOf(new ColorStop(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairList = new ArrayList<>(counts.size());
                            pairList.add(new ColorStop(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) iterator.next();
                                pairList.add(new ColorStop(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                            pairs = pairList;
                        }
                    }
                }
                rememberedValue5 = ListUtils.sortedWith(pairs, new KeyComparator(23));
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            List categoryCounts = (List) rememberedValue5;
            String query = (String) queryState.getValue();
            String category = (String) categoryState.getValue();
            boolean listKeyChanged = listFlags == 4;
            // The filtered list is rebuilt when the query, the category or the questions list
            // changes.
            boolean filterChanged = composerImpl.changed(query) | listKeyChanged | composerImpl.changed(category);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (filterChanged || rememberedValue6 == composerSentinel) {
                ArrayList filtered = new ArrayList<>();
                rememberedValue6 = filtered;
                Iterator iterator = questions.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    int nextIndex = index + 1;
                    // index turns negative only after wrapping past Integer.MAX_VALUE items, which
                    // is treated as an overflow.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    IndexedValue indexedValue = new IndexedValue(index, iterator.next());
                    Question question = (Question) indexedValue.value;
                    TypographyHolder typography;
                    // A question is kept if the category matches or is unset, and the query is
                    // blank or the trimmed query matches. It matches when it equals the 1-based
                    // position, appears in id or italianText ignoring case, or appears in the
                    // formatted translation. For example, " 3 " matches the third question.
                    if (((String) categoryState.getValue() == null || BooleanUtils.safeEquals(question.category, (String) categoryState.getValue()))
                            && (StringUtils.isBlank((String) queryState.getValue())
                            || BooleanUtils.safeEquals(String.valueOf(indexedValue.index + 1), StringUtils.trim((String) queryState.getValue()).toString())
                            || StringUtils.containsIgnoreCase(question.id, StringUtils.trim((String) queryState.getValue()).toString(), true)
                            || StringUtils.containsIgnoreCase(question.italianText, StringUtils.trim((String) queryState.getValue()).toString(), true) || StringUtils.containsIgnoreCase((typography = TypographyHolder.instance)
                            .format(context, question.chineseTranslation), typography.format(context, StringUtils.trim((String) queryState.getValue()).toString()), true))) {
                        // Wrapping the question with its index keeps the original position after
                        // filtering.
                        filtered.add(indexedValue);
                    }
                    index = nextIndex;
                }
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            List filteredItems = (List) rememberedValue6;
            ContentHelpers.ContentOverlay(onDismiss, new OverlayConfig(3),
                    ColorUtils.composableLambda(1482821875, new GridContentLambda(gridScale, themeColors, questions, categoryCounts, filteredItems, currentIndex, onSelect, isDark, onDismiss, queryState, categoryState), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | 0x1b0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GridLambda(questions, currentIndex, onSelect, onDismiss, changed, 22);
        }
    }
}
