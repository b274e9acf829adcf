package unnamed;

import java.util.Objects;

/** One chunk of a sentence breakdown: its Italian text, grammatical role and Chinese gloss. */
public final class ChunkEntry {
    public final String id;
    public final String text;
    public final RoleKind role;
    public final String zh;
    // The chunk text under the name the breakdown rows read.
    public final String title;
    /** The role under the name the breakdown grading compares the picked role with (DeferredUiAction kind 2). */
    public final RoleKind answer;

    public ChunkEntry(String id, String text, RoleKind role, String zh) {
        this.id = id;
        this.text = text;
        this.role = role;
        this.zh = zh;
        this.title = text;
        this.answer = role;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChunkEntry && id.equals(((ChunkEntry) other).id) && text.equals(((ChunkEntry) other).text)
                && role == ((ChunkEntry) other).role && Objects.equals(zh, ((ChunkEntry) other).zh);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, text, role, zh);
    }
}
