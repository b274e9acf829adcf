package unnamed;

/** Stand-in for kotlin.collections buildList's build() under the name ListBuilders. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List build(BuildableList builder) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(builder));
    }
}
