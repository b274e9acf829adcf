/*
 * Wraps an Android Paint and turns integer drawing codes into Paint settings. Cap, join and style
 * codes become enum values, and alpha fractions become 0-255 ints. Blend modes go to setBlendMode
 * or to a PorterDuff xfermode, depending on the SDK level. The shader, color filter and path
 * effect wrappers are kept next to the Paint, so the last values set can be read back.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class PaintWrapper {
    public Shader shader;
    public ColorFilterWrapper colorFilterHolder;
    public PathEffect pathEffectHolder;
    public final Paint paint;
    public int blendMode;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
        // Starts at 3, so setBlendMode(3) on a fresh wrapper returns early and never touches the
        // Paint.
        this.blendMode = 3;
    }

    public final void setAlpha(float alpha) {
        // Scales to 0-255 with round-half-even: 0.5 gives 127.5, which rounds to 128; values
        // outside 0..1 are not clamped here.
        int alphaValue = (int) (float) Math.rint(alpha * 255.0F);
        this.paint.setAlpha(alphaValue);
    }

    public final void setBlendMode(int i2) {
        // Repeated calls with the same mode skip the Paint and the xfermode allocation.
        if (this.blendMode == i2) {
            return;
        }
        this.blendMode = i2;
        // Paint.setBlendMode exists from API 29; older levels fall back to a PorterDuffXfermode.
        if (Build.VERSION.SDK_INT >= 29) {
            this.paint.setBlendMode(CoreUtils.toBlendMode(i2));
            return;
        }
        this.paint.setXfermode(new PorterDuffXfermode(CoreUtils.toPorterDuffMode(i2)));
    }

    public final void setColor(long colorValue) {
        this.paint.setColor(ColorMath.toArgb(colorValue));
    }

    public final void setColorFilter(ColorFilterWrapper colorFilter) {
        this.colorFilterHolder = colorFilter;
        // Null clears the Paint's filter; otherwise the wrapper's native filter is applied.
        ColorFilter filter = colorFilter != null ? colorFilter.nativeFilter : null;
        this.paint.setColorFilter(filter);
    }

    public final void setFilterBitmap(int i2) {
        this.paint.setFilterBitmap(i2 != 0);
    }

    public final void setPathEffect(PathEffect pathEffect) {
        android.graphics.PathEffect effect = pathEffect != null ? pathEffect.nativePathEffect : null;
        this.paint.setPathEffect(effect);
        this.pathEffectHolder = pathEffect;
    }

    public final void setShader(Shader shader) {
        this.shader = shader;
        this.paint.setShader(shader);
    }

    public final void setStrokeCap(int i2) {
        // 2 is SQUARE, 1 is ROUND, and 0 or any other code is BUTT.
        Paint.Cap cap = i2 == 2 ? Paint.Cap.SQUARE : i2 == 1 ? Paint.Cap.ROUND : i2 == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT;
        this.paint.setStrokeCap(cap);
    }

    public final void setStrokeJoin(int i2) {
        // 0 and unknown codes give MITER, 2 gives BEVEL and 1 gives ROUND.
        Paint.Join join = i2 == 0 ? Paint.Join.MITER
                : i2 == 2 ? Paint.Join.BEVEL : i2 == 1 ? Paint.Join.ROUND : Paint.Join.MITER;
        this.paint.setStrokeJoin(join);
    }

    public final void setStrokeWidth(float strokeWidth) {
        this.paint.setStrokeWidth(strokeWidth);
    }

    public final void setStyle(int i2) {
        // Only code 1 strokes; every other code fills.
        Paint.Style style = i2 == 1 ? Paint.Style.STROKE : Paint.Style.FILL;
        this.paint.setStyle(style);
    }

    public final int getStrokeCap() {
        Paint.Cap strokeCap = this.paint.getStrokeCap();
        int i2;
        if (strokeCap == null) {
            i2 = -1;
        } else {
            // A null cap leaves -1; table value 2 returns 1, 3 returns 2, and anything else
            // returns 0.
            i2 = PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Style[strokeCap.ordinal()];
        }
        if (i2 != 1) {
            if (i2 == 2) {
                return 1;
            }
            if (i2 == 3) {
                return 2;
            }
        }
        return 0;
    }

    public final int getStrokeJoin() {
        Paint.Join strokeJoin = this.paint.getStrokeJoin();
        int i2;
        if (strokeJoin == null) {
            i2 = -1;
        } else {
            // For joins, table value 2 returns 2, 3 returns 1, and null or any other value returns
            // 0.
            i2 = PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        }
        if (i2 != 1) {
            if (i2 == 2) {
                return 2;
            }
            if (i2 == 3) {
                return 1;
            }
        }
        return 0;
    }
}
