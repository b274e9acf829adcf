package unnamed;

/**
 * Stand-in for a mix of Compose runtime top-level functions under the name Streams:
 * mutableStateOf and updateChangedFlags (the restart lambdas' flag update) under their names.
 */
public final class Streams {
    private Streams() {
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }

    public static MutableStateHolder stateOf(Object value) {
        return new MutableStateHolder(value);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    public static int withChangedFlags(int flags) {
        return ChangedFlagsMath.update(flags);
    }

}
