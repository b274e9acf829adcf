package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Brush (a border's paint) under the name StrokeBrush; SolidColor is yz1. */
public interface StrokeBrush {
}
