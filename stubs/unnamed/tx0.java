package unnamed;

/** Stand-in for the material loader (short name tx0) that MaterialPathProvider asks for a Filament material by asset path (a(path)). */
public interface tx0 {
    Object a(String path);
}
