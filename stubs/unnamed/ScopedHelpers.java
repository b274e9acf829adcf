package unnamed;

/** Stand-in for BoxScopeInstance under the name ScopedHelpers (BOX; align calls BoxScopeInstance), with the app's
 * text lookup read under the same name (localize: Host.localize). */
public final class ScopedHelpers {
    public static final ScopedHelpers BOX = new ScopedHelpers();

    private ScopedHelpers() {
    }

    public ModifierImpl align(Object modifier, Object alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    public static String localize(android.content.Context context, String text) {
        return Host.localize(context, text);
    }
}
