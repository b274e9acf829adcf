/*
 * Holds a text field's annotated text, its selection and an optional composition range. On
 * construction, both ranges are passed through clampRange with the text length. The extra
 * constructor and copy take a mask that chooses between defaults or given values and the source's
 * values. Saver pairs a save function with a restore function for storing a value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue{

    public static final TaskSource Saver;

    public final AnnotatedText text;
    public final long selection;
    public final TextRange composition;
    /** text and selection under the short names the text field's setSelection action (ContentLambda4 kind 3) reads. */
    public final AnnotatedText a;
    public final long b;

    static {
        SaveFunction save = new SaveFunction(17, (byte) 0);
        RestoreFunction restore = new RestoreFunction(22);
        Saver = new TaskSource(5, save, restore);
    }

    /** text (the annotated string) under the name SuspendLoadCoroutine reads. */
    public AnnotatedText getContent() {
        return text;
    }

    public TextFieldValue(AnnotatedText text, long selection, TextRange composition){
        this.text = text;
        // The selection passes through clampRange with the length of the text before it is stored.
        this.selection = ComposeNodeSetter.clampRange(text.text.length(), selection);
        TextRange clampedComposition;
        // A null composition stays null. Otherwise its packed range goes through the same
        // clampRange call and is wrapped in a new TextRange.
        if(composition != null){
            long packed = composition.packedValue;
            long clamped = ComposeNodeSetter.clampRange(text.text.length(), packed);
            clampedComposition = new TextRange(clamped);
        }
        else
            clampedComposition = null;
        this.composition = clampedComposition;
        // These are assigned after the selection has passed through clampRange, so a and b hold
        // the stored values, not the raw arguments.
        this.a = this.text;
        this.b = this.selection;
    }

    public TextFieldValue(long selection, String text, int mask) {
        // Bit 1 gives empty text and bit 2 gives the zero selection; no composition is set.
        this(new AnnotatedText((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? TextRange.ZERO : selection, null);
    }

    // Bits of mask keep the source's text (1) and selection (2); the composition is kept only with bit 4.
    public static TextFieldValue copy(TextFieldValue value, AnnotatedText text, long selection, int mask) {
        AnnotatedText newText = (mask & 1) != 0 ? value.text : text;
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        TextRange newComposition = (mask & 4) != 0 ? value.composition : null;
        return new TextFieldValue(newText, newSelection, newComposition);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        // Selections are compared by value through isSameRange; composition and text are compared
        // null-aware.
        return TextRange.isSameRange(this.selection, value.selection)
                && Intrinsics.areEqual(this.composition, value.composition)
                && Intrinsics.areEqual(this.text, value.text);
    }

    @Override
    public int hashCode() {
        int hash = this.text.hashCode() * 31;
        int zero = TextRange.NONE;
        int combined = HashUtils.combineLong(this.selection, hash, 31);
        TextRange composition = this.composition;
        // A null composition adds nothing to the hash, which matches equals treating two null
        // compositions as equal.
        return combined + (composition != null ? Long.hashCode(composition.packedValue) : 0);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRange.toStringImpl(this.selection)
                + ", composition=" + this.composition + ")";
    }
}
