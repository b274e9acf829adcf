/*
 * Value class for a collection's title, subtitle, category id and topic list; equality, hashing
 * and the text form are all derived from these four fields.
 */
package unnamed;

import java.util.List;

public final class EasyCollection {
   public final String categoryId;
   public final String subtitle;
   public final String title;
   public final List topics;

   /**
    * The constructor takes title, topics, subtitle, categoryId, an order that differs from the
    * field order, so callers must pass arguments in that sequence.
    */
   public EasyCollection(String title, List topics, String subtitle, String categoryId) {
      this.title = title;
      this.subtitle = subtitle;
      this.categoryId = categoryId;
      this.topics = topics;
   }

   /**
    * Fields are compared in the order title, subtitle, categoryId, topics, calling equals on this
    * object's fields, so a null field here throws NullPointerException.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EasyCollection)) {
         return false;
      } else {
         EasyCollection collection = (EasyCollection)other;
         if (!this.title.equals(collection.title)) {
            return false;
         } else if (!this.subtitle.equals(collection.subtitle)) {
            return false;
         } else if (!this.categoryId.equals(collection.categoryId)) {
            return false;
         } else {
            return this.topics.equals(collection.topics);
         }
      }
   }

   public int hashCode() {
      // Combines the four hashes with the multiplier 31 in the same order equals uses; for
      // example, if every hash is 0 except a topics hash of 1, the result is 1.
      return ((this.title.hashCode() * 31 + this.subtitle.hashCode()) * 31 + this.categoryId.hashCode()) * 31 + this.topics.hashCode();
   }

   /**
    * Produces text such as EasyCollection(title=A, subtitle=B, categoryId=c, topics=[x]).
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("EasyCollection(title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", categoryId=");
      builder.append(this.categoryId);
      builder.append(", topics=");
      builder.append(this.topics);
      builder.append(")");
      return builder.toString();
   }
}
