/*
 * Three-argument composable body that sizes and draws a submit dialog surface inside a constraints
 * scope, then passes all its stored values on to QuizSubmitContent for the inner content. It first
 * merges a bit for the scope into the change flags and then picks compact mode from the scope
 * width and forceCompact. It also builds a tagged modifier capped at maxHeight. onConfirm and
 * onDismiss are not called here, only forwarded.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SubmitDialogContent implements ComposeFunction3 {
   public final boolean forceCompact;
   public final float maxHeight;
   public final AppColors theme;
   public final long background;
   public final int padding;
   public final int spacing;
   public final int margin;
   public final String dialogTag;
   public final Function0 onConfirm;
   public final Function0 onDismiss;

   public SubmitDialogContent(boolean forceCompact, float maxHeight, AppColors theme, long background, int padding, int spacing, int margin, String dialogTag, Function0 onConfirm, Function0 onDismiss) {
      this.forceCompact = forceCompact;
      this.maxHeight = maxHeight;
      this.theme = theme;
      this.background = background;
      this.padding = padding;
      this.spacing = spacing;
      this.margin = margin;
      this.dialogTag = dialogTag;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      ConstraintsScope scope = (ConstraintsScope)p0;
      h20 composer = (h20)p1;
      int changed = (Integer)p2;
      boolean shouldCompose = false;
      int dirty = changed;
      // The scope is checked only when bits 1 and 2 of changed are both clear. impl.f(scope)
      // returning true adds 4, and false adds 2.
      if ((changed & 6) == 0) {
         int scopeBits;
         if (((hy0)composer).f(scope)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         dirty = changed | scopeBits;
      }

      // Mask 19 keeps bits 0, 1 and 4, and shouldCompose is true unless they equal exactly 18. For
      // example, dirty 18 gives false, while dirty 20 gives 20 & 19 = 16 and so true.
      if ((dirty & 19) != 18) {
         shouldCompose = true;
      }

      hy0 impl = (hy0)composer;
      if (impl.U(dirty & 1, shouldCompose)) {
         // Compact layout on narrow scopes or when forced
         boolean compact;
         // A width of 360 is below 420, so the layout is compact. A width of 600 is compact only
         // when forceCompact is set.
         if (ComparisonUtils.compare(scope.width(), 420.0F) < 0 || this.forceCompact) {
            compact = true;
         } else {
            compact = false;
         }

         // Modifier tagged "exam-submit-dialog", given 480 through dimension, a fill fraction of 1
         // and a size range from 0 to maxHeight.
         Modifier2 modifier = SizeModifiers.sizeRange(SizeModifiers.fillFraction(SizeModifiers.dimension(AlignmentValues.withTag(ModifierCompanion.instance, "exam-submit-dialog"), 480.0F), 1.0F), 0.0F, this.maxHeight, 1);
         ButtonScopeSlot shape = BackgroundColors.rounded(24.0F);
         BrushSpec border = BorderBrushFactory.brushOf(this.theme.border, 1.0F);
         // Surface with corners rounded by 24, a border of width 1 and dialogBackground. The
         // computed compact flag is one of the values passed into QuizSubmitContent.
         SurfaceComposer.surface(modifier, shape, this.theme.dialogBackground, 0L, 0.0F, 6.0F, border, CoroutineUtils.composableLambda(920597683, new QuizSubmitContent(this.theme, this.background, compact, this.padding, this.spacing, this.margin, this.dialogTag, this.onConfirm, this.onDismiss), impl), impl, 12804096, 8);
      } else {
         impl.X();
      }

      return ik3.a;
   }
}
