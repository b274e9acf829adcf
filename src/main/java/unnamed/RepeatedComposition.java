/*
 * Restart lambda that replays one styledText call. It captures every argument plus two flag words,
 * and on each invoke passes the arguments back unchanged with freshly derived change flags.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class RepeatedComposition implements ComposeFunction2 {
   public final ContentSlot $content;
   public final Modifier2 $modifier;
   public final long $border;
   public final long $backgroundColor;
   public final FontWeightStyle $shape;
   public final long $color;
   public final long $fallbackContentColor;
   public final int $tonalElevation;
   public final boolean $enabled;
   public final int $defaultElevation;
   public final int $pressedElevation;
   public final Map $disabledContentColor;
   public final UnaryLambda $disabledBorder;
   public final TextStyleBuilder $interactionSource;
   /**
    * Used as the first flag word after bit 1 is ORed in.
    */
   public final int $$default;
   /**
    * Used as the second flag word with no bits added.
    */
   public final int $$changed1;

   public RepeatedComposition(ContentSlot content, Modifier2 modifier, long border, long backgroundColor, FontWeightStyle shape, long color, long fallbackContentColor, int tonalElevation, boolean enabled, int defaultElevation, int pressedElevation, Map disabledContentColor, UnaryLambda disabledBorder, TextStyleBuilder interactionSource, int defaultFlags, int changed1) {
      this.$content = content;
      this.$modifier = modifier;
      this.$border = border;
      this.$backgroundColor = backgroundColor;
      this.$shape = shape;
      this.$color = color;
      this.$fallbackContentColor = fallbackContentColor;
      this.$tonalElevation = tonalElevation;
      this.$enabled = enabled;
      this.$defaultElevation = defaultElevation;
      this.$pressedElevation = pressedElevation;
      this.$disabledContentColor = disabledContentColor;
      this.$disabledBorder = disabledBorder;
      this.$interactionSource = interactionSource;
      this.$$default = defaultFlags;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 1 is set before conversion, so the first flag word always carries it; changedArg
      // itself is only checked to be an Integer.
      int flags = Streams.updateChangedFlags(this.$$default | 1);
      int flags1 = Streams.updateChangedFlags(this.$$changed1);
      // The argument order must match styledText's parameters exactly. Several long values sit
      // among the others, so swapping two of them would still compile but pass the wrong numbers.
      LocalTextStyle.styledText(this.$content, this.$modifier, this.$border, this.$backgroundColor, this.$shape, this.$color, this.$fallbackContentColor, this.$tonalElevation, this.$enabled, this.$defaultElevation, this.$pressedElevation, this.$disabledContentColor, this.$disabledBorder, this.$interactionSource, composer, flags, flags1);
      return Unit.INSTANCE;
   }
}
