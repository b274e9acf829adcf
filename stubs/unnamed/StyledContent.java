package unnamed;

/** Stand-in for material3's ProvideContentColorTextStyle(contentColor, textStyle, content) under the name StyledContent: the stand-in composer keeps no locals, so it runs the content. */
public final class StyledContent {
    private StyledContent() {
    }

    public static void provide(long contentColor, StyleSpec textStyle, ComposeFunction2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
