/*
 * Holds one mock exam attempt: identifier, time, score, pass flag, minor and critical fault
 * counts, failed items and optional notes. equals and hashCode both use all eight fields, so equal
 * results hash alike and can serve as set members or map keys.
 */
package unnamed;

import java.util.List;

public final class MockExamResult {
   public final String mockExamId;
   public final long timestamp;
   public final int score;
   public final boolean passed;
   public final int minorFaultCount;
   public final int criticalFaultCount;
   public final List failedItems;
   public final String notes;

   /**
    * The failedItems reference is stored as given, so later changes to that list change equals and
    * hashCode results.
    */
   public MockExamResult(String mockExamId, long timestamp, int score, boolean passed, int minorFaultCount, int criticalFaultCount, List failedItems, String notes) {
      super();
      this.mockExamId = mockExamId;
      this.timestamp = timestamp;
      this.score = score;
      this.passed = passed;
      this.minorFaultCount = minorFaultCount;
      this.criticalFaultCount = criticalFaultCount;
      this.failedItems = failedItems;
      this.notes = notes;
   }

   /**
    * The id= label prints mockExamId.
    */
   public String toString() {
      return "MockExamResult(id=" + this.mockExamId + ", timestamp=" + this.timestamp + ", score=" + this.score + ", passed=" + this.passed + ", minorFaultCount=" + this.minorFaultCount + ", criticalFaultCount=" + this.criticalFaultCount + ", failedItems=" + this.failedItems + ", notes=" + this.notes + ")";
   }

   public int hashCode() {
      // Folds the fields into one hash with multiplier 31 in declaration order, from mockExamId
      // through failedItems; mockExamId and failedItems must be non-null or this throws.
      int timestampHash = StringUtils3.combineLong(this.mockExamId.hashCode() * 31, 31, this.timestamp);
      int passedHash = StringUtils3.combineBoolean(BidiUtil.combineInt(this.score, timestampHash, 31), 31, this.passed);
      int minorHash = BidiUtil.combineInt(this.minorFaultCount, passedHash, 31);
      int criticalHash = BidiUtil.combineInt(this.criticalFaultCount, minorHash, 31);
      int itemsHash = StringUtils3.combineList(this.failedItems, criticalHash, 31);
      // A null notes value hashes as 0, since equals allows null notes.
      return (this.notes == null ? 0 : this.notes.hashCode()) + itemsHash;
   }

   /**
    * Identical references return true at once; otherwise fields are compared in declaration order
    * and the first mismatch returns false, with non-MockExamResult arguments, including null,
    * returning false.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MockExamResult) {
            MockExamResult result = (MockExamResult)other;
            if (!this.mockExamId.equals(result.mockExamId)) {
               return false;
            }

            if (this.timestamp != result.timestamp) {
               return false;
            }

            if (this.score != result.score) {
               return false;
            }

            if (this.passed != result.passed) {
               return false;
            }

            if (this.minorFaultCount != result.minorFaultCount) {
               return false;
            }

            if (this.criticalFaultCount != result.criticalFaultCount) {
               return false;
            }

            if (!this.failedItems.equals(result.failedItems)) {
               return false;
            }

            if (!im0.g(this.notes, result.notes)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }
}
