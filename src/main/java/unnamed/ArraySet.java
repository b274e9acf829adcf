/*
 * A mutable set stored as two parallel arrays, where each value sits at the same index as its hash
 * code in hashes. Lookups go through ComposeHelpers.findKeyIndex, which returns the index of a
 * found element or, when absent, the bitwise complement of the slot where it belongs. add and
 * removeAt shift both arrays together to keep that pairing. Capacity grows by half when full and
 * shrinks when under a third of the slots are used. Mutators compare size before and after their
 * array work and throw ConcurrentModificationException if it changed.
 */
package unnamed;

import java.lang.reflect.Array;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.markers.KMutableCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set, MutableSetMarker, KMutableCollection {
   /**
    * Number of live entries; slots at or beyond it in both arrays are spare capacity.
    */
   public int size;
   /**
    * Hash of the value at the same index in values; null is stored with hash 0.
    */
   public int[] hashes;
   public Object[] values;

   public ArraySet() {
      // Starts on the shared empty arrays, so the first add grows to 4 slots.
      this.hashes = ComposeSupportKt.EMPTY_INT_ARRAY;
      this.values = ComposeSupportKt.EMPTY_ARRAY;
   }

   public final Object removeAt(int index) {
      int oldSize = this.size;
      Object[] oldValues = this.values;
      Object removed = oldValues[index];
      // Removing the only element falls back to the shared empty arrays through clear instead of
      // shifting.
      if (oldSize <= 1) {
         this.clear();
         return removed;
      }

      int newSize = oldSize - 1;
      int[] oldHashes = this.hashes;
      int capacity = 8;
      // Shrinks only when capacity exceeds 8 and fewer than a third of the slots are used; e.g.
      // capacity 30 holding 9 gives 9 < 10, so the new capacity is 9 + 4 = 13, while 8 or fewer
      // entries get 8.
      if (oldHashes.length > 8 && oldSize < oldHashes.length / 3) {
         if (oldSize > 8) {
            capacity = oldSize + (oldSize >> 1);
         }

         int[] newHashes = this.hashes = new int[capacity];
         this.values = new Object[capacity];
         // Copies the prefix before index and then the suffix after it, so the removed slot is
         // skipped in the new arrays.
         if (index > 0) {
            ArraysKt.copyInto(oldHashes, newHashes, 0, 0, index);
            ArraysKt.copyInto(oldValues, this.values, 0, 0, index);
         }

         if (index < newSize) {
            int[] currentHashes = this.hashes;
            int next = index + 1;
            ArraysKt.copyInto(oldHashes, currentHashes, index, next, oldSize);
            ArraysKt.copyInto(oldValues, this.values, index, next, oldSize);
         }
      } else {
         // Without shrinking, the tail slides one slot left in place over the removed entry.
         if (index < newSize) {
            int next = index + 1;
            ArraysKt.copyInto(oldHashes, oldHashes, index, next, oldSize);
            Object[] currentValues = this.values;
            ArraysKt.copyInto(currentValues, currentValues, index, next, oldSize);
         }

         // The vacated last value slot is nulled so the array does not keep a second reference to
         // the shifted value; its stale hash lies beyond size and is ignored.
         this.values[newSize] = null;
      }

      // A size change during the copy means the set was modified by someone else meanwhile.
      if (oldSize != this.size) {
         throw new ConcurrentModificationException();
      }

      this.size = newSize;
      return removed;
   }

   @Override
   public final boolean add(Object element) {
      int oldSize = this.size;
      int found;
      int hash;
      if (element == null) {
         found = ComposeHelpers.findKeyIndex(this, null, 0);
         hash = 0;
      } else {
         hash = element.hashCode();
         found = ComposeHelpers.findKeyIndex(this, element, hash);
      }

      // Already present, so nothing changes and duplicates are never stored.
      if (found >= 0) {
         return false;
      }

      // The complement turns the negative lookup result into the insertion slot, e.g. -3 becomes
      // 2.
      int insertAt = ~found;
      int[] oldHashes = this.hashes;
      // Grows only when full: 0 to 3 entries go to 4 slots, 4 to 7 go to 8, and 8 or more grow by
      // half, e.g. 8 becomes 12.
      if (oldSize >= oldHashes.length) {
         int capacity = 8;
         if (oldSize >= 8) {
            capacity = (oldSize >> 1) + oldSize;
         } else if (oldSize < 4) {
            capacity = 4;
         }

         Object[] oldValues = this.values;
         int[] newHashes = new int[capacity];
         this.hashes = newHashes;
         this.values = new Object[capacity];
         if (oldSize != this.size) {
            throw new ConcurrentModificationException();
         }

         if (newHashes.length != 0) {
            ArraysKt.copyInto(oldHashes, newHashes, 0, 0, oldHashes.length);
            ArraysKt.copyInto(oldValues, this.values, 0, 0, oldValues.length);
         }
      }

      // Opens a gap at insertAt by moving the tail one slot right in both arrays, keeping hashes
      // and values aligned.
      if (insertAt < oldSize) {
         int[] currentHashes = this.hashes;
         int next = insertAt + 1;
         ArraysKt.copyInto(currentHashes, currentHashes, next, insertAt, oldSize);
         Object[] currentValues = this.values;
         ArraysKt.copyInto(currentValues, currentValues, next, insertAt, oldSize);
      }

      int currentSize = this.size;
      // Writes only if the size is unchanged since the lookup and the slot fits the array;
      // otherwise the set was modified concurrently.
      if (oldSize == currentSize) {
         int[] currentHashes = this.hashes;
         if (insertAt < currentHashes.length) {
            currentHashes[insertAt] = hash;
            this.values[insertAt] = element;
            this.size = currentSize + 1;
            return true;
         }
      }

      throw new ConcurrentModificationException();
   }

   @Override
   public final boolean addAll(Collection elements) {
      int oldSize = this.size;
      // Pre-sizes to the exact sum of both sizes so the adds below never need to grow; duplicates
      // just leave spare slots.
      int required = elements.size() + oldSize;
      int currentSize = this.size;
      int[] oldHashes = this.hashes;
      boolean changed = false;
      if (oldHashes.length < required) {
         Object[] oldValues = this.values;
         int[] newHashes = this.hashes = new int[required];
         this.values = new Object[required];
         if (currentSize > 0) {
            ArraysKt.copyInto(oldHashes, newHashes, 0, 0, currentSize);
            ArraysKt.copyInto(oldValues, this.values, 0, 0, this.size);
         }
      }

      if (this.size != currentSize) {
         throw new ConcurrentModificationException();
      }

      // Each element goes through add, so the result is true when at least one element was new.
      for (Object element : elements) {
         changed |= this.add(element);
      }

      return changed;
   }

   @Override
   public final void clear() {
      if (this.size != 0) {
         // Swaps in the shared empty arrays instead of clearing in place, releasing the old
         // storage.
         this.hashes = ComposeSupportKt.EMPTY_INT_ARRAY;
         this.values = ComposeSupportKt.EMPTY_ARRAY;
         this.size = 0;
      }

      if (this.size != 0) {
         throw new ConcurrentModificationException();
      }
   }

   @Override
   public final boolean contains(Object element) {
      return (element == null ? ComposeHelpers.findKeyIndex(this, null, 0) : ComposeHelpers.findKeyIndex(this, element, element.hashCode())) >= 0;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      for (Object element : elements) {
         if (!this.contains(element)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      // Equal to any Set of the same size whose contains accepts every stored value, whatever that
      // set's class.
      if (other instanceof Set) {
         if (this.size != ((Set) other).size()) {
            return false;
         }

         try {
            int count = this.size;
            for (int i = 0; i < count; ++i) {
               Object value = this.values[i];
               if (!((Set) other).contains(value)) {
                  return false;
               }
            }

            return true;
         } catch (NullPointerException | ClassCastException e) {
            return false;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int[] currentHashes = this.hashes;
      int count = this.size;
      int result = 0;

      // Summing the stored hashes equals summing the element hash codes with null as 0, as the Set
      // contract requires.
      for (int i = 0; i < count; ++i) {
         result += currentHashes[i];
      }

      return result;
   }

   @Override
   public final boolean isEmpty() {
      return this.size <= 0;
   }

   @Override
   public final Iterator iterator() {
      return new ArraySetIterator(this);
   }

   @Override
   public final boolean remove(Object element) {
      int found;
      if (element == null) {
         found = ComposeHelpers.findKeyIndex(this, null, 0);
      } else {
         found = ComposeHelpers.findKeyIndex(this, element, element.hashCode());
      }

      if (found >= 0) {
         this.removeAt(found);
         return true;
      }

      return false;
   }

   @Override
   public final boolean removeAll(Collection elements) {
      boolean changed = false;
      for (Object element : elements) {
         changed |= this.remove(element);
      }

      return changed;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      int i = this.size - 1;
      boolean changed = false;

      // Walks from the end so the left shift inside removeAt only moves entries that were already
      // checked.
      for (; -1 < i; i--) {
         if (!CollectionUtils.contains((Iterable) elements, this.values[i])) {
            this.removeAt(i);
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final Object[] toArray(Object[] array) {
      int count = this.size;
      // A too-small array is replaced by a new one of the same component type; a larger one gets
      // null just after the last copied element.
      if (array.length < count) {
         array = (Object[]) Array.newInstance(array.getClass().getComponentType(), count);
      } else if (array.length > count) {
         array[count] = null;
      }

      ArraysKt.copyInto(this.values, array, 0, 0, this.size);
      return array;
   }

   @Override
   public final String toString() {
      if (this.isEmpty()) {
         return "{}";
      }

      // Reserves about 14 characters per entry.
      StringBuilder builder = new StringBuilder(this.size * 14);
      builder.append('{');
      int count = this.size;

      for (int i = 0; i < count; ++i) {
         if (i > 0) {
            builder.append(", ");
         }

         Object value = this.values[i];
         // A self-reference prints as a marker instead of recursing into this set's own toString.
         if (value != this) {
            builder.append(value);
         } else {
            builder.append("(this Set)");
         }
      }

      return builder.append('}').toString();
   }

   @Override
   public final Object[] toArray() {
      // Returns a copy trimmed to size, so spare capacity is never exposed.
      return ArraysKt.copyOfRange(this.values, 0, this.size);
   }
}
