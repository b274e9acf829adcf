/*
 * Routes a title and a list to one of three screens chosen by kind: kinds 0 and 1 both go to
 * LeaderboardScreens.PodiumRanking, 2 goes to LayoutContent.TitledList, and any other value goes
 * to CalendarUi.ChapterList.
 */
package unnamed;

import java.util.List;

public final class StringListContent implements ox0 {
    public final int kind;
    public final String title;
    public final List items;

    public StringListContent(List items, String title, int unused, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
    }

    /**
     * Sets the same fields as the other constructor, with title and items taking the reverse
     * order.
     */
    public StringListContent(String title, List items, int unused, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
    }

    @Override
    public final Object invoke(Object arg1, Object changeStateInt) {
        int kind = this.kind;
        ik3 unit = ik3.a;
        List myList = items;
        String title = this.title;

        // The second argument is only cast to Integer; the flags passed on come from ys1.c0
        // instead.
        h20 composer = (h20) arg1;
        ((Integer) changeStateInt).intValue();

        switch (kind) {
            case 0: {
                int changed = ys1.c0(1);
                LeaderboardScreens.PodiumRanking(changed, composer, title, myList);
                return unit;
            }
            case 1: {
                int changed = ys1.c0(1);
                LeaderboardScreens.PodiumRanking(changed, composer, title, myList);
                return unit;
            }
            case 2: {
                // TitledList and ChapterList receive ys1.c0(7), whereas PodiumRanking receives
                // ys1.c0(1).
                int changed = ys1.c0(7);
                LayoutContent.TitledList(changed, composer, title, myList);
                return unit;
            }
            default: {
                int changed = ys1.c0(7);
                CalendarUi.ChapterList(changed, composer, title, myList);
                return unit;
            }
        }
    }
}
