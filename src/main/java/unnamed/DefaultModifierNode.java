/*
 * Slot operation that takes a RememberHolder from object argument 0 and records it twice: appended
 * to the tracker's remembering list and added to its observers. DEFAULT declares 0 int, 1 object
 * and 1 group argument.
 */
package unnamed;

public final class DefaultModifierNode extends SlotOperation {
   public static final DefaultModifierNode DEFAULT = new DefaultModifierNode(0, 1, 1);

   @Override
   public final void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
      RememberHolder holder = (RememberHolder)args.getObject(0);
      tracker.remembering.append(holder);
      tracker.observers.add(holder);
   }

   public DefaultModifierNode(int intCount, int objectCount, int groupCount) {
      super(intCount, objectCount, groupCount);
   }
}
