package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Content of the onboarding highlight overlay (inside a full-size BoxWithConstraints): the highlighted area (pixel
 * bounds, already widened by the caller) marked as a node, and the step's two actions, "跳过" (onSkip) and "知道了"
 * (onNext), the labels the first commit uses for skipping and acknowledging a tip.
 */
public final class OverlayContent implements ComposeFunction3 {
    public final Density density;
    public final Bounds bounds;
    public final Function0 onSkip;
    public final int step;
    public final Function0 onNext;

    public OverlayContent(Density density, Bounds bounds, Function0 onSkip, int step, Function0 onNext) {
        this.density = density;
        this.bounds = bounds;
        this.onSkip = onSkip;
        this.step = step;
        this.onNext = onNext;
    }

    /** The overlay as a box's later child (ComposeBlock case 8): drawn above what came before. */
    public void render(Function0 visible, ComposerEngine composer, int changed) {
        invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.leaf("Highlight", composer);
        UiFactories.textButton("\u8df3\u8fc7", onSkip, composer);
        UiFactories.textButton("\u77e5\u9053\u4e86", onNext, composer);
        return kotlin.Unit.INSTANCE;
    }
}
