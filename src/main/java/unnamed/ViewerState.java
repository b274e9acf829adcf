package unnamed;

/** LambdaContent kind 12: the image viewer's state (passed through to Texts.imageViewer). Nothing constructs that kind yet; no member is read. */
public class ViewerState {
}
