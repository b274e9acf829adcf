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

    @Override
    public Object invoke(Object composer, Object ignored) {
        AiTeacherScreens.renderTeacherHeader(hasImage, (Composer) composer, BitFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
