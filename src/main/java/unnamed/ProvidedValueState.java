package unnamed;

/**
 * Plain mutable holder with no behaviour. Fields start as null or false.
 */
public final class ProvidedValueState {
   public Object value;
   public ComposeFunction2 composable;
   public CompositionOwner owner;
   public boolean isValid;
   public boolean isDirty;
   public ParentSlot parent;
   public MutableStateHolder slot;
   public boolean isRemoved;
}
