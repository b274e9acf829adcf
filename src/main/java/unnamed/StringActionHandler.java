/*
 * Text callback bound to a speech player. classId 0, and any value outside 1 to 3, plays the text
 * as an asset with the flag true, while 1 to 3 toggle speech for it.
 */
package unnamed;
import kotlin.Unit;

public final class StringActionHandler implements UnaryLambda {
   public final int classId;
   public final ItalianTtsPlayer player;

   public StringActionHandler(ItalianTtsPlayer player, int classId) {
      this.classId = classId;
      this.player = player;
   }

   @Override
   public final Object invoke(Object arg) {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      ItalianTtsPlayer player = this.player;
      String text = (String)arg;
      switch(classId) {
         case 0:
            // Each branch null-checks the text first, so a null argument throws before the player
            // is used.
            text.getClass();
            player.playAsset(text, true);
            return unit;
         case 1:
            text.getClass();
            player.toggleSpeech(text);
            return unit;
         case 2:
            text.getClass();
            player.toggleSpeech(text);
            return unit;
         case 3:
            text.getClass();
            player.toggleSpeech(text);
            return unit;
         default:
            text.getClass();
            player.playAsset(text, true);
            return unit;
      }
   }
}
