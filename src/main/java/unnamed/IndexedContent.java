/*
 * Pairs an int index with an oc0 content value in final fields.
 */
package unnamed;

public final class IndexedContent {
    public final int index;
    public final oc0 content;

    public IndexedContent(int i, oc0 content) {
        this.index = i;
        this.content = content;
    }
}
