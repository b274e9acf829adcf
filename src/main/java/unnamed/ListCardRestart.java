package unnamed;

import java.util.List;

/**
 * Restart blocks of LayoutContent.BulletCard (title, lines) and PhotoGallery (kinds 0 and 1: caption, images): the
 * first commit's ContentLambda7 is that restart body (variant 2 = BulletCard via listSection, 0/1 = PhotoGallery via
 * listContent), so this class only names it the way LayoutContent constructs it.
 */
public final class ListCardRestart extends ContentLambda7 {
    public ListCardRestart(String title, List lines, long accent, int changed) {
        super(title, lines, accent, changed);
    }

    public ListCardRestart(int changed, int kind, long accent, String title, List items) {
        super(changed, kind, accent, title, items);
    }
}
