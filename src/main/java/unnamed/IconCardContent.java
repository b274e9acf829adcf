package unnamed;

/** ComposeUtils2.iconCard's content: ComposeCallLambda's card content (kind 6). */
public final class IconCardContent extends ComposeCallLambda {
    public IconCardContent(int kind, long color, Painter icon, String label, String description) {
        super(kind, color, icon, label, description);
    }
}
