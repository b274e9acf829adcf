/*
 * Ranks each cached lesson 1 or 0 and compares the two ranks as Integers; descending controls
 * whether any lesson can get rank 1.
 */
package unnamed;

import java.util.Comparator;

public final class PriorityComparator implements Comparator {
   /**
    * When true, both ranks stay 0 and every pair compares equal, so a stable sort keeps the input
    * order.
    */
   public final boolean descending;

   public PriorityComparator(boolean descending) {
      this.descending = descending;
   }

   // Unless disabled, premium lessons without a free preview sort after the others
   @Override
   public final int compare(Object first, Object second) {
      Comparable otherRank = 0;
      Comparable premiumRank = 1;
      CacheKey firstKey = (CacheKey) first;
      boolean descending = this.descending;
      Comparable firstRank;
      if (!descending) {
         Object firstValue = firstKey.value;
         if (((EasyLearnLesson) firstValue).isPremium && !((EasyLearnLesson) firstValue).isFreePreview) {
            firstRank = premiumRank;
         } else {
            firstRank = otherRank;
         }
      } else {
         firstRank = otherRank;
      }

      CacheKey secondKey = (CacheKey) second;
      if (!descending) {
         Object secondValue = secondKey.value;
         if (((EasyLearnLesson) secondValue).isPremium && !((EasyLearnLesson) secondValue).isFreePreview) {
            otherRank = premiumRank;
         }
      }

      // otherRank now holds the second item's rank. A premium lesson without a preview first and a
      // free lesson second compares 1 to 0, which is positive.
      return firstRank.compareTo(otherRank);
   }
}
