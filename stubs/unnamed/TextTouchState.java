package unnamed;

/** Stand-in for a text's layout/press state used by its pointer handler (Compose's TextLinkScope/layout result) under the name TextTouchState. */
public class TextTouchState {
    public Object layoutResult;
}
