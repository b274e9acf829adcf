package unnamed;

/** Stand-in for Compose's DrawModifierNode (draw(ContentDrawScope)) under the name DrawHandler; drawTo is the same hook under a second name. */
public interface DrawHandler {
    default void draw(hf1 scope) {
    }

    default void drawTo(hf1 drawContext) {
        draw(drawContext);
    }
}
