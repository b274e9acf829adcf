package unnamed;

/** File-level values of the record panel: the back arrow icon the screen headers share. */
public final class RecordPanelKt {
    /** Icons.AutoMirrored.Rounded.ArrowBack. */
    public static final VectorImage backIcon = new VectorImage("AutoMirrored.Rounded.ArrowBack", new java.util.ArrayList<>());

    private RecordPanelKt() {
    }
}
