/*
 * Lazy sequence helpers that wrap an iterator as a single-use sequence, map elements, take a
 * prefix and collect into a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequencesKt extends BaseSequencesKt {
	public static SequenceSource asSequence(Iterator iter) {
		iter.getClass();
		IteratorSequence iteratorSequence = new IteratorSequence(2, iter);
		return new OnceSequence(iteratorSequence);
	}

	public static MappedSequence map(SequenceSource sequence, UnaryLambda transform) {
		sequence.getClass();
		transform.getClass();
		return new MappedSequence(sequence, transform);
	}

	/**
	 * A count of 0 returns the shared empty sequence, a negative count throws with a message
	 * naming it, and sequences that implement TakeableSequence decide for themselves how to take.
	 */
	public static SequenceSource take(SequenceSource sequence, int n) {
		if (n >= 0) {
			if (n == 0) {
				return EmptySequence.INSTANCE;
			}
			if (sequence instanceof TakeableSequence) {
				return ((TakeableSequence) sequence).take(n);
			}
			return new SlicedSequence(sequence, n, 1);
		}
		FirebaseBridge.throwIllegalArgumentValue(HashUtils.concat(n, "Requested element count ", " is less than zero."));
		return null;
	}

	/**
	 * Avoids building an ArrayList for short results: no elements gives EmptyLists.INSTANCE, one
	 * element gives listOf(first), and only two or more elements build a new list.
	 */
	public static List toList(SequenceSource sequence) {
		sequence.getClass();
		Iterator iterator = sequence.iterator();
		if (!iterator.hasNext()) {
			return EmptyLists.INSTANCE;
		}
		Object first = iterator.next();
		if (!iterator.hasNext()) {
			return ListFactory.listOf(first);
		}
		ArrayList list = new ArrayList<>();
		list.add(first);
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list;
	}
}
