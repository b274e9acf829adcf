/*
 * Immutable description of one practice task: id, title, subtitle, route kind and icon. Two tasks
 * are equal only when all five match; the strings and the icon are compared with equals and the
 * route by identity. taskId, route and icon are dereferenced directly in equals and hashCode, so
 * they must be non-null.
 */
package unnamed;

public final class TodayPracticeTask {
   public final String taskId;
   public final String title;
   public final String subtitle;
   public final TopicKind route;
   public final IconImage icon;

   public TodayPracticeTask(String taskId, String title, String subtitle, TopicKind route, IconImage icon) {
      this.taskId = taskId;
      this.title = title;
      this.subtitle = subtitle;
      this.route = route;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TodayPracticeTask) {
            TodayPracticeTask task = (TodayPracticeTask)other;
            if (this.taskId.equals(task.taskId) && this.title.equals(task.title) && this.subtitle.equals(task.subtitle) && this.route == task.route && this.icon.equals(task.icon)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Starting from 31 × the taskId hash, hashWith folds in the title and then the subtitle with
      // multiplier 31. The route is folded in next, then the icon.
      int textHash = StringUtils3.hashWith(StringUtils3.hashWith(this.taskId.hashCode() * 31, 31, this.title), 31, this.subtitle);
      int routeHash = (this.route.hashCode() + textHash) * 31;
      return this.icon.hashCode() + routeHash;
   }

   @Override
   public final String toString() {
      return TextBuilders.builderOf("TodayPraticaTask(id=", this.taskId, ", title=", this.title, ", subtitle=").append(this.subtitle).append(", route=").append(this.route)
              .append(", icon=").append(this.icon).append(")").toString();
   }
}
