package unnamed;

/** Stand-in for the vector default fill type (PathFillType.NonZero) read under the name BrushKind.Solid; see PathDefaults. */
public final class BrushKind {
    private BrushKind() {
    }

    public static final int Solid = PathDefaults.fillType;
}
