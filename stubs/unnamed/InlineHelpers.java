package unnamed;

/** Stand-in for Compose library functions the files call under the name InlineHelpers. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** The StringBuilder a data class toString starts with (kotlin string templates). */
    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String appendAndBuild(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static void setCompositeKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void applyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /** StringBuilder(a).append(b).append(c).append(d).append(e): the start of a data class toString. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Updater.set(composer, modifier, SetModifier) and the items of the forEach that follows. */
    public static java.util.Iterator setModifierAndIterate(Object composer, Object modifier, Object setter, int key, Iterable items) {
        UpdaterCore.set(composer, setter, modifier instanceof ModifierImpl ? modifier : ModifierCompanion.INSTANCE);
        return items.iterator();
    }

    /** Closes one open node or group per flag, in order (an outlined run of end calls); see HashUtils.renderFooter. */
    public static void endGroups(Object composer, boolean... isNode) {
        for (boolean node : isNode) {
            ((UiComposer) composer).p(node);
        }
    }

    /** Appends four strings to builder (an outlined StringBuilder chain). */
    public static StringBuilder append4(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
