package unnamed;

/**
 * Stand-in for what material3's BasicAlertDialog hands its dialog window content (the dialog's
 * modifier and its content), under the name DialogContent: DialogContentLambda's dialog kind lays
 * the content out in a Box with that modifier.
 */
public final class DialogContent {
    public final Object modifier;
    public final Object content;

    public DialogContent(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
