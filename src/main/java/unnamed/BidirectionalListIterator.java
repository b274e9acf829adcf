/*
 * Implements ListIterator over a caller-supplied List, editing that list in place for add, remove
 * and set. Each method branches on mode, so both index conventions share one field. The
 * constructor converts a cursor-style start position, and each later call keeps index in that
 * convention.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class BidirectionalListIterator implements ListIterator, IteratorMarker {
   // mode 0 keeps index on the last returned element, mode 1 on the next one
   public final int mode;
   public final List list;
   public int index;

   /**
    * index is where the first next() should read; unless mode is 1 it is stored one lower, so
    * start 0 in mode 0 becomes -1.
    */
   public BidirectionalListIterator(List list, int index, int mode) {
      this.mode = mode;
      switch(mode) {
      case 1:
         this.list = list;
         this.index = index;
         break;
      default:
         this.list = list;
         this.index = index - 1;
      }

   }

   /**
    * Both branches insert where next() would read and leave index so the following next() returns
    * the element after the new one; mode 1 at cursor 2 inserts at 2 and moves to 3.
    */
   public void add(Object element) {
      int mode = this.mode;
      List list = this.list;
      switch(mode) {
      case 0:
         int position = this.index + 1;
         this.index = position;
         list.add(position, element);
         break;
      default:
         list.add(this.index, element);
         ++this.index;
      }

   }

   public boolean hasNext() {
      boolean result = false;
      int mode = this.mode;
      List list = this.list;
      switch(mode) {
      case 0:
         if (this.index < list.size() - 1) {
            result = true;
         }
         break;
      default:
         if (this.index < list.size()) {
            result = true;
         }
      }

      return result;
   }

   public boolean hasPrevious() {
      boolean result = false;
      switch(this.mode) {
      case 0:
         if (this.index >= 0) {
            result = true;
         }
         break;
      default:
         if (this.index > 0) {
            result = true;
         }
      }

      return result;
   }

   /**
    * For [a,b,c] started at 0, mode 0 moves index from -1 to 0 and mode 1 from 0 to 1; both return
    * a.
    */
   public Object next() {
      Object element;
      int position;
      fetch: {
         int mode = this.mode;
         List list = this.list;
         switch(mode) {
         case 0:
            position = this.index + 1;
            this.index = position;
            element = list.get(position);
            break fetch;
         default:
            position = this.index;
            this.index = position + 1;
         }

         element = list.get(position);
      }

      return element;
   }

   public int nextIndex() {
      int result;
      switch(this.mode) {
      case 0:
         result = this.index + 1;
         break;
      default:
         result = this.index;
      }

      return result;
   }

   /**
    * Mode 0 reads at index before lowering it, so previous() right after next() returns that same
    * element.
    */
   public Object previous() {
      int mode = this.mode;
      List list = this.list;
      switch(mode) {
      case 0:
         int position = this.index--;
         return list.get(position);
      default:
         int previous = this.index - 1;
         this.index = previous;
         return list.get(previous);
      }
   }

   public int previousIndex() {
      int result;
      switch(this.mode) {
      case 0:
         result = this.index;
         break;
      default:
         result = this.index - 1;
      }

      return result;
   }

   /**
    * Mode 0 removes the element at index and steps back; mode 1 removes the one just before the
    * cursor and moves the cursor onto its slot.
    */
   public void remove() {
      int mode = this.mode;
      List list = this.list;
      switch(mode) {
      case 0:
         list.remove(this.index);
         --this.index;
         break;
      default:
         list.remove(--this.index);
      }

   }

   public void set(Object element) {
      int mode = this.mode;
      List list = this.list;
      switch(mode) {
      case 0:
         list.set(this.index, element);
         break;
      default:
         list.set(this.index - 1, element);
      }

   }
}
