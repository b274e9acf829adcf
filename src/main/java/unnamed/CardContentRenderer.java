/*
 * Draws a card whose background follows selectedState and whose inner content is a
 * CardContentLambda built from the remaining fields. The background, a shape of size 20 and a
 * border of width 1 are passed to g93.a together with that content.
 */
package unnamed;

import java.util.List;

public final class CardContentRenderer implements px0 {
   public final AppColors colors;
   public final boolean dimmed;
   public final long borderColor;
   public final qx1 selectedState;
   public final qx1 titleState;
   public final long accentColor;
   public final List items;
   public final qx1 progressState;
   public final long shadowColor;

   public CardContentRenderer(
      AppColors colors,
      boolean dimmed,
      long borderColor,
      qx1 selectedState,
      qx1 titleState,
      long accentColor,
      List items,
      qx1 progressState,
      long shadowColor
   ) {
      this.colors = colors;
      this.dimmed = dimmed;
      this.borderColor = borderColor;
      this.selectedState = selectedState;
      this.titleState = titleState;
      this.accentColor = accentColor;
      this.items = items;
      this.progressState = progressState;
      this.shadowColor = shadowColor;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int flags = (Integer) changed;
      // The check is false only when bit 16 is set and bit 1 is clear: flags 16 gives false, while
      // 0, 1 and 17 give true. The result goes to U with the low bit.
      boolean shouldRun = (flags & 17) != 16;
      hy0 composerImpl = (hy0) composer;
      if (composerImpl.U(flags & 1, shouldRun)) {
         // selectedState is read each time this branch runs, so a change to it switches between
         // selectedColor and unselectedColor.
         boolean selected = (Boolean) this.selectedState.getValue();
         // Either color is passed to yx.b with 0.42 when dimmed and with 0.55 otherwise.
         float alpha = 0.55F;
         long background = selected
            ? yx.b(this.colors.selectedColor, this.dimmed ? 0.42F : alpha)
            : yx.b(this.colors.unselectedColor, this.dimmed ? 0.42F : alpha);
         wq2 shape = xq2.a(20.0F);
         // The border takes borderColor with 0.25 passed through yx.b and a width argument of 1.0.
         so border = bu3.a(yx.b(this.borderColor, 0.25F), 1.0F);
         g93.a(
            p23.d(zu1.a, 1.0F),
            shape,
            background,
            0L,
            0.0F,
            0.0F,
            border,
            mq.I(409651693, new CardContentLambda(this.titleState, this.borderColor, this.accentColor, this.items, this.colors, this.selectedState, this.progressState, this.shadowColor), composerImpl),
            composerImpl,
            12582918,
            56
         );
      } else {
         composerImpl.X();
      }

      return ik3.a;
   }
}
