package unnamed;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public abstract class ComposeScreens {

    /*
     * Feedback block shown under a question after it was answered: explanation card,
     * then either the compact layout or the full study layout.
     */
    public static final void showFeedback(Question question, boolean flagged, String selectedAnswer,
            String feedbackText, List wrongKeywords, int hintLevel, boolean showKeywordCard,
            boolean showTranslation, boolean animateReveal, String feedbackColor, UnaryLambda onKeywordTap,
            Modifier modifier, UnaryLambda hintHighlightModifier, Function0 onVeroClick, Function0 onWrongClick,
            Function0 onRetryClick, Function0 onReportClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-15347084);
        int dirty = changed | (composerImpl.changed(question) ? 4 : 2);
        dirty = dirty | (composerImpl.changed(flagged) ? 32 : 16) | (composerImpl.changed(selectedAnswer) ? 256 : 128)
                | (composerImpl.changed(feedbackText) ? 2048 : 1024);
        dirty = dirty | (composerImpl.changed(wrongKeywords) ? 16384 : 8192);
        dirty = dirty | (composerImpl.changed(hintLevel) ? 131072 : 65536);
        dirty = dirty | (composerImpl.changed(showKeywordCard) ? 1048576 : 524288);
        dirty = (composerImpl.changed(showTranslation) ? 8388608 : 4194304) | dirty;
        // 0x180 sets modifier's slot to 3 (static), and its checked bit then matches, so a new
        // modifier alone never makes this body run. A changed value gives 4 and an unchanged one 2
        // in slot 0, 32 and 16 in slot 1, and so on.
        int dirty1 = 0x180 | (!composerImpl.changed(feedbackColor) ? 2 : 4)
                | (!composerImpl.changedInstance(onKeywordTap) ? 16 : 32)
                | (composerImpl.changedInstance(hintHighlightModifier) ? 2048 : 1024)
                | (composerImpl.changedInstance(onVeroClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onWrongClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onRetryClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onReportClick) ? 8388608 : 4194304);
        // Skips only when bit 0 (forced recomposition) is clear and every checked three-bit slot
        // holds 2, meaning "same". 0x12492492 and 0x492492 are that value repeated across the
        // checked slots. Slots not computed here, animateReveal's among them, come only from
        // changed.
        if (composerImpl.shouldExecute(dirty & 1,
                (0x12492493 & dirty) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            AppColors c = (AppColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean darkMode = CoroutineUtils.luminance(c.background) < 0.5F;
            boolean isVero = question.correctAnswer;
            String description = question.teacherReminder;
            String explanation = question.simpleExplanation;
            boolean answeredCorrectly;
            // The answer counts as correct exactly when flagged matches the question's correct
            // answer.
            if (flagged == isVero) {
                answeredCorrectly = true;
            } else {
                answeredCorrectly = false;
            }
            Set localeSet = ContentHelpers.collectLocaleSet(composerImpl);
            String summaryText = null;
            String selectedImage;
            if (!answeredCorrectly) {
                // First image whose locale is available on this device.
                Iterable imageFiles = question.imageFiles;
                Iterator iterator = imageFiles.iterator();
                while (true) {
                    Object image;
                    if (iterator.hasNext()) {
                        image = iterator.next();
                        if (!localeSet.contains((String) image)) {
                            continue;
                        }
                    } else {
                        // No image matching an available locale leaves selectedImage null.
                        image = null;
                    }
                    selectedImage = (String) image;
                    break;
                }
            } else {
                selectedImage = null;
            }
            // The title falls back from wrongTitle to mistakeType to a fixed text, whether or not
            // the answer was correct.
            String title = question.wrongTitle;
            if (Strings.isNullOrBlank(title)) {
                title = question.mistakeType;
            }
            if (Strings.isNullOrBlank(title)) {
                title = "先弄懂规则，不要只背答案。";
            }
            if (!showTranslation) {
                composerImpl.startReplaceGroup(-1937365964);
                if (answeredCorrectly) {
                    // Every exit must close the replace group and the restart group it opened and
                    // install a restart block. An unbalanced group corrupts the slot table. Each
                    // exit passes its own final number to ComposableSection.
                    composerImpl.end(false);
                    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                    if (scope != null) {
                        scope.block = new ComposableSection(question, flagged, selectedAnswer, feedbackText,
                                wrongKeywords, hintLevel, showKeywordCard, showTranslation, animateReveal,
                                feedbackColor, onKeywordTap, modifier, hintHighlightModifier, onVeroClick,
                                onWrongClick, onRetryClick, onReportClick, changed, 0);
                        return;
                    }
                    return;
                }
                // This compact path uses the simple explanation only when hasSimpleExplanation is
                // set. The full layout below uses it without that check.
                if (question.hasSimpleExplanation && !Strings.isNullOrBlank(explanation)) {
                    summaryText = explanation;
                }
                String summary = summaryText == null ? "先看错因，再看关键词。" : summaryText;
                showOptionCard(question, flagged, false, false, null, title, "为什么", summary, false, selectedImage,
                        SizeModifiers.fillMaxWidth(modifier, 1.0F), composerImpl,
                        dirty & 0xe | 0x36186d80 | dirty & 0x70);
                composerImpl.end(false);
                RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposableSection(question, flagged, selectedAnswer, feedbackText,
                            wrongKeywords, hintLevel, showKeywordCard, showTranslation, animateReveal, feedbackColor,
                            onKeywordTap, modifier, hintHighlightModifier, onVeroClick, onWrongClick, onRetryClick,
                            onReportClick, changed, 1);
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(-1936664434);
            composerImpl.end(false);
            boolean correctWithSelection = answeredCorrectly && selectedAnswer != null;
            // Explanation falls back to the why-correct text, the simple explanation, the reminder, then a default.
            String whyCorrect = question.whyCorrect;
            if (!Strings.isNullOrBlank(whyCorrect)) {
                explanation = whyCorrect;
            }
            if (Strings.isNullOrBlank(explanation)) {
                explanation = description;
            }
            if (Strings.isNullOrBlank(explanation)) {
                explanation = "先确认题目中的限制条件，再判断这句话是否符合规则。";
            }
            // Extra formatting is applied only to explanations shown after a correct answer.
            String shownExplanation = answeredCorrectly ? ExplanationBlock.formatFeedbackText(explanation)
                    : explanation;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), Alignments.Start, composerImpl,
                    6);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeLayoutHelper.materialize(composerImpl, EmptyModifier.INSTANCE);
            NodeFactory factory = ComposeNodeFactories.nodeConstructor;
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and the setters below refresh its policy, locals, key hash and
            // modifier. end(true) at the end of the body closes this node.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeNodeFactories.layoutSetter, columnPolicy);
            Updater.set(composerImpl, ComposeNodeFactories.localsSetter, localMap);
            Integer hash = compositeKeyHash;
            Updater.set(composerImpl, ComposeNodeFactories.hashSetter, hash);
            Updater.reset(composerImpl, ComposeNodeFactories.resetSetter);
            Updater.set(composerImpl, ComposeNodeFactories.modifierSetter, materialized);
            // After a correct answer the heading names the right choice, Vero or Falso.
            String whyTitle = answeredCorrectly ? "为什么选 ".concat(question.correctAnswer ? "Vero" : "Falso")
                    : "为什么";
            // The translation card is requested only when showKeywordCard is set and the question
            // has a non-blank Chinese translation.
            boolean translationVisible = showKeywordCard && !Strings.isNullOrBlank(question.chineseTranslation);
            Modifier weighted = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            int questionFlags = dirty & 0xe;
            showOptionCard(question, flagged, answeredCorrectly, correctWithSelection, selectedAnswer, title,
                    whyTitle, shownExplanation, translationVisible, selectedImage, weighted, composerImpl,
                    dirty & 0x7e | dirty << 6 & 0xe000 | 0x30000000);
            // Answered correctly with no selection: nothing follows the option card, but an empty
            // group is still opened so the group structure stays stable between branches.
            if (answeredCorrectly && !correctWithSelection) {
                composerImpl.startReplaceGroup(-875316200);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-878061777);
                if (showTranslation) {
                    composerImpl.startReplaceGroup(-878050059);
                    showVerdictCard(question, correctWithSelection, composerImpl, questionFlags);
                    // Shifting by 6 moves feedbackColor's slot (bits 1-3) to bits 7-9 and
                    // onKeywordTap's to bits 10-12, which are showOptions' third and fourth slots.
                    // For example, a changed colour gives 4 << 6 = 256, the same value showOptions
                    // computes itself. 0x30 marks animateReveal static, so showOptions does not
                    // compare it.
                    int shiftedFlags = dirty1 << 6;
                    showOptions(question, animateReveal, feedbackColor, onKeywordTap, composerImpl,
                            questionFlags | 0x30 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00);
                    showSummaryCard(question, composerImpl, questionFlags);
                    // Moves the wrongKeywords slot (bits 13-15) into the second slot of
                    // showAnswerCounter: 16384 >> 9 = 32. The same shift with 0xe picks
                    // feedbackText's slot: 2048 >> 9 = 4.
                    int listFlags = dirty >> 9;
                    showAnswerCounter(question, wrongKeywords, composerImpl, listFlags & 0x70 | questionFlags);
                    showSectionHeader("看图记规则", "把抽象规则换成一眼能认出的画面", composerImpl, 54);
                    showRuleImage(question, composerImpl, questionFlags);
                    RuleDiagram.show(question, composerImpl, questionFlags);
                    showKeywordList(question.keywords, composerImpl, 0);
                    showSectionHeader("把这题真正学会", "记住方法，再回到同类真题验证", composerImpl, 54);
                    String tip = question.studyTip;
                    // The tip falls back to the teacher reminder, then to a fixed text.
                    if (Strings.isNullOrBlank(tip)) {
                        if (Strings.isNullOrBlank(description)) {
                            tip = "先找否定词和限制条件，再判断规则，不要只背 Vero/Falso。";
                        } else {
                            tip = description;
                        }
                    }
                    showTipBanner(tip, c.tipBackground, c.tipText, null, 0, 0, 0, composerImpl, 6);
                    showPracticeSection(question, composerImpl, questionFlags);
                    // onRetryClick's slot (bits 19-21) lands in slot 1 (1048576 >> 15 = 32).
                    // onReportClick's slot lands in slot 2 (8388608 >> 15 = 256).
                    int callbackFlags = dirty1 >> 15;
                    showHintIcon(question, onRetryClick, composerImpl, callbackFlags & 0x70 | questionFlags);
                    // The attempt history appears only from hint level 2 upward.
                    if (hintLevel >= 2) {
                        composerImpl.startReplaceGroup(525897356);
                        // hintLevel moves to slot 1 (131072 >> 12 = 32) and onRetryClick to slot 2
                        // (1048576 >> 12 = 256).
                        showAttemptHistory(question, hintLevel, onRetryClick, composerImpl,
                                dirty >> 12 & 0x70 | questionFlags | dirty1 >> 12 & 0x380);
                    } else {
                        composerImpl.startReplaceGroup(-876987720);
                    }
                    composerImpl.end(false);
                    if (!correctWithSelection) {
                        composerImpl.startReplaceGroup(-876945715);
                        // dirty1 >> 3 moves hintHighlightModifier's slot into bits 7-9: 2048 >> 3
                        // = 256.
                        showAnswerNote(listFlags & 0xe | dirty1 >> 3 & 0x380, c.noteBackground, composerImpl,
                                hintHighlightModifier, feedbackText);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-876842888);
                        composerImpl.end(false);
                    }
                    showActionButton(correctWithSelection ? "还没弄懂？AI 老师换个说法" : "还是没懂？AI 老师换个说法",
                            TeacherIcons.icon(), onWrongClick, false, composerImpl, dirty1 >> 9 & 0x380, 8);
                    showActionButton("反馈这道题", AnimationRunner.feedbackIcon(), onReportClick, false, composerImpl,
                            callbackFlags & 0x380 | 0xc06, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-876317872);
                    showHintIcon(question, onRetryClick, composerImpl, dirty1 >> 15 & 0x70 | questionFlags);
                    if (!correctWithSelection) {
                        composerImpl.startReplaceGroup(-876219323);
                        // onVeroClick's slot becomes the first slot of the surface call: 16384 >>
                        // 12 = 4.
                        SurfaceComposer.clickableSurface(onVeroClick, null, false,
                                BackgroundColors.roundedCorners(24.0F), darkMode ? c.darkCard : c.lightCard, 0L,
                                0.0F, BorderBrushFactory.solid(c.border, 1.0F), null,
                                CoroutineUtils.composableLambda(424416591, new ButtonContent(c, 13), composerImpl),
                                composerImpl, dirty1 >> 12 & 0xe, 742);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-875340008);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Restart block lets Compose re-invoke this call on recomposition.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSection(question, flagged, selectedAnswer, feedbackText, wrongKeywords,
                    hintLevel, showKeywordCard, showTranslation, animateReveal, feedbackColor, onKeywordTap, modifier,
                    hintHighlightModifier, onVeroClick, onWrongClick, onRetryClick, onReportClick, changed, 2);
        }
    }

    public static final void showOptions(Question question, boolean showExplanation, String showTranslation,
            UnaryLambda onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(678572022);
        int dirty;
        // A zero slot means the caller gave no information, so the value is compared here. Bit 8
        // chooses changedInstance (identity) over changed (equality).
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(question) : composerImpl.changedInstance(question)) ? 4 : 2)
                    | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(showExplanation) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(showTranslation) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        boolean darkMode = true;
        RecomposeScopeImpl scope;
        ColumnLabelComposer restart;
        // Checks the four slots of this method: 0x492 means all "same", and bit 0 is the force
        // flag.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors c = (AppColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            // Dark mode means the background luminance is below 0.5.
            if (!(CoroutineUtils.luminance(c.background) < 0.5F)) {
                darkMode = false;
            }
            // With no keywords nothing is drawn, but the restart group is still closed and a
            // restart block installed.
            if (question.keywords.isEmpty()) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new ColumnLabelComposer(question, showExplanation, showTranslation, onClick, i, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            SurfaceComposer.surface(null, BackgroundColors.roundedCorners(24.0F), darkMode ? c.darkCard : c.lightCard,
                    0L, 0.0F, 0.0F, BorderBrushFactory.solid(c.border, 1.0F),
                    CoroutineUtils.composableLambda(1195836539,
                            new KeywordListContent(question, c, showTranslation, darkMode, showExplanation, onClick),
                            composerImpl),
                    composerImpl, 12582912, 57);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ColumnLabelComposer(question, showExplanation, showTranslation, onClick, i, 1);
        scope.block = restart;
    }

    public static final void showLabeledBox(String label, String value, long text_color, long surface_color,
            long border_color, ImageVector icon, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1674599901);
        // label's slot is not computed here and comes only from i.
        int dirty = i
                | (composerImpl.changed(value) ? 32 : 16)
                | (composerImpl.changed(text_color) ? 256 : 128)
                | (composerImpl.changed(surface_color) ? 2048 : 1024)
                | (composerImpl.changed(border_color) ? 16384 : 8192)
                | (composerImpl.changed(icon) ? 131072 : 65536)
                | (composerImpl.changed(modifier) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppColors c = (AppColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            SurfaceComposer.surface(modifier, BackgroundColors.roundedCorners(16.0F), surface_color, 0L, 0.0F, 0.0F,
                    BorderBrushFactory.solid(border_color, 1.0F),
                    CoroutineUtils.composableLambda(-1418893342,
                            new LabeledBoxContent(label, c, icon, text_color, value), composerImpl),
                    composerImpl, dirty >> 18 & 0xe | 0xc00000 | dirty >> 3 & 0x380, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextBadgeContent(label, value, text_color, surface_color, border_color, icon, modifier,
                    i);
        }
    }

    public static final void showAnswerCounter(Question question, List wrongKeywords, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1547866727);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(question) : composerImpl.changedInstance(question)) ? 4 : 2)
                    | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composerImpl.changed(wrongKeywords) : composerImpl.changedInstance(wrongKeywords))
                    ? 32 : 16;
        }
        boolean listUnchanged = false;
        RecomposeScopeImpl scope;
        QuizSectionContent restart;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors c = (AppColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean darkMode = CoroutineUtils.luminance(c.background) < 0.5F;
            String questionId = question.questionId;
            String questionKey = question.questionId;
            // changed() and rememberedValue() read slots by position. The calls in this method
            // must happen in the same order on every run, even when the remembered keyword is
            // already cached.
            boolean idChanged = composerImpl.changed(questionId);
            Object source = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // The keyword is recomputed only when the question id changes or on first composition.
            // Otherwise the cached value is reused, including a cached null.
            if (idChanged || source == empty) {
                // Keyword of the question, else the first known keyword found in its text.
                QuestionKeyword firstKeyword = (QuestionKeyword) ListUtils.firstOrNull(question.keywords);
                String word;
                if (firstKeyword != null && (word = firstKeyword.word) != null) {
                    source = word;
                } else {
                    Iterator iterator = KeywordMastery.keywords.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            String candidateWord = (String) candidate;
                            if (!Strings.containsIgnoreCase(question.italianText, candidateWord, true)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        source = (String) candidate;
                        break;
                    }
                }
                composerImpl.updateRememberedValue(source);
            }
            String keyword = (String) source;
            // No keyword, either from the question or found in its Italian text, means no counter
            // is drawn.
            if (keyword == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new QuizSectionContent(question, wrongKeywords, i, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            boolean keysChanged = composerImpl.changed(questionKey) | composerImpl.changed(keyword);
            int listFlags = dirty & 0x70;
            boolean masteryChanged = keysChanged
                    | (listFlags == 32 || (dirty & 0x40) != 0 && composerImpl.changed(wrongKeywords));
            Object remembered = composerImpl.rememberedValue();
            if (masteryChanged || remembered == empty) {
                // The state starts from the mastery map entry for the keyword combined with
                // wrongKeywords. A missing entry gives null, and the card is then not drawn.
                remembered = Streams.mutableStateOf((MasteryProfile) KeywordMastery.keywordMasteryMap
                        .get(KeywordMastery.keyWithHint(keyword, wrongKeywords)));
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState masteryState = (MutableState) remembered;
            boolean effectChanged = composerImpl.changed(masteryState)
                    | (listFlags == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(wrongKeywords) ? true
                            : listUnchanged)
                    | composerImpl.changed(keyword);
            Object effect = composerImpl.rememberedValue();
            String effectKeyword;
            MutableState effectState;
            // The effect block is reused while the state holder, list and keyword are unchanged.
            // Otherwise a new one is remembered so it captures the current values.
            if (!effectChanged && effect != empty) {
                effectKeyword = keyword;
                effectState = masteryState;
            } else {
                SuspendTask task = new SuspendTask(21, null, effectState = masteryState, wrongKeywords,
                        effectKeyword = keyword);
                composerImpl.updateRememberedValue(task);
                effect = task;
            }
            // Keyed on question id, keyword and wrongKeywords, so a change to any of them restarts
            // the effect.
            QuizComposeUtils.launchedEffect(questionKey, effectKeyword, wrongKeywords, (ComposeFunction2) effect,
                    composerImpl);
            MasteryProfile value = (MasteryProfile) effectState.getValue();
            if (value == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new QuizSectionContent(question, wrongKeywords, i, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            int count = value.count;
            // A profile with zero count draws nothing but still closes the restart group.
            if (count == 0) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new QuizSectionContent(question, wrongKeywords, i, 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            boolean isVero = question.correctAnswer;
            int index = value.index;
            // For a Vero question the index is shown, otherwise the remainder. With count 10 and
            // index 3, Vero shows 3 and Falso shows 7.
            int shownCount = !isVero ? count - index : index;
            SurfaceComposer.surface(null, BackgroundColors.roundedCorners(24.0F), darkMode ? c.darkCard : c.lightCard,
                    0L, 0.0F, 0.0F, BorderBrushFactory.solid(c.border, 1.0F),
                    CoroutineUtils.composableLambda(660755892,
                            new AnswerCounterContent(effectKeyword, count, shownCount, isVero, c), composerImpl),
                    composerImpl, 12582912, 57);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new QuizSectionContent(question, wrongKeywords, i, 3);
        scope.block = restart;
    }

    public static final void showTitledCard(String title, String body, String subtitle, long badge_color,
            long text_color, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1163133599);
        // body is compared only if the caller left its slot zero. title's slot always comes from
        // i.
        int dirty = ((i & 0x30) == 0 ? i | (composerImpl.changed(body) ? 32 : 16) : i)
                | (composerImpl.changed(subtitle) ? 256 : 128)
                | (composerImpl.changed(badge_color) ? 2048 : 1024)
                | (composerImpl.changed(text_color) ? 16384 : 8192);
        // Covers all five parameter slots: title, body, subtitle and the two colours.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors c = (AppColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposeLayoutHelper.materialize(composerImpl, emptyModifier);
            NodeFactory factory = ComposeNodeFactories.nodeConstructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter layoutSetter = ComposeNodeFactories.layoutSetter;
            Updater.set(composerImpl, layoutSetter, rowPolicy);
            NodeSetter localsSetter = ComposeNodeFactories.localsSetter;
            Updater.set(composerImpl, localsSetter, localMap);
            Integer hash = compositeKeyHash;
            NodeSetter hashSetter = ComposeNodeFactories.hashSetter;
            Updater.set(composerImpl, hashSetter, hash);
            NodeCallback resetSetter = ComposeNodeFactories.resetSetter;
            Updater.reset(composerImpl, resetSetter);
            NodeSetter modifierSetter = ComposeNodeFactories.modifierSetter;
            Updater.set(composerImpl, modifierSetter, materialized);
            CornerShape circle = BackgroundColors.circleShape;
            Modifier badgeModifier = SizeModifiers.size(emptyModifier, 28.0F);
            ComposableLambda badgeContent = CoroutineUtils.composableLambda(1822384350,
                    new IconContent(title, text_color, 4, (byte) 0), composerImpl);
            // >> 3 moves badge_color (bits 10-12) into the surface colour slot and body (bits 4-6)
            // into the text slot of the first render call.
            int shiftedFlags = dirty >> 3;
            SurfaceComposer.surface(badgeModifier, circle, badge_color, 0L, 0.0F, 0.0F, null, badgeContent,
                    composerImpl, shiftedFlags & 0x380 | 0xc00006, 120);
            Modifier textModifier = QuizComposeUtils.padding(emptyModifier, 10.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(4.0F, true, new ArrangementAlignment(1)), Alignments.Start, composerImpl, 6);
            int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap textLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier textMaterialized = ComposeLayoutHelper.materialize(composerImpl, textModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, layoutSetter, columnPolicy);
            Updater.set(composerImpl, localsSetter, textLocalMap);
            LayoutNodeHelpers.applyHash(textKeyHash, composerImpl, hashSetter, composerImpl, resetSetter);
            Updater.set(composerImpl, modifierSetter, textMaterialized);
            TextRenderer.render(body, null, c.textPrimary, AnimationRunner.textSize(14), FontWeightStyle.bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, false, null, composerImpl, shiftedFlags & 0xe | 0x30c00, 0,
                    262098);
            TextRenderer.render(subtitle, null, c.textSecondary, AnimationRunner.textSize(13), FontWeightStyle.medium,
                    null, 0L, null, null, AnimationRunner.textSize(20), 0, false, 0, 0, false, null, composerImpl,
                    dirty >> 6 & 0xe | 0x30c00, 6, 261074);
            // The first end closes the inner text column and the second closes the outer row. They
            // must match the two startReusableNode calls in reverse order.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledCardContent(title, body, subtitle, badge_color, text_color, i);
        }
    }
}
