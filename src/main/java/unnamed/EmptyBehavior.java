/*
 * A single shared StringSetUtils whose onEnd does nothing.
 */
package unnamed;

public final class EmptyBehavior extends StringSetUtils {
   public static final EmptyBehavior INSTANCE = new EmptyBehavior();

   @Override
   public final void onEnd() {
   }
}
