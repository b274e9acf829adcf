/*
 * Holds three static defaults that are set once at class load: a size modifier element, an int
 * value of zero and the shared fill stroke style.
 */
package unnamed;

public abstract class Defaults {
   public static final SizeModifierElement DEFAULT_SIZE;
   public static final int DEFAULT_VALUE;
   public static final StrokeStyle DEFAULT_STYLE = FillStyle.INSTANCE;

   static {
      DEFAULT_SIZE = new SizeModifierElement(15, 0, Easings.standard);
      DEFAULT_VALUE = 0;
      new DefaultInit(0);
   }
}
