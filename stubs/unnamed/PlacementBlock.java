package unnamed;

/** PlaceChildren under the name ContentLambda constructs it with. */
public class PlacementBlock extends PlaceChildren {
    public PlacementBlock(int inset, int axis, PlacedChild child) {
        super(inset, axis, child);
    }
}
