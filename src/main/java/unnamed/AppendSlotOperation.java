/*
 * Places an anchored value into the slot table at a slot derived from its anchor, first handing
 * any ViewModelBase value to both sinks on the change sink. The table's i and j are saved, pointed
 * at the target slot while x(1, ...) runs, then restored, each moved up by one when the saved i
 * lay at or past that slot.
 */
package unnamed;

public final class AppendSlotOperation extends SlotOperation {
    public static final AppendSlotOperation APPEND = new AppendSlotOperation(0, 2, 1);

    public AppendSlotOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.SlotOperation
    public void apply(OperationArgs operationArgs, ExecutionContext executionContext, SlotTable slotTable, ChangeSink changeSink, Scope scope) {
        Anchor operand = (Anchor) operationArgs.d(0);
        Object operand2 = operationArgs.d(1);
        if (operand2 instanceof ViewModelBase) {
            changeSink.e.b((ViewModelBase) operand2);
            changeSink.d.a((ViewModelBase) operand2);
        }
        // Fails through Checks.a unless slotTable.n is zero.
        if (slotTable.n != 0) {
            Checks.a("Can only append a slot if not current inserting");
        }
        int i = slotTable.i;
        int i2 = slotTable.j;
        int iC = slotTable.c(operand);
        int[] iArr = slotTable.b;
        int iG = slotTable.g(slotTable.r(iC + 1), iArr);
        slotTable.i = iG;
        slotTable.j = iG;
        slotTable.x(1, iC);
        // Example: saved i = 7, j = 9 and target iG = 5 restore as 8 and 10; with saved i = 3 both
        // stay unchanged.
        if (i >= iG) {
            i++;
            i2++;
        }
        slotTable.c[iG] = operand2;
        slotTable.i = i;
        slotTable.j = i2;
    }
}
