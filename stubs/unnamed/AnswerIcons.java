package unnamed;

/** Stand-in for a Material icon property (Icons.Rounded.*) read under the name AnswerIcons.progress(); see NamedIcons. */
public final class AnswerIcons {
    private AnswerIcons() {
    }

    public static VectorImage progress() {
        return NamedIcons.get("AnswerIcons.progress");
    }
}
