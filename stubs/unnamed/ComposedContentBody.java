package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Material's text field container (OutlinedTextFieldDefaults.Container(enabled, isError,
 * interactionSource, colors, shape)) as ComposedContent passes it (its elevation argument is kept): an empty container node; nothing is drawn.
 */
public final class ComposedContentBody implements ComposeFunction2 {
    public final boolean enabled;
    public final boolean isError;
    public final ShapeSpec shape;
    public final InteractionSpec interaction;
    public final ElevationSpec elevation;
    public final int kind;

    public ComposedContentBody(boolean enabled, boolean isError, ShapeSpec shape, InteractionSpec interaction, ElevationSpec elevation, int kind) {
        this.enabled = enabled;
        this.isError = isError;
        this.shape = shape;
        this.interaction = interaction;
        this.elevation = elevation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.leaf("TextFieldContainer", composer);
        return Unit.INSTANCE;
    }
}
