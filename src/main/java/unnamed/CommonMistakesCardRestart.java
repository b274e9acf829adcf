/*
 * Builds one ListNavigationRenderer from the list, flags and variant at construction, and hands
 * every invoke straight to it.
 */
package unnamed;

/** Restart block of PraticaScreens.CommonMistakesCard: ListNavigationRenderer's mode 2 (list, changed, 2). */
public final class CommonMistakesCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ListNavigationRenderer body;

    public CommonMistakesCardRestart(java.util.List list, int changed, int variant) {
        // Created once, so each restart reuses the same renderer and list reference.
        this.body = new ListNavigationRenderer(list, changed, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
