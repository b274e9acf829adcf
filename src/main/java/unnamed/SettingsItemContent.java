/*
 * Item body for a lazy list of settings groups. For the group id at the given index, it checks
 * whether that id is in the expanded set and remembers a click action keyed on the id. It then
 * draws a rounded surface with a one-unit border, whose content is built from the captured colors,
 * preferences and states.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SettingsItemContent implements ComposeFunction4 {
   public final List $settingsGroupIds;
   public final AppColors $colors;
   public final MutableState $expandedState;
   public final MutableState $xpOnlyPreferences;
   public final TopicKind $prefs;
   public final SharedPreferences $key;
   public final String $xpOnlyKey;

   public SettingsItemContent(List settingsGroupIds, AppColors colors, MutableState expandedState, MutableState xpOnlyPreferences, TopicKind prefs, SharedPreferences key, String xpOnlyKey) {
      this.$settingsGroupIds = settingsGroupIds;
      this.$colors = colors;
      this.$expandedState = expandedState;
      this.$xpOnlyPreferences = xpOnlyPreferences;
      this.$prefs = prefs;
      this.$key = key;
      this.$xpOnlyKey = xpOnlyKey;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      StateHolder2 scope = (StateHolder2)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // Bits 2 and 4 describe the scope. When the caller left both clear, the scope is compared
      // here, with 4 meaning changed and 2 meaning unchanged.
      if ((changed & 6) == 0) {
         dirty = (((ComposerImpl)composer).changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits 16 and 32 do the same for the index.
      if ((changed & 48) == 0) {
         dirty |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
      }

      // Skipping is possible only when the masked bits equal 146: scope and index both unchanged,
      // bit 128 set and bit 1 clear. Dirty 146 gives shouldRun false, while dirty 130, lacking bit
      // 16, gives true.
      boolean shouldRun = (dirty & 147) != 146;
      int skipFlag = dirty & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
         // index must be within the list's bounds, or get throws IndexOutOfBoundsException.
         String groupId = (String)this.$settingsGroupIds.get(index);
         // The endGroup below must close this group on every path through this branch, because the
         // remembered click action lives inside it.
         composerImpl.startGroup(-1561351014);
         boolean expanded = ((Set)this.$expandedState.getValue()).contains(groupId);
         boolean groupChanged = composerImpl.changed(groupId);
         Object remembered = composerImpl.rememberedValue();
         // The action is rebuilt only when this item's group id differs from the previous
         // composition, so a slot that now shows another group gets a matching action.
         if (groupChanged || remembered == ComposerEmpty.Empty) {
            MutableState xpOnlyPreferences = this.$xpOnlyPreferences;
            remembered = new SetStateAction(groupId, xpOnlyPreferences, 2);
            composerImpl.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0)remembered;
         ButtonScopeSlot shape = PracticeUiKt.roundedShape;
         AppColors colors = this.$colors;
         long background = colors.background;
         BorderStrokeSpec border = BorderBrushFactory.createSpec(colors.borderColor, 1.0F);
         String xpOnlyKey = this.$xpOnlyKey;
         MutableState expandedState = this.$expandedState;
         TopicKind prefs = this.$prefs;
         MutableState xpOnlyPreferences = this.$xpOnlyPreferences;
         SharedPreferences key = this.$key;
         SurfaceComposer.surface(onClick, null, false, shape, background, 0L, 0.0F, border, null, CoroutineUtils.composableLambda(321011774, new DrivingTipsScreen(groupId, prefs, colors, expanded, xpOnlyPreferences, key, xpOnlyKey, expandedState), composerImpl), composerImpl, 3072, 742);
         composerImpl.endGroup(false);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
