package unnamed;

/** Stand-in for Compose's toggleable element state (value and onValueChange) under the name ToggleHolder. */
public class ToggleHolder {
    public boolean checked;
    public kotlin.jvm.functions.Function1<Object, Object> onToggle;
}
