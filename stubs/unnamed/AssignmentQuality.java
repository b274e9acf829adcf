// Stands in for the Animatable<Float> of a material3 bottom sheet's predictive-back progress.
package unnamed;

public final class AssignmentQuality {
    public float value;
}
