package unnamed;

/**
 * Stand-in for material3's Typography under the short name rj3 (read through tj3.a): the same styles as the
 * app's Typography, in the library's field order (a..o regular display/headline/title/body/label, p..D emphasized).
 */
public final class rj3 {
    public final hf3 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final hf3 p, q, r, s, t, u, v, w, x, y, z, A, B, C, D;

    public rj3(Typography t) {
        a = t.displayLarge; b = t.displayMedium; c = t.displaySmall;
        d = t.headlineLarge; e = t.headlineMedium; f = t.headlineSmall;
        g = t.titleLarge; h = t.titleMedium; i = t.titleSmall;
        j = t.bodyLarge; k = t.bodyMedium; l = t.bodySmall;
        m = t.labelLarge; n = t.labelMedium; o = t.labelSmall;
        p = t.displayLargeEmphasized; q = t.displayMediumEmphasized; r = t.displaySmallEmphasized;
        s = t.headlineLargeEmphasized; this.t = t.headlineMediumEmphasized; u = t.headlineSmallEmphasized;
        v = t.titleLargeEmphasized; w = t.titleMediumEmphasized; x = t.titleSmallEmphasized;
        y = t.bodyLargeEmphasized; z = t.bodyMediumEmphasized; A = t.bodySmallEmphasized;
        B = t.labelLargeEmphasized; C = t.labelMediumEmphasized; D = t.labelSmallEmphasized;
    }
}
