/*
 * Draws an icon-and-text item from a stored title, description, icon, colour and modifier, in one
 * of two layouts. The constructor used fixes kind: the String-first one gives 0 and
 * StudyComposables.IconTextRow, the icon-first one gives 1 and CalendarUi.IconTextItem. invoke
 * casts obj to the composer, dereferences obj2 as an Integer, and passes the layout a flag word
 * built by ys1.c0.
 */
package unnamed;

public class TextLabelLambda implements ox0 {
    public final int kind;
    public final String title;
    public final String description;
    public final w51 icon;
    public final long color;
    public final cv1 modifier;

    public TextLabelLambda(String str, String str2, w51 icon, long j, cv1 modifier, int i) {
        // kind is always 0 for this constructor, whatever i holds.
        this.kind = 0;
        this.title = str;
        this.description = str2;
        this.icon = icon;
        this.color = j;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ik3 unit = ik3.a;
        switch (i) {
            case 0:
                h20 composer = (h20) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ys1.c0(7);
                StudyComposables.IconTextRow(changedFlags, this.color, composer, this.icon, this.modifier, this.title, this.description);
                break;
            default:
                h20 composer2 = (h20) obj;
                ((Integer) obj2).getClass();
                // Flag word from ys1.c0(433) here, against ys1.c0(7) in kind 0.
                int changedFlags2 = ys1.c0(433);
                CalendarUi.IconTextItem(changedFlags2, this.color, composer2, this.icon, this.modifier, this.title, this.description);
                break;
        }
        return unit;
    }

    public TextLabelLambda(w51 icon, String str, String str2, long j, cv1 modifier, int i) {
        // kind is always 1 for this constructor, whatever i holds.
        this.kind = 1;
        this.icon = icon;
        this.title = str;
        this.description = str2;
        this.color = j;
        this.modifier = modifier;
    }
}
