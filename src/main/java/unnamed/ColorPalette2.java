package unnamed;

/**
 * Holds three shared colors, created once when the class is first loaded.
 */
public abstract class ColorPalette2 {
   public static final Color PRIMARY;
   public static final Color SECONDARY;
   public static final Color DARK_RED;

   static {
      new Color(0.2f, 0f, 0f, 1f);
      PRIMARY = new Color(0.3f, 0f, 0.8f, 0.15f);
      SECONDARY = new Color(0.05f, 0.7f, 0.1f, 1f);
      new Color(0.4f, 0f, 0.2f, 1f);
      new Color(0.4f, 0f, 1f, 1f);
      new Color(0.0f, 0f, 0.2f, 1f);
      new Color(0f, 0f, 1f, 1f);
      DARK_RED = new Color(0.2f, 0f, 0.0f, 1f);
      new Color(0.3f, 0f, 1f, 1f);
      new Color(0f, 0f, 0f, 1f);
   }
}
