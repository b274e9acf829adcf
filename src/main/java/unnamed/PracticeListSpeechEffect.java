/*
 * Runs as a disposable effect. It creates a TextToSpeech engine and publishes it in engineState at
 * once, but sets ready only after the init callback reports SUCCESS and the language is set to
 * Italian. The returned Disposer stops and shuts down the engine and clears both states, and those
 * states are exactly what PracticeListSpeak checks before speaking.
 */
package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * The text-to-speech effect of PracticeListScreen: starts an Italian TextToSpeech engine, keeps it
 * in engineState and marks ready when it has started; leaving shuts the engine down.
 */
public final class PracticeListSpeechEffect implements kc0 {
    private final Context context;
    private final k31 ready;
    private final k31 engineState;
    private final int variant;

    public PracticeListSpeechEffect(Context context, k31 ready, k31 engineState, int variant) {
        this.context = context;
        this.ready = ready;
        this.engineState = engineState;
        this.variant = variant;
    }

    @Override
    public Object c(Object disposableScope) {
        // The one-element array lets the init listener reach the engine that its own constructor
        // call is creating. The null check skips setup if the listener runs while holder[0] is
        // still unset.
        TextToSpeech[] holder = new TextToSpeech[1];
        holder[0] = new TextToSpeech(context, status -> {
            if (status == TextToSpeech.SUCCESS && holder[0] != null) {
                holder[0].setLanguage(Locale.ITALIAN);
                ready.setValue(Boolean.TRUE);
            }
        });
        engineState.setValue(holder[0]);
        return new Disposer(holder[0], ready, engineState);
    }

    /** The effect's onDispose. */
    public static final class Disposer {
        private final TextToSpeech engine;
        private final k31 ready;
        private final k31 engineState;

        Disposer(TextToSpeech engine, k31 ready, k31 engineState) {
            this.engine = engine;
            this.ready = ready;
            this.engineState = engineState;
        }

        /**
         * ready is set back to false before engineState is cleared, so a speak call made in
         * between does nothing.
         */
        public void dispose() {
            engine.stop();
            engine.shutdown();
            ready.setValue(Boolean.FALSE);
            engineState.setValue(null);
        }
    }
}
