package unnamed;

/** Stand-in for Compose library functions the files call under the name IconsKt. */
public final class IconsKt {
    /** The cached Icons.Rounded.Sync vector (built once by SyncStatusPanel). */
    public static ImageVector syncIcon;

    /** A module card's open icon (an icon property read under the name openIcon, MemberCardContent); see NamedIcons. */
    public static VectorImage openIcon() {
        return NamedIcons.get("IconsKt.openIcon");
    }

    /** Icons.Rounded.Refresh (an icon property read under the name retryIcon); see NamedIcons. */
    public static VectorImage retryIcon() {
        return NamedIcons.get("IconsKt.retryIcon");
    }

    /** Icons.Rounded.Translate (an icon property read under the name keywordIcon); see NamedIcons. */
    public static VectorImage keywordIcon() {
        return NamedIcons.get("IconsKt.keywordIcon");
    }

    /** An icon property read under the name timerIcon; see NamedIcons. */
    public static VectorImage timerIcon() {
        return NamedIcons.get("IconsKt.timerIcon");
    }

    private IconsKt() {
    }

    /**
     * List<PathNode>.toPath(target): replays the path nodes (PathSegment and its subclasses) into target, after
     * clearing it (its fill type is kept). Relative nodes are resolved against the current point; a reflective
     * curve mirrors the previous curve's second control point, or starts at the current point after a non-curve.
     */
    public static Path2 buildPath(java.util.List nodes, Path2 target) {
        android.graphics.Path.FillType fillType = target.internalPath.getFillType();
        target.internalPath.rewind();
        target.internalPath.setFillType(fillType);
        float currentX = 0.0f;
        float currentY = 0.0f;
        float ctrlX = 0.0f;
        float ctrlY = 0.0f;
        float segmentX = 0.0f;
        float segmentY = 0.0f;
        PathSegment previous = nodes.isEmpty() ? ClosePath.INSTANCE : (PathSegment) nodes.get(0);
        for (int i = 0; i < nodes.size(); i++) {
            PathSegment node = (PathSegment) nodes.get(i);
            if (node instanceof ClosePath) {
                currentX = segmentX;
                currentY = segmentY;
                ctrlX = segmentX;
                ctrlY = segmentY;
                target.close();
            } else if (node instanceof LineToSegment) {
                currentX = node.x;
                currentY = node.y;
                target.lineTo(currentX, currentY);
            } else if (node instanceof RelativeLineTo) {
                RelativeLineTo line = (RelativeLineTo) node;
                currentX += line.dx;
                currentY += line.dy;
                target.lineTo(currentX, currentY);
            } else if (node instanceof HorizontalTo) {
                currentX = ((HorizontalTo) node).offsetX;
                target.lineTo(currentX, currentY);
            } else if (node instanceof CurveToSegment) {
                CurveToSegment curve = (CurveToSegment) node;
                target.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
                ctrlX = curve.x2;
                ctrlY = curve.y2;
                currentX = curve.x3;
                currentY = curve.y3;
            } else if (node instanceof RelativeCurveToSegment && (((RelativeCurveToSegment) node).dx3 != 0.0f || ((RelativeCurveToSegment) node).dy3 != 0.0f)) {
                // The six-value relative cubic (its end point set).
                RelativeCurveToSegment curve = (RelativeCurveToSegment) node;
                target.cubicTo(currentX + curve.dx1, currentY + curve.dy1, currentX + curve.dx2, currentY + curve.dy2,
                        currentX + curve.dx3, currentY + curve.dy3);
                ctrlX = currentX + curve.dx2;
                ctrlY = currentY + curve.dy2;
                currentX += curve.dx3;
                currentY += curve.dy3;
            } else if (node instanceof RelativeCurveToSegment || node instanceof RelativeSmoothCurve) {
                // RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2): second control point and end point.
                float dx1;
                float dy1;
                float dx2;
                float dy2;
                if (node instanceof RelativeSmoothCurve) {
                    RelativeSmoothCurve curve = (RelativeSmoothCurve) node;
                    dx1 = curve.dx1;
                    dy1 = curve.dy1;
                    dx2 = curve.dx2;
                    dy2 = curve.dy2;
                } else {
                    RelativeCurveToSegment curve = (RelativeCurveToSegment) node;
                    dx1 = curve.dx1;
                    dy1 = curve.dy1;
                    dx2 = curve.dx2;
                    dy2 = curve.dy2;
                }
                float reflectedX = previous.isCurve ? 2 * currentX - ctrlX : currentX;
                float reflectedY = previous.isCurve ? 2 * currentY - ctrlY : currentY;
                target.cubicTo(reflectedX, reflectedY, currentX + dx1, currentY + dy1, currentX + dx2, currentY + dy2);
                ctrlX = currentX + dx1;
                ctrlY = currentY + dy1;
                currentX += dx2;
                currentY += dy2;
            } else if (node.getClass() == PathSegment.class) {
                // PathNode.MoveTo(x, y) starts a new subpath.
                currentX = node.x;
                currentY = node.y;
                segmentX = currentX;
                segmentY = currentY;
                target.moveTo(currentX, currentY);
            } else {
                throw new IllegalArgumentException("Unsupported path node: " + node);
            }
            previous = node;
        }
        return target;
    }

