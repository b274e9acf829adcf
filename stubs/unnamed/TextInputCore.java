package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState (the core text field's state) under the name TextInputCore:
 * z the offset mapping, x whether the field is enabled, v its current value, A its selection manager, w the holder of
 * its value-change callback (v).
 */
public class TextInputCore {
    public OffsetMapping z = OffsetMapping.IDENTITY;
    public boolean x = true;
    public TextFieldValue v = new TextFieldValue(0L, "", 0);
    public TextSelectionController A = new TextSelectionController();
    public Callbacks w = new Callbacks();

    /** The field's callbacks: v is onValueChange. */
    public static class Callbacks {
        public kotlin.jvm.functions.Function1 v = value -> kotlin.Unit.INSTANCE;
    }
}
