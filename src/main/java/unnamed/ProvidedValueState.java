/*
 * Plain mutable holder of a value, its composable, owning compositions, a state slot and status
 * flags, with no behaviour.
 */
package unnamed;

public final class ProvidedValueState {
   public Object value;
   public ComposeFunction2 composable;
   public androidx.compose.runtime.ReusableComposition owner;
   public boolean isValid;
   public boolean isDirty;
   public androidx.compose.runtime.PausedComposition parent;
   public MutableStateHolder slot;
   public boolean isRemoved;
}
