package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ab2; see ModifierSupport. */
public final class ab2 {
    /** Icons.Rounded.Add (the add-a-driving-log button). */
    public static VectorImage n() {
        return NamedIcons.get("Rounded.Add");
    }

    private ab2() {
    }

    /** Float.VectorConverter (Animatable / TargetBasedAnimation converter); nothing is converted in the stand-in. */
    public static final za2 O = new za2("Float.VectorConverter");

    public static ModifierImpl q(Object... args) {
        return ModifierSupport.plain("q", args);
    }

    public static ModifierImpl r(Object... args) {
        return ModifierSupport.plain("r", args);
    }

    /** MutableStateFlow(initial) (kotlinx). */
    public static w02 c(Object initial) {
        return new w02(initial);
    }

    private static VectorImage icon_o;

    /** Icons.Rounded.ChevronRight. */
    public static VectorImage o() {
        if (icon_o == null) {
            icon_o = new VectorImage("Rounded.ChevronRight", new java.util.ArrayList<>());
        }
        return icon_o;
    }

    /** A value's animation vector under the name j (nothing animates here, so the value itself). */
    public static Object j(Object value) {
        return value;
    }
}
