package unnamed;

/** Stand-in for library helpers the files call under the name ContextKt: DrawScope.withTransform's cleanup and Intrinsics.stringPlus. */
public final class ContextKt {
    private ContextKt() {
    }

    /** Ends the canvas save of withTransform and puts the saved size back. */
    public static void restoreContext(ContextHolder context, long savedSize) {
        context.pipeline().end();
        context.restore(savedSize);
    }

    /** String plus any value ("null" for null). */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
