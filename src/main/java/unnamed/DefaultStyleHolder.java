/*
 * Builds one shared NullableHolder from a LambdaId at class load.
 */
package unnamed;

public abstract class DefaultStyleHolder {
   public static final NullableHolder defaultStyle;

   static {
      LambdaId id = new LambdaId(11);
      defaultStyle = new NullableHolder(id);
   }
}
