package unnamed;

/** Stand-in for the Material icon properties read under the name BookIcons; see NamedIcons. */
public final class BookIcons {
    private BookIcons() {
    }

    /** An icon property read under the name BookIcons.getBook; see NamedIcons. */
    public static VectorImage getBook() {
        return NamedIcons.get("BookIcons.getBook");
    }

    /** An icon property read under the name BookIcons.getExam; see NamedIcons. */
    public static VectorImage getExam() {
        return NamedIcons.get("BookIcons.getExam");
    }
}
