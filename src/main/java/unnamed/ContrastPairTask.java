/*
 * Runs one of three screen actions as a no-argument callback, chosen by the constructor that built
 * it: advancing a sentence-breakdown session, dismissing an intro and starting a session, or
 * grading a submitted contrast pair. Each constructor stores a fixed kind code and fills the
 * shared fields, whose runtime types differ by kind, so invoke casts them back per branch. The
 * grading branch loads stored progress, derives a grade, streak and next review time, saves the
 * result, logs two analytics events, launches an explanation task and switches the mode state to
 * the explanation view. Every branch returns Unit.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContrastPairTask implements Function0 {
    /**
     * Selects the branch in invoke: 0 advances a session, 1 dismisses the intro, 2 grades a
     * contrast pair; any other value would also fall into the grading branch.
     */
    public final int kind;
    /**
     * Declared as Object because the held type depends on kind: a Question in kind 2, a
     * SentenceRepository in kinds 0 and 1.
     */
    public final Object subject;
    /**
     * Like partner, store, pair, label and tag, this holds domain values in kind 2 but
     * MutableState holders in kinds 0 and 1, so invoke must cast by kind.
     */
    public final Object partner;
    public final Object store;
    public final Object pair;
    public final TaskScope scope;
    public final MutableState itemsState;
    public final MutableState countState;
    public final MutableState indexState;
    public final MutableState statusState;
    public final MutableState resultsState;
    public final MutableState firstFlagState;
    public final MutableState secondFlagState;
    public final ProfileState logger;
    public final String screenName;
    public final Object label;
    public final Object tag;
    public final MutableState historyState;
    public final MutableState modeState;

    /**
     * Builds a grading task (kind 2); the generic state holders here carry the learner's Boolean
     * answers and flags, not the lists their names suggest.
     */
    public ContrastPairTask(Question subject, Question partner, ContrastPairRepository store, ContrastPair pair,
            TaskScope scope, MutableState itemsState, MutableIntValue countState, MutableState indexState,
            MutableState statusState, MutableState resultsState, MutableState firstFlagState,
            MutableState secondFlagState, ProfileState logger, String screenName, String label, String tag,
            MutableState historyState, MutableState modeState) {
        kind = 2;
        this.subject = subject;
        this.partner = partner;
        this.store = store;
        this.pair = pair;
        this.scope = scope;
        this.itemsState = itemsState;
        this.countState = countState;
        this.indexState = indexState;
        this.statusState = statusState;
        this.resultsState = resultsState;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
        this.logger = logger;
        this.screenName = screenName;
        this.label = label;
        this.tag = tag;
        this.historyState = historyState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                SentenceRepository repository = (SentenceRepository) subject;
                MutableState partnerState = (MutableState) partner;
                MutableState storeState = (MutableState) store;
                MutableState pairState = (MutableState) pair;
                MutableState labelState = (MutableState) label;
                MutableState tagState = (MutableState) tag;
                // A null list is replaced by the empty list so the size check below still works;
                // with no items any index reaches the completion branch.
                List items = (List) itemsState.getValue();
                if (items == null) {
                    items = EmptyItems.INSTANCE;
                }
                // With index 4 and five items, nextIndex is 5, which is not below 5, so the
                // session completes instead of advancing.
                int nextIndex = ((Number) indexState.getValue()).intValue() + 1;
                if (nextIndex >= items.size()) {
                    // Last item reached: clear the saved session and report completion
                    repository.prefs.edit().remove("session_ids").remove("session_index").apply();
                    statusState.setValue(SessionStatus.Complete);
                    // The logged count is the size of the results list, which can differ from the
                    // number of items.
                    Map params = Collections.singletonMap("session_item_count",
                            ((List) resultsState.getValue()).size());
                    ComposeScreens2.logEvent(scope, logger, screenName, "sentence_breakdown_session_completed",
                            params);
                } else {
                    // The index is read again after the increment so the saved position is the new
                    // one, matching the item loaded next.
                    indexState.setValue(((Number) indexState.getValue()).intValue() + 1);
                    repository.saveSessionPosition(((Number) indexState.getValue()).intValue(), items);
                    ComposeScreens2.doLoadNext(statusState, firstFlagState, secondFlagState, historyState, modeState,
                            partnerState, storeState, pairState, countState, labelState, tagState);
                }
                return result;
            }
            case 1: {
                SentenceRepository repository = (SentenceRepository) subject;
                MutableState partnerState = (MutableState) partner;
                MutableState storeState = (MutableState) store;
                MutableState pairState = (MutableState) pair;
                MutableState labelState = (MutableState) label;
                MutableState tagState = (MutableState) tag;
                // In this kind itemsState holds a Boolean, and setting it false together with the
                // persisted intro_seen preference records the dismissal.
                itemsState.setValue(Boolean.FALSE);
                repository.prefs.edit().putBoolean("intro_seen", true).apply();
                // Here indexState holds a List; a new session starts only when neither an
                // in-memory list nor a saved session exists, so a repeated dismissal does not
                // restart one.
                if ((List) indexState.getValue() == null && repository.currentSession() == null) {
                    List flow = SentenceRepository.buildSentenceFlow$default(repository, null, 3);
                    ComposeScreens2.startSession(repository, indexState, statusState, resultsState, firstFlagState,
                            secondFlagState, historyState, modeState, partnerState, storeState, pairState,
                            countState, labelState, tagState, scope, logger, screenName, flow, 0);
                }
                return result;
            }
            default: {
                Question questionA = (Question) subject;
                Question questionB = (Question) partner;
                ContrastPairRepository repository = (ContrastPairRepository) store;
                ContrastPair contrastPair = (ContrastPair) pair;
                MutableIntValue attemptsState = (MutableIntValue) countState;
                String labelText = (String) label;
                String tagText = (String) tag;
                // Each Boolean state is unboxed, so a null value in any of them throws a
                // NullPointerException before progress is touched.
                boolean mastered = (Boolean) itemsState.getValue();
                int count = ((IntStateHolder) attemptsState).getIntValue();
                // Each side counts as correct only when the selected answer equals that question's
                // correct answer.
                boolean answerACorrect = BooleanExtensions.isEqual((Boolean) indexState.getValue(),
                        questionA.correctAnswer);
                boolean answerBCorrect = BooleanExtensions.isEqual((Boolean) statusState.getValue(),
                        questionB.correctAnswer);
                boolean firstFlag = (Boolean) resultsState.getValue();
                boolean secondFlag = (Boolean) firstFlagState.getValue();
                boolean thirdFlag = (Boolean) secondFlagState.getValue();
                ContrastOutcome outcome = new ContrastOutcome(mastered, count, answerACorrect, answerBCorrect,
                        firstFlag, secondFlag, thirdFlag);
                ProgressEntries entries = repository.loadProgress();
                // Copying into a LinkedHashMap gives a mutable map that keeps the stored order,
                // and the put below replaces any earlier entry for the same pair id.
                LinkedHashMap progressMap = new LinkedHashMap<>(entries);
                String pairId = contrastPair.id;
                PairProgress previous = (PairProgress) progressMap.get(pairId);
                long now = System.currentTimeMillis();
                int grade;
                // Example: mastered with both answers right gives 3; not mastered, two attempts,
                // one answer right gives 2 because count is under 3; four attempts with one right
                // gives 1.
                if (mastered && answerACorrect && answerBCorrect) {
                    grade = 3;
                } else if (answerACorrect && answerBCorrect || count < 3 && (answerACorrect || answerBCorrect)) {
                    grade = 2;
                } else {
                    grade = 1;
                }
                int streak;
                if (grade == 3) {
                    // The streak only grows on consecutive grade 3 submissions; a previous streak
                    // of 2 becomes 3, and any lower grade resets it to 0.
                    streak = (previous != null ? previous.consecutiveMastered : 0) + 1;
                } else {
                    streak = 0;
                }
                String changeType = contrastPair.changeType;
                int reviewCount = (previous != null ? previous.reviewCount : 0) + 1;
                // Interval in days: one for grade 2, three per streak step (at most 30) for grade 3
                int intervalDays = 1;
                if (grade != 2) {
                    if (grade != 3) {
                        intervalDays = 0;
                    } else {
                        // Grade 3 always has a streak of at least 1, so the interval is streak
                        // times 3: streak 4 gives 12 days, streak 11 gives 33, capped to 30.
                        if (streak >= 1) {
                            intervalDays = streak;
                        }
                        intervalDays *= 3;
                        if (intervalDays > 30) {
                            intervalDays = 30;
                        }
                    }
                }
                long nextReview;
                if (intervalDays == 0) {
                    // Grade 1 leaves the interval at 0, so the pair comes due again after 15
                    // minutes (900,000 ms) instead of whole days.
                    nextReview = now + 15L * 60L * 1000L;
                } else {
                    // The long arithmetic matters: 30 days is 2,592,000,000 ms, beyond the int
                    // range.
                    nextReview = (long) intervalDays * 24L * 60L * 60L * 1000L + now;
                }
                PairProgress updated = new PairProgress(pairId, changeType, reviewCount, mastered, count,
                        answerACorrect, answerBCorrect, firstFlag, secondFlag, thirdFlag, now, streak, grade,
                        nextReview);
                progressMap.put(pairId, updated);
                // Progress is saved before the analytics events and explanation launch, so a later
                // failure there does not lose the new record.
                repository.saveProgress(progressMap);
                KeyValuePair[] params = new KeyValuePair[3];
                params[0] = new KeyValuePair("pair_id", pairId);
                params[1] = new KeyValuePair("a_correct", (Boolean) answerACorrect);
                params[2] = new KeyValuePair("b_correct", (Boolean) answerBCorrect);
                Map answerParams = MapUtils.of(params);
                QuizComposeUtils.logEvent(scope, logger, screenName, labelText, "contrast_pair_answers_submitted",
                        answerParams);
                Map viewParams = Collections.singletonMap("pair_id", pairId);
                QuizComposeUtils.logEvent(scope, logger, screenName, labelText, "contrast_pair_explanation_viewed",
                        viewParams);
                // The explanation task runs asynchronously in the task scope, while the history
                // and mode updates below happen right away on this call.
                CoroutineUtils.launch(scope, null, new ExplanationTask(repository, tagText, labelText, null, 1), 3);
                // The outcome is appended to the in-memory history list, separate from the
                // persisted per-pair progress.
                historyState.setValue(ListUtilsKt.append((List) historyState.getValue(), outcome));
                modeState.setValue(ExplanationMode.Explanation);
                return result;
            }
        }
    }

    /**
     * Builds a session-advance task (kind 0); partner, store, pair, label and tag are state
     * holders passed on to the next-item loader.
     */
    public ContrastPairTask(SentenceRepository subject, MutableState itemsState, MutableState indexState,
            MutableState statusState, MutableState resultsState, TaskScope scope, ProfileState logger,
            String screenName, MutableState firstFlagState, MutableState secondFlagState, MutableState historyState,
            MutableState modeState, MutableState partner, MutableState store, MutableState pair,
            MutableState countState, MutableState label, MutableState tag) {
        kind = 0;
        this.subject = subject;
        this.itemsState = itemsState;
        this.indexState = indexState;
        this.statusState = statusState;
        this.resultsState = resultsState;
        this.scope = scope;
        this.logger = logger;
        this.screenName = screenName;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
        this.historyState = historyState;
        this.modeState = modeState;
        this.partner = partner;
        this.store = store;
        this.pair = pair;
        this.countState = countState;
        this.label = label;
        this.tag = tag;
    }

    /**
     * Builds an intro-dismissal task (kind 1), taking the same state holders as kind 0 in a
     * different order so a new session can be started from them.
     */
    public ContrastPairTask(SentenceRepository subject, MutableState itemsState, MutableState indexState,
            MutableState statusState, MutableState resultsState, MutableState firstFlagState,
            MutableState secondFlagState, MutableState historyState, MutableState modeState, MutableState partner,
            MutableState store, MutableState pair, MutableState countState, MutableState label, MutableState tag,
            TaskScope scope, ProfileState logger, String screenName) {
        kind = 1;
        this.subject = subject;
        this.itemsState = itemsState;
        this.indexState = indexState;
        this.statusState = statusState;
        this.resultsState = resultsState;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
        this.historyState = historyState;
        this.modeState = modeState;
        this.partner = partner;
        this.store = store;
        this.pair = pair;
        this.countState = countState;
        this.label = label;
        this.tag = tag;
        this.scope = scope;
        this.logger = logger;
        this.screenName = screenName;
    }
}
