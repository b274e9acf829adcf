/*
 * Wraps another sequence source with a predicate and a negate flag. Each iterator call builds a
 * new FilteringIterator over this wrapper, which reaches source, negate and predicate through it.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements SequenceSource {
   public final SequenceSource source;
   public final boolean negate;
   public final UnaryLambda predicate;

   public FilteredIterable(SequenceSource source, boolean negate, UnaryLambda predicate) {
      this.source = source;
      this.negate = negate;
      this.predicate = predicate;
   }

   @Override
   public final Iterator iterator() {
      return new FilteringIterator(this);
   }
}
