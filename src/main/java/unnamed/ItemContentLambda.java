/*
 * Restart lambda that calls topicContent again with the captured enabled flag, click and
 * long-click actions, topic and row tags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ItemContentLambda implements ComposeFunction2 {
   public final int classId;
   public final boolean $enabled;
   public final Function0 $onItemClick;
   public final Function0 $onLongClick;
   public final TopicKind $item;
   public final String $rowTags;

   public ItemContentLambda(boolean enabled, Function0 onItemClick, Function0 onLongClick, TopicKind item, String rowTags, int changed, int classId) {
      this.classId = classId;
      this.$enabled = enabled;
      this.$onItemClick = onItemClick;
      this.$onLongClick = onLongClick;
      this.$item = item;
      this.$rowTags = rowTags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      // Both branches make the same call, so every classId renders the same content.
      switch(classId) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Flags are rebuilt from 1 on every call instead of coming from the caller.
            int flags = Streams.updateChangedFlags(1);
            PracticeUiKt.topicContent(this.$enabled, this.$onItemClick, this.$onLongClick, this.$item, this.$rowTags, composer, flags);
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int flags = Streams.updateChangedFlags(1);
            PracticeUiKt.topicContent(this.$enabled, this.$onItemClick, this.$onLongClick, this.$item, this.$rowTags, composer, flags);
            return unit;
         }
      }
   }
}
