/*
 * Runs the stored block against the given scope and then calls the scope's finish.
 */
package unnamed;

public final class ScopedBlockConfigurer extends BlockBase implements BlockConfigurer {
   public UnaryLambda block;

   @Override
   public final void configure(BlockScope scope) {
      this.block.invoke(scope);
      scope.finish();
   }
}
