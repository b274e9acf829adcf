package unnamed;

/**
 * Stand-in for the text field's default context-menu items (cut, copy, paste, select all) under the name
 * ClassificationHelper: populate(holder) adds them for the selection manager.
 */
public class ClassificationHelper {
    public final TextState state;
    public final int kind;

    public ClassificationHelper(TextState state, Object provider, android.content.Context context, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public void populate(TwoSlotHolder holder) {
        if (state.isEditable()) {
            holder.first.add("cut");
        }
        holder.first.add("copy");
        if (state.isEditable()) {
            holder.first.add("paste");
        }
        holder.first.add("selectAll");
    }
}
