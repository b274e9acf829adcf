package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas of several files under one name, picked by kind (constructions in ComposeSupportKt, ExplanationContent,
 * QuestionCardContent, ProviderFactory, ExamResultContent, StateFactories):
 * - (0|1|18, byte): ComposeSupportKt's composable singletons (wrapped in ContentLambda; no body and no reader in the
 *   first commit): an empty group of their kind, like VariantLambda.
 * - (7, colors, question): ExplanationContent's AnimatedVisibility content (the expanded explanation).
 * - (27): QuestionCardContent's progress bar stop-indicator draw block (the stand-in composer does not draw).
 * - (items, 8): the contentType of items(list): contentType(items[index]), the default being null.
 * - (6, registry): ProviderFactory's provider of the registry.
 * - (18): StateFactories' composition-local default (no value until one is provided).
 */
public final class IndexedLambda implements Function0<Object>, UnaryLambda, kotlin.jvm.functions.Function2<Object, Object, Object>, ComposeFunction3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind, byte singleton) {
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    public IndexedLambda(int kind) {
        this(kind, null, null);
    }

    public IndexedLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public IndexedLambda(List items, int kind) {
        this(kind, items, null);
    }

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Function0 kinds: 6 the registry, 18 the local's default. */
    @Override
    public Object invoke() {
        return kind == 6 ? first : null;
    }

    /** Function1 kinds: 8 contentType of the item at an index (default null), 27 the draw block. */
    @Override
    public Object invoke(Object arg) {
        if (kind == 8) {
            ((List) first).get(((Number) arg).intValue());
            return null;
        }
        return Unit.INSTANCE;
    }

    /** Composable singletons (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(kind);
        ((Composer) composer).endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** Kind 7: AnimatedVisibility content (scope, composer, changed): the question's explanation section. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(kind);
        if (second instanceof ExplanationText) {
            UiEmit.text(((ExplanationText) second).explanationText(), first, composer);
        }
        ((Composer) composer).endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** What kind 7 shows: ExplanationContent's question holder (FixedTextHolder, not written yet) implements it. */
    public interface ExplanationText {
        String explanationText();
    }
}
