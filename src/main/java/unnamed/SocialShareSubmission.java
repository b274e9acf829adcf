/*
 * Holds one social share submission: its id, task, status, attempt count, reward days, and
 * optional review source and rejection reason. The constructor also fills alias fields from those
 * arguments, casting task to Platform, so task must be a Platform or null. equals, hashCode and
 * toString use only the seven constructor fields, and the aliases always match them.
 */
package unnamed;

public final class SocialShareSubmission {
   public final String submissionId;
   public final SocialTask task;
   public final String status;
   public final int attemptCount;
   public final int rewardDays;
   public final String reviewSource;
   public final String rejectionReason;
   /** rejectionReason under the name the approval status row reads. */
   public final String note;
   /** submissionId, task and rejectionReason under the names the winter campaign screens read. */
   public final String id;
   public final Platform platform;
   public final String reason;

   public SocialShareSubmission(String submissionId, SocialTask task, String status, int attemptCount, int rewardDays, String reviewSource, String rejectionReason) {
      this.submissionId = submissionId;
      this.task = task;
      this.status = status;
      this.attemptCount = attemptCount;
      this.rewardDays = rewardDays;
      this.reviewSource = reviewSource;
      this.rejectionReason = rejectionReason;
      this.note = rejectionReason;
      this.id = submissionId;
      this.platform = (Platform) task;
      this.reason = rejectionReason;
   }

   /**
    * Prints submissionId under the label id; the helper appends rejectionReason and the closing
    * parenthesis.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("SocialShareSubmission(id=");
      builder.append(this.submissionId);
      builder.append(", task=");
      builder.append(this.task);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", attemptCount=");
      builder.append(this.attemptCount);
      builder.append(", rewardDays=");
      builder.append(this.rewardDays);
      builder.append(", reviewSource=");
      builder.append(this.reviewSource);
      builder.append(", rejectionReason=");
      return ColumnDefaults.appendValueAndSuffix(builder, this.rejectionReason, ")");
   }

   /**
    * Combines submissionId, task, status, attemptCount and rewardDays with multiplier 31, then
    * adds reviewSource and rejectionReason, each counting 0 when null; submissionId and task must
    * be non-null. With both strings null the result is rewardHash * 31.
    */
   public int hashCode() {
      int idHash = this.submissionId.hashCode() * 31;
      int statusHash = StringUtils3.combineString((this.task.hashCode() + idHash) * 31, 31, this.status);
      int attemptHash = BidiUtil.combineInt(this.attemptCount, statusHash, 31);
      int rewardHash = BidiUtil.combineInt(this.rewardDays, attemptHash, 31);
      String reviewSource = this.reviewSource;
      int reviewHash;
      if (reviewSource == null) {
         reviewHash = 0;
      } else {
         reviewHash = reviewSource.hashCode();
      }

      int combined = (rewardHash + reviewHash) * 31;
      String rejectionReason = this.rejectionReason;
      int reasonHash = 0;
      if (rejectionReason != null) {
         reasonHash = rejectionReason.hashCode();
      }

      return combined + reasonHash;
   }

   /**
    * Task is compared by reference, so two submissions are equal only when they hold the same task
    * object; submissionId and status are compared with equals and must be non-null.
    * Non-SocialShareSubmission arguments, including null, give false.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SocialShareSubmission) {
            SocialShareSubmission submission = (SocialShareSubmission)other;
            if (!this.submissionId.equals(submission.submissionId)) {
               return false;
            }

            if (this.task != submission.task) {
               return false;
            }

            if (!this.status.equals(submission.status)) {
               return false;
            }

            if (this.attemptCount != submission.attemptCount) {
               return false;
            }

            if (this.rewardDays != submission.rewardDays) {
               return false;
            }

            if (!im0.g(this.reviewSource, submission.reviewSource)) {
               return false;
            }

            if (!im0.g(this.rejectionReason, submission.rejectionReason)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }
}
