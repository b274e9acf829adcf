package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutMeasurePolicy under the name MenuColors (only passed on). */
public interface MenuColors {
}
