package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.List;
import java.util.Locale;

/**
 * A TTS engine of the speech player finished starting: with an Italian voice it speaks the request's
 * text; otherwise the next installed engine is tried, and with none left the user is asked to install one.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final ItalianTtsPlayer player;
    public final long request;
    public final ObjectHolder engineHolder;
    public final String text;
    public final List engines;

    public TtsInitListener(ItalianTtsPlayer player, long request, ObjectHolder engineHolder, String text, List engines) {
        this.player = player;
        this.request = request;
        this.engineHolder = engineHolder;
        this.text = text;
        this.engines = engines;
    }

    @Override
    public void onInit(int status) {
        TextToSpeech engine = (TextToSpeech) engineHolder.value;
        if (player.released || !player.requestCounter.isCurrent(request) || engine == null || player.tts != engine) {
            if (engine != null && player.tts != engine) {
                engine.shutdown();
            }
            return;
        }
        boolean italian = status == TextToSpeech.SUCCESS && engine.setLanguage(Locale.ITALIAN) >= TextToSpeech.LANG_AVAILABLE;
        if (italian) {
            player.ttsReady = true;
            player.speakWithTts(request, text);
            return;
        }
        engine.shutdown();
        player.tts = null;
        player.ttsReady = false;
        player.initTts(text, request, engines.subList(1, engines.size()));
    }
}
