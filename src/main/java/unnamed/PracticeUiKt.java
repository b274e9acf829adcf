/*
 * Compose building blocks for a practice status page, plus a few forwarding helpers and a writer
 * that saves sessions. PracticeScreen reads a progress snapshot and the exam history and builds
 * ten status items. It counts the connected items, animates that fraction and picks a summary
 * line. It then caches a PracticeListContent built from these values and hands it to a lazy
 * column. Each composable that opens a restart group follows one pattern: it folds the
 * per-parameter change bits into a dirty mask, runs the body or skips to the group end, and then
 * registers a restart object that holds the same arguments.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public abstract class PracticeUiKt {
    /**
     * The 24dp corner shape used by ActionCard; QuickActionCard builds its own 20dp shape instead.
     */
    public static final RoundedShape CardCornerRadius = DpFactory.rounded(24.0F);
    /** The 18dp rounded shape of the settings rows and other small cards. */
    public static final ShapeValue roundedShape = DpFactory.rounded(18.0F);

    /** Decodes an image from assets, at a quarter of each side for a thumbnail; null when it fails. */
    /** Saves the kept practice sessions (ActionCallback2 kind 3, after a delete) as a JSON list under "saved_sessions":
     * each session's id and its question ids. Nothing in the first commit reads them back yet. */
    public static void saveSessions(android.content.SharedPreferences preferences, List sessions) {
        // Each call rebuilds the whole list and replaces whatever the key held before. For
        // example, one session with id 5 and two questions gives
        // [{"id":5,"questions":["q1","q2"]}].
        org.json.JSONArray list = new org.json.JSONArray();
        // Every element must be a PracticeSession; any other type throws ClassCastException here,
        // before anything is written.
        for (Object item : sessions) {
            PracticeSession session = (PracticeSession) item;
            org.json.JSONArray questionIds = new org.json.JSONArray();
            for (Object question : session.questions) {
                // Question entries add their id. Any other element is stored as its String.valueOf
                // text, so a null element becomes "null".
                questionIds.put(question instanceof Question ? ((Question) question).id : String.valueOf(question));
            }
            org.json.JSONObject entry = new org.json.JSONObject();
            try {
                entry.put("id", session.id);
                entry.put("questions", questionIds);
            } catch (org.json.JSONException e) {
                // JSONException is checked, so it is rethrown unchecked; nothing reaches the
                // preferences because the write happens only after the loop.
                throw new IllegalStateException(e);
            }
            list.put(entry);
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the caller does not wait and gets no success flag.
        preferences.edit().putString("saved_sessions", list.toString()).apply();
    }

    /**
     * Forwards all three arguments unchanged to PracticeUi.loadAssetBitmap and returns its result.
     */
    public static y9 loadAssetBitmap(android.content.Context context, String path, boolean thumbnail) {
        return PracticeUi.loadAssetBitmap(context, path, thumbnail);
    }

    /**
     * Draws one status item as a full-width card row: a 26dp check icon, a weighted column with
     * the title (15sp bold) and detail (12sp), and a short 11sp status label at the end.
     */
    public static final void ConnectionRow(ConnectionItem item, Composer composer, int changed) {
        composer.startRestartGroup(2028078793);
        // Only item is compared: 4 means it changed and 2 means it matches the last value. The
        // caller's bits in changed are OR-ed on top.
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        // The body can be skipped only when the item slot reads exactly 2 (unchanged); otherwise
        // everything below is emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = Palette.INSTANCE;
            Modifier rowModifier = ColumnDefaults.cardBackground(18.0F, BorderDefaults.fillMaxWidth(palette, 1.0F),
                    ColorTokens.surface, 14.0F);
            Alignment rowAlignment = ExamQuizUtils.horizontalBiasCenter;
            MeasurePolicy rowPolicy = CardDefaults.rowMeasurePolicy(ComposeUtils2.paddingValues, rowAlignment, composer, 48);
            // The key hash, local map and materialized modifier are read before the node opens,
            // then written into it by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Layout2.materializeModifier(composer, rowModifier);
            ComposeDefaults.companion.getClass();
            ApplierFn bodyStyle = ThemeDefaults.bodyStyle;
            // The first composition creates the row node; later passes reuse the existing node.
            // The ThemeDefaults setters then receive the measure policy, local map, key hash and
            // modifier in that order, with runUpdate between the key hash and the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bodyStyle);
            } else {
                composer.useNode();
            }
            NodeSetter primaryColor = ThemeDefaults.primaryColor;
            ComposeSlots.setValue(primaryColor, composer, rowPolicy);
            NodeSetter subtitleColor = ThemeDefaults.subtitleColor;
            ComposeSlots.setValue(subtitleColor, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter accentColor = ThemeDefaults.accentColor;
            ComposeSlots.setValue(accentColor, composer, keyHashValue);
            NodeSetterImpl shapeSet = ThemeDefaults.shapeSet;
            ComposeSlots.runUpdate(composer, shapeSet);
            NodeSetter captionColor = ThemeDefaults.captionColor;
            ComposeSlots.setValue(captionColor, composer, materialized);
            Painter checkIcon = ComposeUtils.checkIcon();
            // Icon tint, label text and label colour all switch on item.connected.
            long iconTint = item.connected ? ColorPalette.accent : ColorPalette.muted;
            Icon2.icon(checkIcon, null, BorderDefaults.size(palette, 26.0F), iconTint, composer, 432, 0);
            // A weight of 1.0 with fill set to true makes the text column take the width that the
            // icon and the trailing label leave over.
            Modifier textColumn = ColumnDefaults.weight(1.0F, true,
                    ComposeUtils2.paddingDefault(palette, 11.0F, 0.0F, 0.0F, 14));
            pp columnPolicy = ValueCache.rememberValue(ComposeUtils2.topArrangement,
                    ExamQuizUtils.verticalBiasTop, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = Layout2.materializeModifier(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bodyStyle);
            } else {
                composer.useNode();
            }
            ComposeSlots.setValue(primaryColor, composer, columnPolicy);
            ComposeSlots.setValue(subtitleColor, composer, columnLocalMap);
            ColumnDefaults.applyKeyHash(columnKeyHash, composer, accentColor, composer, shapeSet);
            ComposeSlots.setValue(captionColor, composer, columnModifier);
            String title = item.title;
            long titleColor = ColorPalette.textPrimary;
            long titleSize = FontSizes.sp(15);
            FontWeight bold = FontWeight.bold;
            Text.text(title, null, titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            String detail = item.detail;
            long secondaryColor = ColorPalette.textSecondary;
            Text.text(detail, null, secondaryColor, FontSizes.sp(12), FontWeight.regular, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // This closes the inner column node. The second end(true), after the status label,
            // closes the outer row, so the label sits in the row and not in the column. Dropping
            // or reordering either call would unbalance the node tree.
            composer.end(true);
            boolean connected = item.connected;
            // Both the label and its colour follow item.connected: a connected item gets the
            // accent colour, any other item gets the secondary text colour.
            Text.text(connected ? "\u5df2\u8fde\u63a5" : "\u5f85\u5b66\u4e60", null,
                    connected ? ColorPalette.accent : secondaryColor, FontSizes.sp(11), bold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this call has nothing to restart. Otherwise the stored
        // ConnectionRowRecompose reruns ConnectionRow with the same item and the original changed
        // bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConnectionRowRecompose(changed, 0, item);
        }
    }

    /** The accent for the current theme: in dark mode a lighter tint (ColorUtils.forTheme). */
    public static long themed(long color, boolean dark) {
        // Forwards both arguments unchanged to ColorUtils.forTheme.
        return ColorUtils.forTheme(color, dark);
    }

    /** The content colour on a background of this colour: black on light colours, white on dark ones. */
    public static long onColor(long background) {
        // The threshold is strict: a luminance of exactly 0.5 yields WHITE.
        return ColorUtils.luminance(background) > 0.5F ? ColorMath.BLACK : ColorMath.WHITE;
    }

    /** QuickActionCard under the name InfoCard (its restart block calls this name). */
    public static final void InfoCard(int changed, long color, Function0 onClick, Composer composer, mi0 icon,
            String title, String subtitle) {
        // The cast requires icon to be a Painter; any other object throws ClassCastException
        // before the card is drawn. The other arguments pass through in the same order.
        QuickActionCard(changed, color, onClick, composer, (Painter) icon, title, subtitle);
    }

    /** A button showing label that runs onClick. */
    public static final void actionButton(int changed, hy0 composer, String label, Function0 onClick) {
        // Only reorders the arguments for AlignmentValues.actionButton, adding 0 as its last
        // argument.
        AlignmentValues.actionButton(onClick, label, composer, changed, 0);
    }

    /**
     * An outlined card with 20dp corners, a 1dp muted border and a surface fill, which runs
     * onClick when clicked. Its content comes from ComposeCallLambda kind 4, which captures color,
     * icon, title and subtitle.
     */
    public static final void QuickActionCard(int changed, long color, Function0 onClick, Composer composer, Painter icon,
            String title, String subtitle) {
        composer.startRestartGroup(-1383250455);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // The colour is compared here only when the caller left its slot (0x30) empty; if the
        // caller already set those bits, they are used as given. The subtitle slot (0xc00) below
        // works the same way.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(subtitle) ? 2048 : 1024) : dirty)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps the low bit plus the low bit of each compared slot. The value 0x2492 (9362)
        // is the pattern where every slot reads unchanged, and only that case can skip.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // dirty2 >> 12 & 0xe moves onClick's change bits into the card's first-parameter slot
            // (16384 becomes 4), and 0x6000 is OR-ed in alongside them.
            SegmentKt.card(onClick, null, false, DpFactory.rounded(20.0F), ColorTokens.surface, 0L, 0.0F,
                    CloseableKt.border(ColorPalette.muted, 1.0F), null,
                    ColorUtils.composableLambda(-975993282, new ComposeCallLambda(4, color, icon, title, subtitle), composer),
                    composer, dirty2 >> 12 & 0xe | 0x6000, 742);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuickActionCardRecompose(icon, color, title, subtitle, onClick, changed);
        }
    }

    /**
     * Back presses run onBack; the other callbacks are captured in the cached list content.
     */
    public static final void PracticeScreen(ProgressSnapshot slot, RewardsConfig history, int questionCount,
            Integer daysToExam, Function0 onBack, Function0 onPractice, Function0 onReview, Function0 onMistakes,
            Function0 onMockExam, Function0 onExamDate, Function0 onSettings, Composer composer, int changed) {
        // Calling getClass() on each required argument throws NullPointerException at once if a
        // caller passes null; daysToExam is the one argument that may be null.
        slot.getClass();
        int noChineseCount = slot.noChineseCount;
        Map mistakeReasons = slot.mistakeReasons;
        Set wrongQuestions = slot.wrongQuestions;
        int answerCount = slot.answerCount;
        Map dailyStats = slot.dailyStats;
        history.getClass();
        List exams = history.exams;
        onBack.getClass();
        onPractice.getClass();
        onReview.getClass();
        onMistakes.getClass();
        onMockExam.getClass();
        onExamDate.getClass();
        onSettings.getClass();
        composer.startRestartGroup(603584729);
        // Each of these ten parameters takes its own three-bit slot, starting at bit 1: the higher
        // value means changed and the lower means unchanged. The ten slots fill the int, so
        // onSettings gets a separate mask, dirty1.
        int dirty = changed | (composer.changed(slot) ? 4 : 2) | (composer.changedInstance(history) ? 32 : 16)
                | (composer.changed(questionCount) ? 256 : 128) | (composer.changed(daysToExam) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192) | (composer.changedInstance(onPractice) ? 131072 : 65536)
                | (composer.changedInstance(onReview) ? 1048576 : 524288)
                | (composer.changedInstance(onMistakes) ? 8388608 : 4194304)
                | (composer.changedInstance(onMockExam) ? 67108864 : 33554432)
                | (composer.changedInstance(onExamDate) ? 536870912 : 268435456);
        int dirty1;
        if (composer.changedInstance(onSettings)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 keeps the low bit plus the low bit of each slot, and 306783378 (0x12492492)
        // is the all-unchanged pattern. The body runs if any slot differs from that pattern or if
        // onSettings's slot in dirty1 is not 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // dirty >> 9 & 0x70 moves onBack's bits into backHandler's second slot, the one that
            // holds onBack (16384 becomes 32).
            Scaffold.backHandler(false, onBack, composer, dirty >> 9 & 0x70, 1);
            // Study days are the days in dailyStats with at least one practice; for example, daily
            // counts of 0, 12 and 75 give 2. The empty check returns 0 without looping.
            Iterable stats = (Iterable) dailyStats.values();
            int studyDays;
            if (stats instanceof Collection && ((Collection) stats).isEmpty()) {
                studyDays = 0;
            } else {
                studyDays = 0;
                for (AnswerCount stat : (Iterable<AnswerCount>) stats) {
                    // The pre-increment catches int overflow past Integer.MAX_VALUE. The throw
                    // null after throwCountOverflow keeps the branch from falling through.
                    if (stat.practiceCount > 0 && ++studyDays < 0) {
                        ComposeUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // A goal day needs at least 60 practices, the same 60 shown as the daily-plan target
            // below. With daily counts of 0, 12 and 75, only one day qualifies.
            Iterable goalStats = (Iterable) dailyStats.values();
            int goalDays;
            if (goalStats instanceof Collection && ((Collection) goalStats).isEmpty()) {
                goalDays = 0;
            } else {
                goalDays = 0;
                for (AnswerCount stat : (Iterable<AnswerCount>) goalStats) {
                    if (stat.practiceCount >= 60 && ++goalDays < 0) {
                        ComposeUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Each ConnectionItem pairs a label, a detail string built by withSuffix and a
            // connected flag. ConnectionRow reads that flag for its tint and label, and the count
            // below reads it too.
            ConnectionItem localBank = new ConnectionItem("\u672c\u5730\u9898\u5e93",
                    ColumnDefaults.withSuffix(" \u9053\u9898", questionCount), questionCount > 0);
            ConnectionItem answerRecords = new ConnectionItem("\u7b54\u9898\u8bb0\u5f55",
                    ColumnDefaults.withSuffix(" \u6b21\u4f5c\u7b54", answerCount), answerCount > 0);
            // The connected flag is passed as true whatever today's count is, so the daily plan
            // always counts as connected.
            ConnectionItem dailyPlan = new ConnectionItem("\u4eca\u65e5\u5fc5\u7ec3\u8ba1\u5212",
                    ColumnDefaults.withSuffix("/60", slot.todayPracticeCount), true);
            // Review counts as connected from the second study day on.
            ConnectionItem review = new ConnectionItem("1/3/7 \u590d\u4e60",
                    ColumnDefaults.withSuffix(" \u4e2a\u5b66\u4e60\u65e5", studyDays), studyDays >= 2);
            ConnectionItem wrongRecords = new ConnectionItem("\u9519\u9898\u8bb0\u5f55",
                    ColumnDefaults.withSuffix(" \u9053", wrongQuestions.size()), !((Collection) wrongQuestions).isEmpty());
            ConnectionItem reasons = new ConnectionItem("\u9519\u56e0\u9009\u62e9",
                    ColumnDefaults.withSuffix(" \u6761", mistakeReasons.size()), !mistakeReasons.isEmpty());
            ConnectionItem streak = new ConnectionItem("\u8fde\u7eed\u5b66\u4e60",
                    ColumnDefaults.withSuffix(" \u5929\u8fbe\u6807", goalDays), goalDays > 0);
            ConnectionItem noChinese = new ConnectionItem("\u65e0\u4e2d\u6587\u72b6\u6001",
                    ColumnDefaults.withSuffix(" \u9053", noChineseCount), noChineseCount > 0);
            boolean always = true;
            ConnectionItem mockExams = new ConnectionItem("\u6a21\u62df\u8003\u8bd5",
                    ColumnDefaults.withSuffix(" \u6b21", exams.size()), !exams.isEmpty());
            String examDateText;
            // A negative day count, as after the exam date has passed, is clamped to 0, so -3 and
            // 0 give the same text. A null date gets a fixed label and leaves the item
            // unconnected.
            if (daysToExam != null) {
                int days = daysToExam.intValue();
                examDateText = StringUtils3.concat(days < 0 ? 0 : days, "\u8fd8\u6709 ", " \u5929");
            } else {
                examDateText = "\u672a\u8bbe\u7f6e";
            }
            boolean hasExamDate = daysToExam != null;
            // The order of this array sets the order of the list that PracticeListContent
            // receives.
            ConnectionItem[] items = new ConnectionItem[10];
            ConnectionItem examDate = new ConnectionItem("\u8003\u8bd5\u65e5\u671f", examDateText, hasExamDate);
            items[0] = localBank;
            items[1] = answerRecords;
            items[2] = dailyPlan;
            items[3] = review;
            items[4] = wrongRecords;
            items[5] = reasons;
            items[6] = streak;
            items[7] = noChinese;
            items[8] = mockExams;
            items[9] = examDate;
            List list = ComposeUtils.listOf(items);
            int connectedCount;
            if (list.isEmpty()) {
                connectedCount = 0;
            } else {
                Iterator iterator = list.iterator();
                connectedCount = 0;
                while (iterator.hasNext()) {
                    if (((ConnectionItem) iterator.next()).connected && ++connectedCount < 0) {
                        ComposeUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The fraction of connected items, which is the target the animated value moves
            // toward; for example, 7 connected out of 10 gives 0.7.
            float progress = (float) connectedCount / list.size();
            SpringState animatedProgress = FocusState.animate(progress, null,
                    "\u667a\u80fd\u7cfb\u7edf\u8fde\u63a5\u5ea6", composer, 3072, 22);
            String summary;
            // With 9 or 10 items connected the first summary is used, with 6 to 8 the second, and
            // with fewer the third.
            if (connectedCount >= 9) {
                summary = "\u7cfb\u7edf\u8fde\u63a5\u5f88\u5b8c\u6574";
            } else if (connectedCount >= 6) {
                summary = "\u7cfb\u7edf\u5df2\u7ecf\u80fd\u4e2a\u6027\u5316\u5b89\u6392";
            } else {
                summary = "\u7cfb\u7edf\u6b63\u5728\u5b66\u4e60\u4f60";
            }
            Modifier screenModifier = CallbackInfo.applyInsets(ComposeHelpers.withBackgroundColor(
                    BorderDefaults.fillWidthModifier, ColorPalette.background, ComposeUtils2.rectangleShape),
                    CallbackInfo.insets);
            PaddingValues contentPadding = ComposeUtils2.paddingValuesDefault(2, 18.0F, 18.0F, 38.0F);
            Brush spacing = new Brush(15.0F, new CornerSize(0));
            // This decides whether the cached content must be rebuilt. It is true if any parameter
            // slot reads changed, or if the summary, count, list, progress or animated value
            // differ from the last composition. Each slot test compares against that slot's
            // changed value; for example, (0xe000 & dirty) == 16384 checks onBack. The last term
            // is true only when onSettings's slot reads 4.
            boolean changedAny = (0x70000000 & dirty) == 536870912 | ((0x380000 & dirty) == 1048576 | ((0xe000 & dirty) == 16384
                    | composer.changed(summary) | composer.changed(connectedCount) | composer.changed(list)
                    | composer.changed(progress) | composer.changed(animatedProgress) | (dirty & 0xe) == 4
                    | ((dirty & 0x70) == 32 || composer.changedInstance(history)) | (dirty & 0x1c00) == 2048
                    | (0x70000 & dirty) == 131072)
                    | (0x1c00000 & dirty) == 8388608) | (0xe000000 & dirty) == 67108864
                    | ((dirty1 & 0xe) != 4 ? false : always);
            Object remembered = composer.rememberedValue();
            // The content is built only when something changed or nothing has been stored yet.
            // Otherwise the earlier PracticeListContent is reused together with the values it
            // captured.
            if (changedAny || remembered == RememberedValues.EMPTY) {
                PracticeListContent content = new PracticeListContent(slot, list, onBack, animatedProgress, history,
                        daysToExam, progress, summary, connectedCount, onPractice, onReview, onMistakes, onExamDate,
                        onMockExam, onSettings);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            // The cached content is the lazy column's content callback, so any input it captures
            // must be covered by the rebuild test above, or the column would show stale values.
            CloseableKt.lazyColumn(screenModifier, null, contentPadding, spacing, null, null, false, null,
                    (ActionCallback) remembered, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps every original argument, including the raw changed bits, so
            // a restart repeats this exact call.
            scope.updateBlock = new PracticeScreenRecompose(slot, history, questionCount, daysToExam, onBack, onPractice,
                    onReview, onMistakes, onMockExam, onExamDate, onSettings, changed);
        }
    }

    /**
     * A two-line header: a bold 21sp title above a 13sp subtitle, in a top-aligned column with
     * spacing 3.0.
     */
    public static final void SectionHeader(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(1946158040);
        // Neither string is compared here, so only the caller's changed bits decide. The value
        // 0x12 in the masked bits means both string slots read unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            pp columnPolicy = ValueCache.rememberValue(new Brush(3.0F, new CornerSize(0)),
                    ExamQuizUtils.verticalBiasTop, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Layout2.materializeModifier(composer, Palette.INSTANCE);
            ComposeDefaults.companion.getClass();
            ApplierFn bodyStyle = ThemeDefaults.bodyStyle;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bodyStyle);
            } else {
                composer.useNode();
            }
            ComposeSlots.setValue(ThemeDefaults.primaryColor, composer, columnPolicy);
            ComposeSlots.setValue(ThemeDefaults.subtitleColor, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSlots.setValue(ThemeDefaults.accentColor, composer, keyHashValue);
            ComposeSlots.runUpdate(composer, ThemeDefaults.shapeSet);
            ComposeSlots.setValue(ThemeDefaults.captionColor, composer, materialized);
            Text.text(title, null, ColorPalette.textPrimary, FontSizes.sp(21), FontWeight.bold, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262058);
            Text.text(subtitle, null, ColorPalette.textSecondary, FontSizes.sp(13), FontWeight.regular, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextPairRecompose(title, subtitle, changed, 10);
        }
    }

    public static final void ActionCard(int changed, long color, Function0 onClick, Composer composer, Painter icon,
            Modifier modifier, String title, String subtitle) {
        // A card fixed at 132dp tall with CardCornerRadius corners and a surface fill. Its content
        // comes from ComposeCallLambda kind 5, which captures color, icon, title and subtitle.
        composer.startRestartGroup(-338007383);
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(color) ? 32 : 16) : dirty)
                | (composer.changed(subtitle) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 74898 (0x12492) is the all-unchanged pattern for the compared slots: icon, colour,
        // subtitle, modifier and onClick.
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            Modifier cardModifier = BorderDefaults.height(modifier, 132.0F);
            long containerColor = ColorTokens.surface;
            // The border is 1dp wide and uses the card's own colour at 0.18 alpha, so each card's
            // outline matches its accent.
            Stroke border = CloseableKt.border(ColorTokens.withAlpha(color, 0.18F), 1.0F);
            ComposableLambda2 content = ColorUtils.composableLambda(1717574772,
                    new ComposeCallLambda(5, color, icon, title, subtitle), composer);
            // dirty2 >> 15 & 0xe moves onClick's bits into the card's first slot (131072 becomes
            // 4).
            SegmentKt.card(onClick, cardModifier, false, CardCornerRadius, containerColor, 0L, 0.0F, border, null, content,
                    composer, dirty2 >> 15 & 0xe | 0x6c00, 740);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconCardRecompose(icon, color, title, subtitle, modifier, onClick, changed, 2);
        }
    }

    /**
     * A full-width bar 64dp tall: a 46dp round back button aligned to the start edge, and a bold
     * 20sp title placed by the centred box policy.
     */
    public static final void TopBar(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1322429691);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = Palette.INSTANCE;
            Modifier barModifier = BorderDefaults.height(BorderDefaults.fillMaxWidth(palette, 1.0F), 64.0F);
            LayoutPolicy boxPolicy = AnimationSpecs.boxPolicy(ExamQuizUtils.centerAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Layout2.materializeModifier(composer, barModifier);
            ComposeDefaults.companion.getClass();
            ApplierFn bodyStyle = ThemeDefaults.bodyStyle;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bodyStyle);
            } else {
                composer.useNode();
            }
            ComposeSlots.setValue(ThemeDefaults.primaryColor, composer, boxPolicy);
            ComposeSlots.setValue(ThemeDefaults.subtitleColor, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSlots.setValue(ThemeDefaults.accentColor, composer, keyHashValue);
            ComposeSlots.runUpdate(composer, ThemeDefaults.shapeSet);
            ComposeSlots.setValue(ThemeDefaults.captionColor, composer, materialized);
            // dirty & 0xe passes onBack's slot straight through, because onBack is the first
            // parameter of both calls; 0x180000 is OR-ed in alongside it.
            AnimationSpecFactory.iconButton(onBack, ComposeHelpers.withBackgroundColor(BorderDefaults.size(
                    ExamQuizUtils.appBoundsProvider.align(palette, ExamQuizUtils.centerStartAlignment), 46.0F),
                    ColorTokens.surface, DpFactory.circleShape), false, null, null, ToolbarIcons.navigationIcon, composer,
                    dirty & 0xe | 0x180000, 60);
            Text.text("\u667a\u80fd\u7cfb\u7edf", null, ColorPalette.textPrimary, FontSizes.sp(20), FontWeight.bold, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionRecompose keeps onBack and the original changed bits, with 28 passed alongside
            // them.
            scope.updateBlock = new ActionRecompose(changed, 28, onBack);
        }
    }

    /** SectionHeader under the name the info screen's headers call. */
    public static final void TitleSubtitleText(String title, String subtitle, hd0 composer, int changed) {
        // Casts composer to Composer; an object of any other type throws ClassCastException.
        SectionHeader(title, subtitle, (Composer) composer, changed);
    }

    /** QuizScreensKt.drawTopicCard (a 轻松学 collection card) under the name its restart block calls. */
    public static final void topicCard(EasyCollection collection, boolean selected, Function0 onClick, UiComposer composer, int changed) {
        // Passes every argument through unchanged.
        QuizScreensKt.drawTopicCard(collection, selected, onClick, composer, changed);
    }

    /** A practice topic's row (ComposableContent kind 7 restarts it): a clickable row with the topic's name. */
    /**
     * ScreenContentLambda3 variant 15's log sheet (no body anywhere, nobody builds that variant; lead decision 4): a sheet that
     * closes with onDismiss. What a log entry holds is unknown, so nothing calls onSave yet.
     */
    public static final void addLogScreen(Function0 onDismiss, UnaryLambda onSave, hy0 composer, int changed) {
        // Emits one ModalBottomSheet container and hands it onDismiss.
        UiEmit.container("ModalBottomSheet", onDismiss, composer);
    }

    /** ItemListContent's saved-session row (no body anywhere; lead decision 4): the number, the session and a delete icon button. */
    public static final void sessionDetail(PracticeSession session, int number, Function0 onDelete, UiComposerImpl composer, int changed) {
        // The children are emitted in display order into c, the composer the container passes in:
        // the row number, the session's question count as text, then an IconButton that runs
        // onDelete.
        UiEmit.container("Row", composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiEmit.text(String.valueOf(number), c);
            UiEmit.text(String.valueOf(session.questions.size()), c);
            UiEmit.container("IconButton", onDelete, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final void TopicRow(TopicKind topic, Function0 onClick, h20 composer, int changed) {
        // The row's text is topic.name(), and onClick is handed to the Row container.
        UiEmit.container("Row", onClick, topic.name(), composer);
    }

    /** The stat tile (label, value, colour) under this name; see Layouts.statTile. */
    public static void statTile(String label, String value, long color, Object modifier, Composer composer, int changed) {
        // Forwards all arguments to Layouts.statTile in the same order.
        Layouts.statTile(label, value, color, modifier, composer, changed);
    }
}
