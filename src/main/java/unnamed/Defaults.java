package unnamed;

public abstract class Defaults {
   public static final SizeModifierElement DEFAULT_SIZE;

   static {
      // Built once when the class initializes and shared by every caller.
      DEFAULT_SIZE = new SizeModifierElement(15, 0, Easings.standard);
   }
}
