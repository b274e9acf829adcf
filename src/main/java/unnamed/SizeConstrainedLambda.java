/*
 * Measures a single child with the given constraints and reports its size. During lookahead the
 * size becomes zero unless the predicate accepts the state value held by stateHolder. Width and
 * height are packed into one long and then unpacked for the layout call.
 */
package unnamed;

public final class SizeConstrainedLambda extends JavaLambdaBase implements ComposeFunction3 {
    public final UnaryLambda predicate;
    public final VisibilityTransition stateHolder;
    public SizeConstrainedLambda(UnaryLambda predicate, VisibilityTransition stateHolder) {
        super(3);
        this.predicate = predicate;
        this.stateHolder = stateHolder;
    }
    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg){
        MeasureScope scope = (MeasureScope)scopeArg;
        Measurable placeable = ((MeasureRequest)measurableArg).measure(((Constraints)constraintsArg).packedValue);
        long packedSize;
        if(!scope.isLookingAhead()){
            // Width goes into the high 32 bits and height into the low 32. A 100 by 40 child
            // unpacks below to 100 and 40.
            packedSize = -4294967296L & ( (long) placeable.width <<32 ) | (long)placeable.height & 4294967295L;

        }
        else{
            Object stateValue = stateHolder.state.getValue();
            Object predicateResult = predicate.invoke(stateValue);
            boolean visible = ((Boolean)predicateResult);
            // While looking ahead, the size collapses to zero unless the predicate accepts the current state.
            if(!visible){
                packedSize = 0L;
            }
            else
                packedSize = -4294967296L & ( (long) placeable.width <<32 ) | (long)placeable.height & 4294967295L;
        }
        int widthInt = (int)(packedSize>>32);
        int heightInt = (int) (4294967295L&packedSize);
        // The placement always wraps the measured placeable, even when the reported size is zero.
        PlacementLambda placement = new PlacementLambda(placeable,2);
        return scope.layout(widthInt,heightInt, EmptyMap.EMPTY, placement);
    }
}
