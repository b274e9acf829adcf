/*
 * Renders one option of an indexed list as a clickable surface: it takes the PatternCategory at
 * the given index and compares it with the selection state. A selected option uses selectedColor
 * and the highlight border; any other option uses defaultColor and coral's subtleBorder. The click
 * action is remembered and rebuilt when the selection state, the selected flag or the category
 * changes. The inner content is a ProgressCardContent built from the category, the selected flag,
 * emerald, selectedColor and the colour set.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class OptionItemContent implements ComposeFunction4 {
   public final List options;
   public final qx1 selection;
   public final long selectedColor;
   public final long defaultColor;
   public final AppColors coral;
   public final long emerald;

   /**
    * The argument order differs from the field order: the three colours come first, then the
    * AppColors, the state and the list.
    */
   public OptionItemContent(long selectedColor, long defaultColor, long emerald, AppColors coral, qx1 selection, List options) {
      this.options = options;
      this.selection = selection;
      this.selectedColor = selectedColor;
      this.defaultColor = defaultColor;
      this.coral = coral;
      this.emerald = emerald;
   }

   public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
      StateHolder2 scope = (StateHolder2)scopeArg;
      int index = ((Number)indexArg).intValue();
      h20 composer = (h20)composerArg;
      int flags = ((Number)flagsArg).intValue();
      int dirty;
      // When the bits masked by 6 are clear, f(scope) chooses 4 or 2 for dirty; likewise, when the
      // 0x30 bits are clear, d(index) chooses 32 or 16.
      if ((flags & 6) == 0) {
         dirty = (((hy0)composer).f(scope) ? 4 : 2) | flags;
      } else {
         dirty = flags;
      }

      if ((flags & 0x30) == 0) {
         dirty |= ((hy0)composer).d(index) ? 32 : 16;
      }

      // shouldCompose is false only when (dirty & 0x93) equals 146; for example, dirty 146 gives
      // false, while dirty 147 masks to 147 and gives true.
      boolean shouldCompose = (dirty & 0x93) != 146;
      hy0 composerImpl = (hy0)composer;
      if (composerImpl.U(dirty & 1, shouldCompose)) {
         // index must lie within options, or List.get throws IndexOutOfBoundsException.
         PatternCategory category = (PatternCategory)this.options.get(index);
         composerImpl.d0(-577066941);
         qx1 selection = this.selection;
         boolean selected;
         // PatternCategory is an enum (ordinal is used below), so identity comparison matches
         // equality here.
         if ((PatternCategory)selection.getValue() == category) {
            selected = true;
         } else {
            selected = false;
         }

         // The non-short-circuit | makes f, g and d all run on every composition.
         boolean changed = composerImpl.f(selection) | composerImpl.g(selected) | composerImpl.d(category.ordinal());
         Object remembered = composerImpl.R();
         if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new SelectionResetAction(selected, category, selection);
            composerImpl.m0(remembered);
         }

         Function0 onClick = (Function0)remembered;
         ButtonScopeSlot shape = BackgroundColors.defaultShape;
         long background = selected ? this.selectedColor : this.defaultColor;
         AppColors colors = this.coral;
         SurfaceComposer.surface(
                 onClick, null, false, shape, background, 0L, 0.0F,
                 BorderBrushFactory.create(selected ? ColorAlpha.highlight : colors.subtleBorder, 1.0F),
                 null,
                 CoroutineUtils.composableLambda(
                         -918692130, new ProgressCardContent(category, selected, this.emerald, this.selectedColor, colors), composerImpl
                 ),
                 composerImpl, 0, 742);
         composerImpl.p(false);
      } else {
         composerImpl.X();
      }

      return ik3.a;
   }
}
