/*
 * Captures a stat card's title, subtitle, shape, colour, modifier and click action, and replays
 * them into StudyComposables.StatCard each time invoke runs with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class StatCardRestart implements ComposeFunction2 {
   public final String title;
   public final String subtitle;
   public final w51 shape;
   public final long color;
   public final Modifier2 modifier;
   public final Function0 onClick;

   public StatCardRestart(String title, String subtitle, w51 shape, long color, Modifier2 modifier, Function0 onClick, int capacity) {
      this.title = title;
      this.subtitle = subtitle;
      this.shape = shape;
      this.color = color;
      this.modifier = modifier;
      this.onClick = onClick;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      h20 composer = (h20)composerArg;
      // On every call the flags come from Streams.updateChangedFlags(7), and the captured fields
      // are passed in this order after the colour and the composer.
      StudyComposables.StatCard(
              Streams.updateChangedFlags(7),
              color,
              composer,
              shape,
              modifier,
              title,
              subtitle,
              onClick
      );
      return ik3.a;
   }
}
