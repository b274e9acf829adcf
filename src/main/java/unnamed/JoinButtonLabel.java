/*
 * Composable content for a button label: invoke emits one fixed text into the given composer and
 * returns Unit, as Function3 content requires.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button labels. Kind 3: the August share activity card's join button. */
public final class JoinButtonLabel implements Function3 {
    /**
     * Picks which label this instance stands for; the class comment names kind 3.
     */
    public final int kind;
    public final EventPromo promo;

    public JoinButtonLabel(int kind, EventPromo promo) {
        this.kind = kind;
        this.promo = promo;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.text("\u7acb\u5373\u53c2\u52a0", composer);
        return Unit.INSTANCE;
    }
}
