/*
 * Speaks each phrase passed to invoke. The TextToSpeech engine is created lazily on the first call
 * and released in onForgotten.
 */
package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * The practice cards' "listen" action: speaks the Italian phrase with the system text-to-speech (started on first use,
 * shut down when the card is forgotten).
 */
public final class PhraseSpeaker implements kx0, RememberObserver {
    public final Context context;
    private TextToSpeech tts;
    private boolean ready;

    public PhraseSpeaker(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object phrase) {
        String text = (String) phrase;
        // The first phrase is spoken from the init callback once the engine reports success. Calls
        // made while the engine is still starting see ready as false, so their phrases are not
        // spoken.
        if (tts == null) {
            tts = new TextToSpeech(context, status -> {
                ready = status == TextToSpeech.SUCCESS;
                if (ready) {
                    tts.setLanguage(Locale.ITALIAN);
                    // QUEUE_FLUSH drops whatever is still being spoken, so a new phrase replaces
                    // the previous one.
                    tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "pratica");
                }
            });
        } else if (ready) {
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "pratica");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (tts != null) {
            // After shutdown, tts and ready are cleared, so a later invoke builds a new engine.
            tts.shutdown();
            tts = null;
            ready = false;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
