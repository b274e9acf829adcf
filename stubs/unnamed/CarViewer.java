package unnamed;

/** Stand-in for the 3D vehicle viewer (a SceneView/Filament view) a restart block re-renders; nothing renders 3D here. */
public class CarViewer {
    public String title;
}
