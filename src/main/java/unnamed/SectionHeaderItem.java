package unnamed;

/** A section header of a list: a title over a subtitle. */
public class SectionHeaderItem {
    public static void TitleSubtitle(String title, String subtitle, Composer composer, int changed) {
        UiEmit.container("Column", composer, (ComposeFunction2) (c, flags) -> {
            Texts.text(title, c);
            Texts.text(subtitle, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
