/*
 * Supplies one material asset per instance. a() passes the fixed path chosen by variant to
 * loader.a and returns that result. A new loader call is made on every a(), since nothing is kept
 * here.
 */
package unnamed;

public final class MaterialPathProvider implements zb0 {
    public final int variant;
    public final tx0 loader;

    public MaterialPathProvider(tx0 loader, int variant) {
        this.variant = variant;
        this.loader = loader;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        tx0 loader = this.loader;
        switch (i) {
            case 0:
                return loader.a("materials/opaque_colored.filamat");
            case 1:
                return loader.a("materials/image_texture.filamat");
            case 2:
                return loader.a("materials/video_texture.filamat");
            case 3:
                return loader.a("materials/video_texture_chroma_key.filamat");
            case 4:
                return loader.a("materials/view_texture_lit.filamat");
            case 5:
                return loader.a("materials/view_texture_unlit.filamat");
            case 6:
                return loader.a("materials/occlusion.filamat");
            case 7:
                return loader.a("materials/semantics_overlay.filamat");
            case 8:
                return loader.a("materials/splat.filamat");
            case 9:
                return loader.a("materials/transparent_colored.filamat");
            case 10:
                return loader.a("materials/opaque_unlit_colored.filamat");
            case 11:
                return loader.a("materials/transparent_unlit_colored.filamat");
            case 12:
                return loader.a("materials/opaque_textured.filamat");
            // Every variant outside 0 through 12, including negatives, falls through to this path.
            default:
                return loader.a("materials/transparent_textured.filamat");
        }
    }
}
