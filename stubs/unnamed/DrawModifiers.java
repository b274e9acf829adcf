package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name DrawModifiers; see ModifierSupport. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** drawBehind(block): the block is kept on the node (nothing is drawn). */
    public static ModifierImpl withDrawCallback(Object modifier, DrawCallback callback) {
        return ModifierSupport.plain("drawBehind", modifier, callback);
    }

    /** drawBehind(block) under the name drawWith: the block is kept on the node (nothing is drawn). */
    public static ModifierImpl drawWith(Object modifier, Object block) {
        return ModifierSupport.plain("drawBehind", modifier, block);
    }

    public static ModifierImpl withDraw(Object... args) {
        return ModifierSupport.plain("withDraw", args);
    }

    /** drawBehind(block) under the name withDrawing. */
    public static ModifierImpl withDrawing(Object modifier, UnaryLambda block) {
        return drawWith(modifier, block);
    }
}
