package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A surface's clickable content that runs onClick: kind 4 is the close button (ComposeScreens.showCloseButton),
 * kind 3 the forward-arrow row of the mistakes list (ExamPageContent2 case 3, opens the selection).
 */
public final class ArrowContent extends CampaignContent {
    private final AppColors colors;
    private final Function0 onClick;
    private final int kind;

    public ArrowContent(AppColors colors, Function0 onClick, int kind) {
        this.colors = colors;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    protected void draw(hy0 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, f) -> {
            UiEmit.leaf("Icon", kind == 4 ? "\u5173\u95ed" : "\u2192", c);
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container(kind == 4 ? "IconButton" : "Row", composer, onClick, icon);
    }
}
