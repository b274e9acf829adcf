/*
 * An answer callback with two behaviours, chosen by which constructor set caseIndex. Case 0 grades
 * a submitted sentence-breakdown answer. It reads the selected skeleton option, the rule answer,
 * the parse flag and the hint count from shared MutableState, then builds a SentenceOutcome with
 * an error type. From there it updates that pattern's progress and a per-day counter in
 * SharedPreferences, appends to history, may requeue the missed item, saves the session, logs an
 * analytics event and launches a RecordProgressBlock. Case 1 builds a new question queue and
 * starts a session with the same shared states. The generic fields question, answerList and extra
 * hold a SentenceItem, a List and a String in case 0, and MutableStates in case 1.
 */
package unnamed;

import android.content.SharedPreferences;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SubmitAnswerLambda implements Function0 {
    /**
     * 0 from the grading constructor and 1 from the session-start constructor. Any value other
     * than 0 takes the default branch.
     */
    public final int caseIndex;
    public final Object answerList;
    public final Object extra;
    public final Object question;
    public final SentenceRepository viewModel;
    public final CoroutineScope scope;
    public final ProfileState analytics;
    public final String sentenceId;
    public final MutableState feedbackState;
    public final MutableState parseCorrect;
    public final MutableState hintCount;
    public final MutableState feedback;
    public final MutableState history;
    public final MutableState currentIndex;
    public final MutableState pendingQuestions;
    public final MutableState selectedOption;
    public final MutableState submitting;
    public final MutableState isCorrect;

    public SubmitAnswerLambda(CoroutineScope scope, ProfileState analytics, MutableState submitting, MutableState selectedOption, MutableState isCorrect, MutableState parseCorrect, MutableState hintCount, MutableState feedback, MutableState history, MutableState currentIndex, MutableState pendingQuestions, MutableState feedbackState, SentenceItem sentenceItem, SentenceRepository sentenceRepository, String sentenceId, String extra, List answerList) {
        this.caseIndex = 0;
        this.question = sentenceItem;
        this.viewModel = sentenceRepository;
        this.answerList = answerList;
        this.scope = scope;
        this.submitting = submitting;
        this.selectedOption = selectedOption;
        this.isCorrect = isCorrect;
        this.parseCorrect = parseCorrect;
        this.hintCount = hintCount;
        this.feedback = feedback;
        this.history = history;
        this.currentIndex = currentIndex;
        this.pendingQuestions = pendingQuestions;
        this.analytics = analytics;
        this.sentenceId = sentenceId;
        this.extra = extra;
        this.feedbackState = feedbackState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                SentenceItem sentenceItem = (SentenceItem) this.question;
                String patternType = sentenceItem.patternType;
                List queue = (List) this.answerList;
                String extraId = (String) this.extra;
                MutableState submittingState = this.submitting;
                // Grading runs only when no submission is in progress, an option is selected, and
                // a rule answer has been chosen. Otherwise nothing changes.
                if (!((Boolean) submittingState.getValue()).booleanValue()) {
                    MutableState selectedState = this.selectedOption;
                    if (((String) selectedState.getValue()) != null) {
                        MutableState ruleState = this.isCorrect;
                        if (((Boolean) ruleState.getValue()) != null) {
                            // Set before any work so that a second call during grading is ignored.
                            // It is cleared only at the end of this branch.
                            submittingState.setValue(Boolean.TRUE);
                            Iterator iterator = sentenceItem.skeletonOptions.iterator();
                            SkeletonOption skeletonOption;
                            // Linear search for the option whose id equals the selection. If none
                            // matches, NoSuchElementException is thrown after submitting has
                            // already been set true.
                            do {
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                skeletonOption = (SkeletonOption) iterator.next();
                            } while (!skeletonOption.optionId.equals((String) selectedState.getValue()));
                            String errorType = null;
                            String itemId = sentenceItem.itemId;
                            String optionError = skeletonOption.errorType;
                            boolean skeletonCorrect = skeletonOption.correct;
                            boolean ruleCorrect = FlowUtils.areEqual((Boolean) ruleState.getValue(), sentenceItem.ruleAnswer);
                            MutableState parseState = this.parseCorrect;
                            List<String> errorTags = sentenceItem.errorTags;
                            // Precedence: a failed parse takes the first error tag. Otherwise a
                            // wrong skeleton takes the option's own error type, or the first tag
                            // if it has none. Otherwise a wrong rule gives "rule_knowledge_error",
                            // and all correct leaves null.
                            if (!((Boolean) parseState.getValue()).booleanValue()) {
                                errorType = (String) ListUtils.firstOrNull(errorTags);
                            } else if (!skeletonCorrect) {
                                if (optionError == null) {
                                    optionError = (String) ListUtils.firstOrNull(errorTags);
                                }
                                errorType = optionError;
                            } else if (!ruleCorrect) {
                                errorType = "rule_knowledge_error";
                            }
                            // A right rule answer without a right parse or skeleton counts as a lucky guess.
                            if ((!((Boolean) parseState.getValue()).booleanValue() || !skeletonCorrect) && ruleCorrect) {
                                // This overrides the earlier choice. For example, parse false with
                                // a right rule answer logs "lucky_correct_answer" instead of the
                                // first error tag.
                                errorType = "lucky_correct_answer";
                            }
                            boolean parseOk = ((Boolean) parseState.getValue()).booleanValue();
                            MutableState hintState = this.hintCount;
                            int hints = ((Number) hintState.getValue()).intValue();
                            SentenceOutcome outcome = new SentenceOutcome(parseOk, skeletonCorrect, ruleCorrect, errorType, hints);
                            SentenceRepository repository = this.viewModel;
                            SharedPreferences prefs = repository.prefs;
                            PatternProgress progress = repository.progressFor(patternType);
                            // The streak grows only on an all-correct outcome and otherwise resets
                            // to 0.
                            int streak = outcome.isAllCorrect() ? progress.streak + 1 : 0;
                            int attempts = progress.attempts + 1;
                            int parseCount = progress.parseCorrectCount + (parseOk ? 1 : 0);
                            int skeletonCount = progress.skeletonCorrectCount + (skeletonCorrect ? 1 : 0);
                            int ruleCount = progress.ruleCorrectCount + (ruleCorrect ? 1 : 0);
                            String timestamp = Instant.now().toString();
                            timestamp.getClass();
                            int level = progress.level;
                            int newLevel;
                            // A miss keeps the level within 1 to 2, so level 3 drops to 2 and
                            // level 0 rises to 1. All correct with any hints always gives 2. All
                            // correct with no hints gives 3 when the rule answer is right and the
                            // streak is at least 1, and otherwise at least 2.
                            if (!outcome.isAllCorrect()) {
                                newLevel = Math.max(1, Math.min(level, 2));
                            } else if (hints > 0) {
                                newLevel = Math.max(2, Math.min(level, 2));
                            } else {
                                newLevel = (ruleCorrect && streak >= 1) ? 3 : Math.max(2, level);
                            }
                            PatternProgress updated = new PatternProgress(patternType, attempts, parseCount, skeletonCount, ruleCount, errorType, timestamp, newLevel, streak);
                            // The map entry is replaced before saveProgress, so the save includes
                            // this answer.
                            repository.progressMap.put(patternType, updated);
                            String today = LocalDate.now().toString();
                            today.getClass();
                            // The daily count resets when the stored date is not today. A stored
                            // count of 7 from another day becomes 1, and on the same day it
                            // becomes 8.
                            boolean sameDay = FlowUtils.areEqual(prefs.getString("daily_date", null), today);
                            int dailyCount = sameDay ? prefs.getInt("daily_count", 0) : 0;
                            prefs.edit().putString("daily_date", today).putInt("daily_count", dailyCount + 1).apply();
                            repository.saveProgress();
                            this.feedback.setValue(outcome);
                            MutableState historyState = this.history;
                            // ListUtils.plus appends the outcome, and the result is set as the
                            // history value.
                            historyState.setValue(ListUtils.plus((List) historyState.getValue(), outcome));
                            if (!outcome.isAllCorrect()) {
                                // Put the missed sentence into a slot up to three places ahead unless it already comes later.
                                int target = ((Number) this.currentIndex.getValue()).intValue() + 3;
                                // The target is capped at the last index. With the current index
                                // at 4 in a six-item queue, 4 + 3 = 7 is capped to 5.
                                int lastIndex = queue.size() - 1;
                                if (target > lastIndex) {
                                    target = lastIndex;
                                }
                                MutableState queueState = this.pendingQuestions;
                                // Requeuing needs the target to lie after the current index, so
                                // nothing happens on the last item or an empty queue. The item
                                // must also not already appear after the current position.
                                if (target > ((Number) this.currentIndex.getValue()).intValue() && !ListUtils.drop(queue, ((Number) this.currentIndex.getValue()).intValue() + 1).contains(itemId)) {
                                    ArrayList reordered = new ArrayList(queue);
                                    // The item is inserted at target, shifting later items back.
                                    // The copy is made from the captured
                                    // answer list, not from pendingQuestions.
                                    reordered.add(target, itemId);
                                    queueState.setValue(reordered);
                                }
                            }
                            MutableState pendingState = this.pendingQuestions;
                            List pending = (List) pendingState.getValue();
                            // A null pending queue is saved as an empty list.
                            if (pending == null) {
                                pending = EmptyLists.EMPTY;
                            }
                            repository.saveSession(((Number) this.currentIndex.getValue()).intValue(), pending);
                            // A null error type is logged as "none". The hint count is read again
                            // from state for the event.
                            Map eventParams = MapUtils.mapOf(new CacheKey("question_id", sentenceItem.questionId), new CacheKey("pattern_type", patternType), new CacheKey("difficulty", sentenceItem.difficulty), new CacheKey("parse_correct", Boolean.valueOf(((Boolean) parseState.getValue()).booleanValue())), new CacheKey("skeleton_correct", Boolean.valueOf(skeletonCorrect)), new CacheKey("rule_correct", Boolean.valueOf(ruleCorrect)), new CacheKey("error_type", errorType == null ? "none" : errorType), new CacheKey("hint_count", Integer.valueOf(((Number) hintState.getValue()).intValue())));
                            CoroutineScope coroutineScope = this.scope;
                            ProfileState profileState = this.analytics;
                            String sentenceKey = this.sentenceId;
                            ComposeScreens2.logEvent(coroutineScope, profileState, sentenceKey, "sentence_breakdown_answer_submitted", eventParams);
                            // Records progress in the background with the repository, the extra id
                            // and the sentence id.
                            CoroutineUtils.launch(coroutineScope, null, new RecordProgressBlock(repository, extraId, sentenceKey, null, 1), 3);
                            // Feedback status is set before submitting is cleared, so the screen
                            // switches while further submissions are still blocked.
                            this.feedbackState.setValue(SessionStatus.Feedback);
                            submittingState.setValue(Boolean.FALSE);
                        }
                    }
                }
                break;
            default:
                // The session-start constructor stored MutableStates in these generic fields, so
                // they are cast back here.
                MutableState questionState = (MutableState) this.question;
                MutableState answersState = (MutableState) this.answerList;
                MutableState extraState = (MutableState) this.extra;
                SentenceRepository sessionRepository = this.viewModel;
                // A fresh queue from buildSentenceFlow starts the session at index 0 with every
                // shared state.
                List sessionQueue = SentenceRepository.buildSentenceFlow(sessionRepository, null, 3);
                ComposeScreens2.startSession(sessionRepository, this.submitting, this.selectedOption, this.isCorrect, this.parseCorrect, this.hintCount, this.feedback, this.history, this.currentIndex, this.pendingQuestions, this.feedbackState, questionState, answersState, extraState, this.scope, this.analytics, this.sentenceId, sessionQueue, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    public SubmitAnswerLambda(SentenceRepository sentenceRepository, MutableState submitting, MutableState selectedOption, MutableState isCorrect, MutableState parseCorrect, MutableState hintCount, MutableState feedback, MutableState history, MutableState currentIndex, MutableState pendingQuestions, MutableState feedbackState, MutableState questionState, MutableState answersState, MutableState extraState, CoroutineScope scope, ProfileState analytics, String sentenceId) {
        this.caseIndex = 1;
        this.viewModel = sentenceRepository;
        this.submitting = submitting;
        this.selectedOption = selectedOption;
        this.isCorrect = isCorrect;
        this.parseCorrect = parseCorrect;
        this.hintCount = hintCount;
        this.feedback = feedback;
        this.history = history;
        this.currentIndex = currentIndex;
        this.pendingQuestions = pendingQuestions;
        this.feedbackState = feedbackState;
        this.question = questionState;
        this.answerList = answersState;
        this.extra = extraState;
        this.scope = scope;
        this.analytics = analytics;
        this.sentenceId = sentenceId;
    }
}
