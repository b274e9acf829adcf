package unnamed;

// Stands in for androidx.compose.animation.core.AnimationVector1D.
public class AnimationVector {
    public float value;

    public AnimationVector(float value) {
        this.value = value;
    }
}
