package unnamed;

/** Stand-in for androidx.compose.ui.text.input.EditCommand: one edit applied to an EditingBuffer. */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);

    /** applyTo under the short name a (SetSelectionCommand's body). */
    default void a(EditingBuffer buffer) {
        applyTo(buffer);
    }
}
