package unnamed;

/** Stand-in for ComposeUiNode.Companion read under the name ComposeNodeObjects (its constructor field only null-checked). */
public final class ComposeNodeObjects {
    public static final NodeFactoryImpl constructorTag = ComposeNodeFactories.constructor;

    private ComposeNodeObjects() {
    }
}
