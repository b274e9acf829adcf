package unnamed;

/** Stand-in for a Material icon read under the name NoticeIcons.noticeIcon (the lesson list's notice row); see NamedIcons. */
public final class NoticeIcons {
    private NoticeIcons() {
    }

    public static VectorImage noticeIcon() {
        return NamedIcons.get("NoticeIcons.noticeIcon");
    }
}
