package unnamed;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Small pieces the flashcard screen's contents share: list items, text lines and click actions. */
final class FlashUi {
    private FlashUi() {
    }

    /** One item of a lazy list or grid; body composes it. */
    static void item(Object scope, Object key, Consumer<ComposerImpl> body) {
        ((LazyListScopeImpl) scope).item(key, null, content(body));
    }

    /** A composable content (scope, composer, changed) that runs body. */
    static Function3<Object, Object, Object, Object> content(Consumer<ComposerImpl> body) {
        return (scope, composer, changed) -> {
            body.accept((ComposerImpl) composer);
            return Unit.INSTANCE;
        };
    }

    static Function0<Unit> action(Runnable run) {
        return () -> {
            run.run();
            return Unit.INSTANCE;
        };
    }

    static void text(String text, long color, int size, TextWeight weight, Composer composer) {
        TextComposables.text(text, null, color, TextUnits.sp(size), weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 0, 0, 262138);
    }
}
