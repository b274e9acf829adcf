/*
 * Adds access to a child source by index and to the parent source on top of SequenceSource and
 * TakeableSequence.
 */
package unnamed;

public interface ListCursor extends SequenceSource, TakeableSequence {
   SequenceSource getChildAt(int index);

   SequenceSource getParent();
}
