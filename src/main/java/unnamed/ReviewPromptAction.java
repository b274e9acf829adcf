/*
 * Handles one submitted true-or-false answer in a practice session, reading and writing Compose
 * states, counters and trackers supplied by the caller. It works out correctness, updates the
 * streak and any streak reward, and builds or refreshes the correction-queue entry. For a first
 * answer to a question it also increments counters, reports progress and uses shared preferences
 * to decide whether to ask for an app review. Feedback, the answers map and the last answer are
 * updated on every submission. The four-argument constructor instead forwards invoke to a
 * SaveAction.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class ReviewPromptAction implements Function0 {
    public final MutableState selectedAnswer;
    public final Question question;
    public final StreakTracker streakTracker;
    public final CorrectionTracker correctionTracker;
    public final Set flaggedIds;
    public final boolean reviewMode;
    public final ComposeFunction2 onAnswered;
    public final UnaryLambda onProgress;
    public final List questions;
    public final Context context;
    public final AvatarPicker feedback;
    public final Map answers;
    public final MutableState answeredIds;
    public final MutableState streakReward;
    public final MutableState queueItem;
    public final MutableIntValue answeredCount;
    public final MutableIntValue correctCount;
    public final MutableIntValue progressIndex;
    public final MutableState showReviewPrompt;
    public final MutableState lastAnswer;

    /**
     * Each argument is kept by reference, and invoke changes the states, sets, map and trackers in
     * place, so the caller sees every update.
     */
    public ReviewPromptAction(MutableState selectedAnswer, Question question, StreakTracker streakTracker, CorrectionTracker correctionTracker, Set flaggedIds, boolean reviewMode, ComposeFunction2 onAnswered, UnaryLambda onProgress, List questions, Context context, AvatarPicker feedback, Map answers, MutableState answeredIds, MutableState streakReward, MutableState queueItem, MutableIntValue answeredCount, MutableIntValue correctCount, MutableIntValue progressIndex, MutableState showReviewPrompt, MutableState lastAnswer) {
        this.selectedAnswer = selectedAnswer;
        this.question = question;
        this.streakTracker = streakTracker;
        this.correctionTracker = correctionTracker;
        this.flaggedIds = flaggedIds;
        this.reviewMode = reviewMode;
        this.onAnswered = onAnswered;
        this.onProgress = onProgress;
        this.questions = questions;
        this.context = context;
        this.feedback = feedback;
        this.answers = answers;
        this.answeredIds = answeredIds;
        this.streakReward = streakReward;
        this.queueItem = queueItem;
        this.answeredCount = answeredCount;
        this.correctCount = correctCount;
        this.progressIndex = progressIndex;
        this.showReviewPrompt = showReviewPrompt;
        this.lastAnswer = lastAnswer;
    }

    /** The practice pass dialog's action (context, dialog shown, review prompt, kind) under this name: see SaveAction. */
    private Function0 passDialogAction;

    /**
     * All other fields stay null; invoke returns the SaveAction's result before it reads any of
     * them.
     */
    public ReviewPromptAction(Context context, androidx.compose.runtime.MutableState dialogShown, androidx.compose.runtime.MutableState showReviewPrompt, int kind) {
        this(null, null, null, null, null, false, null, null, null, context, null, null, null, null, null, null, null, null, null, null);
        this.passDialogAction = new SaveAction(context, dialogShown, showReviewPrompt, kind);
    }

    @Override
    public final Object invoke() {
        if (passDialogAction != null) {
            return passDialogAction.invoke();
        }
        // A null selection means nothing was chosen, and invoke returns Unit without changing
        // anything.
        Boolean bool = (Boolean) this.selectedAnswer.getValue();
        if (bool != null) {
            boolean answer = bool.booleanValue();
            MutableState answeredState = this.answeredIds;
            Set set = (Set) answeredState.getValue();
            Question question = this.question;
            String str = question.id;
            boolean correctAnswer = question.answer;
            // Read from the answered-ids state before that state is updated below, so a repeat
            // submission for the same question is recognised.
            boolean alreadyAnswered = set.contains(str);
            int i = answer == correctAnswer ? 1 : 0;
            StreakTracker tracker = this.streakTracker;
            tracker.getClass();
            str.getClass();
            // The tracker keeps its own set of ids. add returns false for a question it has
            // already seen, and in that case a correct answer leaves the streak unchanged.
            boolean added = tracker.answeredIds.add(str);
            StreakReward reward = null;
            if (i == 0) {
                tracker.streak = 0;
            } else if (added) {
                int i2 = tracker.streak + 1;
                tracker.streak = i2;
                // Rewards come only at streaks of 3 and 5. For example, three new correct answers
                // in a row take the streak through 1, 2 and 3, create StreakReward(3, rewardCount
                // + 1) and raise rewardCount. A wrong answer resets the streak to 0.
                if (i2 == 3 || i2 == 5) {
                    reward = new StreakReward(i2, tracker.rewardCount + 1);
                    tracker.rewardCount++;
                } else {
                    reward = null;
                }
            }
            // A question already in the answered state never gets a reward, even if the tracker
            // accepted it.
            if (alreadyAnswered) {
                reward = null;
            }
            MutableState rewardState = this.streakReward;
            // The reward is stored before the queue step, because the first-answer branch reads
            // its count back from this state.
            rewardState.setValue(reward);
            String str2 = question.id;
            ReadableState rewardReader = rewardState;
            CorrectionTracker correctionTracker = this.correctionTracker;
            Set set2 = this.flaggedIds;
            boolean reviewMode = this.reviewMode;
            Cue item = null;
            if (alreadyAnswered) {
                boolean correct = answer == question.answer;
                boolean flagged = set2.contains(str2);
                correctionTracker.getClass();
                Map map = correctionTracker.queuedItems;
                // On a repeat, an entry is rebuilt only if the question is already queued, and it
                // carries no reward count.
                if (map.containsKey(str2)) {
                    item = correctionTracker.buildItem(str2, correct, flagged, null, reviewMode);
                    map.put(str2, item);
                }
            } else {
                boolean correct = answer == question.answer;
                boolean flagged = set2.contains(str2);
                StreakReward currentReward = (StreakReward) rewardReader.getValue();
                Integer rewardCount = currentReward != null ? Integer.valueOf(currentReward.count) : null;
                correctionTracker.getClass();
                Map map2 = correctionTracker.queuedItems;
                // On a first answer, the question is queued only if it is a candidate and not yet
                // queued, carrying the reward count when a reward was just given.
                if (!map2.containsKey(str2) && correctionTracker.candidates.containsKey(str2)) {
                    item = correctionTracker.buildItem(str2, correct, flagged, rewardCount, reviewMode);
                    map2.put(str2, item);
                }
            }
            // Null when neither branch built an entry, which clears any previous item.
            this.queueItem.setValue(item);
            if (!alreadyAnswered) {
                answeredState.setValue(SetUtils.plus((Set) answeredState.getValue(), str2));
                HashUtils.increment((IntCounter) this.answeredCount, 1);
                if (answer == question.answer) {
                    HashUtils.increment((IntCounter) this.correctCount, 1);
                }
                this.onAnswered.invoke(question, bool);
                // Progress is capped at the list size: with 10 questions, index 9 reports 10, and
                // index 10 would also report 10.
                int next = ((IntCounter) this.progressIndex).getIntValue() + 1;
                int size = this.questions.size();
                if (next > size) {
                    next = size;
                }
                this.onProgress.invoke(Integer.valueOf(next));
                boolean correct = answer == question.answer;
                Context context = this.context;
                SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("zalvetro_app_review", 0);
                // The running total counts only first answers and is saved whether or not a prompt
                // is shown.
                int total = sharedPreferences.getInt("practice_answered_total", 0) + 1;
                boolean reviewCompleted = sharedPreferences.getBoolean("review_completed", false);
                int dismissCount = sharedPreferences.getInt("dismiss_count", 0);
                int answeredAtLastDismiss = sharedPreferences.getInt("answered_at_last_dismiss", 0);
                long lastPromptAt = sharedPreferences.getLong("last_prompt_at_millis", 0L);
                long now = System.currentTimeMillis();
                // Prompt after a correct answer once enough questions are answered and the last prompt is a week and 40 answers old
                boolean shouldPrompt = correct && !reviewCompleted && dismissCount < 2 && total >= 15 && ((dismissCount <= 0 && lastPromptAt <= 0) || (now - lastPromptAt >= 604800000 && total - answeredAtLastDismiss >= 40));
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("practice_answered_total", total);
                // Example: the 15th correct first answer, with no dismissals and no earlier
                // prompt, triggers a prompt. Saving the time and total here makes the next prompt
                // wait for both gaps. No prompt appears while dismiss_count is 2 or more.
                if (shouldPrompt) {
                    editor.putLong("last_prompt_at_millis", now);
                    editor.putInt("answered_at_last_dismiss", total);
                }
                // apply writes asynchronously, and the prompt state below is set without waiting
                // for it.
                editor.apply();
                if (shouldPrompt) {
                    this.showReviewPrompt.setValue(Boolean.TRUE);
                }
            }
            AvatarPicker feedbackController = this.feedback;
            // Wrong and correct answers pass different codes to perform.
            if (answer != question.answer) {
                feedbackController.perform(0);
            } else {
                feedbackController.perform(9);
            }
            // Runs for repeat submissions too, so a new choice on an answered question overwrites
            // the stored answer.
            this.answers.put(str2, bool);
            this.lastAnswer.setValue(bool);
        }
        return UnitResult.INSTANCE;
    }
}
