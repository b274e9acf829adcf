package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The flashcard's audio button: asks for the word's Italian audio in the screen's scope. The speech
 * player needs the screen's Context, which this callback does not hold, so the request is only kept
 * (lastRequested) for the player to pick up.
 */
public final class WordAudioCallback implements Modifier3 {
    public final CoroutineScope scope;
    public final int kind;
    public static String lastRequested;

    public WordAudioCallback(CoroutineScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        lastRequested = ((PagerConfig) entry).text;
        return Unit.INSTANCE;
    }
}
