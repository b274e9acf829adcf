package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The sections of a guide page (ComposableBlock kinds 5 and 6): header, bulleted sections, warnings and footer. */
public final class ActionGuideSection {
    private ActionGuideSection() {
    }

    /** The title row with its back button; the back button passes the title to onBack. */
    public static void header(int changed, long color, Composer composer, kx0 onBack, String title) {
        Function0<Object> back = () -> onBack.invoke(title);
        UiEmit.container("Row", composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiEmit.container("IconButton", c, back, "\u8fd4\u56de");
            UiEmit.text(c, title);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A titled list, one bullet line per item. */
    public static void bulletSection(int changed, long color, Composer composer, String title, List items) {
        section(composer, title, items, "\u2022 ");
    }

    /** The mistakes or traps: a titled list marked as warnings. */
    public static void warningSection(int changed, Composer composer, String title, List items) {
        section(composer, title, items, "\u26a0 ");
    }

    /** The button at the end: marks the guide as practised, or shows it is. */
    public static void footer(boolean selected, long color, Function0 action, Composer composer, int changed) {
        UiEmit.container("Button", composer, action, selected ? "\u5df2\u638c\u63e1" : "\u6807\u8bb0\u4e3a\u5df2\u638c\u63e1");
    }

    private static void section(Composer composer, String title, List items, String mark) {
        UiEmit.container("Column", composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiEmit.text(c, title);
            for (Object item : items) {
                UiEmit.text(c, mark + item);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
