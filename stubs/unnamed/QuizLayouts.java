package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name QuizLayouts; see ModifierSupport. */
public final class QuizLayouts {
    private QuizLayouts() {
    }

    public static ModifierImpl clip(Object... args) {
        return ModifierSupport.plain("clip", args);
    }

    /** A layout around its content (modifier, detail, content) read under this name; see UiEmit.container. */
    public static void quizDetail(Object... args) {
        UiEmit.container("QuizDetail", args);
    }
}
