package unnamed;

/** Stand-in for androidx.compose.ui.layout.ContentScale under the short name uz0: l is Crop (a value only). */
public final class uz0 {
    public final String name;

    private uz0(String name) {
        this.name = name;
    }

    public static final uz0 l = new uz0("Crop");

    /** The app's text lookup read under the name x (Host.resolve). */
    public static String x(android.content.Context context, String text) {
        return Host.resolve(context, text);
    }

    /** The scale itself as the value passed on (ContentScale). */
    public uz0 s() {
        return this;
    }

    /** BoxScope.align(modifier, alignment) read under this name (uz0.l as BoxScopeInstance). */
    public ModifierImpl n(Object modifier, Object alignment) {
        return ModifierSupport.plain("align", modifier, alignment);
    }
}
