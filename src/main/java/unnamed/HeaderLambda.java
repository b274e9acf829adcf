package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AiTeacherScreens.renderTeacherHeader: composes the header again with the same arguments. */
public final class HeaderLambda implements Function2 {
    private final int changed;
    private final boolean hasImage;

    public HeaderLambda(int changed, boolean hasImage) {
        this.changed = changed;
        this.hasImage = hasImage;
    }

    /** Kind 0: a ComposableSingletons content (ComposeUtils2.composableLambdaSingleton20) whose body is not in the first commit; nobody reads it, it emits nothing. */
    public HeaderLambda(int kind) {
        this.changed = -1;
        this.hasImage = false;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (changed == -1) {
            return kotlin.Unit.INSTANCE;
        }
        AiTeacherScreens.renderTeacherHeader(hasImage, (Composer) composer, BitFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
