/*
 * Renders the study app's progress, exam-history, medal and sign-category cards, and derives the
 * figures they show from per-day answer counts and stored exam records. Every drawing method
 * follows one protocol: it opens a group on the composer with a fixed integer key, folds
 * per-argument change flags into a dirty mask, then either emits its content or calls V to skip,
 * and finally hands the object returned by t a lambda built from its original arguments. Content
 * lambdas are kept in the slot read by P and rebuilt only when an input changed or the slot still
 * holds the ks.a marker, then written back with j0. Vector icons missing from static fields are
 * built once and stored there for later calls. A few methods only forward to others under another
 * name.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

import com.zalvetro.chinese.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Only static members; being abstract, the class cannot be instantiated directly.
 */
public abstract class ExamUiKt {
    /**
     * Shared 28-unit value passed as the fourth argument of the l22 surface calls in showBadge,
     * showMedals and showNamedList, so changing it changes all three cards together.
     */
    public static final xo1 iconSize = yo1.a(28.0F);

    /**
     * Draws the practice calendar card. It keeps two remembered states, the selected day and the
     * displayed month. From dayStats.dayStats and summary.results it computes the month grid,
     * month totals, month active days, month exam count, lifetime excellent days and longest
     * active streak, and it parses examDate. All of these go with actionCallback to one
     * DateCalendarLambda that fills the card. A day counts as active when its AnswerCount.total is
     * at least 60.
     */
    public static final void DateCalendarSection(ProgressSnapshot dayStats, RewardsConfig summary, String examDate, kc0 actionCallback, hd0 composer, int changed) {
        Map stats = dayStats.dayStats;
        actionCallback.getClass();
        composer.b0(949915576);
        // Each argument owns a slot in the mask: dayStats uses 4/2, summary 32/16, examDate
        // 256/128 and actionCallback 2048/1024, the higher value meaning the composer reported a
        // change. Example: if only summary changed, the slots give 2 | 32 | 128 | 1024 = 1186 on
        // top of changed.
        int dirty = changed | (composer.f(dayStats) ? 4 : 2) | (composer.h(summary) ? 32 : 16) | (composer.f(examDate) ? 256 : 128);
        int dirtyAll = (composer.h(actionCallback) ? 2048 : 1024) | dirty;
        // 0x493 selects bit 0 and the low bit of each slot. When every argument reports unchanged,
        // those bits read 2|16|128|1024 = 1170, so the second argument to S is false; when S
        // returns false, the else branch calls V instead of drawing.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Context context = (Context) composer.j(t7.b);
            LocalDate today = LocalDate.now();
            Object rememberedDate = composer.P();
            w91 empty = ks.a;
            // The first composition finds the ks.a marker and stores a state seeded with today.
            // Later passes reuse the stored state, so a day the user picked survives
            // recomposition; the month state below follows the same pattern.
            if (rememberedDate == empty) {
                rememberedDate = xy0.B(today);
                composer.j0(rememberedDate);
            }
            k31 selectedDate = (k31) rememberedDate;
            Object rememberedMonth = composer.P();
            if (rememberedMonth == empty) {
                rememberedMonth = xy0.B(YearMonth.from(today));
                composer.j0(rememberedMonth);
            }
            k31 currentMonth = (k31) rememberedMonth;
            YearMonth month = (YearMonth) currentMonth.getValue();
            // YearMonth.toString yields yyyy-MM text, which the filter below uses as a prefix to
            // pick this month's entries from keys written as yyyy-MM-dd.
            String prefix = month.toString();
            prefix.getClass();
            // Empty cells before the first day so that weeks start on Monday
            int leadingBlanks = month.atDay(1).getDayOfWeek().getValue() - 1;
            // Example: a month whose first day is a Wednesday (day-of-week value 3) gets two null
            // cells; one starting on Monday gets none, and one starting on Sunday gets six.
            ArrayList blanks = new ArrayList<>(leadingBlanks);
            for (int i = 0; i < leadingBlanks; i++) {
                blanks.add(null);
            }
            // days combines the leading nulls with kl0(1, lengthOfMonth(), 1), bounded by the
            // month's length of 28 to 31 days, and is handed to the card lambda as the grid cells.
            ArrayList days = to.r0(blanks, to.z0(new kl0(1, month.lengthOfMonth(), 1)));
            // Null when the selected day has no entry; the card content must handle a missing
            // AnswerCount.
            AnswerCount dayStat = (AnswerCount) stats.get(((LocalDate) selectedDate.getValue()).toString());
            LinkedHashMap monthStats = new LinkedHashMap<>();
            // Keeps, in map iteration order, only entries whose key starts with the displayed
            // month's prefix. With keys in another format this map stays empty, and every monthly
            // figure below is 0.
            for (Map.Entry entry : (Set<Map.Entry>) stats.entrySet()) {
                String key = (String) entry.getKey();
                key.getClass();
                if (key.startsWith(prefix)) {
                    monthStats.put(entry.getKey(), entry.getValue());
                }
            }
            // Sum of total over the month's entries; every day in the month contributes all its
            // answers, not only active days.
            int monthTotal = 0;
            for (AnswerCount stat : (Collection<AnswerCount>) monthStats.values()) {
                monthTotal += stat.total;
            }
            Iterable monthValues = monthStats.values();
            int monthActiveDays;
            // An empty month short-circuits to 0. Otherwise each entry with a total of at least 60
            // adds one, so a day with 59 answers does not count.
            if (monthValues instanceof Collection && ((Collection) monthValues).isEmpty()) {
                monthActiveDays = 0;
            } else {
                monthActiveDays = 0;
                for (AnswerCount stat : (Iterable<AnswerCount>) monthValues) {
                    // The increment is checked for going negative; an int overflow there calls
                    // ui.X and throws instead of reporting a negative count. The same guard recurs
                    // for monthExams and excellentDays.
                    if (stat.total >= 60 && ++monthActiveDays < 0) {
                        ui.X();
                        throw null;
                    }
                }
            }
            List results = summary.results;
            int monthExams;
            // An empty results list gives 0 without iterating. Otherwise each ExamRecord whose
            // timestamp falls in the displayed month adds one.
            if (results != null && results.isEmpty()) {
                monthExams = 0;
            } else {
                Iterator iterator = results.iterator();
                monthExams = 0;
                while (iterator.hasNext()) {
                    // The epoch-millisecond timestamp becomes a local date in the device's default
                    // zone before its YearMonth is taken and passed to im0.g with month. An exam
                    // near midnight therefore belongs to the month of the device's local calendar.
                    if (im0.g(YearMonth.from(Instant.ofEpochMilli(((ExamRecord) iterator.next()).timestamp)
                            .atZone(ZoneId.systemDefault()).toLocalDate()), month) && ++monthExams < 0) {
                        ui.X();
                        throw null;
                    }
                }
            }
            LocalDate examDay;
            // A missing examDate stays null. A string LocalDate.parse rejects is caught, wrapped
            // in tn1 and then also mapped to null, so the card lambda sees no exam day in either
            // case rather than an exception.
            if (examDate != null) {
                Object parsed;
                try {
                    parsed = LocalDate.parse(examDate);
                } catch (Throwable e) {
                    parsed = new tn1(e);
                }
                examDay = (LocalDate) (parsed instanceof tn1 ? null : parsed);
            } else {
                examDay = null;
            }
            ArrayList activeEntries = new ArrayList<>();
            // Collects active entries from all months, not just the displayed one, because the
            // streak figure derived from them is a lifetime value.
            for (Object entry : (Iterable) stats.entrySet()) {
                if (((AnswerCount) ((Map.Entry) entry).getValue()).total >= 60) {
                    activeEntries.add(entry);
                }
            }
            ArrayList activeDates = new ArrayList<>();
            int size = activeEntries.size();
            int index = 0;
            while (index < size) {
                Map.Entry entry = (Map.Entry) activeEntries.get(index);
                index++;
                Object parsed;
                try {
                    // Keys that fail to parse are wrapped in tn1, mapped to null and skipped. A
                    // malformed key therefore drops out of the streak without aborting the pass.
                    parsed = LocalDate.parse((CharSequence) entry.getKey());
                } catch (Throwable e) {
                    parsed = new tn1(e);
                }
                if (parsed instanceof tn1) {
                    parsed = null;
                }
                LocalDate activeDate = (LocalDate) parsed;
                if (activeDate != null) {
                    activeDates.add(activeDate);
                }
            }
            // The streak loop below relies on the order in which to.t0 gives back activeDates,
            // since a run grows only between neighbours in that sequence.
            Iterable streakDates = to.t0(activeDates);
            Iterable allStats = stats.values();
            int excellentDays;
            if (allStats instanceof Collection && ((Collection) allStats).isEmpty()) {
                excellentDays = 0;
            } else {
                excellentDays = 0;
                for (AnswerCount stat : (Iterable<AnswerCount>) allStats) {
                    int total = stat.total;
                    // Lifetime count over every day that is active (total at least 60) and has an
                    // integer accuracy correct*100/total of at least 90. Example: 54 correct of 60
                    // gives 90 and counts; 53 of 60 gives 88 and does not.
                    if (total >= 60 && (total == 0 ? 0 : stat.correct * 100 / total) >= 90 && ++excellentDays < 0) {
                        ui.X();
                        throw null;
                    }
                }
            }
            // Longest run of consecutive active days
            LocalDate previous = null;
            int longestStreak = 0;
            int currentStreak = 0;
            // A date extends the current run when im0.g accepts previous.plusDays(1) against it.
            // The first date, with previous null, and any gap restart the run at 1. Example: days
            // d, d+1, d+2, d+5 give runs 1, 2, 3, 1 and a longestStreak of 3; no active dates
            // leave 0.
            for (LocalDate date : (Iterable<LocalDate>) streakDates) {
                if (im0.g(previous != null ? previous.plusDays(1L) : null, date)) {
                    currentStreak++;
                } else {
                    currentStreak = 1;
                }
                longestStreak = Math.max(longestStreak, currentStreak);
                previous = date;
            }
            // The card modifier, the 20 padding and the ff arrangement are built the same way in
            // every card method of this class; only the spacing passed to ff differs (14, 16 or
            // 18).
            b11 cardModifier = hm0.H(rh2.i(hx1.c(y01.a, 1.0F), ColorPalette.cardBackground, wx0.i0), hm0.c1);
            ra1 padding = new ra1(20.0F, 20.0F, 20.0F, 20.0F);
            ff arrangement = new ff(16.0F, new bf(0));
            // Rebuilds the content when any derived value or argument differs: the h and d checks
            // on the locals, the actionCallback slot reading exactly 2048, the dayStats slot
            // reading 4, or summary changed. The non-short-circuit | keeps every check running on
            // each pass, while the final || skips h(summary) once its slot already reads 32.
            boolean invalid = composer.h(examDay) | composer.h(today) | composer.h(context) | (dirtyAll & 0x1c00) == 2048
                    | composer.h(month) | composer.h(days) | (dirtyAll & 0xe) == 4 | composer.h(dayStat)
                    | composer.h(monthStats) | composer.d(monthTotal) | composer.d(monthActiveDays) | composer.d(monthExams)
                    | composer.d(excellentDays) | composer.d(longestStreak)
                    | ((dirtyAll & 0x70) == 32 || composer.h(summary));
            Object content = composer.P();
            // On the first pass the slot holds ks.a, so a lambda is always built then. Afterwards
            // the stored one is reused until invalid is true, which keeps the card content stable
            // across unrelated recompositions.
            if (invalid || content == empty) {
                DateCalendarLambda uiLambda = new DateCalendarLambda(examDay, today, context, actionCallback, days, month,
                        currentMonth, selectedDate, dayStats, dayStat, monthStats, monthTotal, monthActiveDays, monthExams,
                        excellentDays, longestStreak, summary);
                composer.j0(uiLambda);
                content = uiLambda;
            }
            // bj.d receives the cached lambda as content, together with the fixed flags 24960 and
            // 490 that every card call in this class passes.
            bj.d(cardModifier, null, padding, arrangement, null, null, false, null, (kc0) content, composer, 24960, 490);
        } else {
            // Skip path: V is called instead of drawing, and none of the derived values are
            // computed.
            composer.V();
        }
        vl1 endRestartGroup = composer.t();
        // Stores a SettingsScreenLambda of kind 8 in field d of the object t returned. It holds
        // the original arguments and the caller's changed value, not dirtyAll. Nothing is
        // registered when t gives null.
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsScreenLambda(changed, 8, dayStats, summary, examDate, actionCallback);
        }
    }

    /**
     * Opens an Android DatePickerDialog starting at minDate, or 30 days after initialDate when
     * minDate is null. minDate only sets the starting day; the dialog gets no limits here. The
     * chosen date reaches actionCallback through DatePickerListener of kind 1.
     */
    public static final void showDatePicker(LocalDate minDate, LocalDate initialDate, Context context, kc0 actionCallback) {
        LocalDate maxDate = minDate;
        if (maxDate == null) {
            maxDate = initialDate.plusDays(30L);
        }
        // DatePickerDialog takes a zero-based month, hence getMonthValue() - 1: a LocalDate month
        // value of 3 is passed as 2.
        DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerListener(actionCallback, 1), maxDate.getYear(), maxDate.getMonthValue() - 1, maxDate.getDayOfMonth());
        dialog.show();
    }

    /**
     * Draws one exam-history chip: a surface from l22.b that calls factory, with content from
     * UiLambda of kind 2 given the record and its formatted time. Change bits exist only for
     * quizResult (4/2) and factory (32/16).
     */
    public static final void showTimestamp(ExamRecord quizResult, zb0 factory, UiComposer composer, int changed) {
        composer.b0(-1263498396);
        int dirty = changed | (composer.h(quizResult) ? 4 : 2) | (composer.h(factory) ? 32 : 16);
        // 0x13 compared with 18 is the two-slot form of the all-unchanged test: 2 | 16 = 18.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The timestamp is shown in the device's default zone, so the same record reads
            // differently on devices set to other zones. The HH pattern uses hours 00 to 23.
            String time = Instant.ofEpochMilli(quizResult.timestamp)
                    .atZone(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5 HH:mm"));
            // The border is primary for a passed record and danger otherwise, each at 0.25 alpha.
            // factory's slot is shifted down by 3 into the low bits of the flag argument,
            // alongside 0x6000.
            l22.b(factory, null, false, yo1.a(22.0F), ap.d, 0L, 0.0F,
                    bj.a(ap.b(quizResult.passed ? ColorPalette.primary : ColorPalette.danger, 0.25F), 1.0F),
                    null, vi.b0(-548783431,
                            new UiLambda(2, quizResult, time),
                            composer),
                    composer, dirty >> 3 & 0xe | 0x6000, 742);
        } else {
            composer.V();
        }
        vl1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Kind 3 of UiLambda here, distinct from the kind 2 used for the chip content.
            endRestartGroup.d = new UiLambda(quizResult, factory, changed, 3);
        }
    }

    /**
     * Draws the detail card of a single exam. It indexes questions by id, remembers the map until
     * questions changes, and passes result, callback and the map to ListLambda of kind 22, which
     * fills the card. callback gets no change bits of its own.
     */
    public static final void showItemsByKey(ExamRecord result, List<Question> questions, zb0 callback, hd0 composer, int changed) {
        composer.b0(-560624473);
        int dirty = changed | (composer.h(result) ? 4 : 2);
        boolean questionsChanged = composer.f(questions);
        int dirtyAll = dirty | (questionsChanged ? 32 : 16);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Reads the questions slot: 32 means the list was reported changed, which forces the
            // map to be rebuilt.
            boolean invalidQuestions = (dirtyAll & 0x70) == 32;
            Object rememberedValue = composer.P();
            w91 empty = ks.a;
            if (invalidQuestions || rememberedValue == empty) {
                // The capacity comes from qx0.G applied to the list size (10 when
                // collectionSizeOrDefault cannot tell) and is raised to at least 16.
                int capacity = qx0.G(kotlin.collections.CollectionsKt.collectionSizeOrDefault(questions, 10));
                LinkedHashMap questionsById = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                rememberedValue = questionsById;
                Iterator iterator = questions.iterator();
                while (iterator.hasNext()) {
                    Question question = (Question) iterator.next();
                    // Iteration keeps the list order. When two questions share an id, the later
                    // one replaces the earlier, so the map can be smaller than the list.
                    questionsById.put(question.id, question);
                }
                composer.j0(rememberedValue);
            }
            Map questionsById = (Map) rememberedValue;
            b11 cardModifier = hm0.H(rh2.i(hx1.c(y01.a, 1.0F), ColorPalette.cardBackground, wx0.i0), hm0.c1);
            ra1 padding = new ra1(20.0F, 20.0F, 20.0F, 20.0F);
            ff arrangement = new ff(14.0F, new bf(0));
            // The || skips h(result) when the result slot already reads 4.
            boolean resultChanged = (dirtyAll & 0xe) == 4 || composer.h(result);
            boolean invalid = composer.h(questionsById) | resultChanged;
            Object content = composer.P();
            if (invalid || content == empty) {
                // Built on the first pass or when invalid holds; otherwise the stored ListLambda
                // is reused.
                content = new ListLambda(result, callback, questionsById, 22);
                composer.j0(content);
            }
            bj.d(cardModifier, null, padding, arrangement, null, null, false, null, (kc0) content, composer, 24960, 490);
        } else {
            composer.V();
        }
        vl1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextLambda(changed, 20, result, questions, callback);
        }
    }

    /**
     * Draws either the exam-history card with the average score or, once a record is chosen, that
     * record's detail card through showItemsByKey. The chosen record lives in the remembered state
     * selectedResult, which QuizStatsLambda also receives. An ActionWrapper built from callback
     * and the same state is passed to eh2.a.
     */
    public static final void showAverageScore(RewardsConfig summary, List questions, zb0 callback, hd0 composer, int changed) {
        summary.getClass();
        List results = summary.results;
        questions.getClass();
        callback.getClass();
        composer.b0(-557668766);
        int dirty = changed | (composer.h(summary) ? 4 : 2) | (composer.f(questions) ? 32 : 16) | (composer.h(callback) ? 256 : 128);
        vl1 endRestartGroup;
        AverageScoreLambda restartBlock;
        // 0x93 compared with 146 is the three-slot all-unchanged pattern: 2 | 16 | 128 = 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = composer.P();
            w91 empty = ks.a;
            // Seeded with null on first composition, so the list view shows until a record is
            // chosen.
            if (rememberedValue == empty) {
                rememberedValue = xy0.B(null);
                composer.j0(rememberedValue);
            }
            k31 selectedResult = (k31) rememberedValue;
            int callbackBits = dirty & 0x380;
            boolean callbackChanged = callbackBits == 256;
            Object rememberedBack = composer.P();
            // Rebuilt only when the callback slot reads exactly 256 or on the first pass; the same
            // callbackBits value is reused in invalid below.
            if (callbackChanged || rememberedBack == empty) {
                rememberedBack = new ActionWrapper(callback, selectedResult, 2);
                composer.j0(rememberedBack);
            }
            eh2.a(false, (zb0) rememberedBack, composer, 0, 1);
            ExamRecord quizResult = (ExamRecord) selectedResult.getValue();
            // Detail branch: it opens its own group and draws showItemsByKey with a ContentBlock
            // of kind 19 over selectedResult as the close action. It returns early after
            // registering AverageScoreLambda of kind 0, so no average is computed while a record
            // is open.
            if (quizResult != null) {
                composer.a0(-576432750);
                Object rememberedClose = composer.P();
                if (rememberedClose == empty) {
                    rememberedClose = new ContentBlock(19, selectedResult);
                    composer.j0(rememberedClose);
                }
                // The child mask keeps this call's questions bits (0x70), which sit in the same
                // slot in showItemsByKey, and ORs in 0x188.
                showItemsByKey(quizResult, questions, (zb0) rememberedClose, composer, dirty & 0x70 | 0x188);
                composer.p(false);
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    restartBlock = new AverageScoreLambda(summary, questions, callback, changed, 0);
                    endRestartGroup.d = restartBlock;
                }
                return;
            }
            // Opens and at once closes a group whose key is one below the detail branch's, so each
            // branch leaves its own group in the composer before the card is drawn.
            composer.a0(-576432751);
            composer.p(false);
            int average;
            // Integer average of score over all records, truncated; an empty list yields 0 instead
            // of dividing by zero. Example: scores 90, 85 and 70 sum to 245, and 245 / 3 gives 81.
            if (results.isEmpty()) {
                average = 0;
            } else {
                Iterator iterator = results.iterator();
                int total = 0;
                while (iterator.hasNext()) {
                    total += ((ExamRecord) iterator.next()).score;
                }
                average = total / results.size();
            }
            b11 cardModifier = hm0.H(rh2.i(hx1.c(y01.a, 1.0F), ColorPalette.cardBackground, wx0.i0), hm0.c1);
            ra1 padding = new ra1(20.0F, 20.0F, 20.0F, 20.0F);
            ff arrangement = new ff(16.0F, new bf(0));
            // Rebuilt when the callback bits read 256, when summary changed, or when the average
            // differs from the stored one.
            boolean invalid = callbackBits == 256 | ((dirty & 0xe) == 4 || composer.h(summary)) | composer.d(average);
            Object content = composer.P();
            if (invalid || content == empty) {
                // QuizStatsLambda of kind 4 gets the average, summary, callback and
                // selectedResult.
                QuizStatsLambda uiLambda = new QuizStatsLambda(average, 4, summary, callback, selectedResult);
                composer.j0(uiLambda);
                content = uiLambda;
            }
            bj.d(cardModifier, null, padding, arrangement, null, null, false, null, (kc0) content, composer, 24960, 490);
        } else {
            composer.V();
        }
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // The normal path registers kind 1, while the detail path above registers kind 0; both
        // carry the caller's changed value.
        restartBlock = new AverageScoreLambda(summary, questions, callback, changed, 1);
        endRestartGroup.d = restartBlock;
    }

    /**
     * Draws a card whose only input is factory, handed to ActionCardListContent of kind 3. The
     * content is rebuilt only on the first pass or when factory's slot reads 4.
     */
    public static final void showActionCard(zb0 factory, hd0 composer, int changed) {
        factory.getClass();
        composer.b0(1570828669);
        int dirty = (composer.h(factory) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is the one-slot form of the unchanged test, covering bit 0 and
        // factory's low bit.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            b11 cardModifier = hm0.H(rh2.i(hx1.c(y01.a, 1.0F), ColorPalette.cardBackground, wx0.i0), hm0.c1);
            ra1 padding = new ra1(20.0F, 20.0F, 20.0F, 20.0F);
            ff arrangement = new ff(16.0F, new bf(0));
            boolean invalid = (dirty & 0xe) == 4;
            Object content = composer.P();
            if (invalid || content == ks.a) {
                content = new ActionCardListContent(factory, 3);
                composer.j0(content);
            }
            bj.d(cardModifier, null, padding, arrangement, null, null, false, null, (kc0) content, composer, 24960, 490);
        } else {
            composer.V();
        }
        vl1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionBarLambda(changed, 27, factory);
        }
    }

    /** showHeader under the name IconRow. */
    public static final void IconRow(String subtitle, String title, mi0 image, b11 modifier, hd0 composer, int changed) {
        showHeader(subtitle, title, image, modifier, composer, changed);
    }

    /**
     * Draws a header: a bordered box with an outer layout holding a tinted icon and a column of
     * title then subtitle. Only image (256/128) and modifier (2048/1024) get change bits here;
     * title and subtitle take part only through the bits the caller put in changed.
     */
    public static final void showHeader(String subtitle, String title, mi0 image, b11 modifier, hd0 composer, int changed) {
        composer.b0(940515610);
        int dirty = changed | (composer.f(image) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The same 22-unit shape is passed to the background call and to the width-1
            // ColorPalette.border call, so the two outlines match; 150 goes to hx1.e on the
            // caller's modifier.
            b11 boxModifier = wx0.v(vi.w(rh2.i(hx1.e(modifier, 150.0F), ap.d, yo1.a(22.0F)), 1.0F, ColorPalette.border, yo1.a(22.0F)), 17.0F);
            VerticalArrangement rowArrangement = wx0.g;
            xi startAlignment = c4.s;
            pp measurePolicy = np.a(rowArrangement, startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            dd1 localMap = composer.l();
            b11 materialized = si.C(composer, boxModifier);
            es.c.getClass();
            ys constructor = ds.b;
            composer.d0();
            // composer.S decides between calling k with the ds.b constructor and calling m0. The
            // nested column repeats the same choice, and in both cases the setters run after it in
            // the order measure policy, local map, hash, composite key, modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            dc setMeasurePolicy = ds.f;
            mx0.Q(setMeasurePolicy, composer, measurePolicy);
            dc setLocalMap = ds.e;
            mx0.Q(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            dc setHash = ds.g;
            mx0.Q(setHash, composer, hash);
            w6 setCompositeKey = ds.h;
            mx0.N(composer, setCompositeKey);
            dc setModifier = ds.d;
            mx0.Q(setModifier, composer, materialized);
            long tint = ColorPalette.primary;
            y01 base = y01.a;
            // The icon sits in a 38-unit box on ColorPalette.primaryLight, tinted
            // ColorPalette.primary. image's slot bits are shifted down by 6 into the low bits of
            // the flag argument.
            hi0.a(image, null, wx0.v(rh2.i(hx1.h(base, 38.0F), ColorPalette.primaryLight, yo1.a), 9.0F), tint, composer, dirty >> 6 & 0xe | 0x30, 0);
            pp columnPolicy = np.a(wx0.d, startAlignment, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            dd1 columnLocalMap = composer.l();
            b11 columnMaterialized = si.C(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            mx0.Q(setMeasurePolicy, composer, columnPolicy);
            mx0.Q(setLocalMap, composer, columnLocalMap);
            // i3.o receives the column hash together with setHash and setCompositeKey, the two
            // setters the outer layout applies one by one.
            i3.o(columnHashCode, composer, setHash, composer, setCompositeKey);
            mx0.Q(setModifier, composer, columnMaterialized);
            // Title at size 22 with rb0.k in textPrimary, above the subtitle at 13 with rb0.j in
            // textSecondary; both pass the flag value 1597446.
            k72.b(title, null, ColorPalette.textPrimary, qx0.x(22), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            k72.b(subtitle, null, ColorPalette.textSecondary, qx0.x(13), rb0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The first p(true) closes the inner column and the second closes the outer layout;
            // dropping either would leave a group open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsScreenLambda(changed, 9, subtitle, title, image, modifier);
        }
    }

    /**
     * Draws a small bordered surface that calls callback, with content from ComposeScreenLambda of
     * kind 14 given quality. The border is primary at 0.2 alpha, and iconSize is passed as the
     * shape value.
     */
    public static final void showBadge(int quality, zb0 callback, hd0 composer, int changed) {
        composer.b0(1885374190);
        int dirty = changed | (composer.d(quality) ? 4 : 2) | (composer.h(callback) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            long surfaceColor = ap.d;
            nj borderStroke = bj.a(ap.b(ColorPalette.primary, 0.2F), 1.0F);
            vq content = vi.b0(-1728265671, new ComposeScreenLambda(quality, 14, (byte) 0), composer);
            l22.b(
                    callback,
                    null,
                    false,
                    iconSize,
                    surfaceColor,
                    0L,
                    0.0F,
                    borderStroke,
                    null,
                    content,
                    composer,
                    dirty >> 3 & 0xe | 0x6c00,
                    742
            );
        } else {
            composer.V();
        }
        vl1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBlockLambda(quality, changed, 1, callback);
        }
    }

    /**
     * Draws one sign-category tile. Colour and icon default to group's own, and subtitle, matched
     * against fixed strings, can override them. Every subtitle with a colour case also has an icon
     * case, but several subtitles change only the icon. The tile calls callback, and
     * SignCategoryContent of kind 0 shows subtitle, colour, icon and quality.
     */
    public static final void showCategoryHeader(String subtitle, int quality, SignGroup group, zb0 callback, b11 modifier, hd0 composer, int changed) {
        composer.b0(-1478759818);
        // Five slots: subtitle 4/2, quality 32/16, group 256/128, callback 2048/1024 and modifier
        // 16384/8192. 0x2493 picks each slot's low bit plus bit 0, and 9362 is the all-unchanged
        // pattern.
        int dirty = changed | (composer.f(subtitle) ? 4 : 2) | (composer.d(quality) ? 32 : 16) | (composer.f(group) ? 256 : 128)
                | (composer.h(callback) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Two of the matched strings map to the same colour value, and any subtitle not listed
            // keeps group.color.
            long color = group.color;
            switch (subtitle) {
                case "\u4f18\u5148\u6743\u6807\u5fd7":
                    color = vi.e(4287322335L);
                    break;
                case "\u5371\u9669\u6807\u5fd7":
                    color = vi.e(4294079525L);
                    break;
                case "\u6307\u4ee4\u6807\u5fd7":
                    color = vi.e(4280582128L);
                    break;
                case "\u6307\u793a\u6807\u5fd7":
                    color = vi.e(4280582128L);
                    break;
                case "\u7981\u4ee4\u6807\u5fd7":
                    color = vi.e(4293934418L);
                    break;
                case "\u8f85\u52a9\u6807\u5fd7":
                    color = vi.e(4287404203L);
                    break;
                default:
                    break;
            }
            // Unlisted subtitles keep group.icon, and two cases both use qx0.y().
            mi0 icon = group.icon;
            switch (subtitle) {
                case "\u4f18\u5148\u6743\u6807\u5fd7":
                    icon = tm.T();
                    break;
                case "\u4fe1\u53f7\u706f\u4e0e\u4ea4\u8b66\u624b\u52bf":
                    icon = qx0.y();
                    break;
                case "\u8def\u53e3\u4f18\u5148\u6743":
                    {
                        // Built on first use and stored in xy0.c; later calls take the stored icon
                        // at once. Nodes go into a list of capacity 32, are added to the builder
                        // with li0.a, and builder.b() produces the icon.
                        icon = xy0.c;
                        if (icon != null) {
                            break;
                        }
                        li0 builder = new li0("Rounded.PriorityHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = rc2.a;
                        long black = ap.b;
                        yz1 fill = new yz1(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new gc1(12.0F, 19.0F));
                        nodes.add(new oc1(-2.0F, 0.0F));
                        nodes.add(new kc1(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                        nodes.add(new kc1(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                        li0.a(builder, nodes, 0, fill);
                        yz1 fill2 = new yz1(black);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new gc1(12.0F, 3.0F));
                        nodes2.add(new lc1(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                        nodes2.add(new sc1(8.0F));
                        nodes2.add(new lc1(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));
                        nodes2.add(new qc1(2.0F, -0.9F, 2.0F, -2.0F));
                        nodes2.add(new tc1(5.0F));
                        nodes2.add(new lc1(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                        nodes2.add(cc1.c);
                        li0.a(builder, nodes2, 0, fill2);
                        icon = builder.b();
                        xy0.c = icon;
                        break;
                    }
                case "\u5371\u9669\u6807\u5fd7":
                    icon = zx0.A();
                    break;
                case "\u6307\u4ee4\u6807\u5fd7":
                    icon = yf2.a();
                    break;
                case "\u6307\u793a\u6807\u5fd7":
                    icon = iy0.y();
                    break;
                case "\u7981\u4ee4\u6807\u5fd7":
                    {
                        // Same build-once pattern, stored in wh.a, but the outline comes from a
                        // q70 path obtained from i3.h rather than from a node list.
                        icon = wh.a;
                        if (icon != null) {
                            break;
                        }
                        li0 builder = new li0("Rounded.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = rc2.a;
                        yz1 fill = new yz1(ap.b);
                        q70 path = i3.h(12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.k(4.48F, 10.0F, 10.0F, 10.0F);
                        path.k(10.0F, -4.48F, 10.0F, -10.0F);
                        path.j(17.52F, 2.0F, 12.0F, 2.0F);
                        path.b();
                        path.i(4.0F, 12.0F);
                        path.d(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.d(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                        path.g(5.69F, 16.9F);
                        path.c(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                        path.b();
                        path.i(12.0F, 20.0F);
                        path.d(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                        path.g(18.31F, 7.1F);
                        path.c(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                        path.d(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                        path.b();
                        li0.a(builder, path.b, 0, fill);
                        icon = builder.b();
                        wh.a = icon;
                        break;
                    }
                case "\u4e34\u65f6\u65bd\u5de5\u6807\u5fd7":
                    {
                        // Stored in ei.b. This icon combines a node list and a q70 path, each
                        // added with its own fill of the same colour ap.b.
                        icon = ei.b;
                        if (icon != null) {
                            break;
                        }
                        li0 builder = new li0("Rounded.Construction", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = rc2.a;
                        long black = ap.b;
                        yz1 fill = new yz1(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new gc1(20.99F, 17.99F));
                        nodes.add(new nc1(-4.94F, -4.94F));
                        nodes.add(new nc1(-2.12F, 2.12F));
                        nodes.add(new nc1(4.94F, 4.94F));
                        nodes.add(new lc1(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F));
                        nodes.add(new dc1(21.57F, 19.52F, 21.57F, 18.57F, 20.99F, 17.99F));
                        nodes.add(cc1.c);
                        li0.a(builder, nodes, 0, fill);
                        yz1 fill2 = new yz1(black);
                        q70 path = i3.h(17.65F, 10.0F);
                        path.d(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                        path.d(0.0F, -0.58F, -0.16F, -1.12F, -0.41F, -1.6F);
                        path.h(-2.7F, 2.7F);
                        path.h(-1.49F, -1.49F);
                        path.h(2.7F, -2.7F);
                        path.c(18.77F, 3.16F, 18.23F, 3.0F, 17.65F, 3.0F);
                        path.d(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                        path.d(0.0F, 0.41F, 0.08F, 0.8F, 0.21F, 1.16F);
                        path.h(-1.85F, 1.85F);
                        path.h(-1.78F, -1.78F);
                        path.h(0.0F, 0.0F);
                        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.h(-0.71F, -0.71F);
                        path.h(2.12F, -2.12F);
                        path.d(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
                        path.g(5.08F, 6.32F);
                        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.h(0.71F, 0.71F);
                        path.e(3.25F);
                        path.d(-0.19F, 0.0F, -0.37F, 0.07F, -0.5F, 0.21F);
                        path.d(-0.28F, 0.28F, -0.28F, 0.72F, 0.0F, 1.0F);
                        path.h(2.54F, 2.54F);
                        path.d(0.28F, 0.28F, 0.72F, 0.28F, 1.0F, 0.0F);
                        path.d(0.13F, -0.13F, 0.21F, -0.31F, 0.21F, -0.5F);
                        path.l(9.15F);
                        path.g(7.2F, 9.85F);
                        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.h(1.78F, 1.78F);
                        path.h(-6.35F, 6.35F);
                        path.d(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                        path.m(0.0F);
                        path.d(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                        path.g(16.48F, 9.79F);
                        path.c(16.85F, 9.92F, 17.24F, 10.0F, 17.65F, 10.0F);
                        path.b();
                        li0.a(builder, path.b, 0, fill2);
                        icon = builder.b();
                        ei.b = icon;
                        break;
                    }
                case "\u8f85\u52a9\u6807\u5fd7":
                    icon = tm.Y();
                    break;
                case "\u9053\u8def\u6807\u7ebf":
                    icon = qx0.y();
                    break;
                default:
                    break;
            }
            // 182 goes to hx1.e on modifier. The border uses the final colour at 0.16 alpha, so an
            // override recolours the border as well as the content. callback's slot is shifted
            // down by 9 into the low bits of the flag argument.
            l22.b(callback, hx1.e(modifier, 182.0F), false, yo1.a(24.0F), ap.d, 0L, 0.0F, bj.a(ap.b(color, 0.16F), 1.0F), null,
                    vi.b0(2132037121, new SignCategoryContent(subtitle, color, icon, quality, 0), composer), composer,
                    dirty >> 9 & 0xe | 0x6000, 740);
        } else {
            composer.V();
        }
        vl1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // SignCardLambda gets all five arguments and the caller's changed value.
            endRestartGroup.d = new SignCardLambda(subtitle, quality, group, callback, modifier, changed);
        }
    }

    /**
     * Draws the category chooser card. Four SignGroup values, each with a name, description, icon,
     * colour and fixed topic list, are rebuilt on every drawing pass. They are handed with
     * isMobile, colors and callback to RenderLambda as the card content.
     */
    public static final void showCategories(List colors, boolean isMobile, kc0 callback, hd0 composer, int changed) {
        colors.getClass();
        callback.getClass();
        composer.b0(1178066764);
        int dirty = changed | (composer.f(colors) ? 4 : 2) | (composer.g(isMobile) ? 32 : 16) | (composer.h(callback) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            mi0 signIcon = iy0.y();
            long signColor = vi.e(4293872973L);
            // Each of these nine topic texts also appears as a case label in showCategoryHeader's
            // icon switch.
            List signTopics = ui.N(new String[]{"\u5371\u9669\u6807\u5fd7", "\u7981\u4ee4\u6807\u5fd7",
                    "\u6307\u4ee4\u6807\u5fd7", "\u6307\u793a\u6807\u5fd7", "\u4f18\u5148\u6743\u6807\u5fd7",
                    "\u8f85\u52a9\u6807\u5fd7", "\u9053\u8def\u6807\u7ebf",
                    "\u4fe1\u53f7\u706f\u4e0e\u4ea4\u8b66\u624b\u52bf", "\u4e34\u65f6\u65bd\u5de5\u6807\u5fd7"});
            SignGroup signGroup = new SignGroup("\u6807\u5fd7\u4e0e\u4fe1\u53f7",
                    "\u5371\u9669\u3001\u7981\u4ee4\u3001\u6307\u4ee4\u3001\u6307\u793a\u3001\u6807\u7ebf\u548c\u4fe1\u53f7\u706f",
                    signIcon, signColor, signTopics);

            mi0 trafficIcon = vi.J();
            long trafficColor = vi.e(4279797736L);
            List trafficTopics = ui.N(new String[]{"\u9053\u8def\u4e0e\u8f66\u8f86\u57fa\u7840",
                    "\u8def\u53e3\u4f18\u5148\u6743", "\u884c\u9a76\u4f4d\u7f6e\u4e0e\u8f6c\u5411",
                    "\u9650\u901f\u4e0e\u94c1\u8def\u9053\u53e3", "\u8d85\u8f66\u89c4\u5219",
                    "\u505c\u8f66\u4e0e\u4e34\u65f6\u505c\u8f66", "\u5b89\u5168\u8ddd\u79bb",
                    "\u9ad8\u901f\u516c\u8def\u4e0e\u8f66\u8f86\u6545\u969c"});
            SignGroup signGroup2 = new SignGroup("\u901a\u884c\u4e0e\u8def\u53e3",
                    "\u4f18\u5148\u6743\u3001\u8f6c\u5411\u3001\u9650\u901f\u3001\u8d85\u8f66\u3001\u505c\u8f66\u548c\u9ad8\u901f",
                    trafficIcon, trafficColor, trafficTopics);

            // The shield icon is built once into zx0.f by the first call that finds it null; the
            // path is closed with b() before li0.a adds it with the ap.b fill.
            mi0 shieldIcon = zx0.f;
            if (shieldIcon == null) {
                li0 builder = new li0("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = rc2.a;
                long black = ap.b;
                yz1 fill = new yz1(black);
                q70 path = new q70();
                path.i(11.3F, 2.26F);
                path.h(-6.0F, 2.25F);
                path.c(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                path.m(4.7F);
                path.d(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                path.d(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                path.d(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                path.m(-4.7F);
                path.d(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                path.h(-6.0F, -2.25F);
                path.c(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                path.b();
                li0.a(builder, path.b, 0, fill);
                shieldIcon = builder.b();
                zx0.f = shieldIcon;
            }
            long safetyColor = vi.e(4280334453L);
            List safetyTopics = ui.N(new String[]{"\u4e8b\u6545\u9884\u9632\u4e0e\u5904\u7406",
                    "\u8eab\u4f53\u72b6\u6001\u9152\u9a7e\u836f\u7269\u6025\u6551",
                    "\u5b89\u5168\u8bbe\u5907\u4e0e\u513f\u7ae5\u5ea7\u6905",
                    "\u8f66\u8f86\u7ed3\u6784\u4e0e\u4fdd\u517b", "\u706f\u5149\u4e0e\u5587\u53ed"});
            SignGroup signGroup3 = new SignGroup("\u5b89\u5168\u4e0e\u4e8b\u6545",
                    "\u4e8b\u6545\u3001\u9152\u9a7e\u836f\u7269\u3001\u513f\u7ae5\u5ea7\u6905\u3001\u8f66\u8f86\u4fdd\u517b\u548c\u706f\u5149",
                    shieldIcon, safetyColor, safetyTopics);

            // Same build-once pattern for the document icon, stored in si.b.
            mi0 documentIcon = si.b;
            if (documentIcon == null) {
                li0 builder = new li0("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = rc2.a;
                long black = ap.b;
                yz1 fill = new yz1(black);
                q70 path = i3.h(14.59F, 2.59F);
                path.d(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                path.g(6.0F, 2.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(16.0F);
                path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.g(18.0F, 22.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(20.0F, 8.83F);
                path.d(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                path.h(-4.82F, -4.83F);
                path.b();
                path.i(15.0F, 18.0F);
                path.g(9.0F, 18.0F);
                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.k(0.45F, -1.0F, 1.0F, -1.0F);
                path.f(6.0F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                path.b();
                path.i(15.0F, 14.0F);
                path.g(9.0F, 14.0F);
                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.k(0.45F, -1.0F, 1.0F, -1.0F);
                path.f(6.0F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                path.b();
                path.i(13.0F, 8.0F);
                path.g(13.0F, 3.5F);
                path.g(18.5F, 9.0F);
                path.g(14.0F, 9.0F);
                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.b();
                li0.a(builder, path.b, 0, fill);
                documentIcon = builder.b();
                si.b = documentIcon;
            }
            // The array is filled in two steps, but the final order is the sign group, the traffic
            // group, the safety group and the document group, and categories passes that order on.
            SignGroup[] groups = new SignGroup[4];
            groups[0] = signGroup;
            groups[1] = signGroup2;
            long documentColor = vi.e(4287322335L);
            List documentTopics = ui.N(new String[]{"\u9a7e\u7167\u6587\u4ef6\u4e0e\u5904\u7f5a",
                    "\u8d23\u4efb\u4e0e\u4fdd\u9669", "\u73af\u4fdd\u4e0e\u8282\u80fd"});
            SignGroup signGroup4 = new SignGroup("\u6587\u4ef6\u8d23\u4efb\u73af\u4fdd",
                    "\u9a7e\u7167\u6587\u4ef6\u3001\u5904\u7f5a\u3001\u4fdd\u9669\u8d23\u4efb\u548c\u73af\u4fdd\u8282\u80fd",
                    documentIcon, documentColor, documentTopics);
            groups[2] = signGroup3;
            groups[3] = signGroup4;
            // categories is a fresh list on every pass and takes part in the invalid check below.
            List categories = ui.N(groups);
            b11 cardModifier = hm0.H(rh2.i(hx1.c(y01.a, 1.0F), ColorPalette.cardBackground, wx0.i0), hm0.c1);
            ra1 padding = new ra1(20.0F, 20.0F, 20.0F, 20.0F);
            bf corner = new bf(0);
            ff arrangement = new ff(18.0F, corner);
            // Rebuilt when isMobile's slot reads 32, colors reads 4, callback reads 256,
            // composer.h(categories) is true, or on the first pass.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(categories) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object content = composer.P();
            if (invalid || content == ks.a) {
                content = new RenderLambda(isMobile, categories, colors, callback);
                composer.j0(content);
            }
            bj.d(cardModifier, null, padding, arrangement, null, null, false, null, (kc0) content, composer, 24960, 490);
        } else {
            composer.V();
        }
        vl1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CategoryListLambda(colors, isMobile, callback, changed, 2);
        }
    }

    /**
     * Draws a category summary row: group.icon tinted group.color on a 38-unit backing, then a
     * column with group.name at size 20 and group.desc at 12. Only group has change bits.
     */
    public static final void showCategoryItem(SignGroup group, hd0 composer, int changed) {
        composer.b0(2095283539);
        int dirty = changed | (composer.f(group) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            yi verticalAlignment = c4.p;
            cp1 rowPolicy = bp1.a(wx0.b, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            dd1 localMap = composer.l();
            y01 base = y01.a;
            b11 materialized = si.C(composer, base);
            es.c.getClass();
            ys constructor = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            dc setMeasurePolicy = ds.f;
            mx0.Q(setMeasurePolicy, composer, rowPolicy);
            dc setLocalMap = ds.e;
            mx0.Q(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            dc setHash = ds.g;
            mx0.Q(setHash, composer, hash);
            w6 setCompositeKey = ds.h;
            mx0.N(composer, setCompositeKey);
            dc setModifier = ds.d;
            mx0.Q(setModifier, composer, materialized);
            mi0 icon = group.icon;
            long color = group.color;
            // The backing is group.color at 0.1 alpha while the tint is the full colour, so both
            // follow one value.
            hi0.a(icon, null, wx0.v(rh2.i(hx1.h(base, 38.0F), ap.b(group.color, 0.1F), yo1.a), 9.0F), color, composer, 48, 0);
            b11 textModifier = wx0.z(base, 10.0F, 0.0F, 0.0F, 14);
            pp columnPolicy = np.a(wx0.d, c4.s, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            dd1 columnLocalMap = composer.l();
            b11 columnMaterialized = si.C(composer, textModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            mx0.Q(setMeasurePolicy, composer, columnPolicy);
            mx0.Q(setLocalMap, composer, columnLocalMap);
            i3.o(columnHashCode, composer, setHash, composer, setCompositeKey);
            mx0.Q(setModifier, composer, columnMaterialized);
            k72.b(group.name, null, ColorPalette.textPrimary, qx0.x(20), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            k72.b(group.desc, null, ColorPalette.textSecondary, qx0.x(12), rb0.i, 0L, null, 0L, 0, false, 2, 0, null, composer, 1597440, 24576, 245674);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CategoryLambda(changed, 27, group);
        }
    }

    /**
     * Draws one medal tile: a column with the medal image, its label and its status text.
     * medal.unlocked picks the background (primaryLight or cardBackground), the value given to
     * r7.v for the image (1.0 or 0.34) and the status colour (primary or textSecondary).
     */
    public static final void showMedalItem(TopBar medal, b11 modifier, UiComposer composer, int changed) {
        composer.b0(-1341789017);
        int dirty = changed | (composer.f(medal) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean unlocked = medal.unlocked;
            String label = medal.label;
            b11 background = i3.i(20.0F, modifier, unlocked ? ColorPalette.primaryLight : ColorPalette.cardBackground, 12.0F);
            xi centerAlignment = c4.t;
            pp columnPolicy = np.a(new ff(6.0F, new bf(0)), centerAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            dd1 localMap = composer.l();
            b11 materialized = si.C(composer, background);
            es.c.getClass();
            ys constructor = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, columnPolicy);
            mx0.Q(ds.e, composer, localMap);
            Integer hash = hashCode;
            mx0.Q(ds.g, composer, hash);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            // label serves both as the image's description argument and as the text drawn below
            // it.
            ui.d(vx0.L(medal.imageRes, composer, 0), label, r7.v(hx1.h(y01.a, 58.0F), unlocked ? 1.0F : 0.34F), null, null, 0.0F, composer, 8, 120);
            k72.b(label, null, ColorPalette.textPrimary, qx0.x(11), rb0.k, 0L, new y32(3), 0L, 0, false, 2, 0, null, composer, 1597440, 24576,
                    244650);
            k72.b(medal.status, null, unlocked ? ColorPalette.primary : ColorPalette.textSecondary, qx0.x(11), rb0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UiLambda(medal, modifier, changed, 4);
        }
    }

    /**
     * Draws the fixed mock-exam heading: a column with a title at size 32 and a line of fixed text
     * at 16. It takes no data, so its only change bits are those in changed.
     */
    public static final void showMockExamCard(int changed, hd0 composer) {
        composer.b0(-1498076357);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            pp columnPolicy = np.a(new ff(6.0F, new bf(0)), c4.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            dd1 localMap = composer.l();
            b11 materialized = si.C(composer, y01.a);
            es.c.getClass();
            ys constructor = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, columnPolicy);
            mx0.Q(ds.e, composer, localMap);
            Integer hash = hashCode;
            mx0.Q(ds.g, composer, hash);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            k72.b("\u6a21\u62df\u8003", null, ColorPalette.textPrimary, qx0.x(32), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262058);
            k72.b("30 \u9898\u300220 \u5206\u949f\u3002\u51c6\u5907\u597d\u4e86\u5417\uff1f", null, ColorPalette.textSecondary, qx0.x(16),
                    rb0.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MockExamLambda(changed);
        }
    }

    /**
     * Builds four TopBar medals and draws them in one bordered surface through NavigationRenderer
     * of kind 6. currentDaily unlocks the first medal at 1. threeDayStreak unlocks the second at 3
     * and the third at 7, since the same argument feeds both. passed unlocks the trophy.
     */
    public static final void showMedals(int currentDaily, int threeDayStreak, boolean passed, hd0 composer, int changed) {
        composer.b0(-287495673);
        int dirty = changed | (composer.d(currentDaily) ? 4 : 2) | (composer.d(threeDayStreak) ? 32 : 16) | (composer.g(passed) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Once unlocked, the status reads Passato; otherwise it is built by i3.k from /1 and
            // the current count.
            TopBar dailyMedal = new TopBar("90% Medaglia", R.drawable.medaglia_daily_90, currentDaily >= 1,
                    currentDaily >= 1 ? "Passato" : i3.k("/1", currentDaily));
            // The streak shown is capped with Math.min, so a streak of 10 gives 3 here and 7 on
            // the next medal, while 2 gives 2 for both. Unlike the daily medal, this status text
            // never switches to Passato.
            TopBar threeDayMedal = new TopBar("3 \u5929 Medaglia", R.drawable.medaglia_3_days_90, threeDayStreak >= 3,
                    i3.k("/3", Math.min(threeDayStreak, 3)));
            TopBar sevenDayMedal = new TopBar("7 \u5929 Medaglia", R.drawable.medaglia_7_days_90, threeDayStreak >= 7,
                    i3.k("/7", Math.min(threeDayStreak, 7)));
            // The trophy shows a fixed text while locked and Passato once passed, with
            // trofeo_simulation_pass as its image.
            List medals = ui.N(new TopBar[]{dailyMedal, threeDayMedal, sevenDayMedal,
                    new TopBar("Trofeo", R.drawable.trofeo_simulation_pass, passed, !passed ? "\u6a21\u62df\u8003" : "Passato")});
            long color = ap.d;
            nj border = bj.a(ColorPalette.border, 1.0F);
            vq innerContent = vi.b0(-1236965406, new NavigationRenderer(medals, 6), composer);
            // Same surface call and flags as showNamedList, with iconSize as the shape value and
            // ColorPalette.border at width 1.
            l22.a(null, iconSize, color, 0L, 0.0F, 0.0F, border, innerContent, composer, 12583344, 57);
        } else {
            composer.V();
        }
        vl1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MedalLambda(currentDaily, threeDayStreak, changed, 2, passed);
        }
    }

    /** showNamedList under the name summary. */
    public static final void summary(String label, List values, Composer composer, int changed) {
        showNamedList(label, values, (hd0) composer, changed);
    }

    /**
     * Draws a bordered surface whose content, TextListContent of kind 2, shows label and values.
     */
    public static final void showNamedList(String label, List values, hd0 composer, int changed) {
        composer.b0(-1931978163);
        // label's slot is computed only when the caller left bits 1 to 2 of changed at 0;
        // otherwise the caller's bits stand. values always gets its own 32/16 check.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.f(values) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            long startColor = ap.d;
            nj borderStroke = bj.a(ColorPalette.border, 1.0F);
            vq content = vi.b0(1414072850, new TextListContent(label, values, 2, (byte) 0), composer);
            l22.a(
                    null,
                    iconSize,
                    startColor,
                    0L,
                    0.0F,
                    0.0F,
                    borderStroke,
                    content,
                    composer,
                    12583344,
                    57
            );
        } else {
            composer.V();
        }
        vl1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NamedListLambda(label, values, changed);
        }
    }

    /** DateCalendarSection under the name its restart block calls. */
    public static final void EntryField(ProgressSnapshot dayStats, RewardsConfig summary, String examDate, kc0 actionCallback, hd0 composer, int changed) {
        DateCalendarSection(dayStats, summary, examDate, actionCallback, composer, changed);
    }

    /** One exam-category tile of the quiz setup row: the category and its question count; the selected one is marked. */
    public static final void categoryTile(String category, int count, MutableState selection, kotlin.jvm.functions.Function0 onClick,
            Object modifier, Composer composer, int changed) {
        // selection.getValue() is compared with equals, so the tile is selected when the stored
        // value is this category's text. A null selection leaves every tile unselected.
        boolean selected = category.equals(selection.getValue());
        // The content emits two texts: the category and the count followed by a fixed suffix, so a
        // count of 25 shows 25 plus that suffix.
        kotlin.jvm.functions.Function2 content = (c, ch) -> {
            UiEmit.text(category, c);
            UiEmit.text(count + " \u9898", c);
            return kotlin.Unit.INSTANCE;
        };
        // The selected flag goes to UiEmit.toggle alongside onClick, modifier and the content.
        UiEmit.toggle("Card", onClick, modifier, selected, content, composer);
    }

    /** showAverageScore under the name its restart block (LambdaDispatcher2's default kind) calls. */
    public static void render(RewardsConfig summary, List questions, ComposableFunction2 callback, Composer composer, int changed) {
        // Wraps the ComposableFunction2 in a lambda that invokes it with no arguments and casts
        // composer to hd0, so callers of this name reach showAverageScore with their arguments
        // otherwise unchanged.
        showAverageScore(summary, questions, () -> callback.invoke(), (hd0) composer, changed);
    }
}
