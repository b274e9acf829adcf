package unnamed;

/** Stand-in for the material3 defaults object OptionalContentSlot reads before its slot (the value is unused) under the name ButtonStyleHolder: the ButtonDefaults object. */
public final class ButtonStyleHolder {
    private ButtonStyleHolder() {
    }

    public static final ButtonStyles style = ButtonStyles.a;
}
