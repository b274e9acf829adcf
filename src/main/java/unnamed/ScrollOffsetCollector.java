/*
 * Coroutine step that turns a pointer offset into a slider drag position. invoke creates a fresh
 * instance holding the packed offset and runs invokeSuspend straight away. invokeSuspend picks the
 * axis from the slider's orientation, mirrors it when the slider is reversed, subtracts the press
 * offset, and stores the result.
 */
package unnamed;
import kotlin.Unit;

public final class ScrollOffsetCollector extends SuspendLambdaBase implements ComposeFunction3 {
    public long offset;
    public final SliderState sliderState;

    public ScrollOffsetCollector(SliderState sliderState, Continuation continuation) {
        super(3, continuation);
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j = ((ResultHolder) obj2).packed;
        Continuation continuation = (Continuation) obj3;
        ScrollOffsetCollector scrollOffsetCollector = new ScrollOffsetCollector(this.sliderState, continuation);
        scrollOffsetCollector.offset = j;
        Unit unit = Unit.INSTANCE;
        // The step is run directly, and invoke returns Unit whatever it produces.
        scrollOffsetCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        long j = this.offset;
        SliderState sliderState = this.sliderState;
        // Vertical uses the low 32 bits, and horizontal uses the high 32 bits. For a horizontal
        // slider with x = 120 and pressOffset = 20, the result is 100. If reversed with
        // trackLength = 300, it is 300 - 120 - 20 = 160.
        float intBitsToFloat = (sliderState.orientation == Orientation.Vertical ? Float.intBitsToFloat((int) (j & 4294967295L)) : sliderState.reversed ? sliderState.trackLength.getFloatValue() - Float.intBitsToFloat((int) (j >> 32)) : Float.intBitsToFloat((int) (j >> 32))) - sliderState.pressOffset.getFloatValue();
        sliderState.dragPosition.setFloatValue(intBitsToFloat);
        return Unit.INSTANCE;
    }
}
