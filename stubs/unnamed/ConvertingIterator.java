// Stands in for kotlin.sequences' DistinctIterator (distinct / distinctBy): the source's elements
// whose key (keySelector's result) was not seen before.
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class ConvertingIterator extends BaseIterator {
    private final Iterator source;
    private final UnaryLambda keySelector;
    private final HashSet observed = new HashSet();

    public ConvertingIterator(Iterator source, UnaryLambda keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    protected void computeNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (observed.add(keySelector.invoke(item))) {
                setNext(item);
                return;
            }
        }
        done();
    }
}
