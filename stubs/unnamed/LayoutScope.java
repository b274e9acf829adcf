package unnamed;

/** Stand-in for Alignment / Arrangement constants under the name LayoutScope; see AlignConst. */
public final class LayoutScope {
    private LayoutScope() {
    }

    public static final AlignConst topCenter = new AlignConst("topCenter");

    public static final AlignConst centerVertically = new AlignConst("centerVertically");

    public static final AlignConst centerHorizontally = new AlignConst("centerHorizontally");

    public static final AlignConst top = new AlignConst("top");

    public static final AlignConst start = new AlignConst("start");

    public static final AlignConst center = new AlignConst("center");

    public static final AlignConst bottomCenter = new AlignConst("bottomCenter");

    /** A guide card's title and lines under this name too (StudyGuideContent mode 2 reads them; nothing builds one yet). */
    public String title;
    public java.util.List answers;
    public java.util.List steps;
    public java.util.List keyPoints;

    /** The BoxScope instance (BoxScopeInstance) under the name instance. */
    public static final LayoutScope instance = new LayoutScope();

    /** BoxScope.align(modifier, alignment). */
    public ModifierImpl align(Object modifier, Object alignment) {
        return ModifierSupport.plain("align", modifier, alignment);
    }
}
