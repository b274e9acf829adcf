package unnamed;

/** Stand-in for kotlin.collections' buildSet completion under the name SetBuilders. */
public final class SetBuilders {
    private SetBuilders() {
    }

    public static SetBuilder build(SetBuilder builder) {
        return builder.build();
    }
}
