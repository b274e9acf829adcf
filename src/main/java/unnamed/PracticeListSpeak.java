/*
 * Speaks a given string with the TextToSpeech engine held in engineState. It does so only when
 * that engine is non-null and ready holds exactly Boolean.TRUE.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

/** PracticeListScreen's speak: reads the text aloud once the engine is ready (otherwise nothing). */
public final class PracticeListSpeak implements kc0 {
    private final k31 ready;
    private final k31 engineState;
    private final int variant;

    public PracticeListSpeak(k31 ready, k31 engineState, int variant) {
        this.ready = ready;
        this.engineState = engineState;
        this.variant = variant;
    }

    @Override
    public Object c(Object text) {
        TextToSpeech engine = (TextToSpeech) engineState.getValue();
        if (engine != null && Boolean.TRUE.equals(ready.getValue())) {
            // QUEUE_FLUSH drops any speech still playing, so a new request cuts off the previous
            // phrase.
            engine.speak((String) text, TextToSpeech.QUEUE_FLUSH, null, "pratica");
        }
        return kotlin.Unit.INSTANCE;
    }
}
