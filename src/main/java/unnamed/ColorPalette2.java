/*
 * Shared colour constants. The static block builds three named Color values and several more that
 * it does not keep. The long fields are each read once, when the class is initialised, from an
 * AppColors built with false. Each isDark method builds a new AppColors on every call and returns
 * one of its fields, so callers can choose the variant at run time.
 */
package unnamed;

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

   // The app palette the screens read under this name: AppColors' light values, or by isDark.
   public static final long accent = new AppColors(false).accentColor;
   public static final long heading = new AppColors(false).heading;
   public static final long body = new AppColors(false).body;
   public static final long primary = new AppColors(false).primary;
   public static final long headerStart = new AppColors(false).primaryGradientStart;
   public static final long headerEnd = new AppColors(false).primaryGradientEnd;

   /**
    * Calling this with false gives the same AppColors field value that the constants above are
    * read from.
    */
   public static long surfaceColor(boolean isDark) {
      return new AppColors(isDark).surface;
   }

   public static long cardColor(boolean isDark) {
      return new AppColors(isDark).card;
   }

   public static long borderColor(boolean isDark) {
      return new AppColors(isDark).border;
   }

   public static long textColor(boolean isDark) {
      return new AppColors(isDark).textPrimary;
   }

   public static long accentColor(boolean isDark) {
      return new AppColors(isDark).accentColor;
   }
}
