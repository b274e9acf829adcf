/*
 * Start/end pair that checks at construction that start is non-negative and that end is not below
 * start, with value equality.
 */
package unnamed;

public final class Interval {
   public final int end;
   public final int start;

   public Interval(int start, int end) {
      this.start = start;
      this.end = end;
      boolean valid = true;
      boolean inRange;
      // Both fields are assigned before the checks run; o71.a receives one message for each check
      // that fails. For example, (-1, 5) fails the first check and (4, 2) fails the second.
      if (start >= 0) {
         inRange = true;
      } else {
         inRange = false;
      }

      if (!inRange) {
         o71.a("negative start index");
      }

      if (end >= this.start) {
         inRange = valid;
      } else {
         inRange = false;
      }

      if (!inRange) {
         o71.a("end index greater than start");
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Interval)) {
         return false;
      } else {
         Interval interval = (Interval)other;
         if (this.start != interval.start) {
            return false;
         } else {
            return this.end == interval.end;
         }
      }
   }

   public int hashCode() {
      // Hashes start, then end, with the multiplier 31, consistent with equals; for example, (1,
      // 2) hashes to 33.
      return Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Interval(start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(')');
      return builder.toString();
   }
}
