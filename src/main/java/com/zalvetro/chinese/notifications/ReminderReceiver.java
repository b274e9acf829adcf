/*
 * Handles reminder alarm broadcasts. Without the "snoozed" extra it only reschedules reminders
 * using the saved enabled flag, then returns. With the extra, and only from hour 8 through hour 21
 * local time, it builds a per-day plan of study reminders from learning progress, the saved exam
 * date and the hours at which notifications were opened. It then takes the entry for the current
 * day and shows it. A successful delivery writes today's date to "last_study_delivery_date" in the
 * "zalvetro_reminders" preferences, the same key the push service writes for study pushes.
 */
package com.zalvetro.chinese.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.CacheKey;
import unnamed.ComposeNodeSetter;
import unnamed.EmptyLists;
import unnamed.Failure;
import unnamed.IntProgressionIterator;
import unnamed.IntProgressionRange;
import unnamed.IntRangeBase;
import unnamed.KeyedComparator;
import unnamed.LearningProgressStore;
import unnamed.ListUtils;
import unnamed.MathUtil;
import unnamed.PathBuilder2;
import unnamed.Prompt;
import unnamed.PromptBank;
import unnamed.ProgressSnapshot;
import unnamed.ReminderMessage;
import unnamed.ReminderSettings;
import unnamed.SectionedItemList;
import unnamed.SelectorFunction;
import unnamed.Stage;
import unnamed.StringUtils;
import unnamed.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();

        // A missing extra defaults to false, which takes the reschedule-only path.
        boolean snoozed = intent.getBooleanExtra("snoozed", false);
        ReminderSettings settings = ComposeNodeSetter.loadSettings(context);
        boolean enabled = settings.enabled;
        if (!snoozed) {
            ComposeNodeSetter.scheduleReminders(enabled, context);
            return;
        }

        // The channel is ensured before any notification can be posted.
        ComposeNodeSetter.ensureChannel(context);
        LocalDate today = LocalDate.now();
        SharedPreferences reminderPrefs = context.getSharedPreferences("zalvetro_reminders", 0);
        int hour = LocalDateTime.now().getHour();
        // Outside hours 8 to 21 the broadcast does nothing.
        if (8 <= hour && hour < 22) {
            boolean hasPermission = ComposeNodeSetter.canNotify(context);
            LearningProgressStore progress = new LearningProgressStore(context);
            ProgressSnapshot initialProgress = progress.load();
            int todayAnswered = initialProgress.todayAnswered;
            String lastDelivered = reminderPrefs.getString("last_study_delivery_date", null);
            today.getClass();

            // A reminder is considered only when reminders are enabled, notifications are allowed
            // and fewer than 60 questions were answered today; 60 is the daily target used in the
            // plan below.
            if (enabled && hasPermission && todayAnswered < 60 && (snoozed || !Intrinsics.areEqual(lastDelivered, today.toString()))) {
                Iterable candidates;
                Object found;
                if (!enabled) {
                    candidates = EmptyLists.empty;
                } else {
                    ProgressSnapshot snapshot = new LearningProgressStore(context).load();
                    LocalDate todayRef = LocalDate.now();
                    SharedPreferences settingsPrefs = context.getSharedPreferences("zalvetro_native_settings", 0);
                    // exam_date is parsed as an ISO date; a missing or unparsable value leaves
                    // examDate null, which rules out exam reminders.
                    String examDateStr = settingsPrefs.getString("exam_date", null);
                    LocalDate examDate;
                    if (examDateStr != null) {
                        Object parsed;
                        try {
                            parsed = LocalDate.parse(examDateStr);
                        } catch (Throwable error) {
                            parsed = new Failure(error);
                        }

                        examDate = parsed instanceof Failure ? null : (LocalDate) parsed;
                    } else examDate = null;

                    SharedPreferences activityPrefs = context.getSharedPreferences("zalvetro_notification_activity", 0);
                    // open_hours is a comma-separated list of hours. Non-integer entries are
                    // dropped, then any outside 0..23 are dropped, so "9,x,25,21" keeps 9 and 21.
                    String openHoursRaw = activityPrefs.getString("open_hours", "");
                    if (openHoursRaw == null) openHoursRaw = "";

                    Iterable parts = Strings.split(openHoursRaw, new char[]{','}, 6);
                    ArrayList openHours = new ArrayList();

                    for (String s : (Iterable<String>) parts) {
                        Integer asInt = StringUtils.toIntOrNull(s);
                        if (asInt != null) openHours.add(asInt);
                    }

                    ArrayList filtered = new ArrayList();
                    int size = openHours.size();
                    int i = 0;
                    while (i < size) {
                        Object item = openHours.get(i);
                        int n = ((Number) item).intValue();
                        i++;
                        if (n >= 0 && n < 24) filtered.add(item);
                    }

                    String lastOpenRaw = activityPrefs.getString("last_open_date", null);
                    LocalDate lastOpenDate;
                    if (lastOpenRaw != null) {
                        Object parsed;
                        try {
                            parsed = LocalDate.parse(lastOpenRaw);
                        } catch (Throwable error) {
                            parsed = new Failure(error);
                        }

                        // last_open_date follows the same rule, and an unreadable value means idle
                        // days count from today.
                        lastOpenDate = parsed instanceof Failure ? null : (LocalDate) parsed;
                    } else lastOpenDate = null;

                    // Most frequent hour at which notifications were opened
                    Integer peakHour;
                    // At least four recorded hours are needed; with fewer, peakHour stays null and
                    // the default hour 20 is used. The peak is the key of the first entry after
                    // the counts are sorted.
                    if (filtered.size() >= 4) {
                        Iterable frequencies = (Iterable) SectionedItemList.countEachKey(new PathBuilder2(2, filtered)).entrySet();
                        SelectorFunction selector = new SelectorFunction(28);
                        List sorted = ListUtils.sortedWith(frequencies, new KeyedComparator(7, selector));
                        Map.Entry first = (Map.Entry) ListUtils.first(sorted);
                        peakHour = first != null ? (Integer) first.getKey() : null;
                    } else peakHour = null;

                    // Plan one reminder per day for the next 30 days
                    IntRangeBase dayRange = new IntProgressionRange(0, 30, 1);
                    ArrayList plans = new ArrayList();
                    Iterator iter = dayRange.iterator();

                    // Only days that yield a plan are added, so plans can hold fewer entries than
                    // there are days.
                    while (((IntProgressionIterator) iter).hasNextValue) {
                        int dayIndex = ((IntProgressionIterator) iter).nextInt();
                        LocalDate date = todayRef.plusDays(dayIndex);

                        int idleDays;
                        // Idle days count from the last open to this plan day and are clamped at
                        // zero; with no recorded open, the count is the day index.
                        if (lastOpenDate != null) {
                            long between = ChronoUnit.DAYS.between(lastOpenDate, date);
                            idleDays = (int) between;
                            if (idleDays < 0) idleDays = 0;
                        } else idleDays = dayIndex;

                        date.getClass();
                        // Only the current day uses today's answered count; later days are assumed
                        // to start at zero.
                        int todayAnsweredForDay = dayIndex == 0 ? snapshot.todayAnswered : 0;
                        int wrongCount = snapshot.wrongIds.size();
                        int favoriteCount = snapshot.favoriteIds.size();
                        Integer daysToExam = null;
                        if (examDate != null) {
                            // This goes negative once the exam date has passed; the exam branch
                            // requires 0 to 30.
                            daysToExam = (int) ChronoUnit.DAYS.between(date, examDate);
                        }

                        // Read from the clock, so every plan day sees the same current hour.
                        int currentHour = LocalDateTime.now().getHour();
                        int answeredCount = snapshot.answeredIds.size();
                        ReminderMessage todayPlan;

                        slotBlock: {
                            // A day whose target is already met gets no plan.
                            if (!enabled || todayAnsweredForDay >= 60) {
                                todayPlan = null;
                                break slotBlock;
                            }

                            int remaining = 60 - todayAnsweredForDay;

                            // Peak-hour mapping: 5–10 gives 11, 11–14 gives 17, 15–18 gives one
                            // hour past the peak capped at 20, 19–21 keeps the peak, and anything
                            // else or no peak gives 20; a peak of 16 gives 17.
                            int configuredStudyHour = 11;
                            IntProgressionRange morningRange = new IntProgressionRange(5, 10, 1);
                            if (peakHour != null && morningRange.contains(peakHour)) configuredStudyHour = 11;
                            else {
                                IntProgressionRange middayRange = new IntProgressionRange(11, 14, 1);
                                if (peakHour != null && middayRange.contains(peakHour)) configuredStudyHour = 17;
                                else {
                                    IntProgressionRange afternoonRange = new IntProgressionRange(15, 18, 1);
                                    if (peakHour != null && afternoonRange.contains(peakHour)) {
                                        configuredStudyHour = peakHour + 1;
                                        if (configuredStudyHour > 20) configuredStudyHour = 20;
                                    } else {
                                        IntProgressionRange lateRange = new IntProgressionRange(19, 21, 1);
                                        if (peakHour != null && lateRange.contains(peakHour)) configuredStudyHour = peakHour;
                                        else configuredStudyHour = 20;
                                    }
                                }
                            }

                            String title;
                            String text;
                            int minuteSeed;
                            String screen = "daily";

                            // A partly done day gets a reminder only if unfinished reminders are
                            // on. Before noon it targets hour 18; later it targets the current
                            // hour plus 2, or plus 1 when 10 or fewer remain, kept within 17..21.
                            // With 45 answered at 14:00, 15 remain, giving 16 raised to 17, with
                            // minute seed 38.
                            if (todayAnsweredForDay > 0) {
                                if (!settings.unfinishedReminders) {
                                    todayPlan = null;
                                    break slotBlock;
                                }

                                List dailyPrompts = PromptBank.dailyPrompts;
                                Prompt pick = PromptBank.pickPrompt(Stage.Unfinished, date);
                                title = pick.title;
                                String base = pick.body;
                                // The answered and remaining counts are put before the prompt
                                // body, and the whole text is normalized.
                                text = "今天已练 " + todayAnsweredForDay + " 题 还差 " + remaining + " 题 " + base;
                                text = PromptBank.normalizeText(text);
                                if (currentHour < 12) {
                                    configuredStudyHour = 18;
                                } else {
                                    int offset = remaining > 10 ? 2 : 1;
                                    configuredStudyHour = MathUtil.coerceIn(currentHour + offset, 17, 21);
                                }

                                screen = "daily";
                                if (remaining <= 10) {
                                    minuteSeed = 12;
                                } else {
                                    minuteSeed = 38;
                                }
                            } else {
                                minuteSeed = 10;
                                // Exam reminders apply when the exam is 0 to 30 days away. Within
                                // 3 days the tap opens the exam screen and the hour becomes 10; on
                                // the day itself a fixed message is used at hour 8.
                                if (settings.examReminders && daysToExam != null && daysToExam >= 0 && daysToExam < 31) {
                                    List dailyPrompts = PromptBank.dailyPrompts;
                                    Prompt pick = PromptBank.pickPrompt(Stage.Exam, date);
                                    title = pick.title;
                                    if (daysToExam != 0) {
                                        String base = pick.body;
                                        text = "离你设置的考试日期还有 " + daysToExam + " 天 " + base;
                                        text = PromptBank.normalizeText(text);
                                    } else {
                                        text = "今天是你设置的考试日期 先检查证件与考前清单";
                                    }
                                    if (daysToExam <= 3) {
                                        screen = "exam";
                                    }
                                    if (daysToExam == 0) {
                                        minuteSeed = 30;
                                        configuredStudyHour = 8;
                                    } else {
                                        if (daysToExam <= 3) {
                                            configuredStudyHour = 10;
                                        }
                                        minuteSeed = 30;
                                    }
                                } else if (settings.reviewReminders && (wrongCount > 0 || favoriteCount > 0)) {
                                    List dailyPrompts = PromptBank.dailyPrompts;
                                    Prompt pick = PromptBank.pickPrompt(Stage.Review, date);
                                    title = pick.title;
                                    text = pick.body;
                                    screen = "records";
                                } else {
                                    // Three or more idle days picks a returning prompt. Otherwise
                                    // daily prompts are used until 450 questions are answered, and
                                    // after that the wider rotation below.
                                    if (idleDays >= 3) {
                                        List dailyPrompts = PromptBank.dailyPrompts;
                                        Prompt pick = PromptBank.pickPrompt(Stage.Returning, date);
                                        title = pick.title;
                                        text = pick.body;
                                    } else {
                                        List dailyPrompts = PromptBank.dailyPrompts;
                                        Prompt base;
                                        if (answeredCount < 450) {
                                            base = PromptBank.pickPrompt(Stage.Daily, date);
                                        } else {
                                            // Rotate through all prompt lists by calendar day
                                            ArrayList combined = ListUtils.plus(PromptBank.dailyPrompts, PromptBank.practicalPrompts);
                                            List allPrompts = ListUtils.plus(combined, PromptBank.encouragementPrompts);
                                            long day = date.toEpochDay();
                                            long promptCount = (long) allPrompts.size();
                                            // floorMod keeps the index in range; epoch day 19000
                                            // over 30 prompts would give index 10.
                                            int index = (int) Math.floorMod(day, promptCount);
                                            Prompt picked = (Prompt) allPrompts.get(index);
                                            // The picked prompt is copied with a normalized title
                                            // and body.
                                            base = Prompt.copy(picked, PromptBank.normalizeText(picked.title), PromptBank.normalizeText(picked.body));
                                        }

                                        title = base.title;
                                        text = base.body;
                                    }

                                    minuteSeed = 30;
                                }
                            }

                            Integer userHour;
                            Integer minute;
                            // With smart timing, the day of month minus one, modulo 7, shifts the
                            // hour (0 and 5 give -1, 3 gives +1) within 8..21, and the minute is
                            // (dayOffset*17 + seed) mod 60. The 4th with hour 20 and seed 30 gives
                            // 21:21. Without smart timing the user's hour and minute are clamped
                            // to 7..22 and 0..59.
                            if (settings.smartTiming) {
                                int dayOffset = date.getDayOfMonth() - 1;
                                int weekday = dayOffset % 7;
                                int hourAdjust;

                                switch (weekday) {
                                    case 0: {
                                        hourAdjust = -1;
                                        break;
                                    }
                                    case 3: {
                                        hourAdjust = 1;
                                        break;
                                    }
                                    case 5: {
                                        hourAdjust = -1;
                                        break;
                                    }
                                    default: {
                                        hourAdjust = 0;
                                        break;
                                    }
                                }

                                userHour = MathUtil.coerceIn(configuredStudyHour + hourAdjust, 8, 21);
                                minute = Math.floorMod(dayOffset * 17 + minuteSeed, 60);
                            } else {
                                userHour = MathUtil.coerceIn(settings.hour, 7, 22);
                                minute = MathUtil.coerceIn(settings.minute, 0, 59);
                            }

                            CacheKey slot = new CacheKey(userHour, minute);
                            // This plan is built with day 0; the copy below stamps the real day
                            // index. Title and text are normalized once more here.
                            todayPlan = new ReminderMessage(0, ((Number) slot.first).intValue(), ((Number) slot.second).intValue(), PromptBank.normalizeText(title), PromptBank.normalizeText(text), screen);
                        }

                        ReminderMessage msg = null;
                        if (todayPlan != null) {
                            int planHour = todayPlan.hour;
                            int planMinute = todayPlan.minute;
                            String planTitle = todayPlan.title;
                            String planText = todayPlan.text;
                            String planScreen = todayPlan.screen;

                            // Null checks on title and text before the copy.
                            planTitle.getClass();
                            planText.getClass();
                            msg = new ReminderMessage(dayIndex, planHour, planMinute, planTitle, planText, planScreen);
                        }

                        if (msg != null) plans.add(msg);
                    }

                    candidates = plans;
                }

                // Only the plan for day 0 is shown; if the current day produced no plan, found is
                // null and nothing is sent.
                Iterator iterator = candidates.iterator();
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }

                    found = iterator.next();
                } while (((ReminderMessage) found).dayOffset != 0);

                ReminderMessage todayPlan = (ReminderMessage) found;
                if (todayPlan != null) {
                    boolean delivered = ComposeNodeSetter.showReminder(context, todayPlan.title, todayPlan.text, todayPlan.screen);
                    // The delivery date is stored only when showReminder reports success, so a
                    // failed post leaves the key unchanged.
                    if (delivered) {
                        reminderPrefs.edit()
                            .putString("last_study_delivery_date", today.toString())
                            .apply();
                    }
                }
            }
        }
    }
}
