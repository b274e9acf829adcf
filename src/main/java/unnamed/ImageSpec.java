package unnamed;

/** LambdaContent kind 7: the image card's spec (passed through to Images.imageCard). Nothing constructs that kind yet; no member is read. */
public class ImageSpec {
}
