/*
 * Builds a gq3 through a platform WindowInsets.Builder, copying existing insets when they have a
 * platform form. Each override from e to i converts one z71 with d() and hands it to a matching
 * f01 helper on the builder. b builds the result, then copies this object's per-type insets and
 * the c and d values onto it.
 */
package unnamed;

import android.view.WindowInsets;

public class np3 extends tp3 {
    public final WindowInsets.Builder e;

    public np3() {
        this.e = mp3.b();
    }

    public np3(gq3 insets) {
        super(insets);
        WindowInsets platformInsets = insets.b();
        this.e = platformInsets != null ? mp3.c(platformInsets) : mp3.b();
    }

    @Override
    public gq3 b() {
        a();
        // a() runs first so that any pending per-type insets are applied before the builder is
        // read.
        gq3 result = gq3.c(null, this.e.build());
        z71[] typeInsets = this.b;
        dq3 impl = result.a;
        impl.w(typeInsets);
        impl.v(null);
        impl.B(c);
        impl.C(d);
        return result;
    }

    @Override
    public void e(z71 insets) {
        f01.C(this.e, insets.d());
    }

    @Override
    public void f(z71 insets) {
        f01.x(this.e, insets.d());
    }

    @Override
    public void g(z71 insets) {
        f01.A(this.e, insets.d());
    }

    @Override
    public void h(z71 insets) {
        f01.r(this.e, insets.d());
    }

    @Override
    public void i(z71 insets) {
        f01.D(this.e, insets.d());
    }
}
