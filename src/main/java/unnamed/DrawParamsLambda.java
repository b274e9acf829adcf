package unnamed;

/** The navigation figure's graphics layer (kind 29): its scale, rotation and vertical shift from the frame's DrawParams. */
public final class DrawParamsLambda implements Modifier3 {
    public final int kind;
    public final DrawParams params;

    public DrawParamsLambda(int kind, DrawParams params) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public Object invoke(Object layer) {
        if (layer instanceof FlagsState) {
            FlagsState scope = (FlagsState) layer;
            scope.scaleX = params.scaleX;
            scope.scaleY = params.scaleY;
            scope.rotationZ = params.rotation;
            scope.translationY = params.translationY;
        }
        return kotlin.Unit.INSTANCE;
    }
}
