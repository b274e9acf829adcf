package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The exam screen's onFinish (questions, answers by question id, seconds used): the hand-in as
 * ContentLambda4 kind 8 does it for PracticeViewModel. The answered questions go into the learning
 * progress, and the attempt goes first into the exam history (PreferencesStore "attempts", at most
 * 50), read and written under the history's lock with the cache replaced, so no save is lost.
 */
public final class ExamAttemptSaver implements ResultCallback {
    public final PreferencesStore history;
    public final LearningProgressStore progress;

    public ExamAttemptSaver(PreferencesStore history, LearningProgressStore progress) {
        this.history = history;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object questionList, Object answerMap, Object seconds) {
        List<Question> questions = (List<Question>) questionList;
        Map answers = (Map) answerMap;
        // Unanswered questions have no entry: they count as wrong but are not recorded as answered.
        List answered = new ArrayList();
        List records = new ArrayList();
        int correctCount = 0;
        for (Question question : questions) {
            Boolean chosen = (Boolean) answers.get(question.id);
            if (chosen != null) {
                boolean correct = chosen == question.correctAnswer;
                if (correct) {
                    correctCount++;
                }
                answered.add(new CacheKey(question.id, correct));
            }
            records.add(new ExamAnswerRecord(question.id, chosen, question.correctAnswer));
        }
        if (progress != null) {
            progress.recordAnswers(answered);
        }
        int wrongCount = questions.size() - correctCount;
        synchronized (PreferencesStore.lock) {
            ExamRecord record = new ExamRecord(Instant.now().toEpochMilli(), correctCount, wrongCount, wrongCount <= 3,
                    (Integer) seconds, records);
            List attempts = new ArrayList();
            attempts.add(record);
            attempts.addAll(history.getAttempts().attempts);
            List saved = attempts.size() > 50 ? new ArrayList(attempts.subList(0, 50)) : attempts;
            history.saveAttempts(saved);
            PreferencesStore.cachedAttempts = new RewardsConfig(saved);
        }
        return kotlin.Unit.INSTANCE;
    }
}
