package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The list content of TrainingScreens.ActionPanel (header without title): one button running onAction. The first commit has
 * no body, no label text and no caller of ActionPanel besides its restart, so onSelect (kept) has no row that can feed it.
 */
public final class ActionPanelLambda implements UnaryLambda {
    public final AppColors colors;
    public final boolean dark;
    public final Function0 onAction;
    public final UnaryLambda onSelect;

    public ActionPanelLambda(AppColors colors, boolean dark, Function0 onAction, UnaryLambda onSelect) {
        this.colors = colors;
        this.dark = dark;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScopeImpl scope = (LazyListScopeImpl) listScope;
        scope.item("action_panel", null, (ComposeFunction3) (item, composer, changed) -> {
            UiEmit.container("Button", onAction, composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
