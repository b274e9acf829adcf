package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * DisposableEffect of the exam screen: an Italian text-to-speech engine for reading the question
 * aloud. ready turns true once the engine started; resource holds it. Leaving shuts it down.
 */
public final class ContextEffectLambda implements ActionCallback {
    public final Context context;
    public final MutableState ready;
    public final MutableState resource;
    public final int kind;

    public ContextEffectLambda(Context context, MutableState ready, MutableState resource, int kind) {
        this.context = context;
        this.ready = ready;
        this.resource = resource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        TextToSpeech[] holder = new TextToSpeech[1];
        holder[0] = new TextToSpeech(context, status -> {
            if (status == TextToSpeech.SUCCESS && holder[0] != null) {
                holder[0].setLanguage(Locale.ITALIAN);
                ready.setValue(Boolean.TRUE);
            }
        });
        resource.setValue(holder[0]);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            TextToSpeech tts = holder[0];
            holder[0] = null;
            ready.setValue(Boolean.FALSE);
            resource.setValue(null);
            tts.stop();
            tts.shutdown();
            return kotlin.Unit.INSTANCE;
        };
    }
}
