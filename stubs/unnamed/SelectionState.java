package unnamed;

// Stands in for compose foundation's text selection state (cursor and text).
public class SelectionState {
    public int cursor = -1;
    public String text = "";

    public int offsetFor(int cursor, String text) {
        return Math.max(0, Math.min(cursor, text.length()));
    }
}
