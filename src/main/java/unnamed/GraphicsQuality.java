package unnamed;

/** The 3D viewer's graphics preset, richest first (PendingTask kind 8 applies it to the Filament view). */
public enum GraphicsQuality {
    HIGH,
    MEDIUM,
    LOW
}
