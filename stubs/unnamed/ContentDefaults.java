package unnamed;

/**
 * Stand-in for material3 AlertDialog's helpers under the name ContentDefaults (ConditionalContent; t5 is the same
 * under its short name): local = DialogPadding, container(buttons) = AlertDialogFlowRow(8.dp, 12.dp) { buttons }.
 */
public final class ContentDefaults {
    private ContentDefaults() {
    }

    public static final t52 local = t5.a;

    public static void container(Object content, Object composer, int changed) {
        t5.b(ca0.b, ca0.c, content, composer, changed);
    }
}
