/*
 * MascotIcon decodes the sprite sheet into a d9 only when the Resources instance changes. It
 * rebuilds an fb1 starting at 0 whenever kind changes, and passes kind, true and a
 * ComposeScreenLambdaMascot to hm.i. It then draws through vi.b with a CacheSourceMascot that
 * captures the sheet, kind and fb1. Each remembered value follows the same pattern: read it with
 * P, rebuild it when an input changed or the slot is empty, and store it with j0. toStyle copies
 * the four fields of a pk0 into a new yk0.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.zalvetro.chinese.R;

public abstract class MascotComposables {

    public static final void MascotIcon(final MascotState kind, b11 modifier, boolean z, hd0 composer, final int i) {
        kind.getClass();
        composer.b0(578215785);
        int i1;
        // When the caller gave no bits for kind, its ordinal is compared with the last one: 4
        // marks it as changed and 2 as unchanged.
        if ((i & 6) == 0) {
            i1 = (composer.d(kind.ordinal()) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // The modifier is checked the same way with 32 and 16. The bits of 384 are always set for
        // the third parameter.
        int i2 = ((i & 48) == 0 ? i1 | (composer.f(modifier) ? 32 : 16) : i1) | 384;
        // Mask 147 keeps the low bits of all three parameters. For example, 2 | 16 | 384 = 402,
        // and 402 masked with 147 gives 146, so S receives false.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            Resources resources = ((Context) composer.j(t7.b)).getResources();
            boolean resourcesChanged = composer.f(resources);
            Object remembered = composer.P();
            w91 empty = ks.a;
            // decode the sprite sheet again only when the Resources instance changes
            if (resourcesChanged || remembered == empty) {
                resources.getClass();
                Drawable drawable = resources.getDrawable(R.drawable.kao_auto_mascot_spritesheet, null);
                drawable.getClass();
                // The drawable must be a BitmapDrawable; any other type throws ClassCastException.
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                remembered = new d9(bitmap);
                composer.j0(remembered);
            }
            d9 spriteSheet = (d9) remembered;
            int kindBits = i2 & 14;
            // kindBits equals 4 only when kind changed, which forces a fresh fb1 starting from 0.
            boolean z3 = kindBits == 4;
            Object remembered2 = composer.P();
            if (z3 || remembered2 == empty) {
                remembered2 = new fb1(0);
                composer.j0(remembered2);
            }
            fb1 counter = (fb1) remembered2;
            Boolean z4 = true;
            // The ComposeScreenLambdaMascot is rebuilt when the third parameter's bits equal 256,
            // when the fb1 instance changed, or when kind changed.
            boolean z5 = ((i2 & 896) == 256) | composer.f(counter) | (kindBits == 4);
            Object remembered3 = composer.P();
            if (z5 || remembered3 == empty) {
                remembered3 = new ComposeScreenLambdaMascot(kind, counter, null, 10);
                composer.j0(remembered3);
            }
            oc0 effect = (oc0) remembered3;
            int i3 = i2 >> 3;
            hm0.i(kind, z4, effect, composer);
            boolean z6 = (kindBits == 4) | (composer.h(spriteSheet) | composer.f(counter));
            Object remembered4 = composer.P();
            if (z6 || remembered4 == empty) {
                remembered4 = new CacheSourceMascot(spriteSheet, kind, counter, 0);
                composer.j0(remembered4);
            }
            vi.b(modifier, (kc0) remembered4, composer, i3 & 14);
            // z is set so that the restart callback below receives true after drawing.
            z = true;
        } else {
            composer.V();
        }
        // Registers a callback so the scope can rerun MascotIcon with the same kind, modifier,
        // flag and i.
        vl1 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new MascotIconCallback(kind, modifier, z, i);
        }
    }

    public static final yk0 toStyle(pk0 source) {
        return new yk0(source.a, source.b, source.c, source.d);
    }
}
