package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

import kotlin.jvm.functions.Function0;

/**
 * The calendar and exam tabs of the practice root (PracticeScreenContent's ordinals 2 and 3).
 * ExamDateLayout: the exam date and its countdown, the study figures, the mock exams and the
 * cloud sync. ResponsiveLayout: the exam tab's start page (start a mock exam, see the records).
 */
public final class CalendarUi {
    private CalendarUi() {
    }

    /** The calendar cards' 24dp rounded shape. */
    public static final ShapeValue dp24 = DpFactory.rounded(24.0f);
    /** dp24 under the name the calendar entry card reads. */
    public static final ShapeValue cardShape = dp24;

    /**
     * The "全部题库" bank selector (ComposeContentLambda5 case 5; no body anywhere, nobody builds that case): plainest form,
     * a clickable row with the number of banks that opens the choice (onOpen).
     */
    public static void bankSelector(int bankCount, ProgressSnapshot snapshot, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onDismiss,
            Object composer, int changed) {
        UiEmit.container("Row", onOpen, String.valueOf(bankCount), composer);
    }

    /** A practice category's colour in the category list (ComposeContentLambda10 case 2): every category takes the list's accent. */
    public static long colorFor(long accent, String category, boolean dark) {
        return accent;
    }

    /** A practice category's icon: the one the map names for it, else the book icon. */
    public static Object iconFor(String category, java.util.Map icons) {
        Object icon = icons.get(category);
        return icon != null ? icon : NamedIcons.get("Rounded.MenuBook");
    }

    /** The base style of the calendar's counters (colour, size and weight are passed with each text). */
    public static final TextStyle counterTextStyle = new TextStyle(ColorMath.UNSPECIFIED, TextUnits2.UNSPECIFIED, null);

    /** The exam date as the calendar shows it, e.g. 2026年3月5日. */
    public static final java.time.format.DateTimeFormatter chineseDateFormat =
            java.time.format.DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5");

    /** The border of a calendar option card: the primary colour when active, else the outline. */
    public static BorderValue surfaceColor(AppColors colors, boolean active) {
        return BorderStrokes.of(active ? colors.primary : colors.outline, 1.0f);
    }

    /** ExamDateLayout under the name the calendar content (ComposeScreenLambda kind 5) calls. */
    public static void CalendarPanel(ProgressSnapshot progress, RewardsConfig rewards, String examDate, kx0 setExamDate,
            AccountState account, SyncSource syncSource, Function0 onSync, Function0 onSheet, Composer composer,
            int changed) {
        ExamDateLayout(progress, rewards, examDate, setExamDate, account, syncSource, onSync, onSheet, composer, changed);
    }

