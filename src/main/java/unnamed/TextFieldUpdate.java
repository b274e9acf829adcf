/*
 * Captures the arguments of one AidRepository text-field decoration call so Compose can compose it
 * again. The first constructor records a TextField with a label and no shape; the second records
 * an OutlinedTextField with a shape and no label. The outlined flag set by the constructor picks
 * which one invoke calls. Both paths pass the stored flags, with bit 1 set, through
 * ChangedFlagsMath.update before calling back into the receiver with the composer they are handed.
 */
package unnamed;

/**
 * Restart blocks of AidRepository's text field decoration boxes: TextField (with label) and
 * OutlinedTextField (with shape); each composes its function again with the same arguments.
 */
public final class TextFieldUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AidRepository receiver;
    private final String value;
    private final oc0 innerTextField;
    private final boolean enabled;
    private final boolean singleLine;
    private final VisualTransformation visualTransformation;
    private final InteractionSource interactionSource;
    private final oc0 label;
    private final oc0 leadingIcon;
    private final oc0 trailingIcon;
    private final Shape shape;
    private final TextFieldColors colors;
    private final TextFieldPadding padding;
    private final ComposableLambda2 container;
    /**
     * Flags of the original call; invoke sets bit 1 before passing them to
     * ChangedFlagsMath.update.
     */
    private final int flags;
    /**
     * Set only by the constructors and true for the shape variant; invoke relies on it to know
     * whether label or shape is meaningful.
     */
    private final boolean outlined;

    public TextFieldUpdate(AidRepository receiver, String value, oc0 innerTextField, boolean enabled, boolean singleLine,
            VisualTransformation visualTransformation, InteractionSource interactionSource, oc0 label, oc0 leadingIcon, oc0 trailingIcon,
            TextFieldColors colors, TextFieldPadding padding, ComposableLambda2 container, int flags) {
        this.receiver = receiver;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        // The labelled form has no shape; invoke's TextField branch never reads this field.
        this.shape = null;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.flags = flags;
        this.outlined = false;
    }

    public TextFieldUpdate(AidRepository receiver, String value, oc0 innerTextField, boolean enabled, boolean singleLine,
            VisualTransformation visualTransformation, InteractionSource interactionSource, oc0 leadingIcon, oc0 trailingIcon,
            Shape shape, TextFieldColors colors, TextFieldPadding padding, ComposableLambda2 container, int flags) {
        this.receiver = receiver;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        // The outlined form has no label; invoke's OutlinedTextField branch does not pass this
        // field.
        this.label = null;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.flags = flags;
        this.outlined = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once for whichever branch runs; for example, stored flags of 6 become 7 before
        // update.
        int update = ChangedFlagsMath.update(flags | 1);
        if (outlined) {
            receiver.OutlinedTextField(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, leadingIcon,
                    trailingIcon, shape, colors, padding, container, (Composer) composer, update);
        } else {
            receiver.TextField(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label, leadingIcon,
                    trailingIcon, colors, padding, container, (Composer) composer, update);
        }
        return kotlin.Unit.INSTANCE;
    }
}
