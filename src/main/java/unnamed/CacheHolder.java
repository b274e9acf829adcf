/*
 * Holds one PromptHistory, built once at class load from a ValueFactory of 16.
 */
package unnamed;

public abstract class CacheHolder {
   public static final PromptHistory cache;

   static {
      ValueFactory factory = new ValueFactory(16);
      cache = new PromptHistory(factory);
   }
}
