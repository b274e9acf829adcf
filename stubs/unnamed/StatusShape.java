package unnamed;

/** Stand-in for a column's horizontal alignment inside Arrangement.spacedBy (the value built elsewhere as BoxChildSpec(kind)). */
public class StatusShape extends BoxChildSpec {
    public StatusShape(int kind) {
        super(kind);
    }
}
