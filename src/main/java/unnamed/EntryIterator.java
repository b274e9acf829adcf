/*
 * Walks an IndexedHashMap by position and acts as its own Map.Entry, so next returns this same
 * object each time, now pointing at the new index. index starts at -1 and end at size-1, and
 * hasNext compares the two. remove deletes the current slot through removeAt and steps index and
 * end back by one, so iteration continues over the remaining entries. Entry methods work only
 * after next and before remove, as tracked by entryValid; outside that window they call
 * throwIllegalState.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, Map.Entry {
   public final IndexedHashMap map;
   /**
    * Last index to visit: set to size-1 at construction and lowered by each remove; size changes
    * made through the map directly do not update it.
    */
   public int end;
   public int index;
   /**
    * Set by next and cleared by remove; every Entry method checks it.
    */
   public boolean entryValid;

   public EntryIterator(IndexedHashMap map) {
      this.map = map;
      this.end = map.size - 1;
      this.index = -1;
   }

   /**
    * Matches any Map.Entry whose key and value equal the current slot's key and value, as compared
    * by FlowUtils.equal.
    */
   public boolean equals(Object other) {
      if (this.entryValid) {
         if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)other;
            IndexedMapBase base = this.map;
            int current = this.index;
            if (FlowUtils.equal(entry.getKey(), base.keyAt(current)) && FlowUtils.equal(entry.getValue(), base.valueAt(this.index))) {
               return true;
            }
         }

         return false;
      } else {
         FirebaseBridge.throwIllegalState("This container does not support retaining Map.Entry objects");
         return false;
      }
   }

   public Object getKey() {
      if (this.entryValid) {
         return this.map.keyAt(this.index);
      } else {
         FirebaseBridge.throwIllegalState("This container does not support retaining Map.Entry objects");
         return null;
      }
   }

   public Object getValue() {
      if (this.entryValid) {
         return this.map.valueAt(this.index);
      } else {
         FirebaseBridge.throwIllegalState("This container does not support retaining Map.Entry objects");
         return null;
      }
   }

   /**
    * For example, with a 3-entry map end is 2, so next succeeds for index 0, 1 and 2, and hasNext
    * turns false once index reaches 2.
    */
   public boolean hasNext() {
      return this.index < this.end;
   }

   /**
    * Key hash XOR value hash, with null counted as 0, which is the Map.Entry contract, so the
    * result matches other entries for the same pair.
    */
   public int hashCode() {
      if (this.entryValid) {
         int current = this.index;
         IndexedMapBase base = this.map;
         Object item = base.keyAt(current);
         int valueHash = 0;
         int keyHash;
         if (item == null) {
            keyHash = 0;
         } else {
            keyHash = item.hashCode();
         }

         item = base.valueAt(this.index);
         if (item != null) {
            valueHash = item.hashCode();
         }

         return keyHash ^ valueHash;
      } else {
         FirebaseBridge.throwIllegalState("This container does not support retaining Map.Entry objects");
         return 0;
      }
   }

   public Object next() {
      if (this.hasNext()) {
         ++this.index;
         this.entryValid = true;
         return this;
      } else {
         FirebaseBridge.throwNoSuchElement();
         return null;
      }
   }

   /**
    * Decrementing index makes the next call to next land on the same position again; for example,
    * removing at index 1 of 3 leaves index 0 and end 1. A second remove without a call to next
    * throws IllegalStateException.
    */
   public void remove() {
      if (this.entryValid) {
         this.map.removeAt(this.index);
         --this.index;
         --this.end;
         this.entryValid = false;
      } else {
         throw new IllegalStateException();
      }
   }

   public Object setValue(Object value) {
      if (this.entryValid) {
         return this.map.setValueAt(this.index, value);
      } else {
         FirebaseBridge.throwIllegalState("This container does not support retaining Map.Entry objects");
         return null;
      }
   }

   /**
    * Built from getKey and getValue, so outside a valid entry it also reaches throwIllegalState.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.getKey());
      builder.append('=');
      builder.append(this.getValue());
      return builder.toString();
   }
}
