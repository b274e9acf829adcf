/*
 * Two-argument callback whose behaviour is picked by kind. Kind 0, set by the float-and-state
 * constructor, turns a drag delta into a horizontal offset packed into a long and stored in a
 * MutableState. Kind 1, set by the string constructor, passes the stored text and amount to
 * TextComponents.sizedText. amount is the clamp bound in the first case and the float handed to
 * sizedText in the second.
 */
package unnamed;
import kotlin.Unit;

public final class FlingLambda implements ComposeFunction2 {
    public final int kind;
    public final float amount;
    public final Object state;

    public FlingLambda(float f, MutableState dragOffset) {
        this.kind = 0;
        this.amount = f;
        this.state = dragOffset;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.state;
        float f = this.amount;
        switch (this.kind) {
            case 0:
                MutableState dragOffset = (MutableState) obj3;
                PointerChange scope = (PointerChange) obj;
                float floatValue = ((Float) obj2).floatValue();
                scope.getClass();
                scope.a();
                // The state holds a packed long: the high 32 bits are the x float bits and the low
                // 32 bits the y float bits.
                long j = ((ResultHolder) dragOffset.getValue()).a;
                // Horizontal offset follows the drag at 45% and stays within [-f, f]; vertical offset is zero
                float clamped = MathUtil.clamp((floatValue * 0.45f) + Float.intBitsToFloat((int) (j >> 32)), -f, f);
                // Example with f = 100: current x 90 plus a delta of 40 gives 90 + 18 = 108,
                // clamped to 100. The low word takes the bits of 0.0f masked to 32 bits, so the
                // int's sign extension cannot spill into the high word.
                dragOffset.setValue(new ResultHolder(((long) Float.floatToRawIntBits(clamped) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L)));
                return unit;
            default:
                String text = (String) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TextComponents.sizedText(text, f, composer, ys1.c0(1));
                return unit;
        }
    }

    public FlingLambda(String str, float f, int i) {
        this.kind = 1;
        this.state = str;
        this.amount = f;
    }
}
