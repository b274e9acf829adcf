package unnamed;

/** Stand-in for androidx.compose.animation.ContentTransform under the name SwitchTransform (enter/exit kept; sizeTransform may be null). */
public class SwitchTransform {
    public final Object enter;
    public final Object exit;
    public final SizeTransformSpec sizeTransform;

    public SwitchTransform(Object enter, Object exit, SizeTransformSpec sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.sizeTransform = sizeTransform;
    }
}
