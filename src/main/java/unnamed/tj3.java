/*
 * Resolves a typography token to a text style from the current composition. Field a holds a k73
 * built from an mi3 factory, and the composer's j(local) result is cast to rj3. The token's
 * ordinal, 0 through 29, then picks one of that object's fields.
 */
package unnamed;

public abstract class tj3 {
    public static final k73 a;

    static {
        mi3 factory = new mi3(4);
        a = new k73(factory);
    }

    /**
     * Ordinals do not follow the field order; for example 0 gives j, 3 gives a and 15 gives y. Any
     * ordinal above 29 calls ur0.l and returns null if that call returns.
     */
    public static final hf3 a(sj3 token, h20 composer) {
        k73 local = tj3.a;
        rj3 typography = (rj3) ((hy0) composer).j(local);
        switch (token.ordinal()) {
            case 0:
                return typography.j;
            case 1:
                return typography.k;
            case 2:
                return typography.l;
            case 3:
                return typography.a;
            case 4:
                return typography.b;
            case 5:
                return typography.c;
            case 6:
                return typography.d;
            case 7:
                return typography.e;
            case 8:
                return typography.f;
            case 9:
                return typography.m;
            case 10:
                return typography.n;
            case 11:
                return typography.o;
            case 12:
                return typography.g;
            case 13:
                return typography.h;
            case 14:
                return typography.i;
            case 15:
                return typography.y;
            case 16:
                return typography.z;
            case 17:
                return typography.A;
            case 18:
                return typography.p;
            case 19:
                return typography.q;
            case 20:
                return typography.r;
            case 21:
                return typography.s;
            case 22:
                return typography.t;
            case 23:
                return typography.u;
            case 24:
                return typography.B;
            case 25:
                return typography.C;
            case 26:
                return typography.D;
            case 27:
                return typography.v;
            case 28:
                return typography.w;
            case 29:
                return typography.x;
            default:
                ur0.l();
                return null;
        }
    }
}
