/*
 * The exam list's start button. Its invoke passes onRetake as the button's click action, and
 * PageContentRenderer kind 6 supplies the label.
 */
package unnamed;

import android.content.res.Configuration;

import kotlin.jvm.functions.Function0;

/** The exam list's start call-to-action: a button that starts the exam (onRetake) labelled by the first commit's "开始" row content (PageContentRenderer 6). */
public final class ExamStartCtaContent implements ComposeFunction3 {
    public final boolean isDark;
    public final Configuration configuration;
    public final Function0 onBack;
    public final boolean showHeader;
    public final long background;
    public final boolean isLarge;
    public final boolean isWide;
    public final boolean hasFooter;
    public final AppColors theme;
    public final long textColor;
    public final Function0 onRetake;
    public final qx1 listState;
    public final int columns;

    /**
     * Each of the thirteen captured values is stored as given. The caller must keep this parameter
     * order, because several neighbouring parameters share a type and a swap would still compile.
     */
    public ExamStartCtaContent(boolean isDark, Configuration configuration, Function0 onBack, boolean showHeader, long background, boolean isLarge,
            boolean isWide, boolean hasFooter, AppColors theme, long textColor, Function0 onRetake, qx1 listState, int columns) {
        this.isDark = isDark;
        this.configuration = configuration;
        this.onBack = onBack;
        this.showHeader = showHeader;
        this.background = background;
        this.isLarge = isLarge;
        this.isWide = isWide;
        this.hasFooter = hasFooter;
        this.theme = theme;
        this.textColor = textColor;
        this.onRetake = onRetake;
        this.listState = listState;
        this.columns = columns;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A new PageContentRenderer(6) is built on every composition. The scope and changed flags
        // are not passed to it.
        UiEmit.container("Button", onRetake, composer, new PageContentRenderer(6));
        return kotlin.Unit.INSTANCE;
    }
}
