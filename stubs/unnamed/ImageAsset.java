package unnamed;

/** Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name ImageAsset (the picked image's preview). */
public interface ImageAsset {
}
