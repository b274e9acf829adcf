package unnamed;

/**
 * One marked part of the vehicle in the viewer: where it sits on the image (0..1 of the shorter
 * side, centred), the label on its marker and the text of its detail card. viewMode and frame say
 * on which view ("外观", "车内", "发动机舱") and at which exterior frame the part is seen; frame is -1
 * when the part needs no turn.
 */
public final class Hotspot {
    public final String id;
    public final String label;
    public final String description;
    public final float relativeX;
    public final float relativeY;
    public final String viewMode;
    public final int frame;

    public Hotspot(String id, String label, String description, float relativeX, float relativeY, String viewMode, int frame) {
        this.id = id;
        this.label = label;
        this.description = description;
        this.relativeX = relativeX;
        this.relativeY = relativeY;
        this.viewMode = viewMode;
        this.frame = frame;
    }
}