    /** The quiz result's restart button label ("重新练习", PracticeLambda kind 8). */
    public static final Dialog buttonContent = new Dialog(new PracticeLambda(8), false, -1520211213);

    /** The labelled-item slot (renders its content under the label); see Dialog.render. */
    public static final Dialog labelDialog = new Dialog(null, false, 0);

    /** Firebase messaging's preferences file (proxy-notification flags). */
    public static android.content.SharedPreferences getPreferences(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    public static android.content.SharedPreferences preferences(android.content.Context context) {
        return getPreferences(context);
    }

    /** MutableStateFlow(initial), which screens also read as a state. */
    public static StateCell newStateCell(Object initial) {
        return new DeepLinkHandler(initial);
    }

    public static MutableStateFlow stateFlowOf(Object initial) {
        return new DeepLinkHandler(initial);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    /** The word review card's header icon. */
    public static VectorImage headerIcon() {
        return new VectorImage("headerIcon", new java.util.ArrayList<>());
    }

    public static void tint(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Snapshot.Companion.getCurrentThreadSnapshot. */
    public static Snapshot currentSnapshot() {
        return SnapshotKt.currentSnapshot();
    }

    /** Snapshot.makeCurrentNonObservable: makes snapshot current, returns the previous one. */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        return snapshot != null ? snapshot.replaceCurrent() : null;
    }

    /** Snapshot.Companion.restoreNonObservable: puts previous back as the thread's snapshot. */
    public static void restore(Snapshot snapshot, Snapshot previous, Object readObserver) {
        if (snapshot != null) {
            Snapshot.setCurrent(previous);
        }
    }

    /** A Material icon read under the name mixedIcon; see NamedIcons. */
    public static VectorImage mixedIcon() {
        return NamedIcons.get("IconsKt.mixedIcon");
    }

    /** An icon property read under the name IconsKt.refreshIcon; see NamedIcons. */
    public static VectorImage refreshIcon() {
        return NamedIcons.get("IconsKt.refreshIcon");
    }

    /** Icons.Rounded.RadioButtonUnchecked (a pending step's icon, read under the name pendingIcon); see NamedIcons. */
    public static VectorImage pendingIcon() {
        return NamedIcons.get("IconsKt.pendingIcon");
    }

    /** Icons.Rounded.Shuffle read under the name shuffleIcon; see NamedIcons. */
    public static VectorImage shuffleIcon() {
        return NamedIcons.get("IconsKt.shuffleIcon");
    }
}
