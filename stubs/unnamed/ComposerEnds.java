package unnamed;

/** Stand-in for closing several composer groups at once under the name ComposerEnds; see HashUtils.endGroups. */
public final class ComposerEnds {
    private ComposerEnds() {
    }

    public static void endNodes(Object composer, boolean... isNode) {
        HashUtils.endGroups(composer, isNode);
    }
}
