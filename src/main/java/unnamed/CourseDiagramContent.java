/*
 * Two-argument callback that takes a composer and an int of flags and lays out a filling box. The
 * box shows the bitmap held in diagramState or, while that state holds null, an accent-tinted
 * placeholder icon. variant 0 picks the large layout, with 8f padding and a 56f icon, and any
 * other value picks the compact one, with 4f padding and a 44f icon. The state is read on every
 * call, so once it holds a bitmap the next call draws the bitmap instead of the icon.
 */
package unnamed;

public final class CourseDiagramContent implements ox0 {
    public final int variant;
    public final AppColors palette;
    public final qx1 diagramState;
    public final rs imageStyle;

    public CourseDiagramContent(AppColors palette, qx1 diagramState, rs imageStyle, int variant) {
        this.variant = variant;
        this.palette = palette;
        this.diagramState = diagramState;
        this.imageStyle = imageStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is tested, so 1, -1 or any other value falls to the compact layout.
        switch (this.variant) {
            case 0:
                return invokeLarge(obj, obj2);
            default:
                return invokeCompact(obj, obj2);
        }
    }

    public final Object invokeLarge(Object obj, Object obj2) {
        hy0 composer = (hy0) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed equal 2, for example
        // changed 2 or 6; 0, 1 and 3 give true. When composer.U returns false, the else branch
        // calls only composer.X and nothing is laid out.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ar0 fill = p23.c;
            lr1 measurePolicy = ep.d(j11.j, false);
            int hash = Long.hashCode(composer.T);
            z82 locals = composer.l();
            cv1 modifier = vr.S(composer, fill);
            a20.c.getClass();
            u20 factory = z10.b;
            // composer.g0 pairs with the composer.p(true) at the end of this branch. Between them,
            // measurePolicy, locals, hash and modifier are handed to us1.N under the z10 keys.
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            us1.N(composer, z10.f, measurePolicy);
            us1.N(composer, z10.e, locals);
            Integer numValueOf = Integer.valueOf(hash);
            us1.N(composer, z10.g, numValueOf);
            us1.J(composer, z10.h);
            us1.N(composer, z10.d, modifier);
            // Each branch calls composer.d0 with its own constant and then composer.p(false), so
            // both paths make the same pairing of calls. shown is non-null only when the bitmap
            // was drawn.
            y9 imageBitmap = (y9) this.diagramState.getValue();
            ik3 shown;
            if (imageBitmap == null) {
                composer.d0(1423922934);
                composer.p(false);
                shown = null;
            } else {
                composer.d0(1423922935);
                // The bitmap is drawn with the description 课程图解 (course diagram), with 8f padding
                // and with imageStyle.
                yq.i(imageBitmap, cr.q(6, composer, "课程图解"), fs3.d0(fill, 8.0f), this.imageStyle, composer, 384, 232);
                composer.p(false);
                shown = ik3.a;
            }
            // Placeholder icon while no diagram is available
            if (shown == null) {
                composer.d0(1424056948);
                w51 icon = yu1.y();
                long tint = this.palette.accent;
                p51.a(icon, null, p23.l(zu1.a, 56.0f), tint, composer, 432, 0);
            } else {
                // The drawn case still calls composer.d0 with a constant of its own, so the
                // p(false) below has a partner on both paths.
                composer.d0(1292858846);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.X();
        }
        return ik3.a;
    }

    public final Object invokeCompact(Object obj, Object obj2) {
        hy0 composer = (hy0) obj;
        int changed = (Integer) obj2;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ar0 fill = p23.c;
            lr1 measurePolicy = ep.d(j11.j, false);
            int hash = Long.hashCode(composer.T);
            z82 locals = composer.l();
            cv1 modifier = vr.S(composer, fill);
            a20.c.getClass();
            u20 factory = z10.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            us1.N(composer, z10.f, measurePolicy);
            us1.N(composer, z10.e, locals);
            Integer numValueOf = Integer.valueOf(hash);
            us1.N(composer, z10.g, numValueOf);
            us1.J(composer, z10.h);
            us1.N(composer, z10.d, modifier);
            y9 imageBitmap = (y9) this.diagramState.getValue();
            ik3 shown;
            if (imageBitmap == null) {
                composer.d0(-1703949761);
                composer.p(false);
                shown = null;
            } else {
                composer.d0(-1703949760);
                // Same drawing as the large layout, but with 4f padding.
                yq.i(imageBitmap, cr.q(6, composer, "课程图解"), fs3.d0(fill, 4.0f), this.imageStyle, composer, 384, 232);
                composer.p(false);
                shown = ik3.a;
            }
            // Placeholder icon while no diagram is available
            if (shown == null) {
                composer.d0(-1703815654);
                w51 icon = qs1.s();
                long tint = this.palette.accent;
                p51.a(icon, null, p23.l(zu1.a, 44.0f), tint, composer, 432, 0);
            } else {
                composer.d0(-747702920);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.X();
        }
        return ik3.a;
    }
}
