package unnamed;

/** Stand-in for closing several composer groups at once under the name GroupUtils; see HashUtils.endGroups. */
public final class GroupUtils {
    private GroupUtils() {
    }

    public static void endGroups(Object composer, boolean... isNode) {
        HashUtils.endGroups(composer, isNode);
    }
}
