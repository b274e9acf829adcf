/*
 * Single-method callback that turns a DragAction and a ContinuationHandle into a result object.
 */
package unnamed;

public interface ContentCallback {
    Object process(DragAction content, ContinuationHandle continuation);
}
