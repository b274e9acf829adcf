package unnamed;

/** Stand-in for the material-icons file class of Icons.Rounded.Upload under the name DimenConsKt: the icon, built by
 * its first reader (UploadPanelContent) and cached here. */
public final class DimenConsKt {
    private DimenConsKt() {
    }

    public static VectorIcon upload;
}