    /**
     * The calendar tab: the first commit's calendar list (CalendarScreenContent) on the practice state: header, sync card
     * (sync, or the sign-in sheet through onSheet), the exam countdown, the month grid, streak, the selected day, the
     * month's totals, rewards and the exam date's clear card. The header's and the countdown's date actions open the
     * date picker; a picked day becomes the exam date.
     */
    public static void ExamDateLayout(ProgressSnapshot progress, RewardsConfig rewards, String examDate, kx0 setExamDate,
            AccountState account, SyncSource syncSource, Function0 onSync, Function0 onSheet, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1406673);
        LocalDate today = LocalDate.now();
        LocalDate exam = null;
        try {
            exam = examDate != null ? LocalDate.parse(examDate) : null;
        } catch (RuntimeException e) {
            exam = null;
        }
        Integer days = exam != null ? (int) ChronoUnit.DAYS.between(today, exam) : null;
        AppColors colors = (AppColors) c.consume(LocalAppColors.LocalThemeColors);
        CalendarState calendar = new CalendarState(colors.primary, colors.primary, colors.outline);
        MutableStateHolder pickerShown = remember(c, false);
        MutableStateHolder selectedDay = remember(c, today);
        MutableStateHolder pressedDay = remember(c, null);
        if (Boolean.TRUE.equals(pickerShown.getValue())) {
            pickerShown.setValue(false);
            kc0 pick = date -> setExamDate.invoke(date != null ? date.toString() : null);
            ExamUiKt.showDatePicker(exam, today, AndroidLocals.context(c), pick);
        }
        YearMonth month = YearMonth.from(today);
        LocalDate day = (LocalDate) selectedDay.getValue();
        AnswerCount dayCount = progress.dailyRecords.get(day.toString());
        int answered = dayCount != null ? dayCount.answered : 0;
        int correct = dayCount != null ? dayCount.correct : 0;
        QuizStats selected = new QuizStats(answered, correct, answered - correct, day.equals(today), answered, correct,
                java.util.Collections.emptyList());
        int practiced = 0;
        int mistakes = 0;
        int studyDays = 0;
        int goalDays = 0;
        for (java.util.Map.Entry<String, AnswerCount> entry : progress.dailyRecords.entrySet()) {
            if (entry.getValue() == null || !entry.getKey().startsWith(month.toString())) continue;
            practiced += entry.getValue().answered;
            mistakes += entry.getValue().answered - entry.getValue().correct;
            if (entry.getValue().answered > 0) studyDays++;
            if (entry.getValue().answered >= 60) goalDays++;
        }
        int current = StreakSection.currentStreak(progress, today);
        int best = StreakSection.bestStreak(progress);
        int level = 0;
        for (int medal : RewardsSection.MEDAL_DAYS) {
            if (best >= medal) level++;
        }
        UnaryLambda clear = date -> setExamDate.invoke(date != null ? date.toString() : null);
        CalendarScreenContent content = new CalendarScreenContent(exam, days, calendar, false, colors, pickerShown, account,
                syncSource, onSync, onSheet, colors.primary, month, java.util.Collections.emptyList(), today, progress,
                selectedDay, pressedDay, current, best, selected, new CalendarMonthTotals(practiced, mistakes, studyDays,
                        goalDays), level, rewards, clear);
        UiEmit.lazyList("LazyColumn", c, content);
        c.endReplaceGroup();
    }

    /** A state remembered at this place of the composition, starting at initial. */
    private static MutableStateHolder remember(ComposerImpl c, Object initial) {
        Object value = c.rememberedValue();
        if (value == Composer.EMPTY) {
            value = Streams.mutableStateOf(initial);
            c.updateRememberedValue(value);
        }
        return (MutableStateHolder) value;
    }

    /**
     * The practice tab: one entry per subject section (a topic with its questions) that picks the
     * topic and practises it (a practised one can be reset and practised again), the full practice
     * set's card (mixed practice over all sections), and a reset of today's figures.
     */
    public static void SubjectSection(java.util.List sections, boolean expanded, ProgressSnapshot progress,
            UnaryLambda onSelect, UnaryLambda onMixed, Function0 onReset, UnaryLambda onTopic, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1406723);
        UiEmit.container("Column", c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, f1) -> {
            UiEmit.text(c, "选择练习分类");
            UiEmit.text(c, "今日答题 " + progress.todayAnswered + " 题");
            if (!expanded) {
                UiEmit.text(c, "\u9898\u5e93\u6b63\u5728\u51c6\u5907\u4e2d\u3002");
                return kotlin.Unit.INSTANCE;
            }
            java.util.ArrayList all = new java.util.ArrayList();
            for (Object item : sections) {
                java.util.Map.Entry section = (java.util.Map.Entry) item;
                String topic = (String) section.getKey();
                java.util.List questions = (java.util.List) section.getValue();
                all.addAll(questions);
                if (topic == null) continue;
                int answered = 0;
                for (Object q : questions) {
                    if (progress.answeredIds.contains(((Question) q).id)) answered++;
                }
                Function0<kotlin.Unit> open = () -> {
                    onSelect.invoke(topic);
                    return kotlin.Unit.INSTANCE;
                };
                UiEmit.container("Button", c, topic + "（" + answered + "/" + questions.size() + "）", open);
                if (answered > 0) {
                    // The chapter's reset (MultiActionLambda kind 7: clears its answers, then syncs), then practise it anew.
                    Function0<kotlin.Unit> again = () -> {
                        onTopic.invoke(topic);
                        onSelect.invoke(topic);
                        return kotlin.Unit.INSTANCE;
                    };
                    UiEmit.container("Button", c, "\u91cd\u65b0\u7ec3\u4e60", again);
                }
            }
            Function0<kotlin.Unit> mixed = () -> {
                java.util.ArrayList shuffled = new java.util.ArrayList(all);
                java.util.Collections.shuffle(shuffled);
                onMixed.invoke(shuffled);
                return kotlin.Unit.INSTANCE;
            };
            int done = 0;
            for (Object q : all) {
                if (progress.answeredIds.contains(((Question) q).id)) done++;
            }
            // The full practice set's card (PracticeCardContent): a tap starts the mixed practice, a long press clears the progress.
            AppColors colors = (AppColors) c.consume(LocalAppColors.KEY);
            UiEmit.container("Card", c, new PracticeCardContent(BackgroundColors.defaultShape, colors.primary, false, true, mixed,
                    onReset, colors, all.isEmpty() ? 0.0f : (float) done / all.size(), done, all.size(), progress));
            if (onReset != null) {
                UiEmit.container("Button", c, "重置今日进度", onReset);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /** syncCard under the name the home's account box (ComposeSceneLambda kind 12) calls; the primary action syncs. */
    public static void accountCard(AccountState account, SyncSource sync, Function0 onPrimary, Function0 onSecondary, ComposerImpl c, int changed) {
        if ((account == null || account.account == null) && onSecondary != null) {
            // Signed out: the sign-in hint opens the sign-in sheet (the calendar's StateLambda 23 on the login sheet state).
            UiEmit.container("Row", onSecondary, "本机记录已自动保存 · 登录可跨设备同步", c);
            return;
        }
        syncCard(account, sync, onPrimary, c);
    }

    /** The cloud sync line: sign-in hint without an account, else the last sync and a sync button. */
    static void syncCard(AccountState account, SyncSource sync, Function0 onSync, ComposerImpl c) {
        if (account == null || account.account == null) {
            UiEmit.text(c, "本机记录已自动保存 · 登录可跨设备同步");
            return;
        }
        if (sync != null && sync.syncing) {
            UiEmit.text(c, "正在同步…");
        } else if (sync != null && sync.error != null) {
            UiEmit.text(c, "同步失败：" + sync.error);
        } else if (sync != null && sync.lastSyncedAtMillis > 0L) {
            UiEmit.text(c, "上次同步 " + java.time.Instant.ofEpochMilli(sync.lastSyncedAtMillis));
        }
        if (onSync != null) {
            UiEmit.container("Button", c, "立即同步", onSync);
        }
    }

    /** Days from today to an ISO date (yyyy-MM-dd); null when there is none or it does not parse. */
    static Integer daysUntil(String examDate) {
        if (examDate == null) return null;
        try {
            return (int) ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(examDate));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * The exam tab: a lazy column whose content is the first commit's exam list (ExamScreenContent: the mock exam card,
     * the hero, the start button, the stat cards, the rule card and, once there are attempts, the records row).
     * The list's onStart (the card's surface and the records row) opens the records; its onRetake (the start button)
     * starts the mock exam.
     */
    public static void ResponsiveLayout(Function0 onBack, boolean billingReady, boolean isTablet, boolean isLandscape,
            Function0 onStart, int todayAnswered, int examCount, int passedCount, Function0 onRecords,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1406655);
        AppColors colors = (AppColors) c.consume(LocalAppColors.LocalThemeColors);
        // The mock exam card's tint alphas (0.16/0.11, border 0.3/0.22) are the first commit's dark-theme pair.
        boolean dark = StudyComposables.isDark(c);
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) c.consume(LocalAndroidValues.LocalConfiguration);
        MutableStateHolder listState = ListScrollStates.remember(0, c, 3);
        ExamScreenContent content = new ExamScreenContent(examCount, onRecords, colors.primary, dark, colors, colors.onSurface,
                dark, configuration, onBack, colors.background, isTablet, isLandscape, billingReady, onStart, listState,
                todayAnswered, colors.surface, passedCount);
        ComposeWidgets.lazyColumn(null, listState, null, null, null, null, false, null, content, c, 24576, 489);
        c.endReplaceGroup();
    }

    /** One count of a card's stat row (LabeledTextContent kind 3's restart): the value in its colour over a small label. */
    public static void StatItem(String value, String label, long color, cv1 modifier, h20 composer, int changed) {
        UiEmit.container("Column", modifier, composer, (kotlin.jvm.functions.Function2) (c, ch) -> {
            TextRenderer.render(value, null, color, FontSizes.scaled(20), TextWeights.bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, false, null, c, 0, 0, 262098);
            TextRenderer.render(label, null, AppColors.TEXT_SECONDARY, FontSizes.scaled(11), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, false, null, c, 0, 0, 262098);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** An icon stat row (TextLabelLambda kind 1's restart): the icon in its colour, the title and the description. */
    public static void IconTextItem(int changed, long color, h20 composer, w51 icon, cv1 modifier, String title, String description) {
        UiEmit.container("Row", modifier, composer, (kotlin.jvm.functions.Function2) (c, ch) -> {
            UiEmit.leaf("Icon", c, icon, color);
            UiEmit.text(c, title);
            UiEmit.text(c, description);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** The calendar's month card (RenderLambda kind 1, ScreenContentLambda3 variant 18): the month and its totals. */
    public static void MonthSummary(java.time.YearMonth month, CalendarMonthTotals totals, CalendarState state, h20 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UiEmit.container("Column", c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, f1) -> {
            UiEmit.text(c, month.getYear() + "\u5e74" + month.getMonthValue() + "\u6708");
            UiEmit.text(c, "练习 " + totals.practiced + " 题 · 错题 " + totals.mistakes + " 题");
            UiEmit.text(c, "学习 " + totals.studyDays + " 天 · 达标 " + totals.completedGoalDays + " 天");
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The selected day's summary card (ComposeContentLambda kind 21, ComposableContent's StatsCard): that day's counts. */
    public static void StatsCard(QuizStats stats, CalendarState state, h20 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UiEmit.container("Column", c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, f1) -> {
            UiEmit.text(c, "练习 " + stats.completed + " 题 · 正确 " + stats.correct + " 题 · 错题 " + stats.wrong + " 题");
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An exam record's detail (RenderLambda kind 2): its result, the listed entries and a back button. */
    public static void RecordList(ExamRecord record, java.util.ArrayList entries, Function0 onBack, h20 composer, int changed) {
        ExamUiKt.showItemsByKey(record, entries, () -> onBack.invoke(), (hd0) composer, changed);
    }

    /** One exam record as a clickable line (RenderLambda kind 3): when it was taken and its result. */
    public static void RecordTimeLabel(ExamRecord record, wq2 shape, Function0 onClick, h20 composer, int changed) {
        ExamUiKt.showTimestamp(record, () -> onClick.invoke(), composer, changed);
    }

    /** The study medals row (RenderLambda kind 5): questions answered and the accuracy. */
    public static void MedalRow(ProgressSnapshot progress, CalendarState state, cv1 modifier, h20 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UiEmit.container("Row", c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, f1) -> {
            UiEmit.text(c, "累计答题 " + progress.answered + " 题");
            UiEmit.text(c, "正确率 " + progress.accuracyPercent() + "%");
            return kotlin.Unit.INSTANCE;
        });
    }
}
