package unnamed;

// Stands in for the Function0 that supplies the rectangle to bring into view.
public interface BoundsSource {
    BoundsRect bounds();
}
