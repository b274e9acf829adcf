/*
 * Holds shared constants and static helpers: color-role and opacity tokens, array copy and
 * binary-search utilities, 4x4 matrix multiplication, accessibility text taken from semantics
 * nodes, a retrying write path for a record-backed list, and a set of composable rows, cards and
 * screens. Each composable follows one pattern: it opens a restart group, folds each argument's
 * changed or unchanged status into a dirty bitmask of 3-bit slots, then either emits nodes or
 * skips. It ends by storing a restart block that captures the same arguments. Values that must
 * live across compositions are stored with rememberedValue/updateRememberedValue and created when
 * the EMPTY marker comes back or a watched input changes. readOrCompute and trySetRecord work
 * together through RECORD_LOCK and a per-record modification counter.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ComposeSupportKt {
   /**
    * Shared float constants, created once when the class initializes, so every reader gets the
    * same instances.
    */
   public static final FloatValue NEGATIVE_ONE = new FloatValue(-1.0F);
   public static final FloatValue ONE = new FloatValue(1.0F);
   /**
    * Shared IntBox instances for 0 and 1, each built with a null second argument.
    */
   public static final IntBox ZERO_INT_BOX = new IntBox(0, null);
   public static final IntBox ONE_INT_BOX = new IntBox(1, null);
   /**
    * Zero-length array that toObjectArray returns for an empty collection, so an empty result does
    * not allocate a new array.
    */
   public static final Object[] EMPTY_OBJECTS = new Object[0];
   /** The feedback text field's style (LambdaDispatcher2 kind 17): the default text style. */
   public static final TextStyle fieldStyle = new TextStyle(ColorMath.UNSPECIFIED, TextUnits2.UNSPECIFIED, null);
   /**
    * Content lambdas assigned in the static block below. Each is one shared instance built from a
    * dispatcher object, the flag false and a fixed integer, and lives for as long as the class is
    * loaded.
    */
   public static final ContentLambda LAMBDA_F;
   public static final ContentLambda LAMBDA_G;
   public static final ContentLambda LAMBDA_H;
   public static final ContentLambda LAMBDA_I;
   public static final ContentLambda LAMBDA_J;
   public static final ContentLambda LAMBDA_K;
   public static final ContentLambda LAMBDA_L;
   public static final ContentLambda LAMBDA_M;
   public static final ContentLambda LAMBDA_N;
   public static final ContentLambda LAMBDA_O;
   public static final ContentLambda LAMBDA_P;
   public static final ContentLambda LAMBDA_Q;
   public static final ContentLambda LAMBDA_R;
   public static final ContentLambda LAMBDA_S;
   public static final ContentLambda LAMBDA_T;
   public static final ContentLambda LAMBDA_U;
   public static final ContentLambda LAMBDA_V;
   public static final ContentLambda LAMBDA_W;
   public static final ContentLambda LAMBDA_X;
   public static final ContentLambda LAMBDA_Y;
   public static final ContentLambda LAMBDA_Z;
   public static final ContentLambda LAMBDA_UPPER_A;
   public static final ContentLambda LAMBDA_UPPER_B;
   public static final ContentLambda LAMBDA_UPPER_C;
   public static final ContentLambda LAMBDA_UPPER_D;
   public static final ContentLambda LAMBDA_UPPER_E;
   public static final ContentLambda LAMBDA_UPPER_F;
   public static final ContentLambda LAMBDA_UPPER_G;
   public static final ContentLambda LAMBDA_UPPER_H;
   public static final ContentLambda LAMBDA_UPPER_I;
   public static final ContentLambda LAMBDA_UPPER_J;
   public static final ContentLambda LAMBDA_UPPER_K;
   public static final ContentLambda LAMBDA_UPPER_L;
   public static final ContentLambda LAMBDA_UPPER_M;
   public static final ContentLambda LAMBDA_UPPER_N;
   public static final ContentLambda LAMBDA_UPPER_O;
   public static final ContentLambda LAMBDA_UPPER_P;
   public static final ContentLambda LAMBDA_UPPER_Q;
   /**
    * Shared zero-length arrays of each element type, assigned in the static block.
    */
   public static final int[] EMPTY_INT_ARRAY;
   public static final long[] EMPTY_LONG_ARRAY;
   public static final Object[] EMPTY_ARRAY;
   /**
    * Unit size with both components 1, assigned in the static block.
    */
   public static final FloatPair UNIT_SIZE;
   public static final ColorRole ColorOnSurfaceVariant;
   public static final ColorRole ColorPrimary;
   public static final ColorRole ColorSurfaceContainerHighest;
   public static final ShapeCorner ShapeCornerExtraSmallTop;
   public static final ColorRole ColorOnSurface;
   /**
    * Six alpha fields, each set to 0.38 in the static block. They are paired with colors that
    * resolve to ColorOnSurface through the chain DISABLED_COLOR_A to DISABLED_COLOR_E.
    */
   public static final float DISABLED_ALPHA_A;
   public static final ColorRole DISABLED_COLOR_A;
   public static final float DISABLED_ALPHA_B;
   public static final ColorRole DISABLED_COLOR_B;
   public static final float DISABLED_ALPHA_C;
   public static final ColorRole DISABLED_COLOR_C;
   public static final float DISABLED_ALPHA_D;
   public static final ColorRole DISABLED_COLOR_D;
   public static final float DISABLED_ALPHA_E;
   public static final ColorRole DISABLED_COLOR_E;
   public static final float DISABLED_ALPHA_F;
   /**
    * The alias fields below are assigned as chains in the static block. Each one ends at one base
    * role: Error, OnSurface (through the DISABLED_COLOR chain), OnSurfaceVariant or Primary.
    * Changing a base role therefore changes every alias that chains to it.
    */
   public static final ColorRole ColorError;
   public static final ColorRole ColorErrorAlias;
   public static final ColorRole ColorDisabledAlias;
   public static final ColorRole ColorErrorAlias2;
   public static final ColorRole ColorOnSurfaceVariantAlias;
   public static final ColorRole ColorErrorAlias3;
   public static final ColorRole ColorErrorAlias4;
   public static final ColorRole ColorPrimaryAlias;
   public static final ColorRole ColorDisabledAlias2;
   public static final ColorRole ColorPrimaryAlias2;
   public static final ColorRole ColorOnSurfaceVariantAlias2;
   public static final ColorRole ColorOnSurfaceVariantAlias3;
   public static final ColorRole ColorOnSurfaceVariantAlias4;
   public static final ColorRole ColorDisabledAlias3;
   public static final ColorRole ColorOnSurfaceVariantAlias5;
   public static final ColorRole ColorOnSurfaceVariantAlias6;
   public static final ColorRole ColorOnSurfaceVariantAlias7;
   public static final ColorRole ColorOnSurfaceVariantAlias8;
   public static final ColorRole ColorOnSurfaceVariantAlias9;
   public static final ColorRole ColorOnSurfaceVariantAlias10;
   public static final ColorRole ColorOnSurfaceVariantAlias11;
   public static final ShapeState DEFAULT_SHAPE_STATE;
   public static final ColorRole ColorInverseSurface;
   public static final ShapeCorner ShapeCornerExtraSmall;
   public static final ColorRole ColorInverseOnSurface;
   public static final TypographyStyle TypographyBodySmall;
   public static final InputHandler DEFAULT_SEMANTICS_A;
   public static final SemanticsFactory DEFAULT_SEMANTICS_B;
   public static final Holder DEFAULT_SEMANTICS_C;
   /**
    * Monitor for a StateRecord's modification counter and list. readOrCompute reads both under it,
    * and trySetRecord compares and writes under it, so the read and the compare-and-set see
    * consistent pairs.
    */
   public static final Object RECORD_LOCK;
   public static final ViewModelKey SNAPSHOT_LOCK;
   public static final Object STATE_LOCK;
   /**
    * Default size spec with both values zero.
    */
   public static final SizeSpec DEFAULT_SIZE_SPEC;

   static {
      // Each line builds a ContentLambda around a freshly constructed dispatcher, passing false
      // and a fixed integer as the other two arguments. The result is stored once for the life of
      // the class.
      LAMBDA_F = new ContentLambda(new SwitchLambda(15), false, -646424102);
      LAMBDA_G = new ContentLambda(new SwitchLambda(16), false, 554717241);
      LAMBDA_H = new ContentLambda(new SwitchLambda(17), false, -1631970511);
      LAMBDA_I = new ContentLambda(new SwitchLambda(18), false, -1067850185);
      LAMBDA_J = new ContentLambda(new SwitchLambda(19), false, 567509510);
      LAMBDA_K = new ContentLambda(new IndexedLambda(18, (byte) 0), false, 756545203);
      LAMBDA_L = new ContentLambda(new SelectorLambda(14), false, -597168295);
      LAMBDA_M = new ContentLambda(new SelectorLambda(16), false, -408095038);
      LAMBDA_N = new ContentLambda(new DispatchLambda(22), false, -1495579162);
      LAMBDA_O = new ContentLambda(new SelectorLambda(17), false, 1483398576);
      LAMBDA_P = new ContentLambda(new DispatchLambda(23), false, -825072917);
      LAMBDA_Q = new ContentLambda(new DispatchLambda(24), false, 1710032834);
      LAMBDA_R = new ContentLambda(new DispatchLambda(25), false, -1964802481);
      LAMBDA_S = new ContentLambda(new DispatchLambda(26), false, -621468790);
      LAMBDA_T = new ContentLambda(new DispatchLambda(19), false, 1367539405);
      LAMBDA_U = new ContentLambda(new DispatchLambda(20), false, -258491154);
      LAMBDA_V = new ContentLambda(new SelectorLambda(15), false, 1994941489);
      LAMBDA_W = new ContentLambda(new DispatchLambda(21), false, 1378038794);
      LAMBDA_X = new ContentLambda(new VariantLambda(12), false, -521929727);
      LAMBDA_Y = new ContentLambda(new CaseLambda(21), false, 672433612);
      LAMBDA_Z = new ContentLambda(new IndexedLambda(0, (byte) 0), false, 1328594230);
      LAMBDA_UPPER_A = new ContentLambda(new IndexedLambda(1, (byte) 0), false, 785747743);
      LAMBDA_UPPER_B = new ContentLambda(new CaseLambda(22), false, -2030306382);
      LAMBDA_UPPER_C = new ContentLambda(new CaseLambda(23), false, -1825352396);
      LAMBDA_UPPER_D = new ContentLambda(new VariantLambda(14), false, -1895005831);
      LAMBDA_UPPER_E = new ContentLambda(new VariantLambda(15), false, 872988874);
      LAMBDA_UPPER_F = new ContentLambda(new CaseLambda(24), false, 1412987075);
      LAMBDA_UPPER_G = new ContentLambda(new VariantLambda(16), false, 1544722643);
      LAMBDA_UPPER_H = new ContentLambda(new VariantLambda(17), false, 287304828);
      LAMBDA_UPPER_I = new ContentLambda(new VariantLambda(18), false, -1920830736);
      LAMBDA_UPPER_J = new ContentLambda(new CaseLambda(25), false, -58628757);
      LAMBDA_UPPER_K = new ContentLambda(new CaseLambda(26), false, 2087239957);
      LAMBDA_UPPER_L = new ContentLambda(new CaseLambda(27), false, -911246555);
      LAMBDA_UPPER_M = new ContentLambda(new VariantLambda(19), false, -1400854662);
      LAMBDA_UPPER_N = new ContentLambda(new VariantLambda(20), false, -959743217);
      LAMBDA_UPPER_O = new ContentLambda(new CaseLambda(28), false, -51770024);
      LAMBDA_UPPER_P = new ContentLambda(new VariantLambda(21), false, 1342028770);
      LAMBDA_UPPER_Q = new ContentLambda(new VariantLambda(13), false, 643205945);
      EMPTY_INT_ARRAY = new int[0];
      EMPTY_LONG_ARRAY = new long[0];
      EMPTY_ARRAY = new Object[0];
      UNIT_SIZE = new FloatPair(1.0F, 1.0F);
      // The base color roles are copied from ColorRole first, because the alias and disabled-color
      // assignments further down read these fields.
      ColorOnSurfaceVariant = ColorRole.OnSurfaceVariant;
      ColorPrimary = ColorRole.Primary;
      ColorSurfaceContainerHighest = ColorRole.SurfaceContainerHighest;
      ShapeCornerExtraSmallTop = ShapeCorner.CornerExtraSmallTop;
      ColorOnSurface = ColorRole.OnSurface;
      // All six DISABLED_ALPHA fields get 0.38. The token fields after this block use
      // DISABLED_ALPHA_A as their opacity.
      DISABLED_ALPHA_A = 0.38F;
      // DISABLED_COLOR_A copies ColorOnSurface, which was assigned a few lines above. Static
      // assignments run top to bottom, so moving this line above that one would store null here
      // and in every color chained from it.
      DISABLED_COLOR_A = ColorOnSurface;
      DISABLED_ALPHA_B = 0.38F;
      DISABLED_COLOR_B = DISABLED_COLOR_A;
      DISABLED_ALPHA_C = 0.38F;
      DISABLED_COLOR_C = DISABLED_COLOR_B;
      DISABLED_ALPHA_D = 0.38F;
      DISABLED_COLOR_D = DISABLED_COLOR_C;
      DISABLED_ALPHA_E = 0.38F;
      DISABLED_COLOR_E = DISABLED_COLOR_D;
      DISABLED_ALPHA_F = 0.38F;
      ColorError = ColorRole.Error;
      // Each alias copies the field assigned just before it in its own chain. The chains must keep
      // this order, or an alias would copy a field that is still null.
      ColorErrorAlias = ColorError;
      ColorDisabledAlias = DISABLED_COLOR_E;
      ColorErrorAlias2 = ColorErrorAlias;
      ColorOnSurfaceVariantAlias = ColorOnSurfaceVariant;
      ColorErrorAlias3 = ColorErrorAlias2;
      ColorErrorAlias4 = ColorErrorAlias3;
      ColorPrimaryAlias = ColorPrimary;
      ColorDisabledAlias2 = ColorDisabledAlias;
      ColorPrimaryAlias2 = ColorPrimaryAlias;
      ColorOnSurfaceVariantAlias2 = ColorOnSurfaceVariantAlias;
      ColorOnSurfaceVariantAlias3 = ColorOnSurfaceVariantAlias2;
      ColorOnSurfaceVariantAlias4 = ColorOnSurfaceVariantAlias3;
      ColorDisabledAlias3 = ColorDisabledAlias2;
      ColorOnSurfaceVariantAlias5 = ColorOnSurfaceVariantAlias4;
      ColorOnSurfaceVariantAlias6 = ColorOnSurfaceVariantAlias5;
      ColorOnSurfaceVariantAlias7 = ColorOnSurfaceVariantAlias6;
      ColorOnSurfaceVariantAlias8 = ColorOnSurfaceVariantAlias7;
      ColorOnSurfaceVariantAlias9 = ColorOnSurfaceVariantAlias8;
      ColorOnSurfaceVariantAlias10 = ColorOnSurfaceVariantAlias9;
      ColorOnSurfaceVariantAlias11 = ColorOnSurfaceVariantAlias10;
      DEFAULT_SHAPE_STATE = new ShapeState(15);
      ColorInverseSurface = ColorRole.InverseSurface;
      ShapeCornerExtraSmall = ShapeCorner.CornerExtraSmall;
      ColorInverseOnSurface = ColorRole.InverseOnSurface;
      TypographyBodySmall = TypographyStyle.BodySmall;
      DEFAULT_SEMANTICS_A = new InputHandler(0);
      DEFAULT_SEMANTICS_B = new SemanticsFactory(2);
      // These two locals exist only to feed the KindHolder constructor that produces
      // DEFAULT_SEMANTICS_C.
      ChildFactory childFactory = new ChildFactory(5);
      InputHandler inputHandler = new InputHandler(9);
      DEFAULT_SEMANTICS_C = new KindHolder(21, childFactory, inputHandler);
      RECORD_LOCK = new Object();
      SNAPSHOT_LOCK = new ViewModelKey(12);
      STATE_LOCK = new Object();
      DEFAULT_SIZE_SPEC = new SizeSpec(0, 0);
   }

   // FilledTextFieldTokens under the names AidRepository reads (the values above under their token names).
   public static final ColorRole CARET = ColorPrimary;
   /**
    * These token fields come after the static block. Static field initializers and static blocks
    * run together in textual order, so ColorPrimary, ColorError and the other roles are already
    * set when they are copied here. Moving these declarations above the block would leave them
    * null.
    */
   public static final ColorRole ERROR_FOCUS_CARET = ColorError;
   public static final ColorRole FOCUSED_INPUT = ColorOnSurface;
   public static final ColorRole INPUT = ColorOnSurface;
   public static final ColorRole DISABLED_INPUT = ColorOnSurface;
   /**
    * Opacity for the disabled input color is DISABLED_ALPHA_A, which is 0.38. Every
    * DISABLED_*_OPACITY field below uses that same value.
    */
   public static final float DISABLED_INPUT_OPACITY = DISABLED_ALPHA_A;
   public static final ColorRole ERROR_INPUT = ColorOnSurface;
   public static final ColorRole CONTAINER = ColorSurfaceContainerHighest;
   public static final ColorRole PLACEHOLDER = ColorOnSurfaceVariant;
   public static final ColorRole PREFIX = ColorOnSurfaceVariant;
   public static final ColorRole SUFFIX = ColorOnSurfaceVariant;
   public static final ColorRole FOCUS_ACTIVE_INDICATOR = ColorPrimary;
   public static final ColorRole ACTIVE_INDICATOR = ColorOnSurfaceVariant;
   public static final ColorRole DISABLED_ACTIVE_INDICATOR = ColorOnSurface;
   public static final float DISABLED_ACTIVE_INDICATOR_OPACITY = DISABLED_ALPHA_A;
   public static final ColorRole ERROR_ACTIVE_INDICATOR = ColorError;
   public static final ColorRole FOCUS_LEADING_ICON = ColorOnSurfaceVariant;
   public static final ColorRole LEADING_ICON = ColorOnSurfaceVariant;
   public static final ColorRole DISABLED_LEADING_ICON = ColorOnSurface;
   public static final float DISABLED_LEADING_ICON_OPACITY = DISABLED_ALPHA_A;
   public static final ColorRole ERROR_LEADING_ICON = ColorOnSurfaceVariant;
   public static final ColorRole FOCUS_TRAILING_ICON = ColorOnSurfaceVariant;
   public static final ColorRole TRAILING_ICON = ColorOnSurfaceVariant;
   public static final ColorRole DISABLED_TRAILING_ICON = ColorOnSurface;
   public static final float DISABLED_TRAILING_ICON_OPACITY = DISABLED_ALPHA_A;
   public static final ColorRole ERROR_TRAILING_ICON = ColorError;
   public static final ColorRole FOCUS_LABEL = ColorPrimary;
   public static final ColorRole LABEL = ColorOnSurfaceVariant;
   public static final ColorRole DISABLED_LABEL = ColorOnSurface;
   public static final float DISABLED_LABEL_OPACITY = DISABLED_ALPHA_A;
   public static final ColorRole ERROR_LABEL = ColorError;
   public static final ColorRole FOCUS_SUPPORTING = ColorOnSurfaceVariant;
   public static final ColorRole SUPPORTING = ColorOnSurfaceVariant;
   public static final ColorRole DISABLED_SUPPORTING = ColorOnSurface;
   public static final float DISABLED_SUPPORTING_OPACITY = DISABLED_ALPHA_A;
   public static final ColorRole ERROR_SUPPORTING = ColorError;

   /**
    * Returns a permission result code: 0 for granted and -1 for denied, the PackageManager values.
    * Before API 33, POST_NOTIFICATIONS is not a runtime permission, so on those devices that one
    * name is answered by whether the notification manager reports notifications as enabled. Any
    * other permission, or any permission on API 33 and newer, goes to Context.checkPermission with
    * this process's pid and uid.
    */
   public static int checkNotificationPermission(Context $this$checkNotificationPermission, String permission) {
      if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
         if (new NotificationHelper($this$checkNotificationPermission).manager.areNotificationsEnabled()) {
            return 0;
         } else {
            return -1;
         }
      } else {
         return $this$checkNotificationPermission.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
      }
   }

   /**
    * Dot product of one row of a row-major 4x4 matrix with one column of another. row is scaled to
    * the row's first index, so row 1 reads entries 4 to 7. vOffset picks the column of v, whose
    * entries sit at vOffset, vOffset+4, vOffset+8 and vOffset+12. With 16-entry arrays, row and
    * vOffset stay within 0 to 3.
    */
   public static final float multiplyRowByVector(float[] $this$multiplyRowByVector, int row, float[] v, int vOffset) {
      row *= 4;
      return $this$multiplyRowByVector[row + 3] * v[12 + vOffset] + ($this$multiplyRowByVector[row + 2] * v[8 + vOffset] + ($this$multiplyRowByVector[row + 1] * v[4 + vOffset] + $this$multiplyRowByVector[row] * v[vOffset]));
   }

   /**
    * Paints every paragraph of the group in list order and stacks them vertically. After each
    * paint the canvas moves down by that paragraph's height, so the next one starts just below it.
    * The translations are not undone here, so the canvas ends shifted by the sum of all heights;
    * for example, heights 20 and 30 leave it translated by 50.
    */
   public static final void drawItems(ParagraphGroup group, DrawCanvas canvas, BrushSpec brush, float alpha, ShadowSpec shadow, DecorationSpec decoration, DrawStyleSpec drawStyle) {
      ArrayList paragraphInfos = group.paragraphInfos;
      int size = paragraphInfos.size();

      for(int index = 0; index < size; ++index) {
         ParagraphEntry entry = (ParagraphEntry) paragraphInfos.get(index);
         entry.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
         canvas.translate(0.0F, entry.paragraph.getHeight());
      }

   }

   /**
    * Reports whether the node carries a toggle state or a selection flag, reading both from the
    * unmerged configuration. A toggleable-state entry counts whatever the role. A selected entry
    * counts only when the node has no role, or a role whose value is not 4.
    */
   public static final boolean hasToggleState(SemanticsNode $this$hasToggleState) {
      SemanticsProps config = $this$hasToggleState.unmergedConfig;
      ToggleState toggleState = (ToggleState) config.entries.get(SemanticsKeys.TOGGLEABLE_STATE);
      EntryTable entryTable = $this$hasToggleState.unmergedConfig.entries;
      NodeRole role = (NodeRole) entryTable.get(SemanticsKeys.ROLE);
      boolean hasState = toggleState != null;
      Object selected = entryTable.get(SemanticsKeys.SELECTED);
      if ((Boolean) selected != null && (role == null || role.value != 4)) {
         return true;
      }

      return hasState;
   }

   /**
    * Builds the state text for a node from its unmerged semantics, using strings from the app's
    * resources. An explicit STATE_DESCRIPTION wins. Each later step fills the description only
    * while it is still null, in this order: toggle state, then selection, then progress.
    */
   public static final String getStateDescription(SemanticsNode $this$getStateDescription, Resources resources) {
      SemanticsProps config = $this$getStateDescription.unmergedConfig;
      SemanticsConfiguration unmergedConfig = $this$getStateDescription.unmergedConfig;
      Object description = config.entries.get(SemanticsKeys.STATE_DESCRIPTION);
      String emptyDescription = null;
      EntryTable entryTable = unmergedConfig.entries;
      ToggleState toggleState = (ToggleState) entryTable.get(SemanticsKeys.TOGGLEABLE_STATE);
      NodeRole role = (NodeRole) entryTable.get(SemanticsKeys.ROLE);
      // Toggle ordinals 0 and 1 give the on or off text only for a role whose value is 2. Ordinal
      // 2 gives the indeterminate text for any role. Any other ordinal reaches failNoBranch and
      // returns null.
      if (toggleState != null) {
         int ordinal = toggleState.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  SpacingAlignment.failNoBranch();
                  return null;
               }

               if (description == null) {
                  description = resources.getString(com.zalvetro.chinese.R.string.indeterminate);
               }
            } else if (role != null && role.value == 2 && description == null) {
               description = resources.getString(com.zalvetro.chinese.R.string.state_off);
            }
         } else if (role != null && role.value == 2 && description == null) {
            description = resources.getString(com.zalvetro.chinese.R.string.state_on);
         }
      }

      Boolean selected = (Boolean) entryTable.get(SemanticsKeys.SELECTED);
      if (selected != null) {
         boolean isSelected = selected;
         // Selection text is skipped for a role with value 4, the same exclusion hasToggleState
         // makes.
         if ((role == null || role.value != 4) && description == null) {
            if (isSelected) {
               description = resources.getString(com.zalvetro.chinese.R.string.selected);
            } else {
               description = resources.getString(com.zalvetro.chinese.R.string.not_selected);
            }
         }
      }

      // The INDETERMINATE marker yields the in-progress text. Any other progress range yields a
      // percentage computed from the current value.
      ProgressRange progress = (ProgressRange) entryTable.get(SemanticsKeys.PROGRESS_RANGE);
      if (progress != null) {
         if (progress != ProgressRange.INDETERMINATE) {
            if (description == null) {
               FloatRange range = progress.range;
               float end = range.end;
               float start = range.start;
               float fraction;
               // A zero-width range would divide by zero, so it is treated as fraction 0.
               if (end - start == 0.0F) {
                  fraction = 0.0F;
               } else {
                  fraction = (progress.current - start) / (range.end - start);
               }

               // Clamping keeps a current value outside the range from producing a percentage
               // below 0 or above 100.
               if (fraction < 0.0F) {
                  fraction = 0.0F;
               }

               if (fraction > 1.0F) {
                  fraction = 1.0F;
               }

               // Only an exact 0 or 1 maps to 0 or 100. Any other fraction is rounded and then
               // held inside 1 to 99, so a partial value never reads as empty or complete.
               // Example: range 0 to 1000 with current 4 gives 0.004; 0.4 rounds to 0 and is
               // raised to 1. Current 998 gives 99.8, which rounds to 100 and is lowered to 99.
               description = resources.getString(com.zalvetro.chinese.R.string.template_percent,
                       Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : RangeUtils.coerceIn(Math.round(fraction * 100.0F), 1, 99)));
            }
         } else if (description == null) {
            description = resources.getString(com.zalvetro.chinese.R.string.in_progress);
         }
      }

      SemanticsKey editableText = SemanticsKeys.EDITABLE_TEXT;
      if (entryTable.containsKey(editableText)) {
         // For a node with editable text, a merged view of the node is built (second argument
         // true) over the same outer node, layout node and unmerged config. Content description,
         // text and editable text are then read from the merged entries, not the unmerged ones.
         EntryTable mergedEntries = new SemanticsNode($this$getStateDescription.outerNode, true, $this$getStateDescription.layoutNode, unmergedConfig).getConfig().entries;
         Collection contentDescription = (Collection) mergedEntries.get(SemanticsKeys.CONTENT_DESCRIPTION);
         if (contentDescription == null || contentDescription.isEmpty()) {
            Collection text = (Collection) mergedEntries.get(SemanticsKeys.TEXT);
            if (text == null || text.isEmpty()) {
               CharSequence editable = (CharSequence) mergedEntries.get(editableText);
               if (editable == null || editable.length() == 0) {
                  emptyDescription = resources.getString(com.zalvetro.chinese.R.string.state_empty);
               }
            }
         }

         description = emptyDescription;
      }

      return (String) description;
   }

   /**
    * Picks the node's label text: the editable text when present, otherwise the first entry of the
    * TEXT list, otherwise null. Only the unmerged configuration is read, and an empty TEXT list
    * gives null through firstOrNull.
    */
   public static final SpanInfo getLabelText(SemanticsNode $this$getLabelText) {
      SemanticsProps config = $this$getLabelText.unmergedConfig;
      Object editable = config.entries.get(SemanticsKeys.EDITABLE_TEXT);
      SpanInfo firstText = null;
      SpanInfo editableText = (SpanInfo) editable;
      List texts = (List) $this$getLabelText.unmergedConfig.entries.get(SemanticsKeys.TEXT);
      if (texts != null) {
         firstText = (SpanInfo) CollectionHelpers.firstOrNull(texts);
      }

      if (editableText == null) {
         return firstText;
      }

      return editableText;
   }

   /**
    * Reads the list's first state record through SnapshotAccess.readable, passing the list as
    * well. The getClass() call works as a null check: a null firstRecord throws
    * NullPointerException before the snapshot call.
    */
   public static final StateRecord getStateRecord(ResultList $this$getStateRecord) {
      StateRecord record = $this$getStateRecord.firstRecord;
      record.getClass();
      return (StateRecord) SnapshotAccess.readable(record, $this$getStateRecord);
   }

   /**
    * Returns the structuralChange counter of the record from SnapshotAccess.current. trySetRecord
    * increments that counter on each successful write made with collectVersion true, which
    * readOrCompute always passes, so the value grows with every list change published there.
    */
   public static final int getRecordVersion(ResultList $this$recordVersion) {
      StateRecord record = $this$recordVersion.firstRecord;
      record.getClass();
      return ((StateRecord) SnapshotAccess.current(record)).structuralChange;
   }

   /**
    * Appends a DrawElement built from scope after the receiver's existing modifiers and returns
    * the combined chain.
    */
   public static UiModifier applyDrawModifier(UiModifier $this$drawModifier, DrawBlock scope) {
      return $this$drawModifier.then(new DrawElement(scope));
   }

   /**
    * Appends a DragElement that carries the drag state, orientation and enabled state after the
    * existing modifiers.
    */
   public static final UiModifier applyDragModifier(UiModifier $this$applyDragModifier, DragState drag, DragOrientation orientation, EnabledState enabled) {
      return $this$applyDragModifier.then(new DragElement(drag, orientation, enabled));
   }

   /**
    * Applies calculation to a mutable copy of the current list and publishes the copy only if it
    * differs, using optimistic concurrency. The record's modification counter and list are
    * captured under RECORD_LOCK, and the calculation runs outside the lock. The write goes through
    * trySetRecord, which succeeds only if the counter still holds the captured value. When a write
    * fails, the loop starts over with fresh state, so calculation can run more than once per call.
    */
   public static final boolean readOrCompute(ResultList $this$readOrCompute, ActionCallback calculation) {
      while (true) {
         int modification;
         FrozenList currentList;
         synchronized (RECORD_LOCK) {
            StateRecord record = $this$readOrCompute.firstRecord;
            record.getClass();
            StateRecord currentRecord = (StateRecord) SnapshotAccess.current(record);
            modification = currentRecord.modification;
            currentList = currentRecord.list;
         }

         // The builder starts as a copy of the captured list. Building it back and comparing with
         // areEqual decides whether a write is needed, so a calculation that changes nothing
         // returns without touching the record.
         currentList.getClass();
         ListBuilder builder = currentList.builder();
         Object result = calculation.invoke(builder);
         FrozenList updatedList = builder.build();
         if (!Equality.areEqual(updatedList, currentList)) {
            StateRecord record = $this$readOrCompute.firstRecord;
            record.getClass();
            SnapshotHandle snapshot;
            boolean written;
            // The snapshot is captured, the writable record obtained and the compare-and-set done
            // together under the snapshot lock. The write is then reported to that same snapshot
            // after the lock is released.
            synchronized (SnapshotAccess.LOCK) {
               snapshot = SnapshotAccess.currentSnapshot();
               written = trySetRecord((StateRecord) SnapshotAccess.writableRecord(record, $this$readOrCompute, snapshot), modification, updatedList, true);
            }

            SnapshotAccess.notifyWrite(snapshot, $this$readOrCompute);
            // another writer changed the list in between; retry with the new state
            if (!written) {
               continue;
            }
         }

         // Reached when nothing changed or the write succeeded. Unboxing the result throws if
         // calculation returned null, and the cast throws if it returned something other than a
         // Boolean.
         return (Boolean) result;
      }
   }

   /**
    * Appends a SizeChangedElement holding the callback after the receiver's modifiers.
    */
   public static final UiModifier onSizeChangedModifier(UiModifier $this$onSizeChangedModifier, ActionCallback onSizeChanged) {
      return $this$onSizeChangedModifier.then(new SizeChangedElement(onSizeChanged));
   }

   /**
    * Returns a fresh fixed-size element as a standalone modifier, not chained after any other.
    */
   public static final UiModifier createFixedSize(float width, float height) {
      return new FixedSizeElement(width, height);
   }

   /**
    * Replaces the receiver with the product v × receiver, treating both as row-major 4x4 arrays:
    * result entry (r, c) is row r of v dotted with column c of the receiver. All sixteen entries
    * are computed into locals before any is written back, because each one reads a whole column of
    * the receiver. Writing earlier would feed already-updated values into later entries. v is only
    * read.
    */
   public static final void multiplyMatrices(float[] $this$multiplyMatrices, float[] v) {
      float a = multiplyRowByVector(v, 0, $this$multiplyMatrices, 0);
      float b = multiplyRowByVector(v, 0, $this$multiplyMatrices, 1);
      float c = multiplyRowByVector(v, 0, $this$multiplyMatrices, 2);
      float d = multiplyRowByVector(v, 0, $this$multiplyMatrices, 3);
      float e = multiplyRowByVector(v, 1, $this$multiplyMatrices, 0);
      float f = multiplyRowByVector(v, 1, $this$multiplyMatrices, 1);
      float h = multiplyRowByVector(v, 1, $this$multiplyMatrices, 2);
      float i = multiplyRowByVector(v, 1, $this$multiplyMatrices, 3);
      float j = multiplyRowByVector(v, 2, $this$multiplyMatrices, 0);
      float k = multiplyRowByVector(v, 2, $this$multiplyMatrices, 1);
      float o = multiplyRowByVector(v, 2, $this$multiplyMatrices, 2);
      float s = multiplyRowByVector(v, 2, $this$multiplyMatrices, 3);
      float t = multiplyRowByVector(v, 3, $this$multiplyMatrices, 0);
      float u = multiplyRowByVector(v, 3, $this$multiplyMatrices, 1);
      float w = multiplyRowByVector(v, 3, $this$multiplyMatrices, 2);
      float z = multiplyRowByVector(v, 3, $this$multiplyMatrices, 3);
      $this$multiplyMatrices[0] = a;
      $this$multiplyMatrices[1] = b;
      $this$multiplyMatrices[2] = c;
      $this$multiplyMatrices[3] = d;
      $this$multiplyMatrices[4] = e;
      $this$multiplyMatrices[5] = f;
      $this$multiplyMatrices[6] = h;
      $this$multiplyMatrices[7] = i;
      $this$multiplyMatrices[8] = j;
      $this$multiplyMatrices[9] = k;
      $this$multiplyMatrices[10] = o;
      $this$multiplyMatrices[11] = s;
      $this$multiplyMatrices[12] = t;
      $this$multiplyMatrices[13] = u;
      $this$multiplyMatrices[14] = w;
      $this$multiplyMatrices[15] = z;
   }

   /**
    * Appends a SelectableElement that carries the interaction source, indication, selection state
    * and click action after the existing modifiers.
    */
   public static final UiModifier applySelectableModifier(UiModifier $this$applySelectableModifier, Holder interactionSource, IndicationSpec indication, SelectionState selectable, ClickAction onClick) {
      return $this$applySelectableModifier.then(new SelectableElement(interactionSource, indication, selectable, onClick));
   }

   /**
    * Copies a collection into a new Object array by iterating it, not trusting size() alone. The
    * array starts at the reported size, grows if the iterator yields more elements and is trimmed
    * if it yields fewer. An empty collection, or one whose iterator is already empty, gets the
    * shared EMPTY_OBJECTS.
    */
   public static final Object[] toObjectArray(Collection $this$toObjectArray) {
      $this$toObjectArray.getClass();
      int size = $this$toObjectArray.size();
      Object[] empty = EMPTY_OBJECTS;
      if (size == 0) {
         return empty;
      }

      Iterator iterator = $this$toObjectArray.iterator();
      if (!iterator.hasNext()) {
         return empty;
      }

      Object[] r = new Object[size];
      int i = 0;

      while(true) {
         int next = i + 1;
         r[i] = iterator.next();
         if (next >= r.length) {
            if (!iterator.hasNext()) {
               return r;
            }

            // Grows by about half with (next*3+1)>>>1, so 4 becomes 6 and 10 becomes 15. If that
            // arithmetic wraps to a value not larger than next, the size is pinned at 2147483645.
            // If the array has already reached that size, an OutOfMemoryError is thrown instead.
            int newSize = next * 3 + 1 >>> 1;
            if (newSize <= next) {
               newSize = 2147483645;
               if (next >= 2147483645) {
                  throw new OutOfMemoryError();
               }
            }

            r = Arrays.copyOf(r, newSize);
         } else if (!iterator.hasNext()) {
            // The iterator ran out before the array filled up, so the array is trimmed to exactly
            // the number of elements read.
            return Arrays.copyOf(r, next);
         }

         i = next;
      }
   }

   /**
    * Fills the caller's array when it can hold every element; otherwise it creates a new array of
    * the same component type, sized to size(). When the caller's array is used and has room to
    * spare, the slot after the last element is set to null so a reader can tell where the data
    * ends. An empty collection nulls slot 0 of a non-empty array. Growth past size() follows the
    * same rule as toObjectArray.
    */
   public static final Object[] toTypedArray(Collection $this$toTypedArray, Object[] array) {
      $this$toTypedArray.getClass();
      array.getClass();
      int size = $this$toTypedArray.size();
      int i = 0;
      if (size == 0) {
         if (array.length > 0) {
            array[0] = null;
            return array;
         }
      } else {
         Iterator iterator = $this$toTypedArray.iterator();
         if (iterator.hasNext()) {
            Object[] r;
            if (size <= array.length) {
               r = array;
            } else {
               // Array.newInstance keeps the runtime element type of the caller's array, so
               // callers can cast the result back to that array type, which a plain Object[] would
               // not allow.
               Object created = Array.newInstance(array.getClass().getComponentType(), size);
               created.getClass();
               r = (Object[]) created;
            }

            while(true) {
               int next = i + 1;
               r[i] = iterator.next();
               if (next >= r.length) {
                  if (!iterator.hasNext()) {
                     return r;
                  }

                  int newSize = next * 3 + 1 >>> 1;
                  if (newSize <= next) {
                     newSize = 2147483645;
                     if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                     }
                  }

                  r = Arrays.copyOf(r, newSize);
               } else if (!iterator.hasNext()) {
                  // The caller's own array cannot be shortened, so the element after the last one
                  // is cleared instead. A freshly created array is trimmed with copyOf. Example: a
                  // length-5 array given 3 elements comes back as itself with slot 3 set to null.
                  if (r == array) {
                     array[next] = null;
                     return array;
                  }

                  return Arrays.copyOf(r, next);
               }

               i = next;
            }
         }

         // Reached when size() was positive but the iterator was already empty, which is handled
         // like an empty collection.
         if (array.length > 0) {
            array[0] = null;
         }
      }

      return array;
   }

   /**
    * Composes one child for each state shown by an animated transition and measures them with a
    * SwitchMeasurePolicy. The shown states live in a remembered list that holds the current state
    * and, while a transition runs, the target. Each state's content is a composable lambda cached
    * in a remembered map keyed by state. Size changes go through a deferred animation with
    * clipping while a size transform is active, and the alignment is fixed to TOP_START inside.
    */
   public static final void AnimatedSegmentedRow(AnimatedSwitchState state, UiModifier modifier, ActionCallback transitionSpec, ActionCallback contentKey, ContentLambda content, UiComposer composer, int changed) {
      FixedAlignment alignment = UiDefaults.TOP_START;
      composer.startRestartGroup(511725103);
      int dirty;
      // changed carries the caller's knowledge of each argument in 3-bit slots: bits 1-3 for
      // state, 4-6 for modifier, and so on. A slot is probed here only when the caller left it
      // zero. A probe writes 4 (changed) or 2 (unchanged) shifted into the slot, for example 32 or
      // 16 for modifier.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(alignment) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 131072 : 65536;
      }

      // shouldExecute gets bit 0 plus whether any slot differs from unchanged. The mask 0x12493
      // keeps bit 0 and the low bit of each of the six slots. If every argument reported
      // unchanged, the masked value is exactly 0x12492 (74898), the comparison is false, and the
      // composer may skip the body.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(Locals.LAYOUT_DIRECTION);
         // stateBits equal to 4 means the state argument was reported changed. In that case the
         // scope, the state list and the content map are all rebuilt below instead of reused.
         int stateBits = dirty & 0xe;
         int scopeStateChanged = stateBits == 4 ? 1 : 0;
         Object rememberedScope = composer.rememberedValue();
         StudyHelper empty = ComposerMarkers.EMPTY;
         // rememberedValue returns the EMPTY marker on first composition, so each remembered value
         // is created either then or when the state argument changes.
         if (scopeStateChanged != 0 || rememberedScope == empty) {
            rememberedScope = new SwitchScope(state);
            composer.updateRememberedValue(rememberedScope);
         }

         SwitchScope scope = (SwitchScope) rememberedScope;
         int listStateChanged = stateBits == 4 ? 1 : 0;
         Object rememberedList = composer.rememberedValue();
         if (listStateChanged != 0 || rememberedList == empty) {
            // The list starts out holding only the current state.
            Object[] initialStates = {state.getCurrentState()};
            ResultList createdList = new ResultList();
            rememberedList = createdList;
            createdList.addAll(ArrayHelpers.asList(initialStates));
            composer.updateRememberedValue(rememberedList);
         }

         ResultList states = (ResultList) rememberedList;
         int mapStateChanged = stateBits == 4 ? 1 : 0;
         Object rememberedMap = composer.rememberedValue();
         if (mapStateChanged != 0 || rememberedMap == empty) {
            long[] emptyMetadata = ScatterDefaults.EMPTY_METADATA;
            rememberedMap = new EntryTable();
            composer.updateRememberedValue(rememberedMap);
         }

         EntryTable contents = (EntryTable) rememberedMap;
         Object currentState = state.getCurrentState();
         StateValue targetState = state.targetState;
         // If the current state has dropped out of the list, the list is reset to hold only that
         // state.
         if (!states.contains(currentState)) {
            states.clear();
            states.add(state.getCurrentState());
         }

         // When the transition has settled (current equals target), the list collapses to the
         // single current state, so content for finished states is no longer composed.
         if (Equality.areEqual(state.getCurrentState(), targetState.getValue())) {
            if (states.size() != 1 || !Equality.areEqual(states.get(0), state.getCurrentState())) {
               states.clear();
               states.add(state.getCurrentState());
            }

            if (contents.size() != 1 || contents.containsKey(state.getCurrentState())) {
               contents.clear();
            }

            scope.getClass();
         }

         // A new target that is not yet in the list either replaces the entry whose contentKey
         // matches the target's key or is appended. Example: with list [A] and target B, if
         // contentKey(A) equals contentKey(B) the list becomes [B]; otherwise it becomes [A, B].
         if (!Equality.areEqual(state.getCurrentState(), targetState.getValue()) && !states.contains(targetState.getValue())) {
            ListIterator iterator = states.listIterator();
            int index = 0;
            while (true) {
               ListIterator listIterator = iterator;
               if (!listIterator.hasNext()) {
                  index = -1;
                  break;
               }

               if (Equality.areEqual(contentKey.invoke(listIterator.next()), contentKey.invoke(targetState.getValue()))) {
                  break;
               }

               index++;
            }

            if (index == -1) {
               states.add(targetState.getValue());
            } else {
               states.set(index, targetState.getValue());
            }
         }

         // Content lambdas are reused only when both the target and the current state already have
         // one. Otherwise the map is cleared and rebuilt for every state in the list, each lambda
         // capturing its own key together with the shared scope and list. The two branches use
         // different replace-group keys, so the composer can tell which one ran.
         if (contents.containsKey(targetState.getValue()) && contents.containsKey(state.getCurrentState())) {
            composer.startReplaceGroup(1968995539);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1966410449);
            contents.clear();
            int count = states.size();
            int position = 0;
            while (position < count) {
               Object key = states.get(position);
               contents.put(key, ComposeFunctions.composableLambda(-23915175, new SwitchItemContent(state, key, transitionSpec, scope, states, content), composer));
               position++;
            }

            composer.end(false);
         }

         // The SwitchTransform from transitionSpec is recomputed when the transition segment or
         // the scope changes, and reused otherwise.
         TransitionSegment segment = state.getSegment();
         boolean scopeChanged = composer.changed(scope);
         boolean transformChanged = composer.changed(segment) | scopeChanged;
         Object rememberedTransform = composer.rememberedValue();
         if (transformChanged || rememberedTransform == empty) {
            rememberedTransform = (SwitchTransform) transitionSpec.invoke(scope);
            composer.updateRememberedValue(rememberedTransform);
         }

         SwitchTransform transform = (SwitchTransform) rememberedTransform;
         AnimatedSwitchState transition = scope.transition;
         boolean flagScopeChanged = composer.changed(scope);
         Object rememberedFlag = composer.rememberedValue();
         // Boolean state, remembered per scope, that records whether size animation is active.
         if (flagScopeChanged || rememberedFlag == empty) {
            rememberedFlag = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedFlag);
         }

         ValueState animating = (ValueState) rememberedFlag;
         ValueState sizeTransform = StateFactory.rememberUpdatedState(transform.sizeTransform, composer);
         // The flag turns off once the transition has settled and turns on only while it runs with
         // a non-null size transform. In any other case it keeps its earlier value.
         if (Equality.areEqual(transition.getCurrentState(), transition.targetState.getValue())) {
            animating.setValue(Boolean.FALSE);
         } else if (sizeTransform.getValue() != null) {
            animating.setValue(Boolean.TRUE);
         }

         boolean isAnimating = (Boolean) animating.getValue();
         UiModifier sizeModifier = ModifierRoot.INSTANCE;
         DeferredAnimation sizeAnimation;
         // While the flag is on, a deferred int-size animation is created on the scope's
         // transition and the content is clipped to its bounds. The clip modifier is remembered
         // per animation instance.
         if (isAnimating) {
            composer.startReplaceGroup(1353077497);
            sizeAnimation = TransitionHelpers.createDeferredAnimation(scope.transition, GraphicsHelpers.INT_SIZE_CONVERTER, null, composer, 0, 2);
            boolean animationChanged = composer.changed(sizeAnimation);
            Object rememberedClip = composer.rememberedValue();
            if (animationChanged || rememberedClip == empty) {
               SizeTransformSpec transformSpec = (SizeTransformSpec) sizeTransform.getValue();
               rememberedClip = ModifierSupport.clipToBounds(sizeModifier);
               composer.updateRememberedValue(rememberedClip);
            }

            sizeModifier = (UiModifier) rememberedClip;
            composer.end(false);
         } else {
            composer.startReplaceGroup(1353343539);
            composer.end(false);
            sizeAnimation = null;
         }

         // The chain puts the caller's modifier first, then the clip (or the plain root when not
         // animating), then the element that applies the size animation with the size transform
         // and scope.
         UiModifier combined = modifier.then(sizeModifier.then(new SizeAnimationElement<>(sizeAnimation, sizeTransform, scope)));
         Object rememberedPolicy = composer.rememberedValue();
         // The measure policy is created only on first composition and then reused.
         if (rememberedPolicy == empty) {
            rememberedPolicy = new SwitchMeasurePolicy(scope);
            composer.updateRememberedValue(rememberedPolicy);
         }

         SwitchMeasurePolicy policy = (SwitchMeasurePolicy) rememberedPolicy;
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ModifierSupport.materialize(composer, combined);
         UiNodeType.COMPANION.getClass();
         NodeConstructor constructor = NodeOps.CONSTRUCTOR;
         // Node emission calls startReusableNode, then createNode on first insertion or useNode to
         // reuse the existing node. The measure policy, locals and modifier are set on every pass,
         // while the key hash is applied only when inserting.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(NodeOps.SET_MEASURE_POLICY, composer, policy);
         NodeUpdates.set(NodeOps.SET_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
         if (composer.inserting) {
            composer.applyUpdate(setKeyHash, keyHashValue);
         }

         NodeUpdates.update(composer, NodeOps.UPDATE_NODE);
         NodeUpdates.set(NodeOps.SET_MODIFIER, composer, materialized);
         composer.startReplaceGroup(-860173498);
         int stateCount = states.size();
         // Each state's content runs inside a movable group keyed by contentKey(state), so its
         // remembered values follow it when its position in the list shifts. A state with no
         // cached lambda opens an empty replace group instead, which keeps the group structure the
         // same.
         for (int index = 0; index < stateCount; index++) {
            Object key = states.get(index);
            composer.startMovableGroup(-2026002954, contentKey.invoke(key), null, 0);
            ComposableContent itemContent = (ComposableContent) contents.get(key);
            if (itemContent == null) {
               composer.startReplaceGroup(1618454323);
            } else {
               composer.startReplaceGroup(-2026001778);
               itemContent.invoke(composer, 0);
            }

            // Each item needs two ends: one for the replace group, then one for the movable group.
            composer.end(false);
            composer.end(false);
         }

         // Closes the -860173498 replace group; end(true) then closes the node opened by
         // startReusableNode.
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when no recomposition scope is needed. Otherwise the stored
      // block calls this function again with the same arguments when the scope recomposes.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new AnimatedSegmentedRowRestart(state, modifier, transitionSpec, contentKey, content, changed);
      }
   }

   /**
    * Wraps a raw target value in a transition from updateTransition and passes it to
    * AnimatedSegmentedRow. defaults marks omitted arguments: bit value 2 for modifier and 4 for
    * transitionSpec. Omitted ones are replaced by ModifierRoot and a remembered default spec. In
    * the executing branch, the content key passed on is a remembered default and the alignment is
    * TOP_START.
    */
   public static final void LabeledOptionHost(Object targetState, UiModifier modifier, ActionCallback transitionSpec, AlignmentBase contentAlignment, String label, ActionCallback contentKey, ContentLambda content, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(1501828832);
      int dirty = (composer.changed(targetState) ? 4 : 2) | changed;
      int modifierDefault = defaults & 2;
      int modifierDirty;
      if (modifierDefault != 0) {
         // An omitted argument's slot gets both bits (0x30) set instead of being probed.
         modifierDirty = dirty | 0x30;
      } else {
         modifierDirty = dirty | (composer.changed(modifier) ? 32 : 16);
      }

      int specDefault = defaults & 4;
      if (specDefault != 0) {
         modifierDirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         modifierDirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
      }

      // 0x30c00 sets both bits in the slots at bits 10-11 and 16-17 without probing those
      // arguments. Their low bits are then set, so under the mask below they read like unchanged.
      int finalDirty = modifierDirty | 0x30c00;
      ActionCallback resolvedKey;
      ActionCallback resolvedSpec;
      UiModifier resolvedModifier;
      // 0x92493 covers bit 0 and seven slots; 599186 (0x92492) is the all-unchanged pattern for
      // them.
      if (composer.shouldExecute(finalDirty & 1, (0x92493 & finalDirty) != 599186)) {
         resolvedModifier = modifierDefault != 0 ? ModifierRoot.INSTANCE : modifier;
         StudyHelper empty = ComposerMarkers.EMPTY;
         if (specDefault != 0) {
            Object rememberedSpec = composer.rememberedValue();
            if (rememberedSpec == empty) {
               rememberedSpec = NodeUpdater.DEFAULT_TRANSITION;
               composer.updateRememberedValue(rememberedSpec);
            }

            transitionSpec = (ActionCallback) rememberedSpec;
         }

         resolvedSpec = transitionSpec;
         contentAlignment = UiDefaults.TOP_START;
         Object rememberedKey = composer.rememberedValue();
         if (rememberedKey == empty) {
            rememberedKey = NodeUpdater.DEFAULT_KEY;
            composer.updateRememberedValue(rememberedKey);
         }

         resolvedKey = (ActionCallback) rememberedKey;
         // finalDirty & 0xe | 0x30 forwards the target's slot to updateTransition. For the child
         // call, & 0x1ff0 keeps the modifier, spec and alignment slots in place, and | 0x36000
         // marks the content-key and content slots. The child's state slot is left zero, so
         // AnimatedSegmentedRow probes the new transition itself.
         AnimatedSegmentedRow(TransitionHelpers.updateTransition(targetState, label, composer, finalDirty & 0xe | 0x30), resolvedModifier, resolvedSpec, resolvedKey, content, composer, finalDirty & 0x1ff0 | 0x36000);
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
         resolvedSpec = transitionSpec;
         resolvedKey = contentKey;
      }

      AlignmentBase alignment = contentAlignment;
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart block captures the resolved modifier, spec and key together with the
         // original changed and defaults values.
         restartScope.updateBlock = new LabeledOptionHostRestart(targetState, resolvedModifier, resolvedSpec, alignment, label, resolvedKey, content, changed, defaults);
      }
   }

   /**
    * Shows a white card with corner radius 24 and a 1-unit border in the border color. Its body is
    * a composable lambda built from title and subtitle.
    */
   public static final void SectionHeader(String title, String subtitle, UiComposer composer, int changed) {
      composer.startRestartGroup(1951625172);
      int dirty;
      if ((changed & 0x30) == 0) {
         dirty = (composer.changed(subtitle) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      // (dirty & 0x13) != 18 checks bit 0 plus the low bits of the first two slots; 18 (0x12) is
      // their all-unchanged pattern.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         CardHelpers.card(null, CornerShapes.rounded(24.0F), ColorValues.WHITE, 0L, 0.0F, 0.0F, LayoutHelpers.borderStroke(AppColors.BORDER, 1.0F), ComposeFunctions.composableLambda(-572837009, new TextPairLambda(8, title, subtitle), composer),
                 composer, 12583296, 57);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new StringPairLambda(title, subtitle, changed, 4);
      }
   }

   /**
    * Probes icon, checked and onCheckedChange, then forwards to SettingRowContent. The mask &
    * 0x7fffe clears bit 0 and keeps slots 0 to 5, so the probed slots arrive already filled and
    * SettingRowContent probes only the slots still zero.
    */
   public static final void SettingRow(IconGraphic icon, String title, String subtitle, boolean checked, ActionCallback onCheckedChange, long background, UiComposer composer, int changed) {
      composer.startRestartGroup(1273534737);
      int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedBoolean(checked) ? 2048 : 1024) | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         SettingRowContent(icon, title, subtitle, checked, onCheckedChange, background, composer, dirty & 0x7fffe);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new SettingRowRestart(icon, title, subtitle, checked, onCheckedChange, background, changed);
      }
   }

   /**
    * Lays out one settings row: a full-width row with a rounded background, holding a circular
    * icon badge, a weighted column with title and subtitle, and a toggle switch. The six slots are
    * probed only where the caller left them zero, then the usual 0x12493 check decides whether to
    * skip.
    */
   public static final void SettingRowContent(IconGraphic icon, String title, String subtitle, boolean checked, ActionCallback onCheckedChange, long background, UiComposer composer, int changed) {
      composer.startRestartGroup(-1988935782);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(subtitle) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(checked) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onCheckedChange) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedLong(background) ? 131072 : 65536;
      }

      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         ModifierRoot root = ModifierRoot.INSTANCE;
         UiModifier rowModifier = RowHelpers.roundedBackground(18.0F, SizeModifiers.fillMaxWidth(root, 1.0F), background, 12.0F);
         VerticalAlignment verticalAlignment = UiDefaults.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutDefaults.ROW_START, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ModifierSupport.materialize(composer, rowModifier);
         UiNodeType.COMPANION.getClass();
         NodeConstructor constructor = NodeOps.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
         NodeUpdates.set(setPolicy, composer, rowPolicy);
         NodeSetter setLocals = NodeOps.SET_LOCALS;
         NodeUpdates.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
         NodeUpdates.set(setKeyHash, composer, keyHashValue);
         NodeUpdater updateNode = NodeOps.UPDATE_NODE;
         NodeUpdates.update(composer, updateNode);
         NodeSetter setModifier = NodeOps.SET_MODIFIER;
         NodeUpdates.set(setModifier, composer, materialized);
         long accent = AppColors.ACCENT;
         // The icon's background is a 42-unit circle in the icon-background color, padded by 10,
         // and the icon is tinted with the accent color. dirty & 0xe | 0x30 forwards the icon's
         // slot and marks the icon call's second slot.
         IconHelpers.icon(icon, null, LayoutDefaults.padding(ComposeHelpers.background(SizeModifiers.size(root, 42.0F), AppColors.ICON_BACKGROUND, CornerShapes.CIRCLE), 10.0F), accent, composer, dirty & 0xe | 0x30, 0);
         UiModifier columnModifier = RowHelpers.weight(1.0F, true, LayoutDefaults.paddingSymmetric(root, 12.0F, 0.0F, 2));
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutDefaults.COLUMN_TOP, UiDefaults.START, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentLocals();
         UiModifier columnMaterialized = ModifierSupport.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(setPolicy, composer, columnPolicy);
         NodeUpdates.set(setLocals, composer, columnLocals);
         // setCompositeKeyHash applies the key hash and node update for the inner column, using
         // the same setter objects as the outer row.
         RowHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, updateNode);
         NodeUpdates.set(setModifier, composer, columnMaterialized);
         // dirty >> 3 & 0xe moves title's slot (bits 4-6) down to slot 0 for the text call. A
         // title reported changed has 32 in dirty, and 32 >> 3 is 4, which means changed in the
         // callee. The subtitle call below shifts by 6 for the same reason.
         TextHelpers.text(title, null, AppColors.TEXT_PRIMARY, TextUnits.sp(16), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186000, 0,
                 262058);
         TextHelpers.text(subtitle, null, AppColors.TEXT_SECONDARY, TextUnits.sp(12), FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x186000,
                 0, 262058);
         // Closes the column node; the row node stays open for the switch and is closed after it.
         composer.end(true);
         long white = ColorValues.WHITE;
         long transparent = ColorValues.TRANSPARENT;
         long checkedIcon = ThemeColors.value(UiToolkit.CHECKED_ICON, composer);
         long uncheckedThumb = ThemeColors.value(UiToolkit.UNCHECKED_THUMB, composer);
         long uncheckedTrack = ThemeColors.value(UiToolkit.UNCHECKED_TRACK, composer);
         long uncheckedBorder = ThemeColors.value(UiToolkit.UNCHECKED_BORDER, composer);
         long uncheckedIcon = ThemeColors.value(UiToolkit.UNCHECKED_ICON, composer);
         long checkedThumbFaded = ColorValues.withAlpha(ThemeColors.value(UiToolkit.DISABLED_CHECKED_THUMB, composer), UiToolkit.DISABLED_CHECKED_THUMB_ALPHA);
         LocalKey schemeKey = ThemeColors.LOCAL_COLOR_SCHEME;
         // Each disabled switch color is a theme token taken at its disabled alpha and composited
         // over the current color scheme's surface color.
         long disabledCheckedThumb = ComposeFunctions.compositeOver(checkedThumbFaded, ((ColorPalette) composer.consume(schemeKey)).surface);
         long checkedTrackColor = ThemeColors.value(UiToolkit.DISABLED_CHECKED_TRACK, composer);
         float trackAlpha = UiToolkit.DISABLED_TRACK_ALPHA;
         long disabledCheckedTrack = ComposeFunctions.compositeOver(ColorValues.withAlpha(checkedTrackColor, trackAlpha), ((ColorPalette) composer.consume(schemeKey)).surface);
         long disabledCheckedIcon = ComposeFunctions.compositeOver(ColorValues.withAlpha(ThemeColors.value(UiToolkit.DISABLED_CHECKED_ICON, composer), UiToolkit.DISABLED_CHECKED_ICON_ALPHA), ((ColorPalette) composer.consume(schemeKey)).surface);
         long disabledUncheckedThumb = ComposeFunctions.compositeOver(ColorValues.withAlpha(ThemeColors.value(UiToolkit.DISABLED_UNCHECKED_THUMB, composer), UiToolkit.DISABLED_UNCHECKED_THUMB_ALPHA), ((ColorPalette) composer.consume(schemeKey)).surface);
         long disabledUncheckedTrack = ComposeFunctions.compositeOver(ColorValues.withAlpha(ThemeColors.value(UiToolkit.DISABLED_UNCHECKED_TRACK, composer), trackAlpha), ((ColorPalette) composer.consume(schemeKey)).surface);
         long disabledUncheckedBorder = ComposeFunctions.compositeOver(ColorValues.withAlpha(ThemeColors.value(UiToolkit.DISABLED_UNCHECKED_BORDER, composer), trackAlpha), ((ColorPalette) composer.consume(schemeKey)).surface);
         long disabledUncheckedIcon = ComposeFunctions.compositeOver(ColorValues.withAlpha(ThemeColors.value(UiToolkit.DISABLED_UNCHECKED_ICON, composer), UiToolkit.DISABLED_UNCHECKED_ICON_ALPHA), ((ColorPalette) composer.consume(schemeKey)).surface);
         // dirty >> 9 & 0x7e moves checked (bits 10-12) and onCheckedChange (bits 13-15) into the
         // switch call's first two slots. Example: checked reported changed is 2048, and 2048 >> 9
         // is 4.
         SwitchHelpers.toggleSwitch(checked, onCheckedChange, null, false, new SwitchColorSet(white, accent, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), composer,
                 dirty >> 9 & 0x7e, 92);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new SettingRowContentRestart(icon, title, subtitle, checked, onCheckedChange, background, changed);
      }
   }

   /**
    * Shows one of six pages chosen by page.ordinal() as a lazy column. Its items come from a
    * FeedbackContent built with the page, a title, onBack and several remembered states: a
    * preferences object, an input string, stored records text, a submitted flag and app info read
    * from the context. onBack is also given to backHandler.
    */
   public static final void FeedbackTypeEntry(InfoPage page, ComposableFunction2 onBack, UiComposer composer, int changed) {
      composer.startRestartGroup(-276723507);
      int dirty = (composer.changedInt(page.ordinal()) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         BackHandlers.backHandler(false, onBack, composer, 48, 1);
         Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
         Object rememberedPreferences = composer.rememberedValue();
         StudyHelper empty = ComposerMarkers.EMPTY;
         if (rememberedPreferences == empty) {
            // The preferences object is remembered, so it is fetched on first composition and not
            // on every recomposition. Mode 0 is Context.MODE_PRIVATE.
            rememberedPreferences = context.getSharedPreferences("zalvetro_app_feedback", 0);
            composer.updateRememberedValue(rememberedPreferences);
         }

         SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
         Object rememberedInput = composer.rememberedValue();
         String fallback = "";
         if (rememberedInput == empty) {
            rememberedInput = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(rememberedInput);
         }

         ValueState input = (ValueState) rememberedInput;
         Object rememberedRecords = composer.rememberedValue();
         if (rememberedRecords == empty) {
            // The records text starts from the stored "records" value, falling back to an empty
            // string if getString returns null.
            String storedRecords = preferences.getString("records", "");
            rememberedRecords = StateFactory.mutableStateOf(storedRecords != null ? storedRecords : fallback);
            composer.updateRememberedValue(rememberedRecords);
         }

         ValueState records = (ValueState) rememberedRecords;
         Object rememberedSubmitted = composer.rememberedValue();
         if (rememberedSubmitted == empty) {
            rememberedSubmitted = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedSubmitted);
         }

         ValueState submitted = (ValueState) rememberedSubmitted;
         Object rememberedInfo = composer.rememberedValue();
         if (rememberedInfo == empty) {
            rememberedInfo = StateFactory.mutableStateOf(AppInfo.read(context));
            composer.updateRememberedValue(rememberedInfo);
         }

         ValueState appInfo = (ValueState) rememberedInfo;
         int ordinal = page.ordinal();
         String pageTitle;
         // Each ordinal from 0 to 5 selects a fixed title string. Any other ordinal reaches
         // failNoBranch and returns.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        if (ordinal != 5) {
                           SpacingAlignment.failNoBranch();
                           return;
                        }

                        pageTitle = "\u7b2c\u4e09\u65b9\u7d20\u6750";
                     } else {
                        pageTitle = "\u9690\u79c1\u653f\u7b56";
                     }
                  } else {
                     pageTitle = "\u5b98\u65b9\u6765\u6e90";
                  }
               } else {
                  pageTitle = "\u5173\u4e8e";
               }
            } else {
               pageTitle = "\u9898\u76ee\u53cd\u9988\u8bb0\u5f55";
            }
         } else {
            pageTitle = "\u4f18\u5316\u5efa\u8bae";
         }

         UiModifier listModifier = UiToolkit.windowInsetsPadding(ComposeHelpers.background(SizeModifiers.FILL_MAX_SIZE, AppColors.BACKGROUND, LayoutDefaults.RECTANGLE_SHAPE), UiToolkit.NAVIGATION_INSETS);
         PaddingSpec contentPadding = LayoutDefaults.contentPadding(2, 18.0F, 18.0F, 40.0F);
         SpacedArrangement spacing = new SpacedArrangement(14.0F, new SpacingAlignment(0));
         // The content builder is rebuilt when the title, the page, the preferences or the context
         // instance changes. (dirty & 0xe) == 4 means the page was reported changed.
         boolean contentChanged = composer.changed(pageTitle) | (dirty & 0xe) == 4 | composer.changedInstance(preferences) | composer.changedInstance(context);
         Object rememberedContent = composer.rememberedValue();
         if (contentChanged || rememberedContent == empty) {
            FeedbackContent feedbackContent = new FeedbackContent(page, onBack, pageTitle, preferences, input, submitted, records, appInfo, context);
            composer.updateRememberedValue(feedbackContent);
            rememberedContent = feedbackContent;
         }

         LayoutHelpers.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (ActionCallback) rememberedContent, composer, 24960, 490);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new TaggedLambda(page, onBack, changed, 6);
      }
   }

   /**
    * A full-width rounded column with 2-unit spacing: a bold 13sp title in the secondary text
    * color, then the caller's content. Only the background slot is probed, and the 0x93 mask with
    * 146 as the all-unchanged pattern decides skipping.
    */
   public static final void SectionIconLabel(String title, long background, ContentLambda content, UiComposer composer, int changed) {
      composer.startRestartGroup(894248258);
      int dirty;
      if ((changed & 0x30) == 0) {
         dirty = changed | (composer.changedLong(background) ? 32 : 16);
      } else {
         dirty = changed;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ModifierRoot root = ModifierRoot.INSTANCE;
         UiModifier columnModifier = RowHelpers.roundedBackground(24.0F, SizeModifiers.fillMaxWidth(root, 1.0F), background, 14.0F);
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, new SpacingAlignment(0)), UiDefaults.START, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ModifierSupport.materialize(composer, columnModifier);
         UiNodeType.COMPANION.getClass();
         NodeConstructor constructor = NodeOps.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
         NodeUpdates.set(NodeOps.SET_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdates.set(NodeOps.SET_KEY_HASH, composer, keyHashValue);
         NodeUpdates.update(composer, NodeOps.UPDATE_NODE);
         NodeUpdates.set(NodeOps.SET_MODIFIER, composer, materialized);
         long secondary = AppColors.TEXT_SECONDARY;
         long fontSize = TextUnits.sp(13);
         FontWeights bold = FontWeights.BOLD;
         TextHelpers.text(title, LayoutDefaults.paddingSides(root, 7.0F, 0.0F, 0.0F, 6), secondary, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
         Integer contentFlags = 54;
         // Content is invoked with the column scope as its receiver, and 54 is passed as its
         // changed value.
         content.invoke(ColumnScopeValue.INSTANCE, composer, contentFlags);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new SectionRestart(title, background, content, changed, 1);
      }
   }

   /**
    * White card with corner radius 28 and a border, whose body is built from count. Only the count
    * slot decides skipping: (dirty & 3) != 2 is false only when count reported unchanged and bit 0
    * is clear.
    */
   public static final void IconBadge(int count, UiComposer composer, int changed) {
      composer.startRestartGroup(-1573989774);
      int dirty = (composer.changedInt(count) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         CardHelpers.card(null, CornerShapes.rounded(28.0F), ColorValues.WHITE, 0L, 0.0F, 0.0F, LayoutHelpers.borderStroke(AppColors.BORDER, 1.0F),
                 ComposeFunctions.composableLambda(793519693, new IntLambda(count, 15, (byte) 0), composer), composer, 12583296, 57);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new IntLambda(count, changed);
      }
   }

   /**
    * Clickable full-width row with a rounded background: an icon in a 42-unit circle filled with
    * tint at 11% alpha, a bold title taking the remaining width, a subtitle and a 15-unit chevron.
    * The click handler is attached to the whole row before padding, so the padded area responds
    * too.
    */
   public static final void ResultCard(IconGraphic icon, String title, String subtitle, long tint, ComposableFunction2 onClick, long background, UiComposer composer, int changed) {
      composer.startRestartGroup(1939673343);
      int dirty = (composer.changed(icon) ? 4 : 2) | changed;
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(subtitle) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedLong(tint) ? 2048 : 1024;
      }

      int finalDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
      if (composer.shouldExecute(finalDirty & 1, (0x12493 & finalDirty) != 74898)) {
         ModifierRoot root = ModifierRoot.INSTANCE;
         UiModifier rowModifier = LayoutDefaults.padding(ComposeHelpers.clickable(ComposeHelpers.background(SizeModifiers.fillMaxWidth(root, 1.0F), background, CornerShapes.rounded(18.0F)), false, null, onClick, 15), 12.0F);
         VerticalAlignment verticalAlignment = UiDefaults.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutDefaults.ROW_START, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ModifierSupport.materialize(composer, rowModifier);
         UiNodeType.COMPANION.getClass();
         NodeConstructor constructor = NodeOps.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
         NodeUpdates.set(NodeOps.SET_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdates.set(NodeOps.SET_KEY_HASH, composer, keyHashValue);
         NodeUpdates.update(composer, NodeOps.UPDATE_NODE);
         NodeUpdates.set(NodeOps.SET_MODIFIER, composer, materialized);
         // finalDirty & 0x1c00 keeps tint's slot in place, because tint is also the icon call's
         // fourth argument. The icon's own slot stays at bits 1-3.
         IconHelpers.icon(icon, null, LayoutDefaults.padding(ComposeHelpers.background(SizeModifiers.size(root, 42.0F), ColorValues.withAlpha(tint, 0.11F), CornerShapes.CIRCLE), 10.0F), tint, composer,
                 finalDirty & 0x1c00 | (finalDirty & 0xe | 0x30), 0);
         long primary = AppColors.TEXT_PRIMARY;
         long titleSize = TextUnits.sp(16);
         FontWeights bold = FontWeights.BOLD;
         TextHelpers.text(title, RowHelpers.weight(1.0F, true, LayoutDefaults.paddingSides(root, 12.0F, 0.0F, 0.0F, 14)), primary, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                 composer, 1597446, 0, 262056);
         long secondary = AppColors.TEXT_SECONDARY;
         long subtitleSize = TextUnits.sp(12);
         FontWeights regular = FontWeights.REGULAR;
         // finalDirty >> 6 & 0xe shifts subtitle's slot (bits 7-9) down to slot 0 for the text
         // call.
         TextHelpers.text(subtitle, LayoutDefaults.paddingSymmetric(root, 8.0F, 0.0F, 2), secondary, subtitleSize, regular, 0L, null, 0L, 0, false, 0, 0, null, composer,
                 finalDirty >> 6 & 0xe | 0x186030, 0, 262056);
         IconHelpers.icon(LayoutDefaults.chevronIcon(), null, SizeModifiers.size(root, 15.0F), secondary, composer, 432, 0);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ResultCardRestart(icon, title, subtitle, tint, onClick, background, changed);
      }
   }

   /**
    * Reminder settings screen. It remembers the reminder settings (loaded once from preferences),
    * whether notifications are permitted, whether a confirmation dialog shows and which info page
    * is open, plus a launcher for the permission request. While a page is open, it replaces the
    * whole screen; otherwise the settings list shows, with an alert dialog on top when the dialog
    * flag is set. The thirteen arguments need two dirty words, since one int holds only ten 3-bit
    * slots after bit 0.
    */
   public static final void NotificationSettingsScreen(boolean primaryToggle, boolean secondaryToggle, boolean tertiaryToggle, int firstCount, int secondCount, String label, ActionCallback onPrimaryChange, ActionCallback onSecondaryChange,
           ComposableFunction2 onConfirm, ComposableFunction2 onFirstAction, ComposableFunction2 onSecondAction, ComposableFunction2 onThirdAction, ComposableFunction2 onBack, UiComposer composer, int changed) {
      // These getClass() calls reject null callbacks up front with NullPointerException.
      onPrimaryChange.getClass();
      onSecondaryChange.getClass();
      onConfirm.getClass();
      onFirstAction.getClass();
      onSecondAction.getClass();
      onThirdAction.getClass();
      onBack.getClass();
      composer.startRestartGroup(-1090047828);
      int dirty = changed | (composer.changedBoolean(primaryToggle) ? 4 : 2) | (composer.changedBoolean(secondaryToggle) ? 32 : 16) | (composer.changedBoolean(tertiaryToggle) ? 256 : 128) | (composer.changedInt(firstCount) ? 2048 : 1024)
              | (composer.changedInt(secondCount) ? 16384 : 8192) | (composer.changed(label) ? 131072 : 65536) | (composer.changedInstance(onPrimaryChange) ? 1048576 : 524288)
              | (composer.changedInstance(onSecondaryChange) ? 8388608 : 4194304) | (composer.changedInstance(onConfirm) ? 67108864 : 33554432)
              | (composer.changedInstance(onFirstAction) ? 536870912 : 268435456);
      int dirtyExtra = (composer.changedInstance(onSecondAction) ? 4 : 2) | (composer.changedInstance(onThirdAction) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
      NotificationSettingsRestart restartBlock;
      RestartScope restartScope;
      // The body runs unless both words show the all-unchanged pattern: 0x12492492 for the ten
      // slots in dirty and 0x92 for the three in dirtyExtra.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
         // dirtyExtra >> 3 & 0x70 moves onBack's slot (bits 7-9) into the back handler's second
         // slot (bits 4-6).
         BackHandlers.backHandler(false, onBack, composer, dirtyExtra >> 3 & 0x70, 1);
         Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
         Object rememberedSettings = composer.rememberedValue();
         StudyHelper empty = ComposerMarkers.EMPTY;
         if (rememberedSettings == empty) {
            context.getClass();
            SharedPreferences sharedPreferences = context.getSharedPreferences("zalvetro_reminders", 0);
            // When nothing is stored, daily starts off and the other three reminders start on.
            rememberedSettings = StateFactory.mutableStateOf(new ReminderSettings(sharedPreferences.getBoolean("daily", false),
                    sharedPreferences.getBoolean("unfinished", true), sharedPreferences.getBoolean("exam", true),
                    sharedPreferences.getBoolean("review", true)));
            composer.updateRememberedValue(rememberedSettings);
         }

         ValueState reminderSettings = (ValueState) rememberedSettings;
         Object rememberedPermission = composer.rememberedValue();
         if (rememberedPermission == empty) {
            // Below API 33 notifications need no runtime grant, so the state starts true. On newer
            // versions it starts from checkSelfPermission, where 0 means granted.
            rememberedPermission = StateFactory.mutableStateOf(Build.VERSION.SDK_INT < 33
                    || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0);
            composer.updateRememberedValue(rememberedPermission);
         }

         ValueState permissionGranted = (ValueState) rememberedPermission;
         Object rememberedDialog = composer.rememberedValue();
         if (rememberedDialog == empty) {
            rememberedDialog = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedDialog);
         }

         MutableState showDialog = (MutableState) rememberedDialog;
         Object rememberedPage = composer.rememberedValue();
         if (rememberedPage == empty) {
            rememberedPage = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(rememberedPage);
         }

         MutableState openPage = (MutableState) rememberedPage;
         ComponentFactory permissionContract = new ComponentFactory(1);
         boolean contextChanged = composer.changedInstance(context);
         Object rememberedResult = composer.rememberedValue();
         if (contextChanged || rememberedResult == empty) {
            // The permission-result handler captures the context, the permission state and the
            // settings state. It is rebuilt when the context instance changes.
            rememberedResult = new PermissionResultLambda(context, permissionGranted, reminderSettings, 5);
            composer.updateRememberedValue(rememberedResult);
         }

         PermissionLauncher launcher = LayoutDefaults.rememberLauncherForResult(permissionContract, (ActionCallback) rememberedResult, composer, 0);
         // An open page takes over. It is shown through FeedbackTypeEntry with a close callback
         // bound to openPage, and the function closes its restart group and returns early, so no
         // list or dialog is composed in this pass.
         if ((InfoPage) openPage.getValue() != null) {
            composer.startReplaceGroup(634354230);
            InfoPage page = (InfoPage) openPage.getValue();
            page.getClass();
            Object rememberedClose = composer.rememberedValue();
            if (rememberedClose == empty) {
               rememberedClose = new StateCallback(21, openPage);
               composer.updateRememberedValue(rememberedClose);
            }

            FeedbackTypeEntry(page, (ComposableFunction2) rememberedClose, composer, 48);
            composer.end(false);
            // endRestartGroup still runs on this early path, so the restart group opened at the
            // top is closed and a restart block is stored.
            restartScope = composer.endRestartGroup();
            if (restartScope != null) {
               restartBlock = new NotificationSettingsRestart(primaryToggle, secondaryToggle, tertiaryToggle, firstCount, secondCount, label, onPrimaryChange, onSecondaryChange, onConfirm, onFirstAction, onSecondAction, onThirdAction, onBack, changed, 0);
               restartScope.updateBlock = restartBlock;
               return;
            }

            return;
         }

         composer.startReplaceGroup(634446486);
         composer.end(false);
         long backgroundColor = AppColors.BACKGROUND;
         RectShape rectangle = LayoutDefaults.RECTANGLE_SHAPE;
         UiModifier listModifier = UiToolkit.windowInsetsPadding(ComposeHelpers.background(ModifierRoot.INSTANCE, backgroundColor, rectangle), UiToolkit.NAVIGATION_INSETS);
         PaddingSpec contentPadding = LayoutDefaults.contentPadding(2, 18.0F, 18.0F, 32.0F);
         SpacedArrangement spacing = new SpacedArrangement(14.0F, new SpacingAlignment(0));
         // The list content is rebuilt when any argument it captures was reported changed, or when
         // the context or launcher instance changed. Each term tests one slot for its changed
         // value: (dirty & 0x70000) == 131072 for label, and (dirtyExtra & 0xe) == 4 for
         // onSecondAction.
         boolean contentChanged = (dirty & 0x70000) == 131072 | ((dirtyExtra & 0x380) == 256 | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256
                 | (0x70000000 & dirty) == 536870912 | (dirty & 0x1c00) == 2048 | (dirtyExtra & 0xe) == 4 | (dirty & 0xe) == 4
                 | (0x380000 & dirty) == 1048576 | (dirty & 0x70) == 32 | (0x1c00000 & dirty) == 8388608 | composer.changedInstance(context)
                 | composer.changedInstance(launcher)) | (dirtyExtra & 0x70) == 32;
         Object rememberedContent = composer.rememberedValue();
         if (contentChanged || rememberedContent == empty) {
            NotificationSettingsContent settingsContent = new NotificationSettingsContent(onBack, secondCount, tertiaryToggle, onFirstAction, firstCount, onSecondAction, primaryToggle, onPrimaryChange, secondaryToggle, onSecondaryChange, showDialog, context, launcher, reminderSettings, permissionGranted, openPage, label, onThirdAction);
            composer.updateRememberedValue(settingsContent);
            rememberedContent = settingsContent;
         }

         LayoutHelpers.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (ActionCallback) rememberedContent, composer, 24960, 490);
         // The dialog is dismissed through a remembered callback bound to showDialog. The confirm
         // slot wraps onConfirm together with showDialog.
         if ((Boolean) showDialog.getValue()) {
            composer.startReplaceGroup(639662856);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
               rememberedDismiss = new StateCallback(25, showDialog);
               composer.updateRememberedValue(rememberedDismiss);
            }

            UiToolkit.alertDialog((ComposableFunction2) rememberedDismiss, ComposeFunctions.composableLambda(655603298, new TaggedLambda(5, onConfirm, showDialog), composer), null, ComposeFunctions.composableLambda(-8389020, new StateLambda(9, showDialog), composer),
                    UiToolkit.DIALOG_TITLE, UiToolkit.DIALOG_TEXT, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            composer.end(false);
         } else {
            composer.startReplaceGroup(640168342);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      restartScope = composer.endRestartGroup();
      if (restartScope == null) {
         return;
      }

      restartBlock = new NotificationSettingsRestart(primaryToggle, secondaryToggle, tertiaryToggle, firstCount, secondCount, label, onPrimaryChange, onSecondaryChange, onConfirm, onFirstAction, onSecondAction, onThirdAction, onBack, changed, 1);
      restartScope.updateBlock = restartBlock;
   }

   /**
    * Applies new reminder settings: it stores them in the settings state and saves them through
    * saveReminders. It then requests POST_NOTIFICATIONS only when the given boolean state is
    * false, at least one reminder is on, and the device runs API 33 or newer. Example: settings
    * with all four flags false never start a request.
    */
   public static final void onNotificationSettingsChanged(Context $this$onNotificationSettingsChanged, PermissionLauncher notificationPermissionLauncher, ValueState reminderSettings$delegate, ValueState initialState$delegate, ReminderSettings settings) {
      reminderSettings$delegate.setValue(settings);
      StudyHelper.saveReminders($this$onNotificationSettingsChanged, settings);
      if (!((Boolean)initialState$delegate.getValue()).booleanValue() && !settings.equals(new ReminderSettings(false, false, false, false)) && Build.VERSION.SDK_INT >= 33) {
         notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
      }

   }

   /**
    * Top bar 64 units high across the full width: a white circular back button of 46 units at the
    * center-start edge, and a centered bold 20sp title. Bit value 2 in defaults means the title
    * was omitted, in which case a fixed default title string is used.
    */
   public static final void SettingsTitle(ComposableFunction2 onBack, String title, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(1038942726);
      int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
      int titleDefault = defaults & 2;
      int finalDirty;
      String resolvedTitle;
      if (titleDefault != 0) {
         finalDirty = dirty | 0x30;
         resolvedTitle = title;
      } else {
         resolvedTitle = title;
         finalDirty = dirty | (composer.changed(title) ? 32 : 16);
      }

      // 18 (0x12) is the all-unchanged pattern for the onBack and title slots under the 0x13 mask.
      if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x13) != 18)) {
         resolvedTitle = titleDefault != 0 ? "\u8bbe\u7f6e" : resolvedTitle;
         ModifierRoot root = ModifierRoot.INSTANCE;
         UiModifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 64.0F);
         BoxPolicy boxPolicy = BoxPolicies.boxPolicy(UiDefaults.CENTER, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ModifierSupport.materialize(composer, boxModifier);
         UiNodeType.COMPANION.getClass();
         NodeConstructor constructor = NodeOps.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
         NodeUpdates.set(NodeOps.SET_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdates.set(NodeOps.SET_KEY_HASH, composer, keyHashValue);
         NodeUpdates.update(composer, NodeOps.UPDATE_NODE);
         NodeUpdates.set(NodeOps.SET_MODIFIER, composer, materialized);
         ComponentFactory.iconButton(onBack, ComposeHelpers.background(SizeModifiers.size(UiDefaults.BOX_SCOPE.align(root, UiDefaults.CENTER_START), 46.0F), ColorValues.WHITE, CornerShapes.CIRCLE), false, null, null, UiToolkit.BACK_ICON, composer,
                 finalDirty & 0xe | 0x180000, 60);
         TextHelpers.text(resolvedTitle, null, AppColors.TEXT_PRIMARY, TextUnits.sp(20), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, finalDirty >> 3 & 0xe | 0x186000,
                 0, 262058);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new TitleRestart(onBack, resolvedTitle, changed, defaults);
      }
   }

   /**
    * Row with a round icon badge in tint at 11% alpha, then a weighted column holding a fixed bold
    * title and the subtitle. Two nested nodes are opened, so two end(true) calls close the column
    * and then the row.
    */
   public static final void QuestionBankCard(IconGraphic icon, String subtitle, long tint, long background, UiComposer composer, int changed) {
      composer.startRestartGroup(9136742);
      int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(subtitle) ? 256 : 128) | (composer.changedLong(tint) ? 2048 : 1024);
      // 9362 (0x2492) is the all-unchanged pattern for bit 0 and the first five slots under the
      // 0x2493 mask.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         ModifierRoot root = ModifierRoot.INSTANCE;
         UiModifier rowModifier = RowHelpers.roundedBackground(18.0F, SizeModifiers.fillMaxWidth(root, 1.0F), background, 12.0F);
         VerticalAlignment verticalAlignment = UiDefaults.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutDefaults.ROW_START, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ModifierSupport.materialize(composer, rowModifier);
         UiNodeType.COMPANION.getClass();
         NodeConstructor constructor = NodeOps.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
         NodeUpdates.set(setPolicy, composer, rowPolicy);
         NodeSetter setLocals = NodeOps.SET_LOCALS;
         NodeUpdates.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
         NodeUpdates.set(setKeyHash, composer, keyHashValue);
         NodeUpdater updateNode = NodeOps.UPDATE_NODE;
         NodeUpdates.update(composer, updateNode);
         NodeSetter setModifier = NodeOps.SET_MODIFIER;
         NodeUpdates.set(setModifier, composer, materialized);
         // dirty & 0x1c00 forwards tint's slot unchanged, because tint is also the icon call's
         // fourth argument.
         IconHelpers.icon(icon, null, LayoutDefaults.padding(ComposeHelpers.background(SizeModifiers.size(root, 42.0F), ColorValues.withAlpha(tint, 0.11F), CornerShapes.CIRCLE), 10.0F), tint, composer,
                 dirty & 0xe | 0x30 | dirty & 0x1c00, 0);
         UiModifier columnModifier = RowHelpers.weight(1.0F, true, LayoutDefaults.paddingSides(root, 12.0F, 0.0F, 0.0F, 14));
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutDefaults.COLUMN_TOP, UiDefaults.START, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentLocals();
         UiModifier columnMaterialized = ModifierSupport.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(setPolicy, composer, columnPolicy);
         NodeUpdates.set(setLocals, composer, columnLocals);
         RowHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, updateNode);
         NodeUpdates.set(setModifier, composer, columnMaterialized);
         TextHelpers.text("\u9898\u5e93", null, AppColors.TEXT_PRIMARY, TextUnits.sp(16), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                 262058);
         TextHelpers.text(subtitle, null, AppColors.TEXT_SECONDARY, TextUnits.sp(12), FontWeights.REGULAR, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x186000, 0,
                 262058);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new QuestionBankRestart(icon, subtitle, tint, background, changed);
      }
   }

   /**
    * White clickable card with corner radius 22 and a border, showing title and subtitle. The
    * click action is a remembered lambda that captures the context and link. No argument is probed
    * here, so skipping depends only on the changed value the caller passed.
    */
   public static final void ActionButton(String title, String subtitle, String link, UiComposer composer, int changed) {
      composer.startRestartGroup(676440894);
      if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
         Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
         boolean contextChanged = composer.changedInstance(context);
         Object rememberedAction = composer.rememberedValue();
         if (contextChanged || rememberedAction == ComposerMarkers.EMPTY) {
            rememberedAction = new ContextActionLambda(2, context, link);
            composer.updateRememberedValue(rememberedAction);
         }

         CardHelpers.clickableCard((ComposableFunction2) rememberedAction, null, false, CornerShapes.rounded(22.0F), ColorValues.WHITE, 0L, 0.0F, LayoutHelpers.borderStroke(AppColors.BORDER, 1.0F), null,
                 ComposeFunctions.composableLambda(315173843, new TextPairLambda(9, title, subtitle), composer), composer, 24576, 742);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ActionButtonRestart(changed, title, subtitle, link);
      }
   }

   /**
    * Bit value 1 in defaults means modifier was omitted, and ModifierRoot is used instead. A
    * SubcomposeState with the default slot policy is remembered once and handed to ScaffoldLayout.
    */
   public static final void ScrollableContainer(UiModifier modifier, ComposableContent content, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(-1298353104);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         if (modifierDefault != 0) {
            modifier = ModifierRoot.INSTANCE;
         }

         Object rememberedState = composer.rememberedValue();
         if (rememberedState == ComposerMarkers.EMPTY) {
            rememberedState = new SubcomposeState(UiDefaults.DEFAULT_SLOT_POLICY);
            composer.updateRememberedValue(rememberedState);
         }

         // dirty << 3 & 0x3f0 shifts this function's slots up by one, because ScaffoldLayout takes
         // state first: modifier moves from bits 1-3 to 4-6, and content from 4-6 to 7-9. Example:
         // modifier reported changed is 4, and 4 << 3 is 32, the changed value of ScaffoldLayout's
         // second slot.
         ScaffoldLayout((SubcomposeState) rememberedState, modifier, content, composer, dirty << 3 & 0x3f0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ScrollableContainerRestart(modifier, content, changed, defaults);
      }
   }

   /**
    * Emits a subcompose node and wires state, the remembered parent context and content into it
    * through the state's own setters, then the shared locals, modifier and key hash. When the
    * composer is not skipping, a side effect built from state is registered after the node closes.
    */
   public static final void ScaffoldLayout(SubcomposeState state, UiModifier modifier, ComposableContent content, UiComposer composer, int changed) {
      composer.startRestartGroup(-511989831);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ParentContext parentContext = LayoutHelpers.rememberContext(composer);
         UiModifier materialized = ModifierSupport.materialize(composer, modifier);
         LocalMap locals = composer.currentLocals();
         NodeConstructor constructor = NodeConstructor.SUBCOMPOSE;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(state.setRoot, composer, state);
         NodeUpdates.set(state.setContext, composer, parentContext);
         NodeUpdates.set(state.setPolicy, composer, content);
         UiNodeType.COMPANION.getClass();
         NodeUpdates.set(NodeOps.SET_LOCALS, composer, locals);
         NodeUpdates.update(composer, NodeOps.UPDATE_NODE);
         NodeUpdates.set(NodeOps.SET_MODIFIER, composer, materialized);
         Integer keyHashValue = keyHash;
         NodeUpdates.set(NodeOps.SET_KEY_HASH, composer, keyHashValue);
         composer.end(true);
         // The two branches use distinct replace-group keys, so the group structure stays
         // consistent whether or not the side effect is emitted.
         if (!composer.isSkipping()) {
            composer.startReplaceGroup(-1259245908);
            boolean stateChanged = composer.changedInstance(state);
            Object rememberedEffect = composer.rememberedValue();
            if (stateChanged || rememberedEffect == ComposerMarkers.EMPTY) {
               rememberedEffect = new ScopeCallback(14, state);
               composer.updateRememberedValue(rememberedEffect);
            }

            UiToolkit.sideEffect((ComposableFunction2) rememberedEffect, composer);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1259187287);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new TaggedRestart(state, modifier, content, changed, 1);
      }
   }

   /**
    * Flag bit value 2 forces the size to 0; otherwise size is kept. Example: (40, 2) gives
    * SizeSpec(0, 0), and (40, 0) gives SizeSpec(0, 40).
    */
   public static SizeSpec createSizeSpec(int size, int flags) {
      int resolvedSize = (flags & 2) != 0 ? 0 : size;
      return new SizeSpec(0, resolvedSize);
   }

   /**
    * Walks the parent chain of the argument view upward and returns true when it meets the
    * receiver, so the result says whether the argument lies inside the receiver. Equal views give
    * false without walking.
    */
   public static final boolean isDescendantOf(View $this$isDescendantOf, View ancestor) {
      if (!ancestor.equals($this$isDescendantOf)) {
         for(ViewParent var3 = ancestor.getParent(); var3 != null; var3 = var3.getParent()) {
            if (var3 == $this$isDescendantOf) {
               return true;
            }
         }
      }

      return false;
   }

   public static final boolean isHiddenNode(SemanticsNode $this$isHiddenNode) {
      SemanticsProps config = $this$isHiddenNode.getConfig();
      SemanticsKey invisibleKey = SemanticsKeys.INVISIBLE_TO_USER;
      return !config.entries.containsKey(invisibleKey);
   }

   /**
    * A node counts when it is not hidden from accessibility and either merges its descendants or
    * is an unmerged leaf with something to announce. That means a content description, label text,
    * state description, or a toggle or selection state.
    */
   public static final boolean isClickableNode(SemanticsNode $this$isClickableNode, Resources resources) {
      SemanticsProps config = $this$isClickableNode.unmergedConfig;
      List descriptions = (List) config.entries.get(SemanticsKeys.CONTENT_DESCRIPTION);
      int hasText = (descriptions != null ? (String) CollectionHelpers.firstOrNull(descriptions) : null) == null && getLabelText($this$isClickableNode) == null && getStateDescription($this$isClickableNode, resources) == null
              && !hasToggleState($this$isClickableNode) ? 0 : 1;
      return !ComposeHelpers.isHiddenFromAccessibility($this$isClickableNode) && ($this$isClickableNode.unmergedConfig.isMergingDescendants || $this$isClickableNode.isUnmergedLeafNode() && hasText != 0);
   }

   /**
    * Valid indices run from 0 to size-1. For size 3, index 3 or -1 throws, with both numbers in
    * the message.
    */
   public static final void checkIndex(int index, int size) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ')');
      }
   }

   /**
    * A scale of exactly 1 returns the receiver without adding a graphics layer.
    */
   public static final UiModifier applyScale(UiModifier $this$applyScale, float scale) {
      return scale == 1.0F ? $this$applyScale : GraphicsHelpers.graphicsLayer($this$applyScale, 0.0F, 0.0F, scale, null, 520187);
   }

   /**
    * Compare-and-set under RECORD_LOCK: the new list is stored only if the record's modification
    * counter still equals modifiedVersion, the value the caller captured when it read. On success
    * the counter goes up by one, and structuralChange too when collectVersion is true, so any
    * other writer holding the old value fails and retries. Example: read at 5 with the counter
    * still 5 writes and sets it to 6; if the counter is already 6, the result is false.
    */
   public static final boolean trySetRecord(StateRecord $this$trySetRecord, int modifiedVersion, FrozenList snapshotList, boolean collectVersion) {
      boolean updated;
      synchronized (RECORD_LOCK) {
         int modification = $this$trySetRecord.modification;
         if (modification == modifiedVersion) {
            $this$trySetRecord.list = snapshotList;
            updated = true;
            if (collectVersion) {
               $this$trySetRecord.structuralChange++;
            }

            $this$trySetRecord.modification = modification + 1;
         } else {
            updated = false;
         }
      }

      return updated;
   }

   /**
    * Searches the first size entries, which must be sorted ascending. Returns the index of a
    * match, or ~insertion point (that is, -point-1) when the value is absent. Example: [1, 3, 5]
    * searched for 4 narrows to insertion point 2 and returns -3. The unsigned shift keeps the
    * midpoint right even if the sum of the indices exceeds Integer.MAX_VALUE.
    */
   public static final int binarySearchInt(int[] array, int size, int value) {
      array.getClass();
      int lowIndex = 0;
      int highIndex = size - 1;

      while(lowIndex <= highIndex) {
         int midIndex = lowIndex + highIndex >>> 1;
         int midVal = array[midIndex];
         if (midVal < value) {
            lowIndex = midIndex + 1;
         } else {
            if (midVal <= value) {
               return midIndex;
            }

            highIndex = midIndex - 1;
         }
      }

      return ~lowIndex;
   }

   /**
    * Same algorithm for long values, with the same return convention as binarySearchInt.
    */
   public static final int binarySearchLong(long[] array, int size, long value) {
      array.getClass();
      int lowIndex = 0;
      int highIndex = size - 1;

      while(lowIndex <= highIndex) {
         int midIndex = lowIndex + highIndex >>> 1;
         long midVal = array[midIndex];
         if (midVal < value) {
            lowIndex = midIndex + 1;
         } else {
            if (midVal <= value) {
               return midIndex;
            }

            highIndex = midIndex - 1;
         }
      }

      return ~lowIndex;
   }

   /**
    * Returns the window size twice: as a packed pixel size and as the same size in dp. When the
    * view's context unwraps to an Activity, InputMethodService or Application, the bounds come
    * from a window-metrics calculator chosen by SDK level: 34 and up, 30 and up, or older.
    * Otherwise the screen dp size from the configuration is converted to pixels.
    */
   public static final LongPair getWindowSize(View $this$getWindowSize) {
      Context context = $this$getWindowSize.getContext();
      Context p = context;

      // unwrap until an Activity, InputMethodService or Application is found
      while(true) {
         // A context that is not a ContextWrapper, or a wrapper whose base context is null, ends
         // the search with no result.
         if (p instanceof ContextWrapper) {
            if (p instanceof Activity || p instanceof InputMethodService || p instanceof Application) {
               break;
            }

            ContextWrapper wrapper = (ContextWrapper) p;
            if (wrapper.getBaseContext() != null) {
               p = wrapper.getBaseContext();
               continue;
            }
         }

         p = null;
         break;
      }

      if (p != null) {
         WindowMetricsFactory.COMPANION.getClass();
         WindowMetricsDefaults defaults = WindowMetricsDefaults.INSTANCE;
         MetricsDecorator decorator = WindowMetricsDefaults.DECORATOR;
         decorator.getClass();
         ContextWrapper wrapper = (ContextWrapper) p;
         int sdk = Build.VERSION.SDK_INT;
         WindowMetricsInfo windowMetrics = (sdk >= 34 ? Api34Calculator.INSTANCE : sdk >= 30 ? Api30Calculator.INSTANCE : StudyHelper.LEGACY_CALCULATOR).computeMetrics(wrapper, decorator.densityCompat);
         int width = windowMetrics.getBounds().width();
         // Packs width into the high 32 bits and height into the low 32; the mask keeps the height
         // from sign-extending into the width half. Example: 1080 by 2400 becomes (1080L << 32) |
         // 2400.
         long size = 0xffffffffL & windowMetrics.getBounds().height() | (long) width << 32;
         long dpSize = UiToolkit.densityOf(p).toDpSize(SizeConversions.fromIntSize(size));
         return new LongPair(size, dpSize);
      }

      Configuration cfg = context.getResources().getConfiguration();
      ScreenDensity my = UiToolkit.densityOf(context);
      long dp = DpSizes.of(cfg.screenWidthDp, cfg.screenHeightDp);
      long pxSize = my.toSize(dp);
      // toSize returns two floats packed as their bit patterns. Each half is turned back into a
      // float, truncated to int, and repacked in the same layout as the branch above.
      int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
      long size = (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
      return new LongPair(size, dp);
   }
}
