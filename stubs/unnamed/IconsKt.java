package unnamed;

/** Stand-in for Compose library functions the files call under the name IconsKt. */
public final class IconsKt {
    /** The cached Icons.Rounded.Sync vector (built once by SyncStatusPanel). */
    public static ImageVector syncIcon;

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
