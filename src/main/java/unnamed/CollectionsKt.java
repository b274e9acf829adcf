/*
 * Collection helpers: addAllTo copies an Iterable into a collection, and removeAllIf deletes in
 * place every list element the predicate accepts.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class CollectionsKt extends BaseCollectionsKt {
	public static void addAllTo(Iterable iter, AbstractCollection dest) {
		dest.getClass();
		iter.getClass();
		// A Collection source goes through one addAll call; any other Iterable is added element by
		// element.
		if (iter instanceof Collection) {
			dest.addAll((Collection) iter);
			return;
		}
		for (Object element : iter) {
			dest.add(element);
		}
	}

	public static void removeAllIf(List list, UnaryLambda unaryLambda) {
		list.getClass();
		unaryLambda.getClass();
		if (!(list instanceof RandomAccess)) {
			// A non-random-access list that is marked read-only but not mutable fails with a cast
			// error before any element is touched.
			if (list instanceof ReadOnlyMarker && !(list instanceof MutableMarker)) {
				QuizComposeUtils.throwCastException("kotlin.collections.MutableIterable", list);
				throw null;
			}
			Iterator iterator2 = list.iterator();
			while (iterator2.hasNext()) {
				if ((Boolean) unaryLambda.invoke(iterator2.next())) {
					iterator2.remove();
				}
			}
		} else {
			// Random-access lists are compacted in one pass and then trimmed from the tail, so
			// every removal happens at the end; e.g. [1,2,3,4] dropping evens writes 1 and 3 into
			// slots 0 and 1, index becomes 2, then slots 3 and 2 are removed.
			int last = list.size() - 1;
			int index = 0;
			if (last >= 0) {
				// Compacts kept elements to the front of the list
				int writeIndex = 0;
				while (true) {
					Object element = list.get(index);
					if (!(Boolean) unaryLambda.invoke(element)) {
						if (writeIndex != index) {
							list.set(writeIndex, element);
						}
						writeIndex++;
					}
					if (index == last) {
						index = writeIndex;
						break;
					}
					index++;
				}
			}
			// index now equals the kept count; an empty list leaves it at 0 and nothing is
			// removed.
			if (index < list.size()) {
				int removeIndex = list.size() - 1;
				if (index <= removeIndex) {
					while (true) {
						list.remove(removeIndex);
						if (removeIndex == index) {
							return;
						}
						removeIndex--;
					}
				}
			}
		}
	}
}
