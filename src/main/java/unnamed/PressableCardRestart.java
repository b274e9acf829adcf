/*
 * Re-invokes DrivingExamScreens.pressableCard with every argument captured at construction: the
 * click handler, modifier, shape, container colour, border, elevation, press strength and content.
 * The call draws into the composer handed to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of DrivingExamScreens.pressableCard. */
public final class PressableCardRestart implements Function2<Object, Object, Object> {
    private final Function0 onClick;
    private final UiModifier modifier;
    private final Shape shape;
    private final long containerColor;
    private final BorderStroke border;
    private final float elevation;
    private final boolean strongPress;
    private final ComposableLambda2 content;
    private final int changed;
    private final int defaults;

    public PressableCardRestart(Function0 onClick, UiModifier modifier, Shape shape, long containerColor, BorderStroke border, float elevation,
            boolean strongPress, ComposableLambda2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.border = border;
        this.elevation = elevation;
        this.strongPress = strongPress;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed before ChangedFlagsMath.update. defaults is forwarded
        // unchanged as the last argument, and the second invoke argument is ignored.
        DrivingExamScreens.pressableCard(onClick, modifier, shape, containerColor, border, elevation, strongPress, content, (Composer) composer,
                ChangedFlagsMath.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
