/*
 * Composes one page of the exam pager. The page index picks a question, and the page hands
 * ExamScreenKt.ExamInfoCard that question, the remaining seconds, any stored answer and the ready
 * flag, along with two callbacks. The answer callback writes into the answers map that every page
 * shares. The speak callback looks up the text-to-speech engine only when it is clicked.
 */
package unnamed;

import java.util.List;

/**
 * The animated exam page for one page index: the question card with its answers. An answer is
 * stored by question id; the read-aloud action speaks the Italian text once the engine is ready.
 */
public final class ExamQuestionPage implements ComposeFunction4 {
    public final List questions;
    public final StateMap answers;
    public final IntState remainingSeconds;
    public final MutableState ready;
    public final MutableState resource;

    public ExamQuestionPage(List questions, StateMap answers, IntState remainingSeconds, MutableState ready, MutableState resource) {
        this.questions = questions;
        this.answers = answers;
        this.remainingSeconds = remainingSeconds;
        this.ready = ready;
        this.resource = resource;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        int page = ((Number) target).intValue();
        // When the index is past the end of the list, getOrNull gives null and the page composes
        // nothing.
        Question question = (Question) ListUtils.getOrNull(page, questions);
        if (question == null) {
            return kotlin.Unit.INSTANCE;
        }
        Action speak = () -> {
            // The engine is read at click time, so one that arrives after composition is still
            // used; a null engine makes the click do nothing.
            android.speech.tts.TextToSpeech tts = (android.speech.tts.TextToSpeech) resource.getValue();
            if (tts != null) {
                // QUEUE_FLUSH stops any speech still playing, and the question id serves as the
                // utterance id.
                tts.speak(question.italianText, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, question.id);
            }
            return kotlin.Unit.INSTANCE;
        };
        ActionCallback answer = value -> {
            // Keying by question id keeps an answer when the user pages away and back.
            answers.put(question.id, value);
            return kotlin.Unit.INSTANCE;
        };
        ExamScreenKt.ExamInfoCard(question, page, remainingSeconds.getIntValue(), (Boolean) answers.get(question.id),
                (Boolean) ready.getValue(), speak, answer, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
