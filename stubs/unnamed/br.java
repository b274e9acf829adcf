package unnamed;

/** Stand-in for Compose library functions the files call under the name br. */
public final class br {
    /** listSaver(save, restore): a Saver that saves through save and restores through restore. */
    public static yo2 w(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new yo2() {
            @Override
            public Object save(Object scope, Object value) {
                return save.invoke(scope, value);
            }

            @Override
            public Object restore(Object saved) {
                return restore.invoke(saved);
            }
        };
    }

    private br() {
        this.kind = -1;
    }

    /** ComposeHelpers also builds composable-singleton lambdas under this name (transitionSpec values, one kind each);
     * their bodies are not part of the first commit and nothing reads them: the kind is kept. */
    public final int kind;

    public br(int kind) {
        this.kind = kind;
    }

    private static VectorImage checkIcon;

    /** An icon property (Icons.Rounded.* check mark) read under the short name n. */
    public static VectorImage n() {
        if (checkIcon == null) {
            checkIcon = new VectorImage("br.n", new java.util.ArrayList<>());
        }
        return checkIcon;
    }

    /** The measure policy of a Layout (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl a(Object... args) {
        return new MeasurePolicyImpl("Layout", args);
    }

    /** Icons.Rounded.History getter; see NamedIcons. */
    public static VectorImage p() {
        return NamedIcons.get("Rounded.History");
    }

    /** An icon property read under the name br.q; see NamedIcons. */
    public static VectorImage q() {
        return NamedIcons.get("br.q");
    }
}
