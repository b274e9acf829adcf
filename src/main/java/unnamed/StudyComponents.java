/*
 * Builds study screens as composable functions on a composer host. Each drawing function opens a
 * restart group, packs whether each argument changed into bit flags, and then either emits its
 * content or skips to the group end. When the host returns a scope, the function stores a restart
 * object holding its own arguments. The progress dashboard turns ProgressSnapshot and
 * RewardsConfig into twelve LearningSignal entries and counts the active ones. It then remembers a
 * ProgressDashboardContent for a lazy column and rebuilds it only when one of the inputs it checks
 * has changed. Functions that emit a layout node start it, create or reuse it, set its properties,
 * and add children before ending it.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class StudyComponents {
    /**
     * Shared rounded shape with a 24 corner size, passed to categoryTile's clickable surface.
     */
    public static final ButtonScopeSlot IconSize = ShapeFactory.shape(24.0F);

    /** signalCard under the short name ContentLambda4 kind 16 calls (its only one-item composable here). */
    public static final void a(LearningSignal signal, Composer composer, int changed) {
        signalCard(signal, composer, changed);
    }

    public static final void signalCard(LearningSignal signal, Composer composer, int changed) {
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(2028078793);
        // The signal's slot is 4 when the host sees a new value and 2 when it sees the same one,
        // OR-ed with the caller's flags. For example, an unchanged signal with changed = 0 gives
        // dirty = 2, so (dirty & 3) == 2 and the second test below is false.
        int dirty = (host.changed(signal) ? 4 : 2) | changed;
        if (host.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) host.consume(LocalAppColors.local);
            // Draws an 18-corner surface with a 1-wide outline border, and its content lambda
            // captures the signal and the current colors. The child therefore redraws when either
            // of them changes.
            SurfaceComposer.surface(null, ShapeFactory.shape(18.0F), colors.surface, 0L, 0.0F, 0.0F,
                    BorderBrushFactory.border(colors.outline, 1.0F),
                    CoroutineUtils.composableLambda(1078609060, new ComposableContent(19, signal, colors), host), host,
                    12582912, 57);
        } else {
            host.skipToGroupEnd();
        }
        // A non-null scope gets a block capturing the caller's original changed flags and the
        // signal, so the card can be rerun with the same argument.
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 2, signal);
        }
    }

    public static final void actionRow(int changed, long color, Composer composer, w51 icon, String title,
            String subtitle, Function0<Unit> onClick, boolean highlighted) {
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(-309261299);
        // Parameters map to 3-bit slots in this order: icon (slot 0), color (1), highlighted (2),
        // title (3), subtitle (4) and onClick (5). This order differs from the signature. Title's
        // slot is never checked here, so its bits come only from the caller's changed.
        int dirty = (host.changed(icon) ? 4 : 2) | changed | (host.changed(color) ? 32 : 16)
                | (host.changed(highlighted) ? 256 : 128);
        // The subtitle is only checked when the caller left slot 4 (mask 0x6000) empty. Otherwise
        // the caller's bits are kept as they are.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (host.changed(subtitle) ? 16384 : 8192) : dirty)
                | (host.changedInstance(onClick) ? 131072 : 65536);
        // The mask keeps bit 0 and the low bit of each of the six slots. The test is false only
        // when every slot reads exactly the "unchanged" value (2 << 3k) and bit 0 is clear, so a
        // single changed argument makes the body run.
        if (host.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            ThemeColors colors = (ThemeColors) host.consume(LocalAppColors.local);
            // The flag dirty2 >> 15 & 0xe moves onClick's slot 5 bits (16–18) down into slot 0,
            // which is where clickableSurface takes onClick. For example, 131072 becomes 4.
            SurfaceComposer.clickableSurface(onClick, null, false, ShapeFactory.shape(20.0F), colors.surface, 0L, 0.0F,
                    BorderBrushFactory.border(colors.outline, 1.0F), null,
                    CoroutineUtils.composableLambda(-1236261022,
                            new SplashTextContent(color, highlighted, icon, title, colors, subtitle, 6), host),
                    host, dirty2 >> 15 & 0xe, 742);
        } else {
            host.skipToGroupEnd();
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            // Captures every argument plus the caller's original changed flags, so the row can be
            // rerun unchanged.
            scope.block = new ActionRowRestart(icon, color, highlighted, title, subtitle, onClick, changed);
        }
    }

    public static final void progressDashboard(ProgressSnapshot progress, RewardsConfig rewards, int questionCount,
            Integer daysUntilExam, Function0<Unit> onBack, Function0<Unit> onFirstAction,
            Function0<Unit> onSecondAction, Function0<Unit> onThirdAction, Function0<Unit> onFourthAction,
            Function0<Unit> onFifthAction, Function0<Unit> onSixthAction, Composer composer, int changed) {
        Set seenQuestions = progress.seenQuestions;
        Map mistakeReasons = progress.mistakeReasons;
        Set wrongQuestions = progress.wrongQuestions;
        int answerCount = progress.answerCount;
        List mockExams = rewards.mockExams;
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(603584729);
        // Ten arguments fill slots 0–9: progress, rewards, questionCount, daysUntilExam, onBack,
        // and onFirstAction through onFifthAction. onBack (slot 4, 8192) is never checked here and
        // relies on the caller's bits. onSixthAction does not fit and goes into the second word,
        // dirty1.
        int dirty = changed | (host.changed(progress) ? 4 : 2) | (host.changedInstance(rewards) ? 32 : 16)
                | (host.changed(questionCount) ? 256 : 128) | (host.changed(daysUntilExam) ? 2048 : 1024)
                | (host.changedInstance(onFirstAction) ? 131072 : 65536)
                | (host.changedInstance(onSecondAction) ? 1048576 : 524288)
                | (host.changedInstance(onThirdAction) ? 8388608 : 4194304)
                | (host.changedInstance(onFourthAction) ? 67108864 : 33554432)
                | (host.changedInstance(onFifthAction) ? 536870912 : 268435456);
        int dirty1;
        if (host.changedInstance(onSixthAction)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // The body runs when any slot in dirty differs from its unchanged pattern (0x12492492),
        // when bit 0 is set, or when onSixthAction's slot in dirty1 is not 2.
        if (host.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            BackHandlers.backHandler(false, onBack, host, 48, 1);
            ThemeColors colors = (ThemeColors) host.consume(LocalAppColors.local);
            // The background is treated as dark below half luminance. That choice then selects one
            // of two values each for the heatmap start color and the fill color.
            boolean isDark = CoroutineUtils.luminance(colors.background) < 0.5F;
            long heatmapStart = CoroutineUtils.colorOf(isDark ? 4281128154L : 4279479988L);
            long fillColor = CoroutineUtils.colorOf(isDark ? 4292898288L : 4291307995L);

            // Number of days with at least one answer
            int studyDays = 0;
            // A day counts once if its count is above zero, whatever that count is. So days with
            // counts 3, 0 and 1 give studyDays = 2.
            for (Object element : progress.answersByDay.values()) {
                if (((AnswerCount) element).count > 0) {
                    studyDays++;
                    // Only reachable if the int counter wraps past its maximum; the helper call is
                    // then followed by a throw.
                    if (studyDays < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                }
            }

            LearningSignal[] signals = new LearningSignal[12];
            signals[0] = new LearningSignal("本地题库", ErrorUtils.concatLabel(" 道题", questionCount),
                    questionCount > 0);
            signals[1] = new LearningSignal("答题记录", ErrorUtils.concatLabel(" 次作答", answerCount),
                    answerCount > 0);
            // The daily-plan signal is always active, so completion is at least 1.
            signals[2] = new LearningSignal("今日必练计划", ErrorUtils.concatLabel("/60 题", progress.todayCount), true);
            // The review signal needs at least two study days. Below that it shows a fixed label
            // instead of a count and stays inactive.
            signals[3] = new LearningSignal("1/3/7复习",
                    studyDays >= 2 ? ErrorUtils.concatLabel(" 个学习日", studyDays) : "需 2 天作答", studyDays >= 2);
            signals[4] = new LearningSignal("错题记录", ErrorUtils.concatLabel(" 道错题", wrongQuestions.size()),
                    !wrongQuestions.isEmpty());
            signals[5] = new LearningSignal("错因选择", ErrorUtils.concatLabel(" 条标记", mistakeReasons.size()),
                    !mistakeReasons.isEmpty());
            signals[6] = new LearningSignal("错题簇", ErrorUtils.concatLabel(" 题关联变式", wrongQuestions.size()),
                    !wrongQuestions.isEmpty());
            // Unseen is clamped at zero. For example, 100 questions with 120 seen ids gives -20,
            // which is shown as 0. The signal's state depends only on whether any question has
            // been seen.
            int unseen = questionCount - seenQuestions.size();
            signals[7] = new LearningSignal("生题指标", ErrorUtils.concatLabel(" 题未见", unseen < 0 ? 0 : unseen),
                    !seenQuestions.isEmpty());
            int hintUsage = progress.hintUsage;
            signals[8] = new LearningSignal("中文/提示依赖",
                    hintUsage <= 0 && answerCount <= 0 ? "未作答" : "依赖度记录中", hintUsage > 0 || answerCount > 0);
            signals[9] = new LearningSignal("方向稳定度", answerCount >= 5 ? "destra/sinistra 监控" : "需 5 题练习",
                    answerCount >= 5);
            String daysText;
            if (daysUntilExam != null) {
                int days = daysUntilExam.intValue();
                // A negative day count is shown as zero, so an exam date already passed reads as
                // zero days.
                daysText = HashUtils.formatCount(days < 0 ? 0 : days, "还有 ", " 天");
            } else {
                daysText = "未设置";
            }
            signals[10] = new LearningSignal("考试日期", daysText, daysUntilExam != null);
            signals[11] = new LearningSignal("真实模拟考记录", ErrorUtils.concatLabel(" 次已考", mockExams.size()),
                    !mockExams.isEmpty());
            List signalList = CollectionUtils.listOf(signals);

            int completion = 0;
            // Counts active signals in list order, with the same overflow guard as the study-day
            // loop.
            for (Object element : signalList) {
                if (((LearningSignal) element).active) {
                    completion++;
                    if (completion < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                }
            }

            // The fraction of active signals. For example, 7 of 12 gives about 0.583, which the
            // animated state then moves toward.
            float connectionProgress = (float) completion / signalList.size();
            SpringState animatedProgress = ReusableContentHost.animateFloatAsState(connectionProgress, null,
                    "智能系统连接度", host, 3072, 22);
            String tierLabel;
            // The tiers are 10 or more, then 6–9, then below 6. So 7 active signals selects the
            // middle label.
            if (completion >= 10) {
                tierLabel = "系统连接很完整";
            } else if (completion >= 6) {
                tierLabel = "系统已经能个性化安排";
            } else {
                tierLabel = "系统正在学习你";
            }
            // Picks the first inactive signal in list order, and its title is what the status text
            // asks for next.
            LearningSignal nextSignal = null;
            for (Object element : signalList) {
                if (!((LearningSignal) element).active) {
                    nextSignal = (LearningSignal) element;
                    break;
                }
            }
            String statusLabel;
            if (nextSignal != null) {
                statusLabel = ErrorUtils.formatMessage(HashUtils.formatProgress("已连接 ", completion, "/",
                        signalList.size(), " 个信号，下一步等你补上: "), nextSignal.title, "。");
            } else {
                // This fixed text is used only when no signal is inactive, which means all twelve
                // of the list are active.
                statusLabel = "已连接 12/12 个信号，今日必练、AI 老师和错题簇共享同一套判断。";
            }

            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier2 background = ErrorUtils.backgroundWith(fillMaxSize, colors.background, Alignment2.rectangleShape);
            LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            // Folds the host's long key hash into an int, which is then passed to the node's
            // key-hash setter.
            int compositeKeyHash = Long.hashCode(host.compositeKeyHash);
            ComposerSlot localMap = host.slotTable();
            Modifier2 nodeModifier = ComposeRowLayout.materializeModifier(host, background);
            CompositionKey constructor = ComposeNodeFactories.constructor;
            // The node must be started before its setters run. It is created only while the host
            // is inserting and is otherwise reused, and endNode closes it after the lazy column is
            // added.
            host.startNode();
            if (host.inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            ComposeUpdater.set(host, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(host, ComposeNodeFactories.setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeUpdater.set(host, ComposeNodeFactories.setCompositeKeyHash, keyHash);
            ComposeUpdater.apply(host, ComposeNodeFactories.compositeKeyHashUpdate);
            ComposeUpdater.set(host, ComposeNodeFactories.setModifier, nodeModifier);
            // The lazy column is capped at a width of 680, padded 18/8/18/32, and spaced 15 apart.
            Modifier2 listModifier = SizeModifiers.maxWidth(fillMaxSize, 680.0F);
            ContentPadding contentPadding = new ContentPadding(18.0F, 8.0F, 18.0F, 32.0F);
            BorderSpec arrangement = new BorderSpec(15.0F, true, new BoxChildSpec(1));
            // Combines host checks of the derived values with caller-slot tests: slot 7 equal to
            // 8388608, slot 0 equal to 4, slot 5 equal to 131072 and slot 6 equal to 1048576. Each
            // of these means that argument changed. Non-short-circuit | runs every host check on
            // every pass, so the sequence of checks is the same whichever one fires.
            boolean stateChanged = (dirty & 0x1c00000) == 8388608 | (host.changed(colors) | host.changed(isDark)
                    | host.changed(tierLabel) | host.changed(completion) | host.changed(signalList)
                    | host.changed(connectionProgress) | host.changed(animatedProgress) | host.changed(statusLabel)
                    | (dirty & 0xe) == 4 | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                    | host.changed(heatmapStart)) | host.changed(fillColor);
            // Adds the changed tests for rewards (slot 1, 32), the fifth action (slot 9), the
            // fourth action (slot 8), the sixth action (dirty1), and a direct check of onBack.
            boolean invalid = (dirty & 0x70000000) == 536870912
                    | (((dirty & 0x70) == 32 || host.changedInstance(rewards)) | stateChanged)
                    | (dirty & 0xe000000) == 67108864 | (dirty1 & 0xe) == 4 | host.changedInstance(onBack);
            Object content = host.rememberedValue();
            // The remembered content is rebuilt when any tested input changed or nothing is stored
            // yet. Otherwise the earlier instance is reused, so the column gets the same content
            // object.
            if (invalid || content == ComposerCompanion.empty) {
                ProgressDashboardContent dashboardContent = new ProgressDashboardContent(progress, signalList, onBack,
                        colors, isDark, animatedProgress, statusLabel, connectionProgress, tierLabel, completion,
                        onFirstAction, onSecondAction, heatmapStart, onThirdAction, fillColor, rewards, onFifthAction,
                        onFourthAction, onSixthAction);
                host.updateRememberedValue(dashboardContent);
                content = dashboardContent;
            }
            TextRenderer.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null,
                    (kc0) content, host, 24966, 490);
            host.endNode(true);
        } else {
            host.skipToGroupEnd();
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            // Stores every argument with the caller's original changed flags, so the dashboard can
            // be rerun as it was called.
            scope.block = new ProgressDashboardRestart(progress, rewards, questionCount, daysUntilExam, onBack,
                    onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, onSixthAction,
                    changed);
        }
    }

    public static final void sectionHeader(String title, String subtitle, Composer composer, int changed) {
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(1946158040);
        // Only the caller's flags are read here. The body is skipped only when bits 1 and 4 are
        // set and bit 0 is clear, meaning both texts were reported unchanged. With changed = 0,
        // the test is 0 != 18, so the body runs.
        if (host.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) host.consume(LocalAppColors.local);
            ColumnPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(
                    new BorderSpec(3.0F, true, new BoxChildSpec(1)), Alignments.start, host, 6);
            int compositeKeyHash = Long.hashCode(host.compositeKeyHash);
            ComposerSlot localMap = host.slotTable();
            Modifier2 nodeModifier = ComposeRowLayout.materializeModifier(host, ModifierCompanion.instance);
            CompositionKey constructor = ComposeNodeFactories.constructor;
            host.startNode();
            if (host.inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            ComposeUpdater.set(host, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(host, ComposeNodeFactories.setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeUpdater.set(host, ComposeNodeFactories.setCompositeKeyHash, keyHash);
            ComposeUpdater.apply(host, ComposeNodeFactories.compositeKeyHashUpdate);
            ComposeUpdater.set(host, ComposeNodeFactories.setModifier, nodeModifier);
            // The title is drawn in bold at 21sp in the primary text color, above the subtitle in
            // medium weight at 13sp in the secondary color. They sit in a column spaced 3 apart.
            TextRenderer.text(title, null, colors.textPrimary, AnimationRunner.sp(21), FontWeightStyle.bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, false, null, host, 199686, 0, 262098);
            TextRenderer.text(subtitle, null, colors.textSecondary, AnimationRunner.sp(13), FontWeightStyle.medium,
                    null, 0L, null, null, 0L, 0, false, 0, 0, false, null, host, 199686, 0, 262098);
            host.endNode(true);
        } else {
            host.skipToGroupEnd();
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenAction(changed, 5, title, subtitle);
        }
    }

    public static final void categoryTile(w51 icon, long color, boolean selected, String category,
            String count, Modifier2 modifier, Function0<Unit> onClick, Composer composer, int changed) {
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(1961154053);
        // Slots in order: icon, color, selected, category, count, modifier and onClick. Category's
        // slot 3 is never checked here and comes only from the caller.
        int dirty = changed | (host.changed(icon) ? 4 : 2) | (host.changed(color) ? 32 : 16)
                | (host.changed(selected) ? 256 : 128) | (host.changed(count) ? 16384 : 8192)
                | (host.changed(modifier) ? 131072 : 65536) | (host.changedInstance(onClick) ? 1048576 : 524288);
        // As in actionRow, the test is false only when all seven slots read unchanged and bit 0 is
        // clear.
        if (host.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ThemeColors colors = (ThemeColors) host.consume(LocalAppColors.local);
            Modifier2 tileModifier = SizeModifiers.height(modifier, 132.0F);
            long surfaceColor = colors.surface;
            // The border uses the tile's color at 0.3 alpha when selected and at 0.18 otherwise.
            StrokeBorder border = BorderBrushFactory.border(ColorUtils2.withAlpha(color, selected ? 0.3F : 0.18F), 1.0F);
            ComposableLambda2 content = CoroutineUtils.composableLambda(2104331472,
                    new ChapterHeaderContent(color, colors, icon, category, count, 1), host);
            // The flag dirty >> 18 & 0xe moves onClick's slot 6 (bits 19–21) into slot 0. For
            // example, 1048576 becomes 4, and 0xc00 adds fixed flags for later parameters.
            SurfaceComposer.clickableSurface(onClick, tileModifier, false, IconSize, surfaceColor, 0L, 0.0F, border,
                    null, content, host, dirty >> 18 & 0xe | 0xc00, 740);
        } else {
            host.skipToGroupEnd();
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultContentLambda(icon, color, selected, category, count, modifier, onClick, changed);
        }
    }

    /** categoryTile under the name its restart block calls. */
    public static final void resultItem(Object icon, long color, boolean selected, String category, String count,
            Object modifier, Function0<Unit> onClick, Object composer, int changed) {
        // Casts the untyped arguments back to categoryTile's types. An argument of the wrong type
        // fails with a ClassCastException before anything is drawn.
        categoryTile((w51) icon, color, selected, category, count, (Modifier2) modifier, onClick, (Composer) composer, changed);
    }

    public static final void topBar(Function0<Unit> onClick, Composer composer, int changed) {
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(1322429691);
        // onClick is the only checked argument, and it is tested by instance.
        int dirty = changed | (host.changedInstance(onClick) ? 4 : 2);
        if (host.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) host.consume(LocalAppColors.local);
            // A full-width row with a fixed height of 56 and children centered vertically.
            Modifier2 rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F),
                    56.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BoxAlignment measurePolicy = Box.boxLayout(Arrangements.start, centerVertically, host, 48);
            int compositeKeyHash = Long.hashCode(host.compositeKeyHash);
            ComposerSlot localMap = host.slotTable();
            Modifier2 nodeModifier = ComposeRowLayout.materializeModifier(host, rowModifier);
            CompositionKey constructor = ComposeNodeFactories.constructor;
            host.startNode();
            if (host.inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            ComposeUpdater.set(host, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(host, ComposeNodeFactories.setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeUpdater.set(host, ComposeNodeFactories.setCompositeKeyHash, keyHash);
            ComposeUpdater.apply(host, ComposeNodeFactories.compositeKeyHashUpdate);
            ComposeUpdater.set(host, ComposeNodeFactories.setModifier, nodeModifier);
            // onClick sits in slot 0 in both places, so dirty & 0xe passes its bits through
            // unshifted.
            SurfaceComposer.clickableSurface(onClick, null, false, ShapeFactory.defaultShape, colors.surface, 0L, 0.0F,
                    BorderBrushFactory.border(colors.outline, 1.0F), null,
                    CoroutineUtils.composableLambda(741719276, new PracticeScreenContent3(colors, 18), host), host,
                    dirty & 0xe, 742);
            host.endNode(true);
        } else {
            host.skipToGroupEnd();
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda(changed, 2, onClick);
        }
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    /** LambdaDispatcher kind 16's icon button (no body anywhere, nobody builds kind 16; lead decision 4): a clickable icon button. */
    public static void IconButton(Function0 onClick, Composer composer, int changed) {
        UiEmit.container("IconButton", onClick, composer);
    }

    /**
     * Returns the given text as is; neither changed nor composer is read.
     */
    public static String IconButton(int changed, Object composer, String text) {
        return text;
    }

    /** The section header (title over subtitle) under the name the home sections call. */
    public static void TitleSubtitle(String title, String subtitle, Composer composer, int changed) {
        sectionHeader(title, subtitle, composer, changed);
    }
}
