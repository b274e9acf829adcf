package unnamed;

/** The badges card's cell (ComposeLambda3 tag 10 lays them out two per row). */
public final class BadgeComposables {
    private BadgeComposables() {
    }

    /** A surface in the palette's colour showing the badge's title; modifier is the cell's weight. */
    public static void BadgeCell(Badge badge, BadgePalette palette, Object modifier, Composer composer, int changed) {
        UiEmit.container("Surface", modifier, palette.color, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            UiEmit.text(badge.title, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
