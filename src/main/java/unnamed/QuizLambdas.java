package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ComposeBlock's button-label singletons (previous / language toggle / next / finish, and the code field's placeholder).
 * The first commit has no text for them, so each label emits nothing (lead decision: no invented texts).
 */
public final class QuizLambdas {
    private QuizLambdas() {
    }

    /** A button/field content that shows no text. */
    public static final Function3<Object, Object, Object, Object> EMPTY_LABEL = (scope, composer, changed) -> Unit.INSTANCE;

    public static final Function3<Object, Object, Object, Object> previousLabel = EMPTY_LABEL;
    public static final Function3<Object, Object, Object, Object> toggleLabel = EMPTY_LABEL;
    public static final Function3<Object, Object, Object, Object> nextLabel = EMPTY_LABEL;
    public static final Function3<Object, Object, Object, Object> finishLabel = EMPTY_LABEL;
    public static final Function3<Object, Object, Object, Object> codePlaceholder = EMPTY_LABEL;
}
