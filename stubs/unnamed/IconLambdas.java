package unnamed;

/** Stand-in for composable icon bodies (content lambdas) under the name IconLambdas. */
public final class IconLambdas {
    private IconLambdas() {
    }

    /** A button body that shows the white Refresh icon (the viewer's reset button). */
    public static final Function2 resetIcon = (composer, changed) -> {
        UiComposerImpl impl = (UiComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Icon2.icon(IconFactory.refreshIcon(), null, Paddings.paddingAll(BaseModifier.INSTANCE, 8.0F), ColorValues.WHITE, impl, 48, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    };
}
